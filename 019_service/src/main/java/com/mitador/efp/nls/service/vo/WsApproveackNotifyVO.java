/*
 * Holds one approval-notification record as plain mutable fields: applicant identity, platform and
 * rate settings, risk and repayment groups, and scoring and behaviour attributes, plus audit users
 * and times. Every field is a String except createTime and updateTime, which are Dates. Scores,
 * counts and amounts are therefore kept as text, and any parsing or arithmetic is left to the
 * caller. No setter validates, trims or converts its input, so a null or empty value is stored as
 * given and each getter returns it unchanged.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.Date;

/**
 * Each field has one public getter and setter and no other logic. equals, hashCode and toString
 * are not declared here, so they come from BaseInfo or Object. Nothing is synchronized, so an
 * instance shared between threads needs outside coordination.
 */
public class WsApproveackNotifyVO extends BaseInfo {
    /** UID */
    private static final long serialVersionUID = 1L;

    /**
     * 请求ID:RI表
     */
    private String requestId;
    /**
     * 申请流水号:RI表
     */
    private String applyNo;
    /**
     * 证件类型:RI表
     */
    private String certType;
    /**
     * 证件姓名:RI表
     */
    private String certName;
    /**
     * 证件号码:RI表
     */
    private String certNo;
    /**
     * 平台接入:RI表
     */
    private String platformAccess;
    /**
     * 平台认定:RI表
     */
    private String platformAdmit;
    /**
     * 平台利率上限:RI表
     */
    private String platformRateLimit;
    /**
     * 平台利率下限:RI表
     */
    private String platformRateBottom;
    /**
     * 业务模式:RI表
     */
    private String businessModel;
    /**
     * 风险分组:RI表
     */
    private String riskSeg;
    /**
     * 还款分组:RI表
     */
    private String repaymentSeg;
    /**
     * 近6月支付宝交易总量:RI表
     */
    private String aliLast6MTradeTotal;
    /**
     * 芝麻分:RI表
     */
    private String zmScore;
    /**
     * 芝麻是否重点关注名单:RI表
     */
    private String isZmAttentionFlag;
    /**
     * 芝麻是否失信事件:RI表
     */
    private String isZmFraudFlag;
    /**
     * 是否有车:RI表
     */
    private String haveCarFlag;
    /**
     * 是否有房:RI表
     */
    private String haveFangFlag;
    /**
     * 近1个月申请失败笔数:RI表
     */
    private String authFinLast1MCnt;
    /**
     * 近3个月申请失败笔数:RI表
     */
    private String authFinLast3MCnt;
    /**
     * 近6个月申请失败笔数:RI表
     */
    private String authFinLast6MCnt;
    /**
     * 最近6个月逾期笔数:RI表
     */
    private String ovdOrderCnt6M;
    /**
     * 最近6个月逾期总金额:RI表
     */
    private String ovdOrderAmt6M;
    /**
     * 手机号码占用时长:RI表
     */
    private String mobileFixedDays;
    /**
     * 有效地址占用时长:RI表
     */
    private String adrStabilityDays;
    /**
     * 近6个月资产评级:RI表
     */
    private String last6MAvgAssetTotal;
    /**
     * 最近6个月支出:RI表
     */
    private String totPayAmt6M;
    /**
     * 消费发展指数:RI表
     */
    private String xfdcIndex;
    /**
     * 最近一年是账户有正向资金交易天数:RI表
     */
    private String positiveBizCnt1Y;
    /**
     * 个人征信报告:RI表
     */
    private String personalCreditReport;
    /**
     * 结果信息:RI表
     */
    private String resultInfo;
    /**
     * 数据生成日期:RI表
     */
    private String inputDate;
    /**
     * 创建用户:RI表
     */
    private String createUser;
    /**
     * 创建时间:RI表
     */
    private Date createTime;
    /**
     * 更新用户:RI表
     */
    private String updateUser;
    /**
     * 更新时间:RI表
     */
    private Date updateTime;

    /**
     * Stores the reference exactly as passed, so null and "" stay distinct values and are not
     * treated alike.
     */
    public void setRequestId ( String requestId ) {
        this.requestId = requestId;
    }

    public String getRequestId(){
        return this.requestId;
    }

    public void setApplyNo ( String applyNo ) {
        this.applyNo = applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }

    public void setCertType ( String certType ) {
        this.certType = certType;
    }

    public String getCertType(){
        return this.certType;
    }

    public void setCertName ( String certName ) {
        this.certName = certName;
    }

    public String getCertName(){
        return this.certName;
    }

    public void setCertNo ( String certNo ) {
        this.certNo = certNo;
    }

    public String getCertNo(){
        return this.certNo;
    }

    public void setPlatformAccess ( String platformAccess ) {
        this.platformAccess = platformAccess;
    }

    public String getPlatformAccess(){
        return this.platformAccess;
    }

    public void setPlatformAdmit ( String platformAdmit ) {
        this.platformAdmit = platformAdmit;
    }

    public String getPlatformAdmit(){
        return this.platformAdmit;
    }

    /**
     * The upper and lower rate bounds are set independently and never compared. A limit of "0.10"
     * with a bottom of "0.20" is accepted as it is.
     */
    public void setPlatformRateLimit ( String platformRateLimit ) {
        this.platformRateLimit = platformRateLimit;
    }

    public String getPlatformRateLimit(){
        return this.platformRateLimit;
    }

    public void setPlatformRateBottom ( String platformRateBottom ) {
        this.platformRateBottom = platformRateBottom;
    }

    public String getPlatformRateBottom(){
        return this.platformRateBottom;
    }

    public void setBusinessModel ( String businessModel ) {
        this.businessModel = businessModel;
    }

    public String getBusinessModel(){
        return this.businessModel;
    }

    public void setRiskSeg ( String riskSeg ) {
        this.riskSeg = riskSeg;
    }

    public String getRiskSeg(){
        return this.riskSeg;
    }

    public void setRepaymentSeg ( String repaymentSeg ) {
        this.repaymentSeg = repaymentSeg;
    }

    public String getRepaymentSeg(){
        return this.repaymentSeg;
    }

    /**
     * The six-month trade total is text. Summing or comparing it needs a numeric conversion first.
     */
    public void setAliLast6MTradeTotal ( String aliLast6MTradeTotal ) {
        this.aliLast6MTradeTotal = aliLast6MTradeTotal;
    }

    public String getAliLast6MTradeTotal(){
        return this.aliLast6MTradeTotal;
    }

    /**
     * Because the score is a String, ordering two scores with compareTo is lexical rather than
     * numeric. For example, "95".compareTo("700") is positive because '9' comes after '7', so a
     * numeric comparison needs parsing first.
     */
    public void setZmScore ( String zmScore ) {
        this.zmScore = zmScore;
    }

    public String getZmScore(){
        return this.zmScore;
    }

    /**
     * Flag fields hold whatever text is set. No boolean conversion or allowed-value check happens
     * here.
     */
    public void setIsZmAttentionFlag ( String isZmAttentionFlag ) {
        this.isZmAttentionFlag = isZmAttentionFlag;
    }

    public String getIsZmAttentionFlag(){
        return this.isZmAttentionFlag;
    }

    public void setIsZmFraudFlag ( String isZmFraudFlag ) {
        this.isZmFraudFlag = isZmFraudFlag;
    }

    public String getIsZmFraudFlag(){
        return this.isZmFraudFlag;
    }

    public void setHaveCarFlag ( String haveCarFlag ) {
        this.haveCarFlag = haveCarFlag;
    }

    public String getHaveCarFlag(){
        return this.haveCarFlag;
    }

    public void setHaveFangFlag ( String haveFangFlag ) {
        this.haveFangFlag = haveFangFlag;
    }

    public String getHaveFangFlag(){
        return this.haveFangFlag;
    }

    /**
     * The 1-, 3- and 6-month counts are stored separately. Nothing checks that a longer window
     * holds at least as many as a shorter one.
     */
    public void setAuthFinLast1MCnt ( String authFinLast1MCnt ) {
        this.authFinLast1MCnt = authFinLast1MCnt;
    }

    public String getAuthFinLast1MCnt(){
        return this.authFinLast1MCnt;
    }

    public void setAuthFinLast3MCnt ( String authFinLast3MCnt ) {
        this.authFinLast3MCnt = authFinLast3MCnt;
    }

    public String getAuthFinLast3MCnt(){
        return this.authFinLast3MCnt;
    }

    public void setAuthFinLast6MCnt ( String authFinLast6MCnt ) {
        this.authFinLast6MCnt = authFinLast6MCnt;
    }

    public String getAuthFinLast6MCnt(){
        return this.authFinLast6MCnt;
    }

    public void setOvdOrderCnt6M ( String ovdOrderCnt6M ) {
        this.ovdOrderCnt6M = ovdOrderCnt6M;
    }

    public String getOvdOrderCnt6M(){
        return this.ovdOrderCnt6M;
    }

    /**
     * An amount such as "1200.50" stays text. Exact arithmetic on it needs a conversion such as
     * new BigDecimal(value), and a non-numeric string fails only at that point, not here.
     */
    public void setOvdOrderAmt6M ( String ovdOrderAmt6M ) {
        this.ovdOrderAmt6M = ovdOrderAmt6M;
    }

    public String getOvdOrderAmt6M(){
        return this.ovdOrderAmt6M;
    }

    /**
     * Day counts are stored as text, so any value, including a negative or non-numeric one, is
     * kept.
     */
    public void setMobileFixedDays ( String mobileFixedDays ) {
        this.mobileFixedDays = mobileFixedDays;
    }

    public String getMobileFixedDays(){
        return this.mobileFixedDays;
    }

    public void setAdrStabilityDays ( String adrStabilityDays ) {
        this.adrStabilityDays = adrStabilityDays;
    }

    public String getAdrStabilityDays(){
        return this.adrStabilityDays;
    }

    public void setLast6MAvgAssetTotal ( String last6MAvgAssetTotal ) {
        this.last6MAvgAssetTotal = last6MAvgAssetTotal;
    }

    public String getLast6MAvgAssetTotal(){
        return this.last6MAvgAssetTotal;
    }

    public void setTotPayAmt6M ( String totPayAmt6M ) {
        this.totPayAmt6M = totPayAmt6M;
    }

    public String getTotPayAmt6M(){
        return this.totPayAmt6M;
    }

    public void setXfdcIndex ( String xfdcIndex ) {
        this.xfdcIndex = xfdcIndex;
    }

    public String getXfdcIndex(){
        return this.xfdcIndex;
    }

    public void setPositiveBizCnt1Y ( String positiveBizCnt1Y ) {
        this.positiveBizCnt1Y = positiveBizCnt1Y;
    }

    public String getPositiveBizCnt1Y(){
        return this.positiveBizCnt1Y;
    }

    public void setResultInfo ( String resultInfo ) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo(){
        return this.resultInfo;
    }

    /**
     * inputDate is a String while createTime and updateTime are Dates. No format is imposed or
     * parsed, so whatever text is passed in is kept.
     */
    public void setInputDate ( String inputDate ) {
        this.inputDate = inputDate;
    }

    public String getInputDate(){
        return this.inputDate;
    }

    public void setCreateUser ( String createUser ) {
        this.createUser = createUser;
    }

    public String getCreateUser(){
        return this.createUser;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this record's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference. If the caller later mutates that Date, this record's
     * value changes too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUser(){
        return this.updateUser;
    }

    public void setUpdateUser ( String updateUser ) {
        this.updateUser = updateUser;
    }

    /**
     * Also returns the held Date reference, so mutating the result changes the stored updateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date reference without copying, with the same sharing effect as
     * setCreateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPersonalCreditReport() {
        return personalCreditReport;
    }

    /**
     * The report content is held as a single String of any length, with no size or format check.
     */
    public void setPersonalCreditReport(String personalCreditReport) {
        this.personalCreditReport = personalCreditReport;
    }
}

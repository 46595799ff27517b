/*
 * Describes one entry of a pre-approved credit limit list together with its screening result:
 * customer identity and contact data, product, approved and marketing amounts, term, interest-rate
 * terms, risk grades, branches and audit stamps. Like LmtPrelistRptBean it is a plain mutable
 * holder whose no-argument constructor leaves every property null and whose getters and setters
 * only store and return values, without validation or derived fields. Shared properties have the
 * same names and types as on LmtPrelistRptBean, so they can be copied across by name; this bean
 * adds chooseResult and lacks that bean's application, contract, effective-amount, operation and
 * issue fields.
 */
package com.mitador.efp.limit.service.beans;

import java.math.BigDecimal;

/**
 * No equals, hashCode or toString is overridden, so instances compare by identity and print with
 * the Object default form.
 */
public class LmtPrelistTmpRptBean {

    /**
     * The only identifiers here; there is no lmtSerno or lmtContNo, and neither preSerno nor
     * batchSerno is checked for uniqueness or format.
     */
    private String preSerno;
    private String batchSerno;
    private String cusId;
    private String cusName;
    private String certType;
    private String certCode;
    /**
     * Kept as a String, so no date format is parsed or checked and any comparison on it is
     * textual.
     */
    private String certExpireDate;
    private String mobile;
    /**
     * No prdId here; prdCode and prdName are the only product fields.
     */
    private String prdCode;
    private String prdName;
    private String lmtType;
    /**
     * Money, term, rates and day counts use BigDecimal to avoid binary floating-point rounding;
     * being immutable, a BigDecimal passed to a setter cannot be altered afterwards through the
     * caller's reference.
     */
    private BigDecimal lmtAmt;
    /**
     * Held separately from lmtAmt; no rule links the two, and its accessors sit at the end of the
     * class.
     */
    private BigDecimal msgMarketingLmt;
    /**
     * term is a number whose unit is the separate String code termType; nothing checks that they
     * agree, so 12 means nothing until termType is read.
     */
    private BigDecimal term;
    private String termType;
    private String irMode;
    /**
     * fixedRate and the float settings irFloatType and irFloatPct are all stored; nothing here
     * picks one of them from irMode.
     */
    private BigDecimal fixedRate;
    private String irFloatType;
    private BigDecimal irFloatPct;
    private String irAdjustMode;
    private BigDecimal cusRpn;
    private String creditLevel;
    /**
     * Any BigDecimal is accepted, including fractional or negative values such as 30.5 or -1; no
     * range is enforced.
     */
    private BigDecimal actValidDays;
    /**
     * The setter stores any String, including null; nothing here restricts the value to Y or N.
     */
    private String agriFlg;
    private String hasWorkPlace;
    private String workPlace;
    private String callBackTelnum;
    private String referrerMobile;
    private String cusLevel;
    /**
     * Never compared with lmtAmt in this class, so an approved amount above it is held without any
     * error.
     */
    private BigDecimal maxCreditLimit;
    /**
     * status and chooseResult are separate String codes; setting one never changes the other, and
     * neither is checked against allowed values.
     */
    private String status;
    /**
     * Present only on this bean; LmtPrelistRptBean has no such property, so copying this bean into
     * it by property name drops the value.
     */
    private String chooseResult;
    private String remarks;
    private String cusManager;
    private String mainBrId;
    private String chargeoffBrId;
    /**
     * Code, full name and short name are independent; changing one does not update the others.
     */
    private String legalOrgCode;
    private String legalOrgName;
    private String legalOrgSimpleName;
    /**
     * Only a creation time is kept, with no createDate or importDate as on LmtPrelistRptBean, and
     * it is a String whose format is not checked.
     */
    private String createTime;
    /**
     * Audit fields are filled only by callers; no setter stamps the current user or time.
     */
    private String lastUpdateUser;
    private String lastUpdateTime;

    /**
     * Leaves every field null, so getters return null until set and BigDecimal values need a null
     * check before arithmetic.
     */
    public LmtPrelistTmpRptBean() {
    }

    /**
     批复流水号
     **/
    public String getPreSerno() {
        return preSerno;
    }

    /**
     批复流水号
     **/
    public void setPreSerno(String preSerno) {
        this.preSerno = preSerno;
    }

    /**
     批次流水号
     **/
    public String getBatchSerno() {
        return batchSerno;
    }

    /**
     批次流水号
     **/
    public void setBatchSerno(String batchSerno) {
        this.batchSerno = batchSerno;
    }

    /**
     客户编号
     **/
    public String getCusId() {
        return cusId;
    }

    /**
     客户编号
     **/
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     客户名称
     **/
    public String getCusName() {
        return cusName;
    }

    /**
     客户名称
     **/
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     证件类型
     **/
    public String getCertType() {
        return certType;
    }

    /**
     证件类型
     **/
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     证件号码
     **/
    public String getCertCode() {
        return certCode;
    }

    /**
     证件号码
     **/
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     证件到期日
     **/
    public String getCertExpireDate() {
        return certExpireDate;
    }

    /**
     证件到期日
     **/
    public void setCertExpireDate(String certExpireDate) {
        this.certExpireDate = certExpireDate;
    }

    /**
     手机号
     **/
    public String getMobile() {
        return mobile;
    }

    /**
     手机号
     **/
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     产品代码
     **/
    public String getPrdCode() {
        return prdCode;
    }

    /**
     产品代码
     **/
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     产品名称
     **/
    public String getPrdName() {
        return prdName;
    }

    /**
     产品名称
     **/
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     额度类型
     **/
    public String getLmtType() {
        return lmtType;
    }

    /**
     额度类型
     **/
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    /**
     批复金额
     **/
    public BigDecimal getLmtAmt() {
        return lmtAmt;
    }

    /**
     批复金额
     **/
    public void setLmtAmt(BigDecimal lmtAmt) {
        // Stores the given reference as is, so the scale is kept: a value set as 100.00 is
        // returned as 100.00.
        this.lmtAmt = lmtAmt;
    }

    /**
     期限
     **/
    public BigDecimal getTerm() {
        return term;
    }

    /**
     期限
     **/
    public void setTerm(BigDecimal term) {
        this.term = term;
    }

    /**
     期限类型
     **/
    public String getTermType() {
        return termType;
    }

    /**
     期限类型
     **/
    public void setTermType(String termType) {
        this.termType = termType;
    }

    /**
     利率调整方式
     **/
    public String getIrMode() {
        return irMode;
    }

    /**
     利率调整方式
     **/
    public void setIrMode(String irMode) {
        this.irMode = irMode;
    }

    /**
     固定利率
     **/
    public BigDecimal getFixedRate() {
        return fixedRate;
    }

    /**
     固定利率
     **/
    public void setFixedRate(BigDecimal fixedRate) {
        this.fixedRate = fixedRate;
    }

    /**
     浮动方式
     **/
    public String getIrFloatType() {
        return irFloatType;
    }

    /**
     浮动方式
     **/
    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType;
    }

    /**
     利率浮动比例
     **/
    public BigDecimal getIrFloatPct() {
        return irFloatPct;
    }

    /**
     利率浮动比例
     **/
    public void setIrFloatPct(BigDecimal irFloatPct) {
        this.irFloatPct = irFloatPct;
    }

    /**
     调息方式
     **/
    public String getIrAdjustMode() {
        return irAdjustMode;
    }

    /**
     调息方式
     **/
    public void setIrAdjustMode(String irAdjustMode) {
        this.irAdjustMode = irAdjustMode;
    }

    /**
     客户rpn
     **/
    public BigDecimal getCusRpn() {
        return cusRpn;
    }

    /**
     客户rpn
     **/
    public void setCusRpn(BigDecimal cusRpn) {
        this.cusRpn = cusRpn;
    }

    /**
     信用等级
     **/
    public String getCreditLevel() {
        return creditLevel;
    }

    /**
     信用等级
     **/
    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    /**
     额度有效期(天)
     **/
    public BigDecimal getActValidDays() {
        return actValidDays;
    }

    /**
     额度有效期(天)
     **/
    public void setActValidDays(BigDecimal actValidDays) {
        this.actValidDays = actValidDays;
    }

    /**
     三农客户标示Y或N
     **/
    public String getAgriFlg() {
        return agriFlg;
    }

    /**
     三农客户标示Y或N
     **/
    public void setAgriFlg(String agriFlg) {
        this.agriFlg = agriFlg;
    }

    /**
     有无单位
     **/
    public String getHasWorkPlace() {
        return hasWorkPlace;
    }

    /**
     有无单位
     **/
    public void setHasWorkPlace(String hasWorkPlace) {
        this.hasWorkPlace = hasWorkPlace;
    }

    /**
     单位名称
     **/
    public String getWorkPlace() {
        return workPlace;
    }

    /**
     单位名称
     **/
    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    /**
     回访电话
     **/
    public String getCallBackTelnum() {
        return callBackTelnum;
    }

    /**
     回访电话
     **/
    public void setCallBackTelnum(String callBackTelnum) {
        this.callBackTelnum = callBackTelnum;
    }

    /**
     推荐人手机号
     **/
    public String getReferrerMobile() {
        return referrerMobile;
    }

    /**
     推荐人手机号
     **/
    public void setReferrerMobile(String referrerMobile) {
        this.referrerMobile = referrerMobile;
    }

    /**
     客户级别
     **/
    public String getCusLevel() {
        return cusLevel;
    }

    /**
     客户级别
     **/
    public void setCusLevel(String cusLevel) {
        this.cusLevel = cusLevel;
    }

    /**
     最大授信额度
     **/
    public BigDecimal getMaxCreditLimit() {
        return maxCreditLimit;
    }

    /**
     最大授信额度
     **/
    public void setMaxCreditLimit(BigDecimal maxCreditLimit) {
        this.maxCreditLimit = maxCreditLimit;
    }

    /**
     状态
     **/
    public String getStatus() {
        return status;
    }

    /**
     状态
     **/
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     筛选结果
     **/
    public String getChooseResult() {
        return chooseResult;
    }

    /**
     筛选结果
     **/
    public void setChooseResult(String chooseResult) {
        // Overwrites any earlier result without a check, including with null.
        this.chooseResult = chooseResult;
    }

    /**
     备注
     **/
    public String getRemarks() {
        return remarks;
    }

    /**
     备注
     **/
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     客户经理
     **/
    public String getCusManager() {
        return cusManager;
    }

    /**
     客户经理
     **/
    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    /**
     主办机构
     **/
    public String getMainBrId() {
        return mainBrId;
    }

    /**
     主办机构
     **/
    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }

    /**
     经办机构
     **/
    public String getChargeoffBrId() {
        return chargeoffBrId;
    }

    /**
     经办机构
     **/
    public void setChargeoffBrId(String chargeoffBrId) {
        this.chargeoffBrId = chargeoffBrId;
    }

    /**
     法人机构代码
     **/
    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    /**
     法人机构代码
     **/
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    /**
     法人机构代码名称
     **/
    public String getLegalOrgName() {
        return legalOrgName;
    }

    /**
     法人机构代码名称
     **/
    public void setLegalOrgName(String legalOrgName) {
        this.legalOrgName = legalOrgName;
    }

    /**
     法人机构代码简称
     **/
    public String getLegalOrgSimpleName() {
        return legalOrgSimpleName;
    }

    /**
     法人机构代码简称
     **/
    public void setLegalOrgSimpleName(String legalOrgSimpleName) {
        this.legalOrgSimpleName = legalOrgSimpleName;
    }


    /**
     创建时间
     **/
    public String getCreateTime() {
        return createTime;
    }

    /**
     创建时间
     **/
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     更新用户
     **/
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     更新用户
     **/
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     更新时间
     **/
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     更新时间
     **/
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     营销额度
     **/
    public BigDecimal getMsgMarketingLmt() {
        return msgMarketingLmt;
    }

    /**
     营销额度
     **/
    public void setMsgMarketingLmt(BigDecimal msgMarketingLmt) {
        this.msgMarketingLmt = msgMarketingLmt;
    }
}

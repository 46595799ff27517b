/*
 * Holds the data of one adjustment record as a flat bean: identifiers, customer and certificate
 * details, loan figures, approval state, adjustment details, audit fields and display names. Each
 * field is private and has its own getter and setter. No method reads or changes any field but its
 * own, so the class has no shared state, no derived values and no required call order. An instance
 * is filled field by field and read back the same way. Money and the overdue count use BigDecimal;
 * every date and time is a plain String that is never parsed here.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * Extends BaseInfo but, unlike the two sibling value objects, declares no serialVersionUID. If the
 * class is serializable through its parent, Java computes that id from the class structure, so
 * adding, removing or retyping a field changes it and breaks reading previously serialized
 * instances.
 */
public class RscAdjustAppVO extends BaseInfo {
    /**
     * Neither this field nor rscRmNo has a description. Like every field here it stays null until
     * its setter is called, and no method assigns it indirectly.
     */
    private String rscAdjNo;
    private String rscRmNo;
    /** 业务号（流水号） 相同业务号视为同一笔业务 */
    private String billNo;
    /** 客户码 */
    private String cusId;
    /** 客户名称 */
    private String cusName;
    /** 证件类型 1:身份证 2:户口簿 3:护照 4:军官证；01:居民身份证 02:居民户口簿 03:港澳居民来往内地通行证 04:台湾居民来往大陆通行证 05:中国护照 06:外国护照 07:港澳同胞回乡证 08:台湾同胞回乡证 09:中国护照 10:单位法定代码证书 11:税务登记证 20:组织机构代码证 */
    private String certType;
    /** 证件号码 */
    private String certCode;
    /** 业务渠道 */
    private String channelNo;
    /** 产品码 */
    private String prdCode;
    /** 产品名称 */

    private String prdName;
    /** 原贷款金额 */
    private BigDecimal loanAmount;
    /** 贷款余额 */
    private BigDecimal loanBalance;
    /** 贷款起始日期 */
    private String loanStartDate;
    /** 贷款到期日期 */
    private String loanEndDate;
    /** 逾期天数 */
    private BigDecimal overdueDate;
    /** 账户状态 */
    private String accountStatus;
    /** 主要担保方式 */
    private String assureMeansMain;
    /** 处理方式 */
    private String geneWay;
    /** 审批状态 */
    private String apprStatus;
    /** 审批日期 */
    private String apprDate;
    /** 审批人编号 */
    private String aprvUserCode;
    /** 审批意见 */
    private String aprvComment;
    /** 创建人 */
    private String createUser;
    /** 创建日期 */
    private String appDate;
    /** 操作机构 */
    private String inputBrId;
    /** 任务类型 */
    private String taskType;
    /** 调整依据 */
    private String adjustBasic;
    /** 调整结果 */
    private String adjustResult;
    /** 调整说明 */
    private String taskAdjustDesc;
    /** 客户经理号 */
    private String cusManager;
    /** 主办机构号 */
    private String mainBrId;
    /** 创建时间 */
    private String createTime;
    /** 最后一次更新用户 */
    private String lastUpdateUser;
    /** 最后一次更新时间 */
    private String lastUpdateTime;

    /** 操作机构名称 */
    private String inputBrName;
    /** 授信有效期 */
    private String vaildDate;
    /** 主办机构名称 */
    private String mainBrName;
    /** 导出标识 */
    private String exportFlag;
    /** 当前风险分类结果 */
    private String currResult;
    /**
     * Stores the argument as given, null included; there is no format or length check.
     */
    public void setRscAdjNo(String rscAdjNo){
        this.rscAdjNo=rscAdjNo;
    }
    public String getRscAdjNo(){
        return rscAdjNo;
    }
    public void setRscRmNo(String rscRmNo){
        this.rscRmNo=rscRmNo;
    }
    public String getRscRmNo(){
        return rscRmNo;
    }
    /**
     * The business number is kept exactly as passed, so any trimming or case folding needed to
     * match records by billNo must happen before this call.
     */
    public void setBillNo(String billNo){
        this.billNo=billNo;
    }
    /**
    * 业务号（流水号） 相同业务号视为同一笔业务
    */
    public String getBillNo(){
        return billNo;
    }
    public void setCusId(String cusId){
        this.cusId=cusId;
    }
    /**
    * 客户码
    */
    public String getCusId(){
        return cusId;
    }
    public void setCusName(String cusName){
        this.cusName=cusName;
    }
    /**
    * 客户名称
    */
    public String getCusName(){
        return cusName;
    }
    /**
     * Accepts any string. The documented code list mixes one-digit and two-digit codes, and as
     * strings "1" and "01" are not equal, so a caller must store the same form it later compares
     * against.
     */
    public void setCertType(String certType){
        this.certType=certType;
    }
    /**
    * 证件类型 1:身份证 2:户口簿 3:护照 4:军官证；01:居民身份证 02:居民户口簿 03:港澳居民来往内地通行证 04:台湾居民来往大陆通行证 05:中国护照 06:外国护照 07:港澳同胞回乡证 08:台湾同胞回乡证 09:中国护照 10:单位法定代码证书 11:税务登记证 20:组织机构代码证
    */
    public String getCertType(){
        return certType;
    }
    public void setCertCode(String certCode){
        this.certCode=certCode;
    }
    /**
    * 证件号码
    */
    public String getCertCode(){
        return certCode;
    }
    public void setChannelNo(String channelNo){
        this.channelNo=channelNo;
    }
    /**
    * 业务渠道
    */
    public String getChannelNo(){
        return channelNo;
    }
    /**
    * 产品码
    */
    public String getPrdCode() {
        return prdCode;
    }
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     * Product name and product code are independent fields; setting one never fills in or checks
     * the other.
     */
    public void setPrdName(String prdName){
        this.prdName=prdName;
    }
    /**
    * 产品名称
    */
    public String getPrdName(){
        return prdName;
    }
    /**
     * The BigDecimal is stored as passed, without rounding or rescaling. BigDecimal.equals depends
     * on scale: 100 and 100.00 are not equal by equals, though compareTo returns 0 for them.
     * Amounts read back from here should be compared with compareTo.
     */
    public void setLoanAmount(BigDecimal loanAmount){
        this.loanAmount=loanAmount;
    }
    /**
    * 原贷款金额
    */
    public BigDecimal getLoanAmount(){
        return loanAmount;
    }
    /**
     * The balance is not checked against loanAmount, so a balance larger than the original amount,
     * a negative value or null is stored unchanged.
     */
    public void setLoanBalance(BigDecimal loanBalance){
        this.loanBalance=loanBalance;
    }
    /**
    * 贷款余额
    */
    public BigDecimal getLoanBalance(){
        return loanBalance;
    }
    /**
     * Dates are stored as text with no parsing, so a start date later than loanEndDate, or one in
     * any format, is accepted.
     */
    public void setLoanStartDate(String loanStartDate){
        this.loanStartDate=loanStartDate;
    }
    /**
    * 贷款起始日期
    */
    public String getLoanStartDate(){
        return loanStartDate;
    }
    public void setLoanEndDate(String loanEndDate){
        this.loanEndDate=loanEndDate;
    }
    /**
    * 贷款到期日期
    */
    public String getLoanEndDate(){
        return loanEndDate;
    }
    /**
     * Despite the name, the field holds a day count as BigDecimal, for example 30 for thirty days
     * overdue. No sign or integer check is made, so -1 or 2.5 would be stored unchanged.
     */
    public void setOverdueDate(BigDecimal overdueDate){
        this.overdueDate=overdueDate;
    }
    /**
    * 逾期天数
    */
    public BigDecimal getOverdueDate(){
        return overdueDate;
    }
    public void setAccountStatus(String accountStatus){
        this.accountStatus=accountStatus;
    }
    /**
    * 账户状态
    */
    public String getAccountStatus(){
        return accountStatus;
    }
    public void setAssureMeansMain(String assureMeansMain){
        this.assureMeansMain=assureMeansMain;
    }
    /**
    * 主要担保方式
    */
    public String getAssureMeansMain(){
        return assureMeansMain;
    }
    public void setGeneWay(String geneWay){
        this.geneWay=geneWay;
    }
    /**
    * 处理方式
    */
    public String getGeneWay(){
        return geneWay;
    }
    /**
     * The status is a free string with no transition rules here, so the setter can move it from
     * any value to any other, or to null.
     */
    public void setApprStatus(String apprStatus){
        this.apprStatus=apprStatus;
    }
    /**
    * 审批状态
    */
    public String getApprStatus(){
        return apprStatus;
    }
    /**
     * The approval date, approver code and approval comment are set separately; setting one does
     * not fill in or clear the others.
     */
    public void setApprDate(String apprDate){
        this.apprDate=apprDate;
    }
    /**
    * 审批日期
    */
    public String getApprDate(){
        return apprDate;
    }
    public void setAprvUserCode(String aprvUserCode){
        this.aprvUserCode=aprvUserCode;
    }
    /**
    * 审批人编号
    */
    public String getAprvUserCode(){
        return aprvUserCode;
    }
    public void setAprvComment(String aprvComment){
        this.aprvComment=aprvComment;
    }
    /**
    * 审批意见
    */
    public String getAprvComment(){
        return aprvComment;
    }
    public void setCreateUser(String createUser){
        this.createUser=createUser;
    }
    /**
    * 创建人
    */
    public String getCreateUser(){
        return createUser;
    }
    /**
     * appDate and createTime are separate strings, and nothing here keeps them consistent.
     */
    public void setAppDate(String appDate){
        this.appDate=appDate;
    }
    /**
    * 创建日期
    */
    public String getAppDate(){
        return appDate;
    }
    public void setInputBrId(String inputBrId){
        this.inputBrId=inputBrId;
    }
    /**
    * 操作机构
    */
    public String getInputBrId(){
        return inputBrId;
    }
    public void setTaskType(String taskType){
        this.taskType=taskType;
    }
    /**
    * 任务类型
    */
    public String getTaskType(){
        return taskType;
    }
    public void setAdjustBasic(String adjustBasic){
        this.adjustBasic=adjustBasic;
    }
    /**
    * 调整依据
    */
    public String getAdjustBasic(){
        return adjustBasic;
    }
    public void setAdjustResult(String adjustResult){
        this.adjustResult=adjustResult;
    }
    /**
    * 调整结果
    */
    public String getAdjustResult(){
        return adjustResult;
    }
    public void setTaskAdjustDesc(String taskAdjustDesc){
        this.taskAdjustDesc=taskAdjustDesc;
    }
    /**
    * 调整说明
    */
    public String getTaskAdjustDesc(){
        return taskAdjustDesc;
    }
    public void setCusManager(String cusManager){
        this.cusManager=cusManager;
    }
    /**
    * 客户经理号
    */
    public String getCusManager(){
        return cusManager;
    }
    public void setMainBrId(String mainBrId){
        this.mainBrId=mainBrId;
    }
    /**
    * 主办机构号
    */
    public String getMainBrId(){
        return mainBrId;
    }
    public void setCreateTime(String createTime){
        this.createTime=createTime;
    }
    /**
    * 创建时间
    */
    public String getCreateTime(){
        return createTime;
    }
    /**
     * Other setters never update the last-update fields; changing, say, cusName leaves
     * lastUpdateUser and lastUpdateTime as they were until they are set explicitly.
     */
    public void setLastUpdateUser(String lastUpdateUser){
        this.lastUpdateUser=lastUpdateUser;
    }
    /**
    * 最后一次更新用户
    */
    public String getLastUpdateUser(){
        return lastUpdateUser;
    }
    public void setLastUpdateTime(String lastUpdateTime){
        this.lastUpdateTime=lastUpdateTime;
    }
    /**
    * 最后一次更新时间
    */
    public String getLastUpdateTime(){
        return lastUpdateTime;
    }


    /**
     * @return the inputBrName
     */
    public String getInputBrName() {
        return inputBrName;
    }
    /**
     * @param inputBrName the inputBrName to set
     */
    public void setInputBrName(String inputBrName) {
        this.inputBrName = inputBrName;
    }
    /**
     * @return the vaildDate
     */
    public String getVaildDate() {
        return vaildDate;
    }
    /**
     * @param vaildDate the vaildDate to set
     */
    public void setVaildDate(String vaildDate) {
        this.vaildDate = vaildDate;
    }
    /**
     * @return the mainBrName
     */
    public String getMainBrName() {
        return mainBrName;
    }
    /**
     * @param mainBrName the mainBrName to set
     */
    public void setMainBrName(String mainBrName) {
        this.mainBrName = mainBrName;
    }
    /**
     * @return the exportFlag
     */
    public String getExportFlag() {
        return exportFlag;
    }
    /**
     * @param exportFlag the exportFlag to set
     */
    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }
    /**
     * @return the currResult
     */
    public String getCurrResult() {
        return currResult;
    }
    /**
     * @param currResult the currResult to set
     */
    public void setCurrResult(String currResult) {
        this.currResult = currResult;
    }
}

/*
 * Holds one advance-payment task record for classification maintenance, together with filter
 * bounds. For the amount, the class keeps a single value plus a min and max pair. For the start
 * and overdue dates it keeps only min and max string bounds, with no single date field. Every
 * field is private with its own getter and setter, and no method reads or changes another field.
 * Amounts are BigDecimal, and every date and time is an unparsed String.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @Description:风险分类/分类维护(小微,对公单户任务)
 */
public class RscAdjustContVO extends BaseInfo {
    /**
     * Fixed serialization id. Java serialization uses it only if the class is serializable through
     * BaseInfo, and changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /** 任务流水号 */
    private String taskNo;
    /** 垫款编号 */
    private String contNo;
    /** 客户名称 */
    private String cusName;
    /** 垫款金额 */
    private BigDecimal contAmt;
    /**
     * The lower amount bound is nullable and is not related to contAmt or contAmtMax here.
     */
    private BigDecimal contAmtMin;
    /**
     * The upper amount bound is stored as given, so a max below contAmtMin is accepted.
     */
    private BigDecimal contAmtMax;
    /** 垫款起始日期 */
    private String loanStartDateMin;
    /**
     * The upper start-date bound has no description and no format check. Because it is text, plain
     * string comparison orders dates correctly only when all values share one zero-padded layout;
     * as strings, "9" sorts after "10".
     */
    private String loanStartDateMax;
    /** 垫款逾期日期 */
    private String loanEndDateMin;
    /**
     * The upper overdue-date bound follows the same text rules as the start-date bounds and is
     * independent of loanEndDateMin.
     */
    private String loanEndDateMax;
    /** 业务产品 */
    private String prdCode;
    /** 产品名字 */
    private String prdName;
    /** 主要担保方式 */
    private String assureMeansMain;
    /** 是否涉农 */
    private String isAgri;
    /** 特殊条件 */
    private String cusCdt;
    /** 调整结果 */
    private String adjustResult;
    /** 预调整结果 */
    private String preAdjustResult;
    /** 客户经理号 */
    private String cusManager;
    /** 主办机构号 */
    private String mainBrId;
    /** 归类日期 */
    private String claDate;
    /** 任务生成维度(1:借据,2:客户) */
    private String taskInitDim;
    /** 台账逾期欠息的调整原因 */
    private String taskReason;
    /** 台账未逾期根据上次结果的调整原因(自动下调标记) */
    private String autoClaResult;
    /** 创建人 */
    private String createUser;
    /** 创建时间 */
    private String createTime;
    /** 调整说明 */
    private String taskAdjustDesc;
    /** 客户码 */
    private String cusId;
    /** 任务类型 */
    private String taskType;
    /** 操作机构 */
    private String inputBrId ;
    /** 法律组织编号 */
    private String legalOrgCode;
    /** 法律组织名称 */
    private String legalOrgName;
    /** 证件类型 */
    private String certType;
    /** 证件号码 */
    private String certCode;

    public String getTaskType() {
        return taskType;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    public String getLegalOrgName() {
        return legalOrgName;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    public void setLegalOrgName(String legalOrgName) {
        this.legalOrgName = legalOrgName;
    }

    public void setTaskNo(String taskNo){
        this.taskNo=taskNo;
    }
    /**
    * 任务流水号
    */
    public String getTaskNo(){
        return taskNo;
    }
    public void setContNo(String contNo){
        this.contNo=contNo;
    }
    /**
    * 垫款编号
    */
    public String getContNo(){
        return contNo;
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
     * The amount is stored with its scale unchanged, so 50 and 50.00 differ under
     * BigDecimal.equals but compare equal with compareTo.
     */
    public void setContAmt(BigDecimal contAmt){
        this.contAmt=contAmt;
    }
    /**
    * 垫款金额
    */
    public BigDecimal getContAmt(){
        return contAmt;
    }
    public void setPrdCode(String prdCode){
        this.prdCode=prdCode;
    }
    /**
    * 业务产品
    */
    public String getPrdCode(){
        return prdCode;
    }
    public void setPrdName(String prdName){
        this.prdName=prdName;
    }
    /**
    * 产品名字
    */
    public String getPrdName(){
        return prdName;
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
    /**
     * isAgri is a string rather than a boolean; no allowed values are defined, and null is kept as
     * null.
     */
    public void setIsAgri(String isAgri){
        this.isAgri=isAgri;
    }
    /**
    * 是否涉农
    */
    public String getIsAgri(){
        return isAgri;
    }
    public void setCusCdt(String cusCdt){
        this.cusCdt=cusCdt;
    }
    /**
    * 特殊条件
    */
    public String getCusCdt(){
        return cusCdt;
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
    public void setPreAdjustResult(String preAdjustResult){
        this.preAdjustResult=preAdjustResult;
    }
    /**
    * 预调整结果
    */
    public String getPreAdjustResult(){
        return preAdjustResult;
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
    public void setClaDate(String claDate){
        this.claDate=claDate;
    }
    /**
    * 归类日期
    */
    public String getClaDate(){
        return claDate;
    }
    /**
     * Holds the dimension as text; the documented codes are "1" and "2", but any string is stored
     * without validation.
     */
    public void setTaskInitDim(String taskInitDim){
        this.taskInitDim=taskInitDim;
    }
    /**
    * 任务生成维度(1:借据,2:客户)
    */
    public String getTaskInitDim(){
        return taskInitDim;
    }
    public void setTaskReason(String taskReason){
        this.taskReason=taskReason;
    }
    /**
    * 台账逾期欠息的调整原因
    */
    public String getTaskReason(){
        return taskReason;
    }
    public void setAutoClaResult(String autoClaResult){
        this.autoClaResult=autoClaResult;
    }
    /**
    * 台账未逾期根据上次结果的调整原因(自动下调标记)
    */
    public String getAutoClaResult(){
        return autoClaResult;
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
    public void setCreateTime(String createTime){
        this.createTime=createTime;
    }
    /**
    * 创建时间
    */
    public String getCreateTime(){
        return createTime;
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
    public void setCusId(String cusId){
        this.cusId=cusId;
    }
    /**
    * 客户码
    */
    public String getCusId(){
        return cusId;
    }

    public BigDecimal getContAmtMin() {
        return contAmtMin;
    }

    public BigDecimal getContAmtMax() {
        return contAmtMax;
    }

    public String getLoanStartDateMin() {
        return loanStartDateMin;
    }

    public String getLoanStartDateMax() {
        return loanStartDateMax;
    }

    public String getLoanEndDateMin() {
        return loanEndDateMin;
    }

    public String getLoanEndDateMax() {
        return loanEndDateMax;
    }

    public void setContAmtMin(BigDecimal contAmtMin) {
        this.contAmtMin = contAmtMin;
    }

    public void setContAmtMax(BigDecimal contAmtMax) {
        this.contAmtMax = contAmtMax;
    }

    /**
     * The date bounds are set one at a time with no cross-check, so a minimum later than the
     * maximum is stored unchanged.
     */
    public void setLoanStartDateMin(String loanStartDateMin) {
        this.loanStartDateMin = loanStartDateMin;
    }

    public void setLoanStartDateMax(String loanStartDateMax) {
        this.loanStartDateMax = loanStartDateMax;
    }

    public void setLoanEndDateMin(String loanEndDateMin) {
        this.loanEndDateMin = loanEndDateMin;
    }

    public void setLoanEndDateMax(String loanEndDateMax) {
        this.loanEndDateMax = loanEndDateMax;
    }

    public String getCertType() {
        return certType;
    }

    /**
     * The certificate type is a free string here, with no code list attached and nothing linking
     * it to certCode.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }
}

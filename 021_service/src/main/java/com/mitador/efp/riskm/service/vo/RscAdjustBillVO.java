/*
 * Holds one loan-level task record for the classification flow, together with the filter values
 * used alongside it. For the loan balance and the loan start and end dates, the class carries both
 * a single value and range fields: a min and max pair for the balance, and a list of strings for
 * each date. Every field is private with its own getter and setter. No method derives one field
 * from another, so callers must fill and read each field themselves. Three separate BigDecimal
 * fields hold overdue day counts: overall, principal and interest.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:风险分类/分类认定(小微,对公单户任务)
 */
public class RscAdjustBillVO extends BaseInfo {
    /**
     * Fixed serialization id. Java serialization uses it only if the class is serializable through
     * BaseInfo; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /** 任务流水号 */
    private String taskNo;
    /** 借据号 */
    private String contNo;
    /** 客户名称 */
    private String cusName;
    /** 贷款余额 */
    private BigDecimal loanBalance;
    /**
     * The upper balance bound is an independent nullable field; nothing here relates it to
     * loanBalanceMin or to loanBalance.
     */
    private BigDecimal loanBalanceMax;
    /**
     * The lower bound can be set above loanBalanceMax; no ordering between the two is enforced.
     */
    private BigDecimal loanBalanceMin;
    /** 业务产品 */
    private String prdCode;
    /** 产品名字 */
    private String prdName;
    /** 贷款起始日期 */
    private String loanStartDate;
    /**
     * The list holds start dates as strings. Its size and element format are not checked, so an
     * empty list, a list with one element or a list with more than two elements is stored as
     * passed.
     */
    private List<String> loanStartDateDaterange;
    /** 贷款到期日期 */
    private String loanEndDate;
    /**
     * Same handling as loanStartDateDaterange: no length or format rules, and the list reference
     * is kept rather than copied.
     */
    private List<String> loanEndDateDaterange;
    /** 逾期天数 */
    private BigDecimal OverdueDays;
    /** 本金逾期天数 */
    private BigDecimal capOverdueDays;
    /** 利息逾期天数 */
    private BigDecimal intOverdueDays;
    /** 信用等级 */
    private String creditGrade;
    /** 调整结果 */
    private String adjustResult;
    /** 预调整结果 */
    private String preAdjustResult;
    /** 归类日期 */
    private String claDate;
    /** 任务生成维度(1:借据,2:客户) */
    private String taskInitDim;
    /** 台账逾期欠息的调整原因 */
    private String taskReason;
    /** 台账未逾期根据上次结果的调整原因(自动下调标记) */
    private String autoClaResult;
    /** 调整说明 */
    private String taskAdjustDesc;
    /** 业务号（流水号） 相同业务号视为同一笔业务 */
    private String billNo ;
    /** 主要担保方式 */
    private String assureMeansMain;
    /** 客户码 */
    private String  cusId ;
    /** 客户经理编号 */
    private String cusManager ;
    /** 主办机构编号 */
    private String mainBrId ;
    /** 系统内担保状态零表未担保1表正常0表失效 */
    private String guarStatus;
    /** 创建人 */
    private String createUser;
    /** 创建时间 */
    private String createTime;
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


    public BigDecimal getLoanBalanceMax() {
        return loanBalanceMax;
    }

    public BigDecimal getLoanBalanceMin() {
        return loanBalanceMin;
    }

    public void setLoanBalanceMax(BigDecimal loanBalanceMax) {
        this.loanBalanceMax = loanBalanceMax;
    }

    public void setLoanBalanceMin(BigDecimal loanBalanceMin) {
        this.loanBalanceMin = loanBalanceMin;
    }

    public List<String> getLoanStartDateDaterange() {
        return loanStartDateDaterange;
    }

    public List<String> getLoanEndDateDaterange() {
        return loanEndDateDaterange;
    }

    /**
     * Only the reference is kept. If a caller passes a two-element list and later clears it,
     * getLoanStartDateDaterange returns that same list, now empty.
     */
    public void setLoanStartDateDaterange(List<String> loanStartDateDaterange) {
        this.loanStartDateDaterange = loanStartDateDaterange;
    }

    public void setLoanEndDateDaterange(List<String> loanEndDateDaterange) {
        this.loanEndDateDaterange = loanEndDateDaterange;
    }

    public String getCertType() {
        return certType;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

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
    * 借据号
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
    public void setLoanBalance(BigDecimal loanBalance){
        this.loanBalance=loanBalance;
    }
    /**
    * 贷款余额
    */
    public BigDecimal getLoanBalance(){
        return loanBalance;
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
     * The backing field is named OverdueDays, with a capital O, while these accessors define the
     * bean property overdueDays. Code that reads fields by name through reflection sees a
     * different name than code that goes through the getter and setter.
     */
    public BigDecimal getOverdueDays() {
        return OverdueDays;
    }

    public void setCreditGrade(String creditGrade){
        this.creditGrade=creditGrade;
    }
    /**
    * 信用等级
    */
    public String getCreditGrade(){
        return creditGrade;
    }
    /**
     * adjustResult and preAdjustResult are separate; setting the adjusted result does not copy or
     * clear the pre-adjusted one.
     */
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
     * Stored as a string: the documented values are "1" and "2", not the integers, and any other
     * string or null is accepted unchanged.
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
    public void setTaskAdjustDesc(String taskAdjustDesc){
        this.taskAdjustDesc=taskAdjustDesc;
    }
    /**
    * 调整说明
    */
    public String getTaskAdjustDesc(){
        return taskAdjustDesc;
    }
    public void setBillNo(String billNo){
        this.billNo=billNo;
    }
    /**
    * 业务号（流水号） 相同业务号视为同一笔业务
    */
    public String getBillNo(){
        return billNo;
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
    public void setCusId(String cusId){
        this.cusId=cusId;
    }
    /**
    * 客户码
    */
    public String getCusId(){
        return cusId;
    }
    public void setCusManager(String cusManager){
        this.cusManager=cusManager;
    }
    /**
    * 客户经理编号
    */
    public String getCusManager(){
        return cusManager;
    }
    public void setMainBrId(String mainBrId){
        this.mainBrId=mainBrId;
    }
    /**
    * 主办机构编号
    */
    public String getMainBrId(){
        return mainBrId;
    }
    public void setGuarStatus(String guarStatus){
        this.guarStatus=guarStatus;
    }
    /**
    * 系统内担保状态零表未担保1表正常0表失效
    */
    public String getGuarStatus(){
        return guarStatus;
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

    /**
     * The three overdue counts are independent. Setting capOverdueDays to 10 and intOverdueDays to
     * 5 leaves overdueDays unchanged, or null if it was never set; no maximum or sum is computed.
     */
    public BigDecimal getCapOverdueDays() {
        return capOverdueDays;
    }

    public BigDecimal getIntOverdueDays() {
        return intOverdueDays;
    }

    /**
     * The assignment works without this only because the parameter name differs in case from the
     * field OverdueDays. If the parameter were renamed to OverdueDays, the line would assign the
     * parameter to itself and leave the field untouched.
     */
    public void setOverdueDays(BigDecimal overdueDays) {
        OverdueDays = overdueDays;
    }

    public void setIntOverdueDays(BigDecimal intOverdueDays) {
        this.intOverdueDays = intOverdueDays;
    }

    /**
     * The capitalized parameter name does not clash with the lowercase field capOverdueDays, and
     * the explicit this makes the target clear either way.
     */
    public void setCapOverdueDays(BigDecimal CapOverdueDays) {
        this.capOverdueDays = CapOverdueDays;
    }
}

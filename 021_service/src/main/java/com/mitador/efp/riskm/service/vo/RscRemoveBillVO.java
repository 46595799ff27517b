/*
 * Holds one record of a bill-level task as a mutable bean, linking a task number to a contract, a
 * bill, a customer and the managing branch. Every setter stores its argument unchanged and every
 * getter returns it, so the class enforces no relation between fields. Amounts are BigDecimal and
 * all dates are Strings that are never parsed. The four fields declared without comments have
 * their accessors grouped getters first, ahead of the rest, and this order has no effect on
 * behaviour. Any field not set stays null.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * (RSC_REMOVE_BILL)
 */

public class RscRemoveBillVO extends BaseInfo{
/**
 * Java checks this number when deserializing, so altering it breaks reading of objects serialized
 * with the value 1L.
 */
private static final long serialVersionUID = 1L;
/** 任务流水号 **/
   private   String    taskNo;
/** 业务合同号 **/
   private   String    contNo;
/** 客户名称 **/
   private   String    cusName;
/** 贷款金额 **/
   private   BigDecimal    loanAmount;
/** 贷款余额 **/
   private   BigDecimal    loanBalance;
/** 产品编码 **/
   private   String    prdCode;
/** 产品名称 **/
   private   String    prdName;
/** 贷款起始日 **/
   private   String    loanStartDate;
/** 贷款到期日 **/
   private   String    loanEndDate;
/** 预归档结果 **/
   private   String    preReleResult;
/** 归档结果 **/
   private   String    releResult;
/** 认领日期 **/
   private   String    claDate;
/** 任务原因 **/
   private   String    taskReason;
/** 自动认领结果 **/
   private   String    autoClaResult;
/** 任务调整说明 **/
   private   String    taskAdjustDesc;
/** 借据编号 **/
   private   String    billNo;
/** 合同金额 **/
   private   BigDecimal    contAmt;
/** 主担保方式 **/
   private   String    assureMeansMain;
/** 客户编号 **/
   private   String    cusId;
/** 管户经理 **/
   private   String    cusManager;
/** 管户机构 **/
   private   String    mainBrId;
/** 创建用户 **/
   private   String    createUser;
/** 创建时间 **/
   private   String    createTime;
   /**
    * These four String fields have no initial values, so like the others they read as null until
    * set.
    */
   private   String    taskType;
   private   String    inputBrId;
   private   String    legalOrgCode;
   private   String    legalOrgName;
/**
 * JavaBeans introspection finds properties through the getX and setX naming pattern, so each pair
 * must keep matching names and types for the property to be both readable and writable.
 */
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
this.taskNo = taskNo;
}
public String getTaskNo(){
return this.taskNo;
}
public void setContNo(String contNo){
this.contNo = contNo;
}
public String getContNo(){
return this.contNo;
}
public void setCusName(String cusName){
this.cusName = cusName;
}
public String getCusName(){
return this.cusName;
}
/**
 * The reference is kept as given; because BigDecimal is immutable, later changes on the caller's
 * side cannot reach this field.
 */
public void setLoanAmount(BigDecimal loanAmount){
this.loanAmount = loanAmount;
}
public BigDecimal getLoanAmount(){
return this.loanAmount;
}
public void setLoanBalance(BigDecimal loanBalance){
this.loanBalance = loanBalance;
}
public BigDecimal getLoanBalance(){
return this.loanBalance;
}
public void setPrdCode(String prdCode){
this.prdCode = prdCode;
}
public String getPrdCode(){
return this.prdCode;
}
public void setPrdName(String prdName){
this.prdName = prdName;
}
public String getPrdName(){
return this.prdName;
}
public void setLoanStartDate(String loanStartDate){
this.loanStartDate = loanStartDate;
}
public String getLoanStartDate(){
return this.loanStartDate;
}
public void setLoanEndDate(String loanEndDate){
this.loanEndDate = loanEndDate;
}
public String getLoanEndDate(){
return this.loanEndDate;
}
/**
 * The pre-archive result and the archive result are independent fields; setting one leaves the
 * other untouched, and nothing here keeps them consistent.
 */
public void setPreReleResult(String preReleResult){
this.preReleResult = preReleResult;
}
public String getPreReleResult(){
return this.preReleResult;
}
public void setReleResult(String releResult){
this.releResult = releResult;
}
public String getReleResult(){
return this.releResult;
}
public void setClaDate(String claDate){
this.claDate = claDate;
}
public String getClaDate(){
return this.claDate;
}
public void setTaskReason(String taskReason){
this.taskReason = taskReason;
}
public String getTaskReason(){
return this.taskReason;
}
/**
 * The automatic claim result is stored as given; no rule here ties it to the task reason or the
 * adjustment note.
 */
public void setAutoClaResult(String autoClaResult){
this.autoClaResult = autoClaResult;
}
public String getAutoClaResult(){
return this.autoClaResult;
}
public void setTaskAdjustDesc(String taskAdjustDesc){
this.taskAdjustDesc = taskAdjustDesc;
}
public String getTaskAdjustDesc(){
return this.taskAdjustDesc;
}
public void setBillNo(String billNo){
this.billNo = billNo;
}
public String getBillNo(){
return this.billNo;
}
/**
 * The contract amount is not compared with loanAmount or loanBalance, so a loan larger than its
 * contract is accepted; any such check belongs to callers.
 */
public void setContAmt(BigDecimal contAmt){
this.contAmt = contAmt;
}
public BigDecimal getContAmt(){
return this.contAmt;
}
public void setAssureMeansMain(String assureMeansMain){
this.assureMeansMain = assureMeansMain;
}
public String getAssureMeansMain(){
return this.assureMeansMain;
}
public void setCusId(String cusId){
this.cusId = cusId;
}
public String getCusId(){
return this.cusId;
}
public void setCusManager(String cusManager){
this.cusManager = cusManager;
}
public String getCusManager(){
return this.cusManager;
}
public void setMainBrId(String mainBrId){
this.mainBrId = mainBrId;
}
public String getMainBrId(){
return this.mainBrId;
}
public void setCreateUser(String createUser){
this.createUser = createUser;
}
public String getCreateUser(){
return this.createUser;
}
/**
 * The creation time is a caller-supplied String; the class does not stamp it itself.
 */
public void setCreateTime(String createTime){
this.createTime = createTime;
}
public String getCreateTime(){
return this.createTime;
}
}

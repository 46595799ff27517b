/*
 * Carries one detail row of risk classification results for a loan as a mutable bean. It groups
 * bill and contract identifiers, amounts, overdue day counts, customer and branch data, claim
 * results for the last period, the automatic run and the current decision, and classification
 * results for the automatic run, the previous period and the current period, plus a data date.
 * Every setter stores its argument unchanged and every getter returns it, so no result is derived
 * from another and no values are compared. Amounts and day counts are BigDecimal, while dates and
 * codes are Strings that are never parsed. Unset fields read as null.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * RSC_RESULT_DETAIL
 */

public class RscResultDetailVO extends BaseInfo{
/**
 * The serialization stream carries this number and Java rejects a stream whose number differs, so
 * keep it unchanged unless old serialized data may be dropped.
 */
private static final long serialVersionUID = 1L;
/** 任务流水号 **/
   private   String    taskNo;
/** 业务合同号 **/
   private   String    contNo;
/** 核心客户号 **/
   private   String    cusId;
/** 客户名称 **/
   private   String    cusName;
/** 贷款金额 **/
   private   BigDecimal    loanAmt;
/** 贷款余额 **/
   private   BigDecimal    loanBalance;
/** 产品代码 **/
   private   String    prdCode;
/** 产品名称 **/
   private   String    prdName;
/** 贷款起始日 **/
   private   String    loanStartDate;
/** 贷款到期日 **/
   private   String    loanEndDate;
/** 最长本金逾期天数 **/
   private   BigDecimal    capOverdueDays;
/** 最长利息逾期天数 **/
   private   BigDecimal    intOverdueDays;
/** 信用评级 **/
   private   String    creditGrade;
/** 是否涉农 **/
   private   String    isAgri;
/** 客户状况 **/
   private   String    cusCdt;
/** 客户经理 **/
   private   String    cusManager;
/** 管户机构 **/
   private   String    mainBrId;
/** 核算主体代码 **/
   private   String    finaBrId;
/** 核算主体名称 **/
   private   String    finaBrName;
/** 业务细分 **/
   private   String    bizTypeSub;
/** 上期认领结果 **/
   private   String    lastClaResult;
/** 自动认领结果 **/
   private   String    autoClaResult;
/** 认领结果 **/
   private   String    claResult;
/** 认领结果说明 **/
   private   String    claResultReson;
/** 自动初分结果 **/
   private   String    sevenAutoResult;
/** 上期原始分类 **/
   private   String    preSevenResult;
/** 当期原始分类 **/
   private   String    sevenResult;
/** 当期原始分类说明 **/
   private   String    sevenResultReson;
/** 是否首笔认领任务 **/
   private   String    ifFirstTask;
/** 分类调整情况 **/
   private   String    generation;
/** 认领日期 **/
   private   String    claDate;
/** 币种 **/
   private   String    curType;
/** 登记机构号 **/
   private   String    orgCode;
/** 登记机构名称 **/
   private   String    orgName;
/** 法人机构号 **/
   private   String    legalOrgCode;
/** 创建用户 **/
   private   String    createUser;
/** 创建时间 **/
   private   String    createTime;
/** 借据编号 **/
   private   String    billNo;
/** 贷款方式 **/
   private   String    assureMeansMain;
   /**
    * Loan form and loan nature are plain Strings with no initial value; they remain null until a
    * caller sets them.
    */
   private   String    loanForm;
   private   String    loanNature;
/** 法人机构名称 **/
   private   String    legalOrgName;
/** 数据日期 **/
   private   String    daybatDate;
   
/**
 * The data date is a String with no format check, so values such as an empty string are stored as
 * given.
 */
public String getDaybatDate() {
	return daybatDate;
}
public void setDaybatDate(String daybatDate) {
	this.daybatDate = daybatDate;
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
public void setCusId(String cusId){
this.cusId = cusId;
}
public String getCusId(){
return this.cusId;
}
public void setCusName(String cusName){
this.cusName = cusName;
}
public String getCusName(){
return this.cusName;
}
/**
 * The property is named loanAmt here and loanAmount in the sibling records, so any copy that
 * matches properties by name will not move this value between them.
 */
public void setLoanAmt(BigDecimal loanAmt){
this.loanAmt = loanAmt;
}
public BigDecimal getLoanAmt(){
return this.loanAmt;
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
 * Day counts are BigDecimal, and BigDecimal.equals also compares scale, so 2 and 2.0 are not
 * equal; compare these with compareTo, which treats them as the same.
 */
public void setCapOverdueDays(BigDecimal capOverdueDays){
this.capOverdueDays = capOverdueDays;
}
public BigDecimal getCapOverdueDays(){
return this.capOverdueDays;
}
/**
 * Interest overdue days are kept separately from principal overdue days; no maximum of the two is
 * computed here.
 */
public void setIntOverdueDays(BigDecimal intOverdueDays){
this.intOverdueDays = intOverdueDays;
}
public BigDecimal getIntOverdueDays(){
return this.intOverdueDays;
}
public void setCreditGrade(String creditGrade){
this.creditGrade = creditGrade;
}
public String getCreditGrade(){
return this.creditGrade;
}
public void setIsAgri(String isAgri){
this.isAgri = isAgri;
}
public String getIsAgri(){
return this.isAgri;
}
public void setCusCdt(String cusCdt){
this.cusCdt = cusCdt;
}
public String getCusCdt(){
return this.cusCdt;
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
public void setFinaBrId(String finaBrId){
this.finaBrId = finaBrId;
}
public String getFinaBrId(){
return this.finaBrId;
}
public void setFinaBrName(String finaBrName){
this.finaBrName = finaBrName;
}
public String getFinaBrName(){
return this.finaBrName;
}
public void setBizTypeSub(String bizTypeSub){
this.bizTypeSub = bizTypeSub;
}
public String getBizTypeSub(){
return this.bizTypeSub;
}
/**
 * The last, automatic and current claim results are three independent fields; setting claResult
 * neither copies nor checks the other two.
 */
public void setLastClaResult(String lastClaResult){
this.lastClaResult = lastClaResult;
}
public String getLastClaResult(){
return this.lastClaResult;
}
public void setAutoClaResult(String autoClaResult){
this.autoClaResult = autoClaResult;
}
public String getAutoClaResult(){
return this.autoClaResult;
}
public void setClaResult(String claResult){
this.claResult = claResult;
}
public String getClaResult(){
return this.claResult;
}
/**
 * The explanation is stored apart from claResult, so changing the result leaves an old explanation
 * in place unless it is reset as well.
 */
public void setClaResultReson(String claResultReson){
this.claResultReson = claResultReson;
}
public String getClaResultReson(){
return this.claResultReson;
}
public void setSevenAutoResult(String sevenAutoResult){
this.sevenAutoResult = sevenAutoResult;
}
public String getSevenAutoResult(){
return this.sevenAutoResult;
}
/**
 * The previous-period and current-period classifications are stored side by side without any
 * comparison; whether they differ is left to whoever reads them.
 */
public void setPreSevenResult(String preSevenResult){
this.preSevenResult = preSevenResult;
}
public String getPreSevenResult(){
return this.preSevenResult;
}
public void setSevenResult(String sevenResult){
this.sevenResult = sevenResult;
}
public String getSevenResult(){
return this.sevenResult;
}
public void setSevenResultReson(String sevenResultReson){
this.sevenResultReson = sevenResultReson;
}
public String getSevenResultReson(){
return this.sevenResultReson;
}
public void setIfFirstTask(String ifFirstTask){
this.ifFirstTask = ifFirstTask;
}
public String getIfFirstTask(){
return this.ifFirstTask;
}
/**
 * The adjustment situation is a free String; it is not derived from preSevenResult and
 * sevenResult.
 */
public void setGeneration(String generation){
this.generation = generation;
}
public String getGeneration(){
return this.generation;
}
public void setClaDate(String claDate){
this.claDate = claDate;
}
public String getClaDate(){
return this.claDate;
}
public void setCurType(String curType){
this.curType = curType;
}
public String getCurType(){
return this.curType;
}
public void setOrgCode(String orgCode){
this.orgCode = orgCode;
}
public String getOrgCode(){
return this.orgCode;
}
public void setOrgName(String orgName){
this.orgName = orgName;
}
public String getOrgName(){
return this.orgName;
}
/**
 * The legal organization code and name have separate setters, so nothing keeps the name in step
 * when the code changes.
 */
public void setLegalOrgCode(String legalOrgCode){
this.legalOrgCode = legalOrgCode;
}
public String getLegalOrgCode(){
return this.legalOrgCode;
}
public void setCreateUser(String createUser){
this.createUser = createUser;
}
public String getCreateUser(){
return this.createUser;
}
public void setCreateTime(String createTime){
this.createTime = createTime;
}
public String getCreateTime(){
return this.createTime;
}
public void setBillNo(String billNo){
this.billNo = billNo;
}
public String getBillNo(){
return this.billNo;
}
/**
 * Like the other codes, the guarantee method is stored as an unchecked String.
 */
public void setAssureMeansMain(String assureMeansMain){
this.assureMeansMain = assureMeansMain;
}
public String getAssureMeansMain(){
return this.assureMeansMain;
}
public void setLoanForm(String loanForm){
this.loanForm = loanForm;
}
public String getLoanForm(){
return this.loanForm;
}
public void setLoanNature(String loanNature){
this.loanNature = loanNature;
}
public String getLoanNature(){
return this.loanNature;
}
/**
 * The legal organization name is set independently of legalOrgCode, so the two can disagree if
 * only one is updated.
 */
public void setLegalOrgName(String legalOrgName){
this.legalOrgName = legalOrgName;
}
public String getLegalOrgName(){
return this.legalOrgName;
}
}

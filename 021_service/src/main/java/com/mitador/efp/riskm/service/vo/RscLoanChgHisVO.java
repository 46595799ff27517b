/*
 * Carries one loan change record between layers as a mutable bean. Each private field has a public
 * setter that stores the argument as given and a getter that returns it unchanged, with no checks,
 * defaults or derived values. Amounts use BigDecimal, so exact decimal scale is kept instead of
 * binary floating point. Every date and time field except the overdue one is a plain String whose
 * format the class never checks. Fields start as null and stay null until set, so readers must
 * allow null for any of them.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 贷款变动记录表(RISC_LOAN_CHG_HIS)
 */

public class RscLoanChgHisVO extends BaseInfo{
/**
 * Java compares this value when it reads a serialized object, so changing it makes data written
 * under 1L fail to load with InvalidClassException.
 */
private static final long serialVersionUID = 1L;
/** 借据编号 **/
   private   String billNo;
/** 风险认领任务流水号 **/
   private   String    rscAdjNo;
/** 贷款金额 **/
   private   BigDecimal    loanAmount;
/** 贷款余额 **/
   private   BigDecimal    loanBalance;
/** 贷款起始日期 **/
   private   String    loanStartDate;
/** 贷款到期日期 **/
   private   String    loanEndDate;
/** 逾期日期 **/
   private   BigDecimal    overdueDate;
/** 贷款账户状态 **/
   private   String    accountStatus;
/** 发生变动方式 **/
   private   String    geneWay;
/** 当前风险分类初分结果 **/
   private   String    currResult;
/** 五级分类初分结果 **/
   private   String    fiveResult;
/** 产品编码 **/
   private   String    prdCode;
/** 产品名称 **/
   private   String    prdName;
/** 渠道编号 **/
   private   String    channelNo;
/** 主担保方式 **/
   private   String    assureMeansMain;
/** 核心客户号 **/
   private   String    cusId;
/** 客户名称 **/
   private   String    cusName;
/** 证件类型 **/
   private   String    certType;
/** 证件号码 **/
   private   String    certCode;
/** 客户经理 **/
   private   String    cusManager;
/** 管户机构 **/
   private   String    mainBrId;
/** 风险更新日期 **/
   private   String    rscUpdateDate;
/** 创建用户 **/
   private   String    createUser;
/** 创建时间 **/
   private   String    createTime;

/**
 * The bill number is only stored, not checked, so an empty or blank value passes through the same
 * as a real one.
 */
public void setBillNo(String billNo){
this.billNo = billNo;
}
public String getBillNo(){
return this.billNo;
}
public void setRscAdjNo(String rscAdjNo){
this.rscAdjNo = rscAdjNo;
}
public String getRscAdjNo(){
return this.rscAdjNo;
}
/**
 * Stores the reference as passed; BigDecimal is immutable, so the caller cannot change this
 * object's amount afterwards, and null is accepted.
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
/**
 * The date is held as an opaque String; nothing parses it here, so a malformed value is stored as
 * is and shows up only where it is later read.
 */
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
 * Takes a BigDecimal, unlike the String date setters around it, so callers must pass a numeric
 * value here.
 */
public void setOverdueDate(BigDecimal overdueDate){
this.overdueDate = overdueDate;
}
public BigDecimal getOverdueDate(){
return this.overdueDate;
}
public void setAccountStatus(String accountStatus){
this.accountStatus = accountStatus;
}
public String getAccountStatus(){
return this.accountStatus;
}
public void setGeneWay(String geneWay){
this.geneWay = geneWay;
}
public String getGeneWay(){
return this.geneWay;
}
/**
 * The current result and the five-level result are separate fields; setting one never updates or
 * checks the other.
 */
public void setCurrResult(String currResult){
this.currResult = currResult;
}
public String getCurrResult(){
return this.currResult;
}
public void setFiveResult(String fiveResult){
this.fiveResult = fiveResult;
}
public String getFiveResult(){
return this.fiveResult;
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
public void setChannelNo(String channelNo){
this.channelNo = channelNo;
}
public String getChannelNo(){
return this.channelNo;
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
public void setCusName(String cusName){
this.cusName = cusName;
}
public String getCusName(){
return this.cusName;
}
public void setCertType(String certType){
this.certType = certType;
}
public String getCertType(){
return this.certType;
}
public void setCertCode(String certCode){
this.certCode = certCode;
}
public String getCertCode(){
return this.certCode;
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
public void setRscUpdateDate(String rscUpdateDate){
this.rscUpdateDate = rscUpdateDate;
}
public String getRscUpdateDate(){
return this.rscUpdateDate;
}
public void setCreateUser(String createUser){
this.createUser = createUser;
}
public String getCreateUser(){
return this.createUser;
}
/**
 * Like createUser, this holds whatever the caller sets; nothing in the class fills it in
 * automatically.
 */
public void setCreateTime(String createTime){
this.createTime = createTime;
}
public String getCreateTime(){
return this.createTime;
}
}

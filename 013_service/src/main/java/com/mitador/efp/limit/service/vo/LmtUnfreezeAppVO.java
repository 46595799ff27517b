/*
 * Holds the data of one limit-unfreeze application: the customer and certificate, limit
 * identifiers and amounts, the requested unfreeze amount and operation type, the approval outcome,
 * branch and audit fields, and product details. Every member is a private field paired with a
 * plain getter and setter. The object only carries values between callers and performs no
 * arithmetic, validation or state change of its own. Amounts are BigDecimal, dates and times are
 * strings, and createTimeBetween is the one collection field, holding creation-time values as a
 * list of strings.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 额度解冻申请
 */
public class LmtUnfreezeAppVO extends BaseInfo {
	
	/**
	 * Set to 1L; Java serialization rejects a stream whose class carries a different value, so
	 * changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID=1L;
	/**解冻流水号**/
	private String unfrzSerno;
	/**证件类型**/
	private String certType;
	/**证件号码**/
	private String certCode;
	/**可用额度**/
	private BigDecimal lmtBalance;
	/**录入人**/
	private String createUser;
	/**额度解冻类型**/
	private String unfrzType;
	/**最终审批人**/
	private String aprvUserCode;
	/**最终审批日期**/
	private String aprvDate;
	/**主管机构**/
	private String mainBrId;
	/**法人代码**/
	private String legalOrgCode;
	/**申请解冻理由**/
	private String unfrzReason;
	/**法人名称**/
	private String legalOrgName;
	/**创建时间**/
	private String createTime;
	/**最后修改人**/
	private String lastUpdateUser;
	/**额度金额**/
	private BigDecimal lmtAmt;
	/**最后修改时间**/
	private String lastUpdateTime;
	/**循环额度标识**/
	private String cyclicFlg;
	/**录入日期**/
	private String applyDate;
	/**解冻金额操作方式**/
	private String unfrzOpType;
	/**解冻金额**/
	private BigDecimal unfrzAmt;
	/**备注**/
	private String remarks;
	/**审批状态**/
	private String approveStatus;
	/**最终审批人**/
	private String aprvUserName;
	/**最终审批意见**/
	private String aprvComment;
	/**客户号**/
	private String cusId;
	/**客户姓名**/
	private String cusName;
	/**授信合同编号**/
	private String lmtContNo;
	/**创建时间区间**/
	private List<String> createTimeBetween;
	/**产品编号**/
	private String prdId;
	/**产品代码**/
	private String prdCode;
	/**产品名称**/
	private String prdName;
	/**客户经理**/
	private String cusManager;
	/**额度编号**/
	private String lmtSerno;
	
	/**
	 * lmtSerno, lmtContNo and unfrzSerno are three independent identifiers; setting one never
	 * fills or checks the others.
	 */
	public String getLmtSerno() {
		return lmtSerno;
	}
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}
	public void setUnfrzSerno(String unfrzSerno){
		this.unfrzSerno = unfrzSerno ;
	}
	public String getUnfrzSerno(){
		return unfrzSerno;
	}
	public void setCertType(String certType){
		this.certType = certType ;
	}
	public String getCertType(){
		return certType;
	}
	public void setCertCode(String certCode){
		this.certCode = certCode ;
	}
	public String getCertCode(){
		return certCode;
	}
	/**
	 * lmtBalance, lmtAmt and unfrzAmt are not tied together. With lmtAmt at 10000 and lmtBalance
	 * at 3000, an unfrzAmt of 8000 is stored unchanged, because no method compares them.
	 */
	public void setLmtBalance(BigDecimal lmtBalance){
		this.lmtBalance = lmtBalance ;
	}
	public BigDecimal getLmtBalance(){
		return lmtBalance;
	}
	public void setCreateUser(String createUser){
		this.createUser = createUser ;
	}
	public String getCreateUser(){
		return createUser;
	}
	public void setUnfrzType(String unfrzType){
		this.unfrzType = unfrzType ;
	}
	public String getUnfrzType(){
		return unfrzType;
	}
	/**
	 * aprvUserCode and aprvUserName both describe the final approver but are set separately, so a
	 * caller that updates one must update the other to keep them matching.
	 */
	public void setAprvUserCode(String aprvUserCode){
		this.aprvUserCode = aprvUserCode ;
	}
	public String getAprvUserCode(){
		return aprvUserCode;
	}
	/**
	 * aprvDate and applyDate are plain strings, and no parsing or ordering check is made between
	 * them.
	 */
	public void setAprvDate(String aprvDate){
		this.aprvDate = aprvDate ;
	}
	public String getAprvDate(){
		return aprvDate;
	}
	public void setMainBrId(String mainBrId){
		this.mainBrId = mainBrId ;
	}
	public String getMainBrId(){
		return mainBrId;
	}
	public void setLegalOrgCode(String legalOrgCode){
		this.legalOrgCode = legalOrgCode ;
	}
	public String getLegalOrgCode(){
		return legalOrgCode;
	}
	public void setUnfrzReason(String unfrzReason){
		this.unfrzReason = unfrzReason ;
	}
	public String getUnfrzReason(){
		return unfrzReason;
	}
	public void setLegalOrgName(String legalOrgName){
		this.legalOrgName = legalOrgName ;
	}
	public String getLegalOrgName(){
		return legalOrgName;
	}
	public void setCreateTime(String createTime){
		this.createTime = createTime ;
	}
	public String getCreateTime(){
		return createTime;
	}
	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser ;
	}
	public String getLastUpdateUser(){
		return lastUpdateUser;
	}
	public void setLmtAmt(BigDecimal lmtAmt){
		this.lmtAmt = lmtAmt ;
	}
	public BigDecimal getLmtAmt(){
		return lmtAmt;
	}
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime ;
	}
	public String getLastUpdateTime(){
		return lastUpdateTime;
	}
	public void setCyclicFlg(String cyclicFlg){
		this.cyclicFlg = cyclicFlg ;
	}
	public String getCyclicFlg(){
		return cyclicFlg;
	}
	public void setApplyDate(String applyDate){
		this.applyDate = applyDate ;
	}
	public String getApplyDate(){
		return applyDate;
	}
	/**
	 * unfrzOpType and unfrzType are free strings with no fixed set of values in this class, and
	 * unfrzAmt is not adjusted according to either.
	 */
	public void setUnfrzOpType(String unfrzOpType){
		this.unfrzOpType = unfrzOpType ;
	}
	public String getUnfrzOpType(){
		return unfrzOpType;
	}
	public void setUnfrzAmt(BigDecimal unfrzAmt){
		this.unfrzAmt = unfrzAmt ;
	}
	public BigDecimal getUnfrzAmt(){
		return unfrzAmt;
	}
	public void setRemarks(String remarks){
		this.remarks = remarks ;
	}
	public String getRemarks(){
		return remarks;
	}
	/**
	 * Setting approveStatus does not clear or fill the approver fields or aprvComment.
	 */
	public void setApproveStatus(String approveStatus){
		this.approveStatus = approveStatus ;
	}
	public String getApproveStatus(){
		return approveStatus;
	}
	public void setAprvUserName(String aprvUserName){
		this.aprvUserName = aprvUserName ;
	}
	public String getAprvUserName(){
		return aprvUserName;
	}
	public void setAprvComment(String aprvComment){
		this.aprvComment = aprvComment ;
	}
	public String getAprvComment(){
		return aprvComment;
	}
	public void setCusId(String cusId){
		this.cusId = cusId ;
	}
	public String getCusId(){
		return cusId;
	}
	public void setCusName(String cusName){
		this.cusName = cusName ;
	}
	public String getCusName(){
		return cusName;
	}
	public void setLmtContNo(String lmtContNo){
		this.lmtContNo = lmtContNo;
	}
	public String getLmtContNo(){
		return lmtContNo;
	}
	/**
	 * Returns the same List the setter stored, without copying, so changes made through either
	 * reference are visible through both. Nothing here checks the list's size or the format of its
	 * strings, and the getter returns null if the list was never set.
	 */
	public List<String> getCreateTimeBetween() {
		return createTimeBetween;
	}
	public void setCreateTimeBetween(List<String> createTimeBetween) {
		this.createTimeBetween = createTimeBetween;
	}
	/**
	 * prdId and prdCode are separate fields; neither setter updates the other.
	 */
	public String getPrdId() {
		return prdId;
	}
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	public String getPrdCode() {
		return prdCode;
	}
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}
	public String getPrdName() {
		return prdName;
	}
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}
	public String getCusManager() {
		return cusManager;
	}
	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}
	
}

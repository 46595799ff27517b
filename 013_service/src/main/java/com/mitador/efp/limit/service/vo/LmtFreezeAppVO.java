/*
 * Holds one limit-freeze application as a mutable bean. It carries the customer and certificate,
 * and the contract being frozen with its total and available amounts. It also carries the freeze
 * reason, operation type, type and amount, the approval result, the owning organisations, the
 * product and the audit fields. Each field has one getter and one setter that read or write it
 * directly, with no validation, conversion or defaults. Every field therefore starts null, and the
 * setters may be called in any order.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 额度冻结申请
 */
public class LmtFreezeAppVO extends BaseInfo {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * streams written with 1L unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 冻结流水号 **/
	private String frzSerno;
	/** 客户号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 证件类型 **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 原合同编号 **/
	private String lmtContNo;
	/** 授信总额 **/
	private BigDecimal lmtAmt;
	/** 可用余额 **/
	private BigDecimal lmtBalance;
	/** 循环标识 **/
	private String cyclicFlg;
	/** 创建人 **/
	private String createUser;
	/** 申请日期 **/
	private String applyDate;
	/** 冻结原因 **/
	private String frzReason;
	/** 冻结操作类型 **/
	private String frzOpType;
	/** 触发拒绝的规则id **/
	private String refuseRuleIds;
	/** 冻结类型 **/
	private String frzType;
	/** 冻结金额 **/
	private BigDecimal frzAmt;
	/** 备注 **/
	private String remarks;
	/** 审批状态 **/
	private String approveStatus;
	/** 主管机构 **/
	private String mainBrId;
	/** 法人机构代码 **/
	private String legalOrgCode;
	/** 法人机构名称 **/
	private String legalOrgName;
	/** 创建时间 **/
	private String createTime;
	/** 最近修改人 **/
	private String lastUpdateUser;
	/** 最后修改时间 **/
	private String lastUpdateTime;
	/** 审批人工号 **/
	private String aprvUserCode;
	/** 审批人 **/
	private String aprvUserName;
	/** 审批意见 **/
	private String aprvComment;
	/** 审批日期 **/
	private String aprvDate;
	/** 产品编号 **/
	private String prdId;
	/** 产品编码 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 客户经理 **/
	private String cusManager;

	/**
	 * Returns the freeze serial number exactly as last set, or null if it was never set, because
	 * nothing in this class generates it.
	 */
	public String getFrzSerno() {
		return frzSerno;
	}

	public void setFrzSerno(String frzSerno) {
		this.frzSerno = frzSerno;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	/**
	 * The amount getters (this one, getLmtBalance and getFrzAmt) hand back the stored BigDecimal
	 * itself. BigDecimal is immutable, so a caller holding it cannot change this object's amount.
	 */
	public BigDecimal getLmtAmt() {
		return lmtAmt;
	}

	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	public BigDecimal getLmtBalance() {
		return lmtBalance;
	}

	/**
	 * No relation to lmtAmt is enforced. A balance of 6000 against a total of 5000 is stored
	 * unchanged.
	 */
	public void setLmtBalance(BigDecimal lmtBalance) {
		this.lmtBalance = lmtBalance;
	}

	public String getCyclicFlg() {
		return cyclicFlg;
	}

	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getApplyDate() {
		return applyDate;
	}

	/**
	 * Dates and times in this bean are plain Strings with no format check. A dashed and an
	 * undashed form of the same day are both kept verbatim, so parsing and comparison are left to
	 * callers.
	 */
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getFrzReason() {
		return frzReason;
	}

	public void setFrzReason(String frzReason) {
		this.frzReason = frzReason;
	}

	public String getFrzOpType() {
		return frzOpType;
	}

	public void setFrzOpType(String frzOpType) {
		this.frzOpType = frzOpType;
	}

	/**
	 * All triggering rule ids share this one String. The class neither splits nor joins them, so
	 * any separator convention belongs to the code that fills it.
	 */
	public String getRefuseRuleIds() {
		return refuseRuleIds;
	}

	public void setRefuseRuleIds(String refuseRuleIds) {
		this.refuseRuleIds = refuseRuleIds;
	}

	public String getFrzType() {
		return frzType;
	}

	public void setFrzType(String frzType) {
		this.frzType = frzType;
	}

	public BigDecimal getFrzAmt() {
		return frzAmt;
	}

	/**
	 * Stored without comparing it to lmtBalance or lmtAmt. A zero, negative or oversized freeze
	 * amount is accepted here, so any range rule lives outside this class.
	 */
	public void setFrzAmt(BigDecimal frzAmt) {
		this.frzAmt = frzAmt;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	/**
	 * A free String code with no transition order enforced. Setting it leaves aprvUserCode,
	 * aprvUserName, aprvComment and aprvDate as they were.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getLegalOrgCode() {
		return legalOrgCode;
	}

	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	public String getLegalOrgName() {
		return legalOrgName;
	}

	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * None of createUser, createTime, lastUpdateUser or lastUpdateTime is stamped automatically,
	 * so code that changes a freeze has to set them itself.
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getAprvUserCode() {
		return aprvUserCode;
	}

	public void setAprvUserCode(String aprvUserCode) {
		this.aprvUserCode = aprvUserCode;
	}

	public String getAprvUserName() {
		return aprvUserName;
	}

	public void setAprvUserName(String aprvUserName) {
		this.aprvUserName = aprvUserName;
	}

	public String getAprvComment() {
		return aprvComment;
	}

	public void setAprvComment(String aprvComment) {
		this.aprvComment = aprvComment;
	}

	public String getAprvDate() {
		return aprvDate;
	}

	public void setAprvDate(String aprvDate) {
		this.aprvDate = aprvDate;
	}

	/**
	 * prdId, prdCode and prdName are kept independently, so setting one never updates or clears
	 * the other two.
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

	/**
	 * Stored as given; nothing checks it against mainBrId or the legal organisation fields.
	 */
	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}
}

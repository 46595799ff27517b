package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 
 * 
 * 额度冻结申请
 * 
 */
public class LmtFreezeApp extends BaseInfo {
	/**
	 * Mutable record of one limit freeze request. Setters store values unchecked, and this class
	 * declares no toString, equals or hashCode of its own. The serial version is pinned at 1, so
	 * field type changes break reading older serialized forms while added fields come back as
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	// 冻结流水号
	private String frzSerno;
	// 客户号
	private String cusId;
	// 客户名称
	private String cusName;
	// 证件类型
	private String certType;
	// 证件号码
	private String certCode;
	// 原合同编号
	private String lmtContNo;
	// 授信总额
	private BigDecimal lmtAmt;
	// 可用余额
	private BigDecimal lmtBalance;
	// 循环标识
	private String cyclicFlg;
	// 创建人
	private String createUser;
	// 申请日期
	private String applyDate;
	// 冻结原因
	private String frzReason;
	// 冻结操作类型
	private String frzOpType;
	// 触发拒绝的规则id
	private String refuseRuleIds;
	// 冻结类型
	private String frzType;
	// 冻结金额
	private BigDecimal frzAmt;
	// 备注
	private String remarks;
	// 审批状态
	private String approveStatus;
	// 主管机构
	private String mainBrId;
	// 法人机构代码
	private String legalOrgCode;
	// 法人机构名称
	private String legalOrgName;
	// 创建时间
	private String createTime;
	// 最近修改人
	private String lastUpdateUser;
	// 最后修改时间
	private String lastUpdateTime;
	// 审批人工号
	private String aprvUserCode;
	// 审批人
	private String aprvUserName;
	// 审批意见
	private String aprvComment;
	// 审批日期
	private String aprvDate;
	// 产品编号
	private String prdId;
	// 产品编码
	private String prdCode;
	// 产品名称
	private String prdName;
	// 客户经理
	private String cusManager;

	// getter and setter methods
	/**
	 * @param frzSerno
	 *            frzSerno
	 */
	public void setFrzSerno(String frzSerno) {
		this.frzSerno = frzSerno;
	}

	/**
	 * @return frzSerno
	 */
	public String getFrzSerno() {
		return this.frzSerno;
	}

	/**
	 * @param cusId
	 *            cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	/**
	 * @param cusName
	 *            cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return cusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param certType
	 *            certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * @return certType
	 */
	public String getCertType() {
		return this.certType;
	}

	/**
	 * @param certCode
	 *            certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * @return certCode
	 */
	public String getCertCode() {
		return this.certCode;
	}

	/**
	 * @param lmtContNo
	 *            lmtContNo
	 */
	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	/**
	 * @return lmtContNo
	 */
	public String getLmtContNo() {
		return this.lmtContNo;
	}

	/**
	 * @param lmtAmt
	 *            lmtAmt
	 */
	public void setLmtAmt(BigDecimal lmtAmt) {
		// lmtAmt, lmtBalance and frzAmt are stored independently, and no relation between them is
		// enforced in this class. For example, a frzAmt of 6000 against a lmtBalance of 5000 is
		// kept as given. Compare these amounts with compareTo, since equals also compares scale.
		this.lmtAmt = lmtAmt;
	}

	/**
	 * @return lmtAmt
	 */
	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	/**
	 * @param lmtBalance
	 *            lmtBalance
	 */
	public void setLmtBalance(BigDecimal lmtBalance) {
		this.lmtBalance = lmtBalance;
	}

	/**
	 * @return lmtBalance
	 */
	public BigDecimal getLmtBalance() {
		return this.lmtBalance;
	}

	/**
	 * @param cyclicFlg
	 *            cyclicFlg
	 */
	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	/**
	 * @return cyclicFlg
	 */
	public String getCyclicFlg() {
		return this.cyclicFlg;
	}

	/**
	 * @param createUser
	 *            createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return createUser
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * @param applyDate
	 *            applyDate
	 */
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * @return applyDate
	 */
	public String getApplyDate() {
		return this.applyDate;
	}

	/**
	 * @param frzReason
	 *            frzReason
	 */
	public void setFrzReason(String frzReason) {
		this.frzReason = frzReason;
	}

	/**
	 * @return frzReason
	 */
	public String getFrzReason() {
		return this.frzReason;
	}

	/**
	 * @param frzOpType
	 *            frzOpType
	 */
	public void setFrzOpType(String frzOpType) {
		// frzOpType and frzType are separate codes, and neither is checked against a list of
		// allowed values here.
		this.frzOpType = frzOpType;
	}

	/**
	 * @return frzOpType
	 */
	public String getFrzOpType() {
		return this.frzOpType;
	}

	/**
	 * @param frzType
	 *            frzType
	 */
	public void setFrzType(String frzType) {
		this.frzType = frzType;
	}

	/**
	 * @return frzType
	 */
	public String getFrzType() {
		return this.frzType;
	}

	/**
	 * @param frzAmt
	 *            frzAmt
	 */
	public void setFrzAmt(BigDecimal frzAmt) {
		this.frzAmt = frzAmt;
	}

	/**
	 * @return frzAmt
	 */
	public BigDecimal getFrzAmt() {
		return this.frzAmt;
	}

	/**
	 * @param remarks
	 *            remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return remarks
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * @param approveStatus
	 *            approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * @return approveStatus
	 */
	public String getApproveStatus() {
		return this.approveStatus;
	}

	/**
	 * @param mainBrId
	 *            mainBrId
	 */
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	/**
	 * @return mainBrId
	 */
	public String getMainBrId() {
		return this.mainBrId;
	}

	/**
	 * @param legalOrgCode
	 *            legalOrgCode
	 */
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	/**
	 * @return legalOrgCode
	 */
	public String getLegalOrgCode() {
		return this.legalOrgCode;
	}

	/**
	 * @param legalOrgName
	 *            legalOrgName
	 */
	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	/**
	 * @return legalOrgName
	 */
	public String getLegalOrgName() {
		return this.legalOrgName;
	}

	/**
	 * @param createTime
	 *            createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param lastUpdateUser
	 *            lastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * @return lastUpdateUser
	 */
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}

	/**
	 * @param lastUpdateTime
	 *            lastUpdateTime
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * @return lastUpdateTime
	 */
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	/**
	 * The approval fields are set apart from approveStatus. Changing the status neither fills nor
	 * clears them, so they may hold values left from an earlier step.
	 */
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

	/**
	 * One string holds whatever rule-id text the caller sets. No separator or format for several
	 * ids is defined in this class.
	 */
	public String getRefuseRuleIds() {
		return refuseRuleIds;
	}

	public void setRefuseRuleIds(String refuseRuleIds) {
		this.refuseRuleIds = refuseRuleIds;
	}
}

/*
 * Holds one limit adjustment application as a plain bean. It carries the identifiers of the
 * application, the credit application, the limit account and the contract, plus customer and
 * product data, three amounts, status and approval fields, and audit fields. Every property is a
 * private field with a getter that returns it as stored and a setter that replaces it, with no
 * checks, defaults or derived values. Dates and times are kept as strings, so their format is
 * whatever the caller sets.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 额度调整申请
 */
public class LmtAdjustAppVO extends BaseInfo {

	/**
	 * Kept at 1 so Java serialization does not compute a new class id when fields or accessors
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	/** 申请流水号 **/
	private String adjSerno;
	/** 授信申请流水号 **/
	private String lmtSerno;
	/** 额度台账编号 **/
	private String lmtContNo;
	/** 合同号 **/
	private String contNo;
	/** 客户号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 证件类型 STD_ZB_CERT_TYP **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 调整类型 STD_ADJ_TYPE **/
	private String adjType;
	/** 产品ID **/
	private String prdId;
	/** 产品代码 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 申请日期 **/
	private String applyDate;
	/** 调整前额度 **/
	private BigDecimal adjBasicLmt;
	/** 计算额度 **/
	private BigDecimal calcLmt;
	/** 调整后额度 **/
	private BigDecimal adjResultLmt;
	/** 调整依据 **/
	private String adjBase;
	/** 外部授权流水号 **/
	private String outerAuthSerno;
	/** 调整状态 STD_ADJ_STATUS **/
	private String adjStatus;
	/** 审批意见 **/
	private String adjComment;
	/** 审批状态 STD_ZB_APPR_ST **/
	private String approveStatus;
	/** 终审审批日期 **/
	private String finalApprvDate;
	/** 额度生效期 **/
	private String actDeadline;
	/** 拒绝原因 **/
	private String rejectReason;
	/** 主管客户经理 **/
	private String cusManager;
	/** 主管机构 **/
	private String mainBrId;
	/** 法人代码 **/
	private String legalOrgCode;
	/** 创建人 **/
	private String createUser;
	/** 创建时间 **/
	private String createTime;
	/** 最后修改人 **/
	private String lastUpdateUser;
	/** 最后修改时间 **/
	private String lastUpdateTime;

	/**
	 * The application's own serial number; it is null until set, since nothing in this bean
	 * generates it.
	 */
	public String getAdjSerno() {
		return adjSerno;
	}

	public void setAdjSerno(String adjSerno) {
		this.adjSerno = adjSerno;
	}

	/**
	 * Links back to the credit application and is stored independently of lmtContNo and contNo,
	 * with no check that they agree.
	 */
	public String getLmtSerno() {
		return lmtSerno;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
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

	/**
	 * Holds a STD_ZB_CERT_TYP code as given; the bean does not check it against certCode.
	 */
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

	public String getAdjType() {
		return adjType;
	}

	/**
	 * The field comment names STD_ADJ_TYPE, but the setter accepts any string, null included.
	 */
	public void setAdjType(String adjType) {
		this.adjType = adjType;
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

	/**
	 * A date kept as text, so sorting or comparing it as a date depends on every caller using one
	 * format.
	 */
	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * The three amounts are independent: adjResultLmt is not computed from adjBasicLmt or calcLmt
	 * here, so callers must set each one.
	 */
	public BigDecimal getAdjBasicLmt() {
		return adjBasicLmt;
	}

	public void setAdjBasicLmt(BigDecimal adjBasicLmt) {
		this.adjBasicLmt = adjBasicLmt;
	}

	public BigDecimal getCalcLmt() {
		return calcLmt;
	}

	public void setCalcLmt(BigDecimal calcLmt) {
		this.calcLmt = calcLmt;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
	 * amount.
	 */
	public BigDecimal getAdjResultLmt() {
		return adjResultLmt;
	}

	public void setAdjResultLmt(BigDecimal adjResultLmt) {
		this.adjResultLmt = adjResultLmt;
	}

	public String getAdjBase() {
		return adjBase;
	}

	public void setAdjBase(String adjBase) {
		this.adjBase = adjBase;
	}

	public String getOuterAuthSerno() {
		return outerAuthSerno;
	}

	public void setOuterAuthSerno(String outerAuthSerno) {
		this.outerAuthSerno = outerAuthSerno;
	}

	/**
	 * adjStatus and approveStatus hold separate codes, STD_ADJ_STATUS and STD_ZB_APPR_ST; setting
	 * one does not update the other.
	 */
	public String getAdjStatus() {
		return adjStatus;
	}

	public void setAdjStatus(String adjStatus) {
		this.adjStatus = adjStatus;
	}

	public String getAdjComment() {
		return adjComment;
	}

	public void setAdjComment(String adjComment) {
		this.adjComment = adjComment;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * A text date like applyDate; no rule here ties it to approveStatus, so it can be set whatever
	 * the approval state.
	 */
	public String getFinalApprvDate() {
		return finalApprvDate;
	}

	public void setFinalApprvDate(String finalApprvDate) {
		this.finalApprvDate = finalApprvDate;
	}

	public String getActDeadline() {
		return actDeadline;
	}

	public void setActDeadline(String actDeadline) {
		this.actDeadline = actDeadline;
	}

	/**
	 * Free text with no link to adjComment; both can hold values at the same time.
	 */
	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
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

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * Forms an audit pair with createUser; this bean does not stamp the time, so whoever creates
	 * the record has to set it.
	 */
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

	/**
	 * Like createTime, no setter here updates it automatically, so changing a field leaves it as
	 * it was.
	 */
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
}

/*
 * Holds one row of the temporary pre-credit list as plain String fields, each reached through a
 * getter and setter pair that stores and returns the value as given. Nothing here parses,
 * validates, trims or defaults a value, so every field reads null until it is set. Amounts, rates,
 * terms, flags and timestamps are all text, so callers must convert them and check their format
 * and range. Fields never affect each other: setting one leaves every other field as it was.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 预授信名单临时表
 */
public class LmtPrelistTmp extends BaseInfo {

	/**
	 * Fixed serialization version; if instances are serialized, changing this number makes
	 * previously written forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 预授信申请流水号 **/
	private String preSerno;
	/** 批次流水号 **/
	private String batchSerno;
	/** 客户号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 证件类型 **/
	private String certType;
	/** 证件号 **/
	private String certCode;
	/** 手机号码 **/
	private String mobile;
	/** 产品编号 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 额度类型 **/
	private String lmtType;
	/** 授信额度 **/
	private String lmtAmt;
	/** 授信期限 **/
	private String term;
	/** 期限类型 **/
	private String termType;
	/** 利率模式 **/
	private String irMode;
	/** 固定利率 **/
	private String fixedRate;
	/** 浮动方式 **/
	private String irFloatType;
	/** 浮动比 **/
	private String irFloatPct;
	/** 调整方式 **/
	private String irAdjustMode;
	/** 客户MPR **/
	private String cusRpn;
	/** 信用等级 **/
	private String creditLevel;
	/** 激活天数 **/
	private String actValidDays;
	/** 是否农户 **/
	private String agriFlg;
	/** 是否有工作单位 **/
	private String hasWorkPlace;
	/** 工作单位 **/
	private String workPlace;
	/** 状态 **/
	private String status;
	/** 客户经理 **/
	private String cusManager;
	/** 主账户ID **/
	private String mainBrId;
	/** 核销账户 **/
	private String chargeoffBrId;
	/** 法人机构号 **/
	private String legalOrgCode;
	/** 法人机构名称 **/
	private String legalOrgName;
	/** 筛查结果 **/
	private String chooseResult;
	/** 备注 **/
	private String remarks;
	/** 创建时间 **/
	private String createTime;
	/** 最后修改人 **/
	private String lastUpdateUser;
	/** 最后修改时间 **/
	private String lastUpdateTime;
	/** 回拨电话 **/
	private String callBackTelnum;
	/** 推荐人手机号 **/
	private String referrerMobile;
	/** 法人机构简称 **/
	private String legalOrgSimpleName;

	public String getPreSerno() {
		return preSerno;
	}

	/**
	 * Stores the key exactly as passed, null and empty string included; uniqueness is not checked
	 * here.
	 */
	public void setPreSerno(String preSerno) {
		this.preSerno = preSerno;
	}

	public String getBatchSerno() {
		return batchSerno;
	}

	public void setBatchSerno(String batchSerno) {
		this.batchSerno = batchSerno;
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

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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

	public String getLmtType() {
		return lmtType;
	}

	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}

	public String getLmtAmt() {
		return lmtAmt;
	}

	/**
	 * The amount is kept as text, so a value such as "5000.00" is stored unchanged and a malformed
	 * value like "5,000" is accepted too; it only fails where a caller parses it.
	 */
	public void setLmtAmt(String lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	public String getTerm() {
		return term;
	}

	/**
	 * The term number and the term type are separate strings, and nothing ties them together, so a
	 * term of "12" means nothing until the type is read with it.
	 */
	public void setTerm(String term) {
		this.term = term;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public String getIrMode() {
		return irMode;
	}

	/**
	 * The rate mode, the fixed rate and the floating fields are independent, so switching the mode
	 * does not clear the values that belong to the other mode.
	 */
	public void setIrMode(String irMode) {
		this.irMode = irMode;
	}

	public String getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(String fixedRate) {
		this.fixedRate = fixedRate;
	}

	public String getIrFloatType() {
		return irFloatType;
	}

	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}

	public String getIrFloatPct() {
		return irFloatPct;
	}

	/**
	 * The float percentage is text with no fixed scale or unit enforced, so "10" and "0.10" are
	 * both stored as given.
	 */
	public void setIrFloatPct(String irFloatPct) {
		this.irFloatPct = irFloatPct;
	}

	public String getIrAdjustMode() {
		return irAdjustMode;
	}

	public void setIrAdjustMode(String irAdjustMode) {
		this.irAdjustMode = irAdjustMode;
	}

	public String getCusRpn() {
		return cusRpn;
	}

	public void setCusRpn(String cusRpn) {
		this.cusRpn = cusRpn;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public String getActValidDays() {
		return actValidDays;
	}

	public void setActValidDays(String actValidDays) {
		this.actValidDays = actValidDays;
	}

	public String getAgriFlg() {
		return agriFlg;
	}

	public void setAgriFlg(String agriFlg) {
		this.agriFlg = agriFlg;
	}

	public String getHasWorkPlace() {
		return hasWorkPlace;
	}

	/**
	 * Setting the flag does not clear or require workPlace; the two must be kept consistent by the
	 * caller.
	 */
	public void setHasWorkPlace(String hasWorkPlace) {
		this.hasWorkPlace = hasWorkPlace;
	}

	public String getWorkPlace() {
		return workPlace;
	}

	public void setWorkPlace(String workPlace) {
		this.workPlace = workPlace;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Any string is accepted; no set of allowed status codes is enforced here.
	 */
	public void setStatus(String status) {
		this.status = status;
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

	public String getChargeoffBrId() {
		return chargeoffBrId;
	}

	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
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

	public String getChooseResult() {
		return chooseResult;
	}

	public void setChooseResult(String chooseResult) {
		this.chooseResult = chooseResult;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Timestamps are strings in whatever format the caller uses, so comparing or sorting them is
	 * only as correct as the format is uniform.
	 */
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

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getCallBackTelnum() {
		return callBackTelnum;
	}

	public void setCallBackTelnum(String callBackTelnum) {
		this.callBackTelnum = callBackTelnum;
	}

	public String getReferrerMobile() {
		return referrerMobile;
	}

	public void setReferrerMobile(String referrerMobile) {
		this.referrerMobile = referrerMobile;
	}

	public String getLegalOrgSimpleName() {
		return legalOrgSimpleName;
	}

	public void setLegalOrgSimpleName(String legalOrgSimpleName) {
		this.legalOrgSimpleName = legalOrgSimpleName;
	}
}

/*
 * Holds one batch import request for the pre-approved list: who imported it, from which branch and
 * when, how many rows were imported and how many succeeded, and the reviewer's decision. It also
 * carries the import dates as an array plus start and end bounds. It is a plain mutable bean whose
 * fields start as null; getters return the stored references unchanged, and no setter validates or
 * derives anything.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 预批量导入申请
 */
public class LmtPrelistBatchApp extends BaseInfo {

	/**
	 * Pins the serialization version so that field changes do not alter the stream identifier;
	 * changing it breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/** 批量导入流水号 **/
	private String batchSerno;
	/** 导入日期 **/
	private String importDate;
	/** 导入人 **/
	private String createUser;
	/** 导入人 **/
	private String createUserName;
	/** 导入机构 **/
	private String inputBrId;
	/** 法人代码 **/
	private String legalOrgCode;
	/** 法人名称 **/
	private String legalOrgName;
	/** 创建时间 **/
	private String createTime;
	/** 更新人 **/
	private String lastUpdateUser;
	/** 更新时间 **/
	private String lastUpdateTime;
	/** 审批状态 **/
	private String approveStatus;
	/** 导入笔数 **/
	private BigDecimal importNum;
	/** 成功笔数 **/
	private BigDecimal successNum;
	/** 复核人 **/
	private String reviewUser;
	/** 复核人名称 **/
	private String reviewUserName;
	/** 复核日期 **/
	private String reviewDate;
	/** 复核意见 **/
	private String reviewOpinion;
	/** 导入日期范围 **/
	private String[] importDateRange;
	/**
	 * importDateStart and importDateEnd are independent of importDateRange: setting the array
	 * never fills these two, and setting these never builds the array.
	 */
	private String importDateStart;
	private String importDateEnd;
	/**
	 * verifyStatus is a separate String from approveStatus, and neither one is updated when the
	 * other is set.
	 */
	private String verifyStatus;

	public String getBatchSerno() {
		return batchSerno;
	}

	public void setBatchSerno(String batchSerno) {
		this.batchSerno = batchSerno;
	}

	public String getImportDate() {
		return importDate;
	}

	public void setImportDate(String importDate) {
		this.importDate = importDate;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * The user name is stored separately from createUser and never looked up from it.
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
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

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * Counts are BigDecimal and are not checked against each other. A failure count must be
	 * derived by the caller, for example importNum 100 minus successNum 97 through subtract gives
	 * 3.
	 */
	public BigDecimal getImportNum() {
		return importNum;
	}

	public void setImportNum(BigDecimal importNum) {
		this.importNum = importNum;
	}

	public BigDecimal getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(BigDecimal successNum) {
		this.successNum = successNum;
	}

	public String getReviewUser() {
		return reviewUser;
	}

	public void setReviewUser(String reviewUser) {
		this.reviewUser = reviewUser;
	}

	public String getReviewUserName() {
		return reviewUserName;
	}

	public void setReviewUserName(String reviewUserName) {
		this.reviewUserName = reviewUserName;
	}

	public String getReviewDate() {
		return reviewDate;
	}

	public void setReviewDate(String reviewDate) {
		this.reviewDate = reviewDate;
	}

	public String getReviewOpinion() {
		return reviewOpinion;
	}

	public void setReviewOpinion(String reviewOpinion) {
		this.reviewOpinion = reviewOpinion;
	}

	/**
	 * Returns the same array instance that was set, not a copy. Its length and element order are
	 * not checked, so element changes made by the caller affect this object.
	 */
	public String[] getImportDateRange() {
		return importDateRange;
	}

	public void setImportDateRange(String[] importDateRange) {
		this.importDateRange = importDateRange;
	}

	public String getImportDateStart() {
		return importDateStart;
	}

	public void setImportDateStart(String importDateStart) {
		this.importDateStart = importDateStart;
	}

	public String getImportDateEnd() {
		return importDateEnd;
	}

	public void setImportDateEnd(String importDateEnd) {
		this.importDateEnd = importDateEnd;
	}

	public String getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(String verifyStatus) {
		this.verifyStatus = verifyStatus;
	}
}

/*
 * Holds one batch import application record: import counts, reviewer details, approval and verify
 * status, and an importDateRange array. Accessors read and write fields directly, except
 * getImportDateStart and getImportDateEnd, which derive their results from importDateRange. That
 * lets a two-element range be split into start and end bounds. The array is kept by reference, so
 * changing it changes what both getters return.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @className: LmtPrelistBatchAppVO
 * @description: 预批量导入申请
 */
public class LmtPrelistBatchAppVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	// 批量导入流水号
	private String batchSerno;
	// 导入日期
	private String importDate;
	// 导入人
	private String createUser;
	// 导入人
	private String createUserName;
	// 导入机构
	private String inputBrId;
	// 法人代码
	private String legalOrgCode;
	// 法人名称
	private String legalOrgName;
	// 创建时间
	private String createTime;
	// 更新人
	private String lastUpdateUser;
	// 更新时间
	private String lastUpdateTime;
	// 审批状态
	private String approveStatus;
	// 导入笔数
	private BigDecimal importNum;
	// 成功笔数
	private BigDecimal successNum;
	// 复核人
	private String reviewUser;
	// 复核人名称
	private String reviewUserName;
	// 复核日期
	private String reviewDate;
	// 复核意见
	private String reviewOpinion;
	// 导入日期范围
	private String[] importDateRange;
	private String importDateStart;
	private String importDateEnd;
	/**
	 * Held separately from approveStatus; neither setter touches the other.
	 */
	private String verifyStatus;


	/**
	 * Returns importDateRange[0], or an empty string when the array is null, has no elements, or
	 * its first slot is null. For a range {"S", "E"} the result is S; for null it is the empty
	 * string, never null.
	 */
	public String getImportDateStart() {
		// The length check comes before the index, so an empty array returns early instead of
		// throwing ArrayIndexOutOfBoundsException.
		if (this.importDateRange != null && this.importDateRange.length > 0 && importDateRange[0] != null) {
			return importDateRange[0];
		}
		return "";
	}

	public void setImportDateStart(String importDateStart) {
		this.importDateStart = importDateStart;
	}

	/**
	 * Reads the second slot. A one-element range such as {"S"} fails the length > 1 test and
	 * yields an empty string, even though getImportDateStart returns S.
	 */
	public String getImportDateEnd() {
		if (this.importDateRange != null && this.importDateRange.length > 1 && importDateRange[1] != null) {
			return importDateRange[1];
		}
		return "";
	}

	public void setImportDateEnd(String importDateEnd) {
		this.importDateEnd = importDateEnd;
	}	
	/**
	 * @param batchSerno
	 */
	public void setBatchSerno(String batchSerno) {
		this.batchSerno = batchSerno;
	}

	/**
	 * @return batchSerno
	 */
	public String getBatchSerno() {
		return this.batchSerno;
	}

	/**
	 * @param importDate
	 */
	public void setImportDate(String importDate) {
		this.importDate = importDate;
	}

	/**
	 * @return importDate
	 */
	public String getImportDate() {
		return this.importDate;
	}

	/**
	 * @param createUser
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

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return inputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * @param legalOrgCode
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
	 * @return approveStatus
	 */
	public String getApproveStatus() {
		return approveStatus;
	}

	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * @return importNum
	 */
	public BigDecimal getImportNum() {
		return importNum;
	}

	/**
	 * @param importNum
	 */
	public void setImportNum(BigDecimal importNum) {
		// Counts are unchecked BigDecimal values, so nothing here keeps successNum at or below
		// importNum or requires either to be a whole number.
		this.importNum = importNum;
	}

	/**
	 * @return successNum
	 */
	public BigDecimal getSuccessNum() {
		return successNum;
	}

	/**
	 * @param successNum
	 */
	public void setSuccessNum(BigDecimal successNum) {
		this.successNum = successNum;
	}

	/**
	 * @return importDateRange
	 */
	public String[] getImportDateRange() {
		// Returns the stored array itself, so writing into it changes later results of
		// getImportDateStart and getImportDateEnd.
		return importDateRange;
	}

	/**
	 * @param importDateRange
	 */
	public void setImportDateRange(String[] importDateRange) {
		// Keeps the caller's array reference with no length check. Longer arrays are accepted, but
		// the date getters read only the first two slots.
		this.importDateRange = importDateRange;
	}


	public String getReviewUser() {
		return reviewUser;
	}

	/**
	 * Reviewer id and reviewUserName are set separately; nothing fills the name from the id.
	 */
	public void setReviewUser(String reviewUser) {
		this.reviewUser = reviewUser;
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

	public String getReviewUserName() {
		return reviewUserName;
	}

	public void setReviewUserName(String reviewUserName) {
		this.reviewUserName = reviewUserName;
	}

	public String getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(String verifyStatus) {
		this.verifyStatus = verifyStatus;
	}
}

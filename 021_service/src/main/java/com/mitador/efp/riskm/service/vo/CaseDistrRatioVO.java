/*
 * Holds one cooperating organization's case distribution ratios for a version, together with that
 * version's approval, submission and last-update details. Beyond those it carries a separate
 * caseRatio, a list of organization numbers and two submit-time bounds whose use is not fixed by
 * this class. Every field has a public getter and setter that read or assign it directly with no
 * checks, so ratios, statuses and times are whatever the caller puts in. All time values are plain
 * Strings.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
*@classname CaseDistrRatioVO
*@description 外包机构案件调配比例设置VO类
*
*/
public class CaseDistrRatioVO extends BaseInfo {

	/** 序列化 */
	private static final long serialVersionUID = 1L;

	/** 版本号 **/
	private String versionNo;
	/** 合作机构编号 **/
	private String cooprOrgNo;
	/** 合作机构名称 **/
	private String cooprOrgName;
	/** 合作机构状态 **/
	private String cooprStatus;
	/** 合作机构类型 **/
	private String cooprOrgType;
	/** 一层案件比例 **/
	private BigDecimal primCaseRatio;
	/** 二层案件比例 **/
	private BigDecimal secdCaseRatio;
	/** 三层案件比例 **/
	private BigDecimal thdCaseRatio;
	/** 长期案件比例 **/
	private BigDecimal longAgeCaseRatio;
	/** 版本状态 **/
	private String versionSts;
	/** 审批状态 **/
	private String apprvSts;
	/** 调配分配审批编号 */
	private String caseDistrAppNo;
	/** 审批人 **/
	private String apprvUserCode;
	/** 审批意见 **/
	private String apprvComment;
	/** 审批完成时间 **/
	private String apprvFnshTime;
	/** 提交人 **/
	private String submUserCode;
	/** 提交时间 **/
	private String subTime;
	/** 最近修改人 **/
	private String lastUpdateUser;
	/** 最近修改时间 **/
	private String lastUpdateTime;
	/** 比例 **/
	private BigDecimal caseRatio;
	
	/**
	 * Declared without an access modifier, so classes in the same package can read or replace this
	 * list directly as well as through getCooprOrgNos and setCooprOrgNos.
	 */
	List<String> cooprOrgNos;
	
	/**
	 * Kept as a String beside subTimeEnd. This class never compares the two with each other or
	 * with subTime, so a start later than the end is stored without complaint.
	 */
	private String subTimeStart;
	
	private String subTimeEnd;
	
	public String getSubTimeStart() {
		return subTimeStart;
	}

	public void setSubTimeStart(String subTimeStart) {
		this.subTimeStart = subTimeStart;
	}

	public String getSubTimeEnd() {
		return subTimeEnd;
	}

	public void setSubTimeEnd(String subTimeEnd) {
		this.subTimeEnd = subTimeEnd;
	}

	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	public String getCooprOrgNo() {
		return cooprOrgNo;
	}

	public void setCooprOrgNo(String cooprOrgNo) {
		this.cooprOrgNo = cooprOrgNo;
	}

	public String getCooprOrgName() {
		return cooprOrgName;
	}

	public void setCooprOrgName(String cooprOrgName) {
		this.cooprOrgName = cooprOrgName;
	}

	public String getCooprStatus() {
		return cooprStatus;
	}

	public void setCooprStatus(String cooprStatus) {
		this.cooprStatus = cooprStatus;
	}

	public String getCooprOrgType() {
		return cooprOrgType;
	}

	public void setCooprOrgType(String cooprOrgType) {
		this.cooprOrgType = cooprOrgType;
	}

	public BigDecimal getPrimCaseRatio() {
		return primCaseRatio;
	}

	/**
	 * The four layer ratios are independent BigDecimals, and nothing here makes them sum to a
	 * total or stay within a range. Each keeps its scale, so 0.5 and 0.50 differ under equals()
	 * but compareTo() returns 0.
	 */
	public void setPrimCaseRatio(BigDecimal primCaseRatio) {
		this.primCaseRatio = primCaseRatio;
	}

	public BigDecimal getSecdCaseRatio() {
		return secdCaseRatio;
	}

	public void setSecdCaseRatio(BigDecimal secdCaseRatio) {
		this.secdCaseRatio = secdCaseRatio;
	}

	public BigDecimal getThdCaseRatio() {
		return thdCaseRatio;
	}

	public void setThdCaseRatio(BigDecimal thdCaseRatio) {
		this.thdCaseRatio = thdCaseRatio;
	}

	public BigDecimal getLongAgeCaseRatio() {
		return longAgeCaseRatio;
	}

	public void setLongAgeCaseRatio(BigDecimal longAgeCaseRatio) {
		this.longAgeCaseRatio = longAgeCaseRatio;
	}

	public String getVersionSts() {
		return versionSts;
	}

	public void setVersionSts(String versionSts) {
		this.versionSts = versionSts;
	}

	public String getApprvSts() {
		return apprvSts;
	}

	public void setApprvSts(String apprvSts) {
		this.apprvSts = apprvSts;
	}

	public String getCaseDistrAppNo() {
		return caseDistrAppNo;
	}

	public void setCaseDistrAppNo(String caseDistrAppNo) {
		this.caseDistrAppNo = caseDistrAppNo;
	}

	public String getApprvUserCode() {
		return apprvUserCode;
	}

	public void setApprvUserCode(String apprvUserCode) {
		this.apprvUserCode = apprvUserCode;
	}

	public String getApprvComment() {
		return apprvComment;
	}

	public void setApprvComment(String apprvComment) {
		this.apprvComment = apprvComment;
	}

	public String getApprvFnshTime() {
		return apprvFnshTime;
	}

	public void setApprvFnshTime(String apprvFnshTime) {
		this.apprvFnshTime = apprvFnshTime;
	}

	public String getSubmUserCode() {
		return submUserCode;
	}

	public void setSubmUserCode(String submUserCode) {
		this.submUserCode = submUserCode;
	}

	public String getSubTime() {
		return subTime;
	}

	public void setSubTime(String subTime) {
		this.subTime = subTime;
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

	public BigDecimal getCaseRatio() {
		return caseRatio;
	}

	/**
	 * caseRatio is separate from the four layer ratios and is not derived from them; setting one
	 * leaves the others unchanged.
	 */
	public void setCaseRatio(BigDecimal caseRatio) {
		this.caseRatio = caseRatio;
	}

	public List<String> getCooprOrgNos() {
		return cooprOrgNos;
	}

	/**
	 * Stores the caller's list reference without copying, so changes made through either reference
	 * are seen by both.
	 */
	public void setCooprOrgNos(List<String> cooprOrgNos) {
		this.cooprOrgNos = cooprOrgNos;
	}
	
}

/*
 * Bundles a version number with a list of CaseDistrRatioVO rows, stored and returned exactly as
 * given.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
*@classname CaseDistrRatioAppVO
*@description 案件调配比例审批接口VO类
*
*/
public class CaseDistrRatioAppVO extends BaseInfo {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	/** 版本号 **/
	private String versionNo;

	/** 案件调配  **/
	private List<CaseDistrRatioVO> caseDistrRatioVOList;

	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	public List<CaseDistrRatioVO> getCaseDistrRatioVOList() {
		return caseDistrRatioVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through the getter.
	 * Nothing keeps versionNo equal to each element's own versionNo.
	 */
	public void setCaseDistrRatioVOList(List<CaseDistrRatioVO> caseDistrRatioVOList) {
		this.caseDistrRatioVOList = caseDistrRatioVOList;
	}
}

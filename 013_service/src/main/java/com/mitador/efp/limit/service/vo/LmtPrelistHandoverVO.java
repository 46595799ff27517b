/*
 * Bundles one handover application header with its list of LmtPrelistHandoverLstVO detail items,
 * so both move as a single object. The accessors store and return references as given, and nothing
 * checks that the items belong to the header.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * @className: LmtPrelistHandoverVO
 * @description: 预切换管户表
 */
public class LmtPrelistHandoverVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
    /**
     * 预切换管户申请
     */
	private LmtPrelistHandoverAppVO lmtPrelistHandoverLstVO;
	/**
	 * 预切换管户明细列表
	 */
   private List<LmtPrelistHandoverLstVO> lmtPrelistHandoverLstVOList;

	public LmtPrelistHandoverAppVO getLmtPrelistHandoverLstVO() {
		return lmtPrelistHandoverLstVO;
	}

	public void setLmtPrelistHandoverLstVO(LmtPrelistHandoverAppVO lmtPrelistHandoverLstVO) {
		this.lmtPrelistHandoverLstVO = lmtPrelistHandoverLstVO;
	}

	public List<LmtPrelistHandoverLstVO> getLmtPrelistHandoverLstVOList() {
		return lmtPrelistHandoverLstVOList;
	}

	/**
	 * Stores the caller's list reference without copying; a null or empty list is accepted.
	 */
	public void setLmtPrelistHandoverLstVOList(List<LmtPrelistHandoverLstVO> lmtPrelistHandoverLstVOList) {
		this.lmtPrelistHandoverLstVOList = lmtPrelistHandoverLstVOList;
	}
}

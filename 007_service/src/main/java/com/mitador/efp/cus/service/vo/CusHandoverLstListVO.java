/*
 * Pairs one handover application with its list of handover entries, so both can be passed together
 * as a single BaseInfo object.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * 客户交接清单列表VO类
 *
 */
public class CusHandoverLstListVO  extends BaseInfo {

private static final long serialVersionUID = 1L;
	
	/** 交接申请 */
	private CusHandoverAppVO cusHandoverAppVO;
	
/** 列表vo */
	private List<CusHandoverLstVO>  cusHandoverLstVO;

	public List<CusHandoverLstVO> getCusHandoverLstVO() {
		return cusHandoverLstVO;
	}

	public CusHandoverAppVO getCusHandoverAppVO() {
		return cusHandoverAppVO;
	}

	public void setCusHandoverAppVO(CusHandoverAppVO cusHandoverAppVO) {
		this.cusHandoverAppVO = cusHandoverAppVO;
	}

	/**
	 * The list is kept by reference as given; null is accepted and the getter then returns null.
	 */
	public void setCusHandoverLstVO(List<CusHandoverLstVO> cusHandoverLstVO) {
		this.cusHandoverLstVO = cusHandoverLstVO;
	}

	

}

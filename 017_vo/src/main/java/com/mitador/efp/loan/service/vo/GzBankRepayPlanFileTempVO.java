/*
 * Carries a single String property, refNbr, on top of BaseInfo; it is stored and returned
 * unchanged, null included.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:还款计划文件临时表
 */
public class GzBankRepayPlanFileTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 借据号 **/
	private String refNbr;

	public String getRefNbr() {
		return refNbr;
	}

	public void setRefNbr(String refNbr) {
		this.refNbr = refNbr;
	}
}

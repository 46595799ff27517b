/*
 * Carries only a bill number and implements Serializable directly rather than extending BaseInfo
 * like the neighbouring VOs.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;

/**
 * 贷款台账统计信息
 */
public class AccLoanStatisticalInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 借据号 **/
	private String billNo;

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
}

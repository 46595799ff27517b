/*
 * Carries one repayment entry for a loan: the loan number, an application date string and a total
 * amount, each read and written through a getter and setter.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PlsLoanRepayDetailVO implements Serializable {
	
	/**
	 * The class implements Serializable directly, so Java serialization checks this value when
	 * reading a stored instance back; changing it makes older stored forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 借据编号
	 */
	 private String loanNo;
	 
	 /**
	  * 还款日期
	  */
	 private String setlApplyDt;
	 
	 /**
	  * 总金额
	  */
	 private BigDecimal totalAmt;

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getSetlApplyDt() {
		return setlApplyDt;
	}

	public void setSetlApplyDt(String setlApplyDt) {
		this.setlApplyDt = setlApplyDt;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	   

}

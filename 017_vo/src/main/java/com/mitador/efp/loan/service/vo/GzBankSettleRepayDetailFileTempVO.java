/*
 * Holds one staging row of settlement repayment detail as a plain bean extending BaseInfo, with a
 * getter and setter per column that pass values through unchanged. Identifiers, dates, currency
 * and status are Strings, amounts are boxed Double values, and the period number is a primitive
 * int. Planned and actual amounts sit side by side for principal, interest, overdue principal and
 * overdue interest. Nothing here relates the two amounts of a pair or checks principalBalance
 * against them.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:提前结清/抵债明细文件临时表
 */
public class GzBankSettleRepayDetailFileTempVO extends BaseInfo {

	/**
	 * A fixed serialVersionUID keeps the Java serialization identifier stable when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/** 本金还款流水号 **/
	private String plSerialNo;
	/** 利息还款流水号 **/
	private String psSerialNo;
	/** 贷款编号 **/
	private String loanNo;
	/** 计划还款日期 **/
	private String payDate;
	/** 实际还款日期 **/
	private String actualPayDate;
	/** 币种 **/
	private String currency;
	/** 计划本金支付金额 **/
	private Double payPrincipalAmt;
	/** 实际本金支付金额 **/
	private Double actualPayPrincipalAmt;
	/** 本金余额 **/
	private Double principalBalance;
	/** 计划利息支付金额 **/
	private Double payInterestAmt;
	/** 实际利息支付金额 **/
	private Double actualPayInterestAmt;
	/** 计划逾期本金支付金额 **/
	private Double payPrincipalPenaltyAmt;
	/** 实际逾期本金支付金额 **/
	private Double actualPayPrincipalPenaltyAmt;
	/** 计划逾期利息支付金额 **/
	private Double payInterestPenaltyAmt;
	/** 实际逾期利息支付金额 **/
	private Double actualPayInterestPenaltyAmt;
	/** 状态 **/
	private String status;
	/** 期数 **/
	private int periodNo;

	/**
	 * plSerialNo and psSerialNo are kept as two separate Strings, so a row carries one serial
	 * number for the principal leg and one for the interest leg.
	 */
	public String getPlSerialNo() {
		return plSerialNo;
	}

	public void setPlSerialNo(String plSerialNo) {
		this.plSerialNo = plSerialNo;
	}

	public String getPsSerialNo() {
		return psSerialNo;
	}

	public void setPsSerialNo(String psSerialNo) {
		this.psSerialNo = psSerialNo;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getActualPayDate() {
		return actualPayDate;
	}

	public void setActualPayDate(String actualPayDate) {
		this.actualPayDate = actualPayDate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * These amounts are binary floating-point Double values, unlike the BigDecimal amounts in the
	 * other value objects here. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so sums
	 * of these values can pick up rounding error.
	 */
	public Double getPayPrincipalAmt() {
		return payPrincipalAmt;
	}

	public void setPayPrincipalAmt(Double payPrincipalAmt) {
		this.payPrincipalAmt = payPrincipalAmt;
	}

	/**
	 * A boxed Double left unset is null, and assigning it to a primitive double unboxes it and
	 * throws NullPointerException.
	 */
	public Double getActualPayPrincipalAmt() {
		return actualPayPrincipalAmt;
	}

	public void setActualPayPrincipalAmt(Double actualPayPrincipalAmt) {
		this.actualPayPrincipalAmt = actualPayPrincipalAmt;
	}

	public Double getPrincipalBalance() {
		return principalBalance;
	}

	public void setPrincipalBalance(Double principalBalance) {
		this.principalBalance = principalBalance;
	}

	public Double getPayInterestAmt() {
		return payInterestAmt;
	}

	public void setPayInterestAmt(Double payInterestAmt) {
		this.payInterestAmt = payInterestAmt;
	}

	public Double getActualPayInterestAmt() {
		return actualPayInterestAmt;
	}

	public void setActualPayInterestAmt(Double actualPayInterestAmt) {
		this.actualPayInterestAmt = actualPayInterestAmt;
	}

	public Double getPayPrincipalPenaltyAmt() {
		return payPrincipalPenaltyAmt;
	}

	public void setPayPrincipalPenaltyAmt(Double payPrincipalPenaltyAmt) {
		this.payPrincipalPenaltyAmt = payPrincipalPenaltyAmt;
	}

	public Double getActualPayPrincipalPenaltyAmt() {
		return actualPayPrincipalPenaltyAmt;
	}

	public void setActualPayPrincipalPenaltyAmt(Double actualPayPrincipalPenaltyAmt) {
		this.actualPayPrincipalPenaltyAmt = actualPayPrincipalPenaltyAmt;
	}

	public Double getPayInterestPenaltyAmt() {
		return payInterestPenaltyAmt;
	}

	public void setPayInterestPenaltyAmt(Double payInterestPenaltyAmt) {
		this.payInterestPenaltyAmt = payInterestPenaltyAmt;
	}

	public Double getActualPayInterestPenaltyAmt() {
		return actualPayInterestPenaltyAmt;
	}

	public void setActualPayInterestPenaltyAmt(Double actualPayInterestPenaltyAmt) {
		this.actualPayInterestPenaltyAmt = actualPayInterestPenaltyAmt;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * periodNo is a primitive int, so a row whose period was never set reports 0 and cannot be
	 * told apart from an explicit period 0.
	 */
	public int getPeriodNo() {
		return periodNo;
	}

	public void setPeriodNo(int periodNo) {
		this.periodNo = periodNo;
	}
}

/*
 * Holds one early-settlement or debt-offset detail row for a loan period. Each principal, interest
 * and overdue category appears as a planned amount next to an actual amount, along with the two
 * serial numbers, dates, currency, status and period number. Accessors only store and return
 * fields, so any difference between planned and actual amounts must be computed by the caller.
 * Reference fields start as null and periodno starts at 0.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:提前结清/抵债明细
 */
public class LoanSettleRepayDetailVO extends BaseInfo {

	/**
	 * Java serialization uses this version id, so update it when field types change.
	 */
	private static final long serialVersionUID = 1L;

	/** 本金还款流水号 **/
	private String pLSerialNo;
	/** 利息还款流水号 **/
	private String pSSerialNo;
	/** 贷款编号 **/
	private String loanNo;
	/** 计划还款日期 **/
	private String payDate;
	/** 实际还款日期 **/
	private String actualPayDate;
	/** 币种 **/
	private String currency;
	/** 计划本金支付金额 **/
	private BigDecimal payPrincipalAmt;
	/** 实际本金支付金额 **/
	private BigDecimal actualPayPrincipalAmt;
	/** 本金余额 **/
	private BigDecimal principalBalance;
	/** 计划利息支付金额 **/
	private BigDecimal payinterestAmt;
	/** 实际利息支付金额 **/
	private BigDecimal actualPayInterestAmt;
	/** 计划逾期本金支付金额 **/
	private BigDecimal payPrincipalPenaltyAmt;
	/** 实际逾期本金支付金额 **/
	private BigDecimal actualPayPrincipalPenaltyAmt;
	/** 计划逾期利息支付金额 **/
	private BigDecimal payInterestPenaltyAmt;
	/** 实际逾期利息支付金额 **/
	private BigDecimal actualPayInterestPenaltyAmt;
	/** 状态 **/
	private String status;
	/** 期数 **/
	private int periodno;

	/**
	 * Under JavaBeans decapitalization, getPLSerialNo exposes the property PLSerialNo, not
	 * pLSerialNo, because its first two letters are uppercase. Tools that bind by property name
	 * must use that spelling, and the same applies to getPSSerialNo.
	 */
	public String getPLSerialNo() {
		return pLSerialNo;
	}

	public void setPLSerialNo(String pLSerialNo) {
		this.pLSerialNo = pLSerialNo;
	}

	public String getPSSerialNo() {
		return pSSerialNo;
	}

	public void setPSSerialNo(String pSSerialNo) {
		this.pSSerialNo = pSSerialNo;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * The planned and actual dates are separate Strings with no parsing. A late payment shows only
	 * if the caller compares them.
	 */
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
	 * Each category stores a planned amount and an actual amount separately. Planned 300 with
	 * actual 250 leaves a 50 shortfall that this class never computes.
	 */
	public BigDecimal getPayPrincipalAmt() {
		return payPrincipalAmt;
	}

	public void setPayPrincipalAmt(BigDecimal payPrincipalAmt) {
		this.payPrincipalAmt = payPrincipalAmt;
	}

	public BigDecimal getActualPayPrincipalAmt() {
		return actualPayPrincipalAmt;
	}

	public void setActualPayPrincipalAmt(BigDecimal actualPayPrincipalAmt) {
		this.actualPayPrincipalAmt = actualPayPrincipalAmt;
	}

	/**
	 * The principal balance is stored, not derived from the payment amounts.
	 */
	public BigDecimal getPrincipalBalance() {
		return principalBalance;
	}

	public void setPrincipalBalance(BigDecimal principalBalance) {
		this.principalBalance = principalBalance;
	}

	/**
	 * This accessor is spelled payinterestAmt with a lowercase i, so bean tools see the property
	 * payinterestAmt, not payInterestAmt.
	 */
	public BigDecimal getPayinterestAmt() {
		return payinterestAmt;
	}

	public void setPayinterestAmt(BigDecimal payinterestAmt) {
		this.payinterestAmt = payinterestAmt;
	}

	public BigDecimal getActualPayInterestAmt() {
		return actualPayInterestAmt;
	}

	public void setActualPayInterestAmt(BigDecimal actualPayInterestAmt) {
		this.actualPayInterestAmt = actualPayInterestAmt;
	}

	public BigDecimal getPayPrincipalPenaltyAmt() {
		return payPrincipalPenaltyAmt;
	}

	public void setPayPrincipalPenaltyAmt(BigDecimal payPrincipalPenaltyAmt) {
		this.payPrincipalPenaltyAmt = payPrincipalPenaltyAmt;
	}

	public BigDecimal getActualPayPrincipalPenaltyAmt() {
		return actualPayPrincipalPenaltyAmt;
	}

	public void setActualPayPrincipalPenaltyAmt(BigDecimal actualPayPrincipalPenaltyAmt) {
		this.actualPayPrincipalPenaltyAmt = actualPayPrincipalPenaltyAmt;
	}

	public BigDecimal getPayInterestPenaltyAmt() {
		return payInterestPenaltyAmt;
	}

	public void setPayInterestPenaltyAmt(BigDecimal payInterestPenaltyAmt) {
		this.payInterestPenaltyAmt = payInterestPenaltyAmt;
	}

	public BigDecimal getActualPayInterestPenaltyAmt() {
		return actualPayInterestPenaltyAmt;
	}

	public void setActualPayInterestPenaltyAmt(BigDecimal actualPayInterestPenaltyAmt) {
		this.actualPayInterestPenaltyAmt = actualPayInterestPenaltyAmt;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * periodno is a primitive int, so an unset period reads as 0 rather than null.
	 */
	public int getPeriodno() {
		return periodno;
	}

	public void setPeriodno(int periodno) {
		this.periodno = periodno;
	}
}

/*
 * Holds one staging row of loan ledger totals as a plain bean extending BaseInfo, each column
 * exposed through a getter and a setter that pass values through unchanged. The three leading
 * columns, etlDate, prodtp and curDate, are Strings with no format check; every other column is a
 * BigDecimal amount. The loanPrincipal, loanFlushPrincipal, repayNormalPrincipal and
 * intoOverdueRemainPrincipal figures each come in Short and Long variants. Interest, overdue
 * principal repayment and penalty figures are single columns. The class computes nothing, so
 * callers build any total across the variants themselves.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:贷款账户总账信息临时表
 */
public class DwBaiduLedgerTempVO extends BaseInfo {

	/**
	 * A fixed serialVersionUID keeps the Java serialization identifier stable when columns are
	 * added.
	 */
	private static final long serialVersionUID = 1L;

	/** 数据日期 **/
	private String etlDate;
	/** 产品类型 **/
	private String prodtp;
	/** 发生日期 **/
	private String curDate;
	/** 短期贷款本金 **/
	private BigDecimal loanPrincipalShort;
	/** 短期贷款核销本金 **/
	private BigDecimal loanFlushPrincipalShort;
	/** 短期贷款收回本金 **/
	private BigDecimal repayNormalPrincipalShort;
	/** 长期贷款本金 **/
	private BigDecimal loanPrincipalLong;
	/** 长期贷款核销本金 **/
	private BigDecimal loanFlushPrincipalLong;
	/** 长期贷款收回本金 **/
	private BigDecimal repayNormalPrincipalLong;
	/** 利息-收回 **/
	private BigDecimal repayInterest;
	/** 利息-应计 **/
	private BigDecimal provisionInterest;
	/** 逾期本金-偿还 **/
	private BigDecimal repayOverduePrincipal;
	/** 逾期转入短期剩余本金 **/
	private BigDecimal intoOverdueRemainPrincipalShort;
	/** 逾期转入长期剩余本金 **/
	private BigDecimal intoOverdueRemainPrincipalLong;
	/** 违约金-计提 **/
	private BigDecimal provisionPenalty;
	/** 违约金-偿还 **/
	private BigDecimal repayPenalty;
	/** 违约金-豁免 **/
	private BigDecimal violate;

	/**
	 * etlDate and curDate are separate Strings that nothing here ties together, so a row can carry
	 * a data date that differs from the occurrence date.
	 */
	public String getEtlDate() {
		return etlDate;
	}

	public void setEtlDate(String etlDate) {
		this.etlDate = etlDate;
	}

	/**
	 * prodtp is an unconstrained String; this class does not define its allowed values.
	 */
	public String getProdtp() {
		return prodtp;
	}

	public void setProdtp(String prodtp) {
		this.prodtp = prodtp;
	}

	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	/**
	 * To get a figure across both terms, add the two variants: loanPrincipalShort 300.00 plus
	 * loanPrincipalLong 700.00 gives 1000.00. Either operand is null if it was never set, and
	 * BigDecimal.add throws NullPointerException on a null argument.
	 */
	public BigDecimal getLoanPrincipalShort() {
		return loanPrincipalShort;
	}

	public void setLoanPrincipalShort(BigDecimal loanPrincipalShort) {
		this.loanPrincipalShort = loanPrincipalShort;
	}

	public BigDecimal getLoanFlushPrincipalShort() {
		return loanFlushPrincipalShort;
	}

	public void setLoanFlushPrincipalShort(BigDecimal loanFlushPrincipalShort) {
		this.loanFlushPrincipalShort = loanFlushPrincipalShort;
	}

	public BigDecimal getRepayNormalPrincipalShort() {
		return repayNormalPrincipalShort;
	}

	public void setRepayNormalPrincipalShort(BigDecimal repayNormalPrincipalShort) {
		this.repayNormalPrincipalShort = repayNormalPrincipalShort;
	}

	public BigDecimal getLoanPrincipalLong() {
		return loanPrincipalLong;
	}

	public void setLoanPrincipalLong(BigDecimal loanPrincipalLong) {
		this.loanPrincipalLong = loanPrincipalLong;
	}

	public BigDecimal getLoanFlushPrincipalLong() {
		return loanFlushPrincipalLong;
	}

	public void setLoanFlushPrincipalLong(BigDecimal loanFlushPrincipalLong) {
		this.loanFlushPrincipalLong = loanFlushPrincipalLong;
	}

	public BigDecimal getRepayNormalPrincipalLong() {
		return repayNormalPrincipalLong;
	}

	public void setRepayNormalPrincipalLong(BigDecimal repayNormalPrincipalLong) {
		this.repayNormalPrincipalLong = repayNormalPrincipalLong;
	}

	public BigDecimal getRepayInterest() {
		return repayInterest;
	}

	public void setRepayInterest(BigDecimal repayInterest) {
		this.repayInterest = repayInterest;
	}

	public BigDecimal getProvisionInterest() {
		return provisionInterest;
	}

	public void setProvisionInterest(BigDecimal provisionInterest) {
		this.provisionInterest = provisionInterest;
	}

	/**
	 * Unlike the principal columns around it, repayOverduePrincipal has no Short and Long split,
	 * so overdue principal repayment is held as one figure.
	 */
	public BigDecimal getRepayOverduePrincipal() {
		return repayOverduePrincipal;
	}

	public void setRepayOverduePrincipal(BigDecimal repayOverduePrincipal) {
		this.repayOverduePrincipal = repayOverduePrincipal;
	}

	public BigDecimal getIntoOverdueRemainPrincipalShort() {
		return intoOverdueRemainPrincipalShort;
	}

	public void setIntoOverdueRemainPrincipalShort(BigDecimal intoOverdueRemainPrincipalShort) {
		this.intoOverdueRemainPrincipalShort = intoOverdueRemainPrincipalShort;
	}

	public BigDecimal getIntoOverdueRemainPrincipalLong() {
		return intoOverdueRemainPrincipalLong;
	}

	public void setIntoOverdueRemainPrincipalLong(BigDecimal intoOverdueRemainPrincipalLong) {
		this.intoOverdueRemainPrincipalLong = intoOverdueRemainPrincipalLong;
	}

	public BigDecimal getProvisionPenalty() {
		return provisionPenalty;
	}

	public void setProvisionPenalty(BigDecimal provisionPenalty) {
		this.provisionPenalty = provisionPenalty;
	}

	public BigDecimal getRepayPenalty() {
		return repayPenalty;
	}

	public void setRepayPenalty(BigDecimal repayPenalty) {
		this.repayPenalty = repayPenalty;
	}

	/**
	 * The accessors are named after the field violate, so the exemption amount is reached through
	 * getViolate and setViolate and not through a penalty-prefixed name.
	 */
	public BigDecimal getViolate() {
		return violate;
	}

	public void setViolate(BigDecimal violate) {
		this.violate = violate;
	}
}

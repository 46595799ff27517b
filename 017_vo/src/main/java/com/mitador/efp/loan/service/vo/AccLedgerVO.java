/*
 * Carries one ledger-merge record: a date held as text and seven BigDecimal amounts, each with a
 * getter and setter and no other logic. Every field starts null, and nothing here totals the
 * amounts or checks them against one another.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:并账文件表
 */
public class AccLedgerVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * The date stays a string, and its format is set by whoever fills it.
	 */
	private String curDate;
	/**
	 * Each amount below is independent, so changing one leaves the others as they were. A sum must
	 * be built by the caller, and adding a null amount throws NullPointerException.
	 */
	private BigDecimal loanPrincipalShort;
	private BigDecimal loanFlushPrincipalShort;
	private BigDecimal repayNormalPrincipalShort;
	/**
	 * repayInterest and provisionInterest are separate values; neither is derived from the other.
	 */
	private BigDecimal repayInterest;
	private BigDecimal provisionInterest;
	private BigDecimal repayOverduePrincipal;
	private BigDecimal intoOverdueRemainPrincipalShort;

	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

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
}

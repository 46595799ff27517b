/*
 * Carries a file size, a record count and six BigDecimal totals, each read and written through a
 * plain getter and setter. The class has no constructor logic, validation or arithmetic, so
 * nothing here computes or cross-checks the totals; they are only held. Unlike several classes
 * beside it, it does not implement Serializable.
 */
package com.mitador.efp.loan.service.domain;

import java.math.BigDecimal;

/**
 * 台账 文件传输临时类
 */
public class LoanAccountTemp {

    /**
     * 文件大小
     */
    private Integer fileSize;

    /**
     * 数据条数
     */
    private Integer dataCount;

    /**
     * 贷款金额
     */
    private BigDecimal loanAmountTotal;
    /**
     * 本金余额
     */
    private BigDecimal principalBalTotal;
    /**
     * 逾期本金
     */
    private BigDecimal overduePrinTotal;
    /**
     * 利息余额
     */
    private BigDecimal interestBalTotal;
    /**
     * 逾期利息
     */
    private BigDecimal overdueIntTotal;
    /**
     * 罚息余额
     */
    private BigDecimal penaltyBalTotal;
    /**
     * fileSize and dataCount are boxed Integers, so an unset value is null rather than 0, and
     * unboxing it into an int throws NullPointerException.
     */
    public Integer getFileSize() {
		return fileSize;
	}
	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}
	public Integer getDataCount() {
		return dataCount;
	}
	public void setDataCount(Integer dataCount) {
		this.dataCount = dataCount;
	}
	/**
	 * Totals keep whatever scale the caller sets; compare them with compareTo rather than equals,
	 * which treats 5.0 and 5.00 as different.
	 */
	public BigDecimal getLoanAmountTotal() {
		return loanAmountTotal;
	}
	public void setLoanAmountTotal(BigDecimal loanAmountTotal) {
		this.loanAmountTotal = loanAmountTotal;
	}
	public BigDecimal getPrincipalBalTotal() {
		return principalBalTotal;
	}
	public void setPrincipalBalTotal(BigDecimal principalBalTotal) {
		this.principalBalTotal = principalBalTotal;
	}
	public BigDecimal getOverduePrinTotal() {
		return overduePrinTotal;
	}
	public void setOverduePrinTotal(BigDecimal overduePrinTotal) {
		this.overduePrinTotal = overduePrinTotal;
	}
	public BigDecimal getInterestBalTotal() {
		return interestBalTotal;
	}
	public void setInterestBalTotal(BigDecimal interestBalTotal) {
		this.interestBalTotal = interestBalTotal;
	}
	public BigDecimal getOverdueIntTotal() {
		return overdueIntTotal;
	}
	public void setOverdueIntTotal(BigDecimal overdueIntTotal) {
		this.overdueIntTotal = overdueIntTotal;
	}
	public BigDecimal getPenaltyBalTotal() {
		return penaltyBalTotal;
	}
	public void setPenaltyBalTotal(BigDecimal penaltyBalTotal) {
		this.penaltyBalTotal = penaltyBalTotal;
	}
    
}

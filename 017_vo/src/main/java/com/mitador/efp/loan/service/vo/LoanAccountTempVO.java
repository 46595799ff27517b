/*
 * Holds aggregate figures for a loan-account data set: a byte size and record count, plus totals
 * of loan amount, principal, interest, overdue amounts and penalty. Values are only stored and
 * returned; nothing here computes the totals from rows.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class LoanAccountTempVO extends BaseInfo{

	/**文件大小一共多少字节**/
	private Integer fileSize;
	/**一共多少数据量**/
	private Integer dataCount;
	/**总贷款金额**/
	private BigDecimal loanAmountTotal;
	/**总本金**/
	private BigDecimal principalBalTotal;
	/**逾期本金**/
	private BigDecimal overduePrinTotal;
	/**利息**/
	private BigDecimal interestBalTotal;
	/**逾期利息**/
	private BigDecimal overdueIntTotal;
	/**总违约金**/
	private BigDecimal penaltyBalTotal;
	
	public Integer getFileSize() {
		return fileSize;
	}
	public void setFileSize(Integer fileSize) {
		// A null is accepted; unboxing a null Integer to int, for example in a size comparison,
		// throws NullPointerException.
		this.fileSize = fileSize;
	}
	public Integer getDataCount() {
		return dataCount;
	}
	public void setDataCount(Integer dataCount) {
		// The count is not checked against fileSize or against the totals; any combination,
		// including a negative count, is stored.
		this.dataCount = dataCount;
	}
	public BigDecimal getLoanAmountTotal() {
		return loanAmountTotal;
	}
	public void setLoanAmountTotal(BigDecimal loanAmountTotal) {
		// The total is supplied from outside, not derived from the other fields.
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
		// The overdue total is not required to be at most principalBalTotal; nothing compares the
		// two.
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
		// Null stays null here, so report code that sums or prints these totals must handle an
		// unset value.
		this.penaltyBalTotal = penaltyBalTotal;
	}
	
}

/*
 * Holds header-level totals for a repayment file: two Integer counts and eight BigDecimal amounts
 * covering principal, interest and penalty, on top of whatever BaseInfo contributes. Each accessor
 * reads or writes one field directly. Nothing here keeps the amounts consistent with one another;
 * principalDue and interestDue are stored separately rather than derived from the total and paid
 * fields.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:还款文件头临时表
 */
public class RepayAcountTempVO extends BaseInfo {

	/**
	 * Takes effect only if the class is Serializable through BaseInfo; a stream written with a
	 * different value is then rejected on read.
	 */
	private static final long serialVersionUID = 1L;

	/** 文件条数 **/
	private Integer fileSize;
	/** 总记录数 **/
	private Integer dataCount;
	/** 贷款本金总额 **/
	private BigDecimal principalTotal;
	/** 贷款本金已付总额 **/
	private BigDecimal principalPaidTotal;
	/** 贷款利息总额 **/
	private BigDecimal interestTotal;
	/** 贷款利息已付总额 **/
	private BigDecimal interestPaidTotal;
	/** 罚息总额 **/
	private BigDecimal penaltyDueTotal;
	/**
	 * Set independently of penaltyDueTotal; neither is checked against the other, so a paid figure
	 * larger than the due figure is stored as given.
	 */
	private BigDecimal penaltyPaidTotal;
	/** 贷款本金应付总额 **/
	private BigDecimal principalDue;
	/** 贷款利息应付总额 **/
	private BigDecimal interestDue;

	public Integer getFileSize() {
		return fileSize;
	}

	/**
	 * Boxed Integer, so an unset count is null rather than 0, and unboxing it in arithmetic throws
	 * NullPointerException.
	 */
	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	public Integer getDataCount() {
		return dataCount;
	}

	public void setDataCount(Integer dataCount) {
		this.dataCount = dataCount;
	}

	public BigDecimal getPrincipalTotal() {
		return principalTotal;
	}

	public void setPrincipalTotal(BigDecimal principalTotal) {
		this.principalTotal = principalTotal;
	}

	public BigDecimal getPrincipalPaidTotal() {
		return principalPaidTotal;
	}

	public void setPrincipalPaidTotal(BigDecimal principalPaidTotal) {
		this.principalPaidTotal = principalPaidTotal;
	}

	public BigDecimal getInterestTotal() {
		return interestTotal;
	}

	public void setInterestTotal(BigDecimal interestTotal) {
		this.interestTotal = interestTotal;
	}

	public BigDecimal getInterestPaidTotal() {
		return interestPaidTotal;
	}

	public void setInterestPaidTotal(BigDecimal interestPaidTotal) {
		this.interestPaidTotal = interestPaidTotal;
	}

	public BigDecimal getPenaltyDueTotal() {
		return penaltyDueTotal;
	}

	public void setPenaltyDueTotal(BigDecimal penaltyDueTotal) {
		this.penaltyDueTotal = penaltyDueTotal;
	}

	public BigDecimal getPenaltyPaidTotal() {
		return penaltyPaidTotal;
	}

	public void setPenaltyPaidTotal(BigDecimal penaltyPaidTotal) {
		this.penaltyPaidTotal = penaltyPaidTotal;
	}

	public BigDecimal getPrincipalDue() {
		return principalDue;
	}

	public void setPrincipalDue(BigDecimal principalDue) {
		this.principalDue = principalDue;
	}

	public BigDecimal getInterestDue() {
		return interestDue;
	}

	public void setInterestDue(BigDecimal interestDue) {
		this.interestDue = interestDue;
	}
}

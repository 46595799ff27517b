/*
 * Header totals for a repayment file: counts of files and records, and totals for principal,
 * interest and penalty, each as a total figure alongside a paid figure, plus separate due amounts
 * for principal and interest. It is a plain holder, neither Serializable nor extending a
 * superclass, and does no summing or cross-checks, so nothing keeps a paid total at or below its
 * total. Every field starts null until its setter runs.
 */
package com.mitador.efp.loan.service.domain;

/**
 *@Description: 还款文件头临时
 */

public class RepayAcountTemp {

    //文件条数
	private Integer fileSize;
	//总记录数
	private Integer dataCount;
	//贷款本金总额
	private java.math.BigDecimal principalTotal;
	//贷款本金已付总额
	private java.math.BigDecimal principalPaidTotal;
	//贷款利息总额
	private java.math.BigDecimal interestTotal;
	//贷款利息已付总额
	private java.math.BigDecimal interestPaidTotal;
	//罚息总额
	private java.math.BigDecimal penaltyDueTotal;

	/**
	 * Penalty amount already paid, set apart from penaltyDueTotal; unlike the other amounts, its
	 * accessors come first in the class.
	 */
	private java.math.BigDecimal penaltyPaidTotal;
	
	//贷款本金应付总额
	private java.math.BigDecimal principalDue;
	//贷款利息应付总额
	private java.math.BigDecimal interestDue;
	
	/**
	 * Returns null when no paid penalty total has been set, as with every other field here.
	 */
	public java.math.BigDecimal getPenaltyPaidTotal() {
		return penaltyPaidTotal;
	}

	public void setPenaltyPaidTotal(java.math.BigDecimal penaltyPaidTotal) {
		this.penaltyPaidTotal = penaltyPaidTotal;
	}

	/**
     * @param fileSize
     */
	public void setFileSize(Integer fileSize){
		this.fileSize = fileSize;
	}
	
    /**
     * @return fileSize
     */
	public Integer getFileSize(){
		return this.fileSize;
	}
	/**
     * @param dataCount
     */
	public void setDataCount(Integer dataCount){
		// Record count as supplied; the class does not check it against the number of rows
		// actually read.
		this.dataCount = dataCount;
	}
	
    /**
     * @return dataCount
     */
	public Integer getDataCount(){
		return this.dataCount;
	}
	/**
     * @param principalTotal
     */
	public void setPrincipalTotal(java.math.BigDecimal principalTotal){
		this.principalTotal = principalTotal;
	}
	
    /**
     * @return principalTotal
     */
	public java.math.BigDecimal getPrincipalTotal(){
		return this.principalTotal;
	}
	/**
     * @param principalPaidTotal
     */
	public void setPrincipalPaidTotal(java.math.BigDecimal principalPaidTotal){
		this.principalPaidTotal = principalPaidTotal;
	}
	
    /**
     * @return principalPaidTotal
     */
	public java.math.BigDecimal getPrincipalPaidTotal(){
		return this.principalPaidTotal;
	}
	/**
     * @param interestTotal
     */
	public void setInterestTotal(java.math.BigDecimal interestTotal){
		this.interestTotal = interestTotal;
	}
	
    /**
     * @return interestTotal
     */
	public java.math.BigDecimal getInterestTotal(){
		return this.interestTotal;
	}
	/**
     * @param interestPaidTotal
     */
	public void setInterestPaidTotal(java.math.BigDecimal interestPaidTotal){
		this.interestPaidTotal = interestPaidTotal;
	}
	
    /**
     * @return interestPaidTotal
     */
	public java.math.BigDecimal getInterestPaidTotal(){
		return this.interestPaidTotal;
	}
	/**
     * @param penaltyDueTotal
     */
	public void setPenaltyDueTotal(java.math.BigDecimal penaltyDueTotal){
		this.penaltyDueTotal = penaltyDueTotal;
	}
	
    /**
     * @return penaltyDueTotal
     */
	public java.math.BigDecimal getPenaltyDueTotal(){
		return this.penaltyDueTotal;
	}
	/**
     * @param principalDue
     */
	public void setPrincipalDue(java.math.BigDecimal principalDue){
		// Principal due is stored apart from principalTotal; the class keeps no relation between
		// the two.
		this.principalDue = principalDue;
	}
	
    /**
     * @return principalDue
     */
	public java.math.BigDecimal getPrincipalDue(){
		return this.principalDue;
	}
	/**
     * @param interestDue
     */
	public void setInterestDue(java.math.BigDecimal interestDue){
		this.interestDue = interestDue;
	}
	
    /**
     * @return interestDue
     */
	public java.math.BigDecimal getInterestDue(){
		return this.interestDue;
	}

}

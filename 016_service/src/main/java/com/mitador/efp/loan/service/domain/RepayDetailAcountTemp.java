/*
 * Header totals for a repayment detail file: a file count, a line count, and a due and an actual
 * total for each of principal, interest and penalty. Values are stored and returned as set,
 * starting null, and no total is computed from detail lines or compared with its pair here.
 */
package com.mitador.efp.loan.service.domain;

 /**
 *@Description: 还款明细文件头临时
 */

public class RepayDetailAcountTemp {

   
	//文件条数
	private Integer fileSize;
	//明细行数
	private Integer dataAcount;
	//本金应还总和
	private java.math.BigDecimal principalDueTotal;
	//本金实还总和
	private java.math.BigDecimal principalAmtTotal;
	//利息应还总和
	private java.math.BigDecimal interestDueTotal;
	//利息实还总和
	private java.math.BigDecimal interestAmtTotal;
	//罚息应还总和
	private java.math.BigDecimal penaltyDueTotal;
	//罚息实还总和
	private java.math.BigDecimal penaltyAmtTotal;
	
	/**
	 * Integer rather than int, so an unset count reads as null and auto-unboxing it would throw
	 * NullPointerException.
	 */
	public Integer getFileSize() {
		return fileSize;
	}
	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}
	
	public Integer getDataAcount() {
		return dataAcount;
	}
	public void setDataAcount(Integer dataAcount) {
		this.dataAcount = dataAcount;
	}
	public java.math.BigDecimal getPrincipalDueTotal() {
		return principalDueTotal;
	}
	public void setPrincipalDueTotal(java.math.BigDecimal principalDueTotal) {
		this.principalDueTotal = principalDueTotal;
	}
	public java.math.BigDecimal getPrincipalAmtTotal() {
		return principalAmtTotal;
	}
	public void setPrincipalAmtTotal(java.math.BigDecimal principalAmtTotal) {
		this.principalAmtTotal = principalAmtTotal;
	}
	public java.math.BigDecimal getInterestDueTotal() {
		return interestDueTotal;
	}
	public void setInterestDueTotal(java.math.BigDecimal interestDueTotal) {
		this.interestDueTotal = interestDueTotal;
	}
	public java.math.BigDecimal getInterestAmtTotal() {
		return interestAmtTotal;
	}
	public void setInterestAmtTotal(java.math.BigDecimal interestAmtTotal) {
		this.interestAmtTotal = interestAmtTotal;
	}
	/**
	 * Penalty due total, paired with getPenaltyAmtTotal for the amount actually repaid; the two
	 * are never compared here.
	 */
	public java.math.BigDecimal getPenaltyDueTotal() {
		return penaltyDueTotal;
	}
	public void setPenaltyDueTotal(java.math.BigDecimal penaltyDueTotal) {
		this.penaltyDueTotal = penaltyDueTotal;
	}
	public java.math.BigDecimal getPenaltyAmtTotal() {
		return penaltyAmtTotal;
	}
	public void setPenaltyAmtTotal(java.math.BigDecimal penaltyAmtTotal) {
		this.penaltyAmtTotal = penaltyAmtTotal;
	}
	

	
}

/*
 * Header totals for a settlement detail file, in the same shape as RepayDetailAcountTemp: a file
 * count, a line count, and a scheduled and an actual repayment total for principal, interest and
 * penalty. It holds values only; every field is null until set, and nothing here sums detail rows
 * or checks actual totals against scheduled ones.
 */
package com.mitador.efp.loan.service.domain;

 /**
 *@Description: 还款明细文件临时
 */

public class SettleDetailAccountTemp {

    //文件条数
	private Integer fileSize;
	//明细行数
	private Integer dataAcount;
	//本金理论还款总和
	private java.math.BigDecimal payPrincipalAmtTotal;
	//本金实际还款总和
	private java.math.BigDecimal actualPayPrincipalAmtTotal;
	//利息理论还款总和
	private java.math.BigDecimal payinterestamtTotal;
	//利息实际还款总和
	private java.math.BigDecimal actualPayinterestAmtTotal;
	//罚息理论还款总和
	private java.math.BigDecimal payPrincipalPenaltyAmtTotal;
	//罚息实际还款总和
	private java.math.BigDecimal actualPayPrincipalPenaltyAmtTotal;
	
	/**
	 * Null until set; callers unboxing the count to int must set it first.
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
	/**
	 * Returns the scheduled principal total unchanged; no rounding is applied.
	 */
	public java.math.BigDecimal getPayPrincipalAmtTotal() {
		return payPrincipalAmtTotal;
	}
	public void setPayPrincipalAmtTotal(java.math.BigDecimal payPrincipalAmtTotal) {
		this.payPrincipalAmtTotal = payPrincipalAmtTotal;
	}
	public java.math.BigDecimal getActualPayPrincipalAmtTotal() {
		return actualPayPrincipalAmtTotal;
	}
	public void setActualPayPrincipalAmtTotal(java.math.BigDecimal actualPayPrincipalAmtTotal) {
		this.actualPayPrincipalAmtTotal = actualPayPrincipalAmtTotal;
	}
	/**
	 * Scheduled interest total; code that binds by bean property name sees it as
	 * payinterestamtTotal.
	 */
	public java.math.BigDecimal getPayinterestamtTotal() {
		return payinterestamtTotal;
	}
	public void setPayinterestamtTotal(java.math.BigDecimal payinterestamtTotal) {
		this.payinterestamtTotal = payinterestamtTotal;
	}
	public java.math.BigDecimal getActualPayinterestAmtTotal() {
		return actualPayinterestAmtTotal;
	}
	public void setActualPayinterestAmtTotal(java.math.BigDecimal actualPayinterestAmtTotal) {
		this.actualPayinterestAmtTotal = actualPayinterestAmtTotal;
	}
	/**
	 * Scheduled penalty total as set; its actual counterpart is read with
	 * getActualPayPrincipalPenaltyAmtTotal.
	 */
	public java.math.BigDecimal getPayPrincipalPenaltyAmtTotal() {
		return payPrincipalPenaltyAmtTotal;
	}
	public void setPayPrincipalPenaltyAmtTotal(java.math.BigDecimal payPrincipalPenaltyAmtTotal) {
		this.payPrincipalPenaltyAmtTotal = payPrincipalPenaltyAmtTotal;
	}
	public java.math.BigDecimal getActualPayPrincipalPenaltyAmtTotal() {
		return actualPayPrincipalPenaltyAmtTotal;
	}
	public void setActualPayPrincipalPenaltyAmtTotal(java.math.BigDecimal actualPayPrincipalPenaltyAmtTotal) {
		this.actualPayPrincipalPenaltyAmtTotal = actualPayPrincipalPenaltyAmtTotal;
	}
	
	
}

/*
 * Holds header totals for a settlement-detail file: two Integer counts plus six BigDecimal sums
 * arranged as theoretical and actual pairs for principal, interest and penalty. Accessors pass
 * references in and out without validation or rounding, so the scale a caller sets is the scale
 * read back, and unset sums stay null.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:结清明细文件头临时表
 */
public class SettleDetailAccountTempVO extends BaseInfo {

	/**
	 * Java serialization compares this value on read when the class is Serializable through
	 * BaseInfo.
	 */
	private static final long serialVersionUID = 1L;

	/** 文件条数 **/
	private Integer fileSize;
	/** 明细行数 **/
	private Integer dataAcount;
	/** 本金理论还款总和 **/
	private BigDecimal payPrincipalAmtTotal;
	/** 本金实际还款总和 **/
	private BigDecimal actualPayPrincipalAmtTotal;
	/** 利息理论还款总和 **/
	private BigDecimal payinterestamtTotal;
	/** 利息实际还款总和 **/
	private BigDecimal actualPayinterestAmtTotal;
	/** 罚息理论还款总和 **/
	private BigDecimal payPrincipalPenaltyAmtTotal;
	/** 罚息实际还款总和 **/
	private BigDecimal actualPayPrincipalPenaltyAmtTotal;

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

	public BigDecimal getPayPrincipalAmtTotal() {
		return payPrincipalAmtTotal;
	}

	public void setPayPrincipalAmtTotal(BigDecimal payPrincipalAmtTotal) {
		this.payPrincipalAmtTotal = payPrincipalAmtTotal;
	}

	public BigDecimal getActualPayPrincipalAmtTotal() {
		return actualPayPrincipalAmtTotal;
	}

	public void setActualPayPrincipalAmtTotal(BigDecimal actualPayPrincipalAmtTotal) {
		this.actualPayPrincipalAmtTotal = actualPayPrincipalAmtTotal;
	}

	/**
	 * The property name follows the exact spelling payinterestamtTotal, lower-case inside, while
	 * its partner is actualPayinterestAmtTotal; code that builds accessor names from column names
	 * must match each spelling.
	 */
	public BigDecimal getPayinterestamtTotal() {
		return payinterestamtTotal;
	}

	public void setPayinterestamtTotal(BigDecimal payinterestamtTotal) {
		this.payinterestamtTotal = payinterestamtTotal;
	}

	public BigDecimal getActualPayinterestAmtTotal() {
		return actualPayinterestAmtTotal;
	}

	public void setActualPayinterestAmtTotal(BigDecimal actualPayinterestAmtTotal) {
		this.actualPayinterestAmtTotal = actualPayinterestAmtTotal;
	}

	public BigDecimal getPayPrincipalPenaltyAmtTotal() {
		return payPrincipalPenaltyAmtTotal;
	}

	public void setPayPrincipalPenaltyAmtTotal(BigDecimal payPrincipalPenaltyAmtTotal) {
		this.payPrincipalPenaltyAmtTotal = payPrincipalPenaltyAmtTotal;
	}

	/**
	 * Compare with payPrincipalPenaltyAmtTotal through compareTo: 5.0 and 5.00 are equal under
	 * compareTo but not under equals, because equals also checks scale.
	 */
	public BigDecimal getActualPayPrincipalPenaltyAmtTotal() {
		return actualPayPrincipalPenaltyAmtTotal;
	}

	public void setActualPayPrincipalPenaltyAmtTotal(BigDecimal actualPayPrincipalPenaltyAmtTotal) {
		this.actualPayPrincipalPenaltyAmtTotal = actualPayPrincipalPenaltyAmtTotal;
	}
}

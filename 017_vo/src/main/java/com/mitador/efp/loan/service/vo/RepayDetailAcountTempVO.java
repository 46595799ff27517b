/*
 * Holds header totals for a repayment-detail file: two Integer counts and six BigDecimal sums
 * arranged as due and actual pairs for principal, interest and penalty. Fields are read and
 * written directly through their accessors with no checks, so a pair can disagree and unset values
 * stay null.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:还款明细文件头临时表
 */
public class RepayDetailAcountTempVO extends BaseInfo {

	/**
	 * Java serialization compares this value on read when the class is Serializable through
	 * BaseInfo.
	 */
	private static final long serialVersionUID = 1L;

	/** 文件条数 **/
	private Integer fileSize;
	/** 明细行数 **/
	private Integer dataAcount;
	/** 本金应还总和 **/
	private BigDecimal principalDueTotal;
	/** 本金实还总和 **/
	private BigDecimal principalAmtTotal;
	/** 利息应还总和 **/
	private BigDecimal interestDueTotal;
	/** 利息实还总和 **/
	private BigDecimal interestAmtTotal;
	/** 罚息应还总和 **/
	private BigDecimal penaltyDueTotal;
	/** 罚息实还总和 **/
	private BigDecimal penaltyAmtTotal;

	public Integer getFileSize() {
		return fileSize;
	}

	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * The accessor keeps the field's spelling, so the JavaBeans property name is dataAcount;
	 * renaming the field or the getter and setter changes the property name seen by anything that
	 * binds by name.
	 */
	public Integer getDataAcount() {
		return dataAcount;
	}

	public void setDataAcount(Integer dataAcount) {
		this.dataAcount = dataAcount;
	}

	public BigDecimal getPrincipalDueTotal() {
		return principalDueTotal;
	}

	public void setPrincipalDueTotal(BigDecimal principalDueTotal) {
		this.principalDueTotal = principalDueTotal;
	}

	public BigDecimal getPrincipalAmtTotal() {
		return principalAmtTotal;
	}

	public void setPrincipalAmtTotal(BigDecimal principalAmtTotal) {
		this.principalAmtTotal = principalAmtTotal;
	}

	public BigDecimal getInterestDueTotal() {
		return interestDueTotal;
	}

	public void setInterestDueTotal(BigDecimal interestDueTotal) {
		this.interestDueTotal = interestDueTotal;
	}

	public BigDecimal getInterestAmtTotal() {
		return interestAmtTotal;
	}

	public void setInterestAmtTotal(BigDecimal interestAmtTotal) {
		this.interestAmtTotal = interestAmtTotal;
	}

	public BigDecimal getPenaltyDueTotal() {
		return penaltyDueTotal;
	}

	public void setPenaltyDueTotal(BigDecimal penaltyDueTotal) {
		this.penaltyDueTotal = penaltyDueTotal;
	}

	public BigDecimal getPenaltyAmtTotal() {
		return penaltyAmtTotal;
	}

	public void setPenaltyAmtTotal(BigDecimal penaltyAmtTotal) {
		this.penaltyAmtTotal = penaltyAmtTotal;
	}
}

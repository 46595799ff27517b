/*
 * Serializable record of one guarantee: amount, balance, start and end dates as Strings, guarantee
 * type, guaranteeing organization and advance-payment date. Constructors cover the common subsets,
 * and the remaining fields are set through setters.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.efp.rule.common.enumeration.GuaranteeType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 担保情况
 *
 */
public class CreditGuarEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 担保金额
	private BigDecimal guarAmt;
	// 担保余额
	private BigDecimal guarBalAmt;
	// 开始时间
	private String guarStartDate;
	// 结束时间
	private String guarEndDate;
	// 担保类型
	private GuaranteeType guarType;
	// 担保机构
	private String guarLoanOrg;
	// 垫付时间
	private String payDate;

	public CreditGuarEntity() {
		super();
	}

	/**
	 * Sets amount, balance and start date; end date, type, organization and pay date stay null.
	 */
	public CreditGuarEntity(BigDecimal guarAmt, BigDecimal guarBalAmt, String guarStartDate) {
		super();
		this.guarAmt = guarAmt;
		this.guarBalAmt = guarBalAmt;
		this.guarStartDate = guarStartDate;
	}

	/**
	 * Adds the end date to the three-argument form; the type, organization and pay date still come
	 * only from setters.
	 */
	public CreditGuarEntity(BigDecimal guarAmt, BigDecimal guarBalAmt, String guarStartDate, String guarEndDate) {
		super();
		this.guarAmt = guarAmt;
		this.guarBalAmt = guarBalAmt;
		this.guarStartDate = guarStartDate;
		this.guarEndDate = guarEndDate;
	}

	public BigDecimal getGuarAmt() {
		// Both amounts are returned as stored, with no zero default, so either may be null.
		return guarAmt;
	}

	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}

	public BigDecimal getGuarBalAmt() {
		return guarBalAmt;
	}

	public void setGuarBalAmt(BigDecimal guarBalAmt) {
		this.guarBalAmt = guarBalAmt;
	}

	/**
	 * Dates are kept as Strings, with no parsing or ordering check against the end date.
	 */
	public String getGuarStartDate() {
		return guarStartDate;
	}

	public void setGuarStartDate(String guarStartDate) {
		this.guarStartDate = guarStartDate;
	}

	public String getGuarEndDate() {
		return guarEndDate;
	}

	public void setGuarEndDate(String guarEndDate) {
		this.guarEndDate = guarEndDate;
	}

	public GuaranteeType getGuarType() {
		return guarType;
	}

	public void setGuarType(GuaranteeType guarType) {
		this.guarType = guarType;
	}

	public String getGuarLoanOrg() {
		return guarLoanOrg;
	}

	public void setGuarLoanOrg(String guarLoanOrg) {
		this.guarLoanOrg = guarLoanOrg;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

}

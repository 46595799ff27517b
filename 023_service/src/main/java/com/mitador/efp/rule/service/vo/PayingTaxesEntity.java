/*
 * Holds one tax payment record for a unit: a credit code, what was paid and over which period,
 * several amounts and the levy method. It is a serializable value object whose getters return the
 * stored values unchanged.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayingTaxesEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Uses the same field name as PayTaxUnitEntity, so records of both classes carry a code of the
	 * same kind.
	 */
	private String uniformSociCreditCode;// 统一社会信用代码
	
	private String payTaxProject;// 缴税项目
	
	private String payTaxProduct;// 缴税品目
	
	/**
	 * Start and end dates are plain strings, so any comparison between them depends on the format
	 * the caller supplies.
	 */
	private String payStartDate;// 缴税开始日期
	
	private String payEndDate;// 缴税结束日期

	/**
	 * None of the four amounts has a default; each reads as null until set, so arithmetic on an
	 * unset amount throws NullPointerException.
	 */
	private BigDecimal incomeTotal;// 本期收入总额

	private BigDecimal taxPayable;// 应纳税额

	private BigDecimal taxableIncome;// 应税收入

	private BigDecimal amountTaxRebate;// 已缴或减免税额

	/**
	 * A free-form string with no check against a fixed set of values.
	 */
	private String levyWay;// 征收方式

	public String getUniformSociCreditCode() {
		return uniformSociCreditCode;
	}

	public void setUniformSociCreditCode(String uniformSociCreditCode) {
		this.uniformSociCreditCode = uniformSociCreditCode;
	}

	public String getPayTaxProject() {
		return payTaxProject;
	}

	public void setPayTaxProject(String payTaxProject) {
		this.payTaxProject = payTaxProject;
	}

	public String getPayTaxProduct() {
		return payTaxProduct;
	}

	public void setPayTaxProduct(String payTaxProduct) {
		this.payTaxProduct = payTaxProduct;
	}

	public String getPayStartDate() {
		return payStartDate;
	}

	public void setPayStartDate(String payStartDate) {
		this.payStartDate = payStartDate;
	}

	public String getPayEndDate() {
		return payEndDate;
	}

	public void setPayEndDate(String payEndDate) {
		this.payEndDate = payEndDate;
	}

	public BigDecimal getIncomeTotal() {
		return incomeTotal;
	}

	public void setIncomeTotal(BigDecimal incomeTotal) {
		this.incomeTotal = incomeTotal;
	}

	public BigDecimal getTaxPayable() {
		return taxPayable;
	}

	public void setTaxPayable(BigDecimal taxPayable) {
		this.taxPayable = taxPayable;
	}

	public BigDecimal getTaxableIncome() {
		return taxableIncome;
	}

	public void setTaxableIncome(BigDecimal taxableIncome) {
		this.taxableIncome = taxableIncome;
	}

	public BigDecimal getAmountTaxRebate() {
		return amountTaxRebate;
	}

	public void setAmountTaxRebate(BigDecimal amountTaxRebate) {
		this.amountTaxRebate = amountTaxRebate;
	}

	public String getLevyWay() {
		return levyWay;
	}

	public void setLevyWay(String levyWay) {
		this.levyWay = levyWay;
	}
}

/*
 * Holds one tax-paying unit, identified by its credit code and carrying an industry code and a tax
 * type, as a serializable value object. All three fields are strings with no validation, and each
 * is null until its setter is called.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

public class PayTaxUnitEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String uniformSociCreditCode;// 统一社会信用代码
	
	private String industryCode;// 国民经济行业代码

    private String taxType;// 税种

	public String getUniformSociCreditCode() {
		return uniformSociCreditCode;
	}

	public void setUniformSociCreditCode(String uniformSociCreditCode) {
		this.uniformSociCreditCode = uniformSociCreditCode;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
}

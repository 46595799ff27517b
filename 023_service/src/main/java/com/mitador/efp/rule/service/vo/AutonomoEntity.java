/*
 * Serializable holder for a borrowing enterprise's identity and registration facts, with the
 * registration date kept as a String, plus its list of tax records. All accessors read and write
 * fields directly, with no defaults, so unset fields read as null.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 自然人借款企业信息
 *
 */
public class AutonomoEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 统一社会信用代码
	private String uniformSociCreditCode;
	// 实体状态
	private String status;
	// 国标行业
	private String interStandIndustry;
	// 注册时间
	private String launchDate;
	// 纳税信息
	private List<PayingTaxesEntity> payTaxes;

	public String getUniformSociCreditCode() {
		return uniformSociCreditCode;
	}

	public void setUniformSociCreditCode(String uniformSociCreditCode) {
		this.uniformSociCreditCode = uniformSociCreditCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInterStandIndustry() {
		return interStandIndustry;
	}

	public void setInterStandIndustry(String interStandIndustry) {
		this.interStandIndustry = interStandIndustry;
	}

	public String getLaunchDate() {
		return launchDate;
	}

	public void setLaunchDate(String launchDate) {
		this.launchDate = launchDate;
	}

	public List<PayingTaxesEntity> getPayTaxes() {
		// Returns the stored list itself, so changes made through it alter this entity; null until
		// set.
		return payTaxes;
	}

	public void setPayTaxes(List<PayingTaxesEntity> payTaxes) {
		this.payTaxes = payTaxes;
	}

}

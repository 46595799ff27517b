/*
 * Bundles one application's identifying strings with seven nested rule value objects and a running
 * Boolean result into a single serializable request. Callers fill in only the nested objects they
 * need, and any left unset stays null. The getters return the stored references without copying,
 * so a change made through a returned nested object is seen by everything holding this request.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

public class ReqRuleVo implements Serializable {
	private static final long serialVersionUID = 638043283926246195L;
	private String appNo;
	private String prdCode;
	private String prdName;
	private String applyType;
	private ReqCreditRuleVo reqCreditRuleVo;    //信用规则
	/**
	 * Serializing this request also serializes every non-null nested object, so each nested type
	 * must implement Serializable or writing fails with NotSerializableException; the credit, tax,
	 * generation and MsZx types shown here do.
	 */
	private ReqAccessRuleVo reqAccessRuleVo;
	private ReqTaxAccessRuleVo reqTaxAccessRuleVo;
	private ReqGenerationRuleVo reqGenerationRuleVo;
	private ReqWhieldRiskRuleVo reqWhieldRiskRuleVo;
	private ReqBdCreditRuleVo reqBdCreditRuleVo;
	private ReqMsZxRuleVo reqMsZxRuleVo;
	// 当前结果
	private Boolean currentResult = Boolean.FALSE; // 执行结果（True:通过；False：退回）
	

	/**
	 * 地税信息
	 */
	public final ReqTaxAccessRuleVo getReqTaxAccessRuleVo() {
		return reqTaxAccessRuleVo;
	}

	/**
	 * The tax getter and setter are the only final accessors in the class, so a subclass can
	 * override every other accessor but not these two.
	 */
	public final void setReqTaxAccessRuleVo(ReqTaxAccessRuleVo reqTaxAccessRuleVo) {
		this.reqTaxAccessRuleVo = reqTaxAccessRuleVo;
	}

	public String getAppNo() {
		return appNo;
	}

	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public ReqCreditRuleVo getReqCreditRuleVo() {
		return reqCreditRuleVo;
	}

	public void setReqCreditRuleVo(ReqCreditRuleVo reqCreditRuleVo) {
		this.reqCreditRuleVo = reqCreditRuleVo;
	}

	public ReqAccessRuleVo getReqAccessRuleVo() {
		return reqAccessRuleVo;
	}

	public void setReqAccessRuleVo(ReqAccessRuleVo reqAccessRuleVo) {
		this.reqAccessRuleVo = reqAccessRuleVo;
	}

	/**
	 * The field starts as Boolean.FALSE, but setCurrentResult accepts null, after which this
	 * getter returns null and unboxing it throws NullPointerException.
	 */
	public Boolean getCurrentResult() {
		return currentResult;
	}

	public void setCurrentResult(Boolean currentResult) {
		this.currentResult = currentResult;
	}

	public ReqBdCreditRuleVo getReqBdCreditRuleVo() {
		return reqBdCreditRuleVo;
	}

	public void setReqBdCreditRuleVo(ReqBdCreditRuleVo reqBdCreditRuleVo) {
		this.reqBdCreditRuleVo = reqBdCreditRuleVo;
	}

	public ReqGenerationRuleVo getReqGenerationRuleVo() {
		return reqGenerationRuleVo;
	}

	public void setReqGenerationRuleVo(ReqGenerationRuleVo reqGenerationRuleVo) {
		this.reqGenerationRuleVo = reqGenerationRuleVo;
	}

	public ReqWhieldRiskRuleVo getReqWhieldRiskRuleVo() {
		return reqWhieldRiskRuleVo;
	}

	public void setReqWhieldRiskRuleVo(ReqWhieldRiskRuleVo reqWhieldRiskRuleVo) {
		this.reqWhieldRiskRuleVo = reqWhieldRiskRuleVo;
	}
	
	/**
	 * Returns null until setReqMsZxRuleVo has been called, because nothing in this class creates
	 * the nested object.
	 */
	public ReqMsZxRuleVo getReqMsZxRuleVo() {
		return reqMsZxRuleVo;
	}

	public void setReqMsZxRuleVo(ReqMsZxRuleVo reqMsZxRuleVo) {
		this.reqMsZxRuleVo = reqMsZxRuleVo;
	}

	@Override
	public String toString() {
		// Prints only appNo, prdCode, prdName, applyType, the credit and access objects and
		// currentResult; the tax, generation, Whield, Bd and MsZx objects never appear. Nested
		// objects are printed through their own toString, and a null one prints as null.
		return "ReqRuleVo [appNo=" + appNo + ", prdCode=" + prdCode + ", prdName=" + prdName + ", applyType="
				+ applyType + ", reqCreditRuleVo=" + reqCreditRuleVo + ", reqAccessRuleVo=" + reqAccessRuleVo + 
				", currentResult=" + currentResult + "]";
	}

}

/*
 * Holds one enforcement record as seven String fields marked with fastjson's @JSONField: the five
 * fields of BlCustrGysx plus an amount and a status. The two classes share no base type, so a
 * change to one is not reflected in the other.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 个人被执行人清单
 */
public class BlCustrGyzx implements Serializable{
	/**
	 * Pinned serialization version, required to match when older streams are read.
	 */
	private static final long serialVersionUID = 3859333284375474852L;

	/**
	 * 证件号码
	 */
	@JSONField
	private String IDCertNo;
	/**
	 * 客户名称
	 */
	@JSONField
	private String CustNm;
	/**
	 * 裁决书号
	 */
	@JSONField
	private String VrdctNo;
	/**
	 * 立案时间
	 */
	@JSONField
	private String CrtFlngDt;
	/**
	 * 执行法院名称
	 */
	@JSONField
	private String ExecCrtNm;
	/**
	 * 执行标的金额
	 */
	@JSONField
	private String ExecAmt;
	/**
	 * 执行状态
	 */
	@JSONField
	private String ExecSt;

	public String getIDCertNo() {
		return IDCertNo;
	}

	public void setIDCertNo(String iDCertNo) {
		IDCertNo = iDCertNo;
	}

	public String getCustNm() {
		return CustNm;
	}

	public void setCustNm(String custNm) {
		CustNm = custNm;
	}

	public String getVrdctNo() {
		return VrdctNo;
	}

	public void setVrdctNo(String vrdctNo) {
		VrdctNo = vrdctNo;
	}

	public String getCrtFlngDt() {
		return CrtFlngDt;
	}

	public void setCrtFlngDt(String crtFlngDt) {
		CrtFlngDt = crtFlngDt;
	}

	public String getExecCrtNm() {
		return ExecCrtNm;
	}

	public void setExecCrtNm(String execCrtNm) {
		ExecCrtNm = execCrtNm;
	}

	/**
	 * The amount is text, so "1000.50" is neither parsed nor rounded here; arithmetic needs new
	 * BigDecimal(value), which throws on null.
	 */
	public String getExecAmt() {
		return ExecAmt;
	}

	public void setExecAmt(String execAmt) {
		ExecAmt = execAmt;
	}

	public String getExecSt() {
		return ExecSt;
	}

	public void setExecSt(String execSt) {
		ExecSt = execSt;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}

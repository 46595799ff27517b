/*
 * Holds one court-related record as five String fields marked with fastjson's @JSONField, read and
 * written only through plain getters and setters.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BlCustrGysx implements Serializable{
	/**
	 * Pinned serialization version; changing it breaks deserializing older streams.
	 */
	private static final long serialVersionUID = -2428369061857846528L;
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

	/**
	 * The filing date stays a String, so its format is not checked and date comparisons need
	 * parsing by the caller.
	 */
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}

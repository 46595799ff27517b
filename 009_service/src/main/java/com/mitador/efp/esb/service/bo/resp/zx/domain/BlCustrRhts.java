/*
 * Holds one record of four String fields marked with fastjson's @JSONField, each with a getter and
 * setter and no validation.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BlCustrRhts implements Serializable{
	/**
	 * Pinned serialization version; changing it breaks reading older streams.
	 */
	private static final long serialVersionUID = 3074669447796050436L;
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
	 * 入库原因
	 */
	@JSONField
	private String InStrgRsn;
	/**
	 * 入库时间
	 */
	@JSONField
	private String InStrgTm;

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

	public String getInStrgRsn() {
		return InStrgRsn;
	}

	public void setInStrgRsn(String inStrgRsn) {
		InStrgRsn = inStrgRsn;
	}

	/**
	 * The entry time is a String with no format enforced; parsing is left to the reader.
	 */
	public String getInStrgTm() {
		return InStrgTm;
	}

	public void setInStrgTm(String inStrgTm) {
		InStrgTm = inStrgTm;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}

/*
 * Holds four text fields that fastjson writes and reads under the keys named in each @JSONField.
 * They are exposed through plain getters and setters, with no checks, so null or empty values pass
 * through unchanged.
 */
package com.mitador.efp.esb.service.bo.req.yx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LetterBasicInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Pinning the key to the field name keeps its upper-case spelling, rather than a key derived
	 * from the accessor name.
	 */
	@JSONField(name = "IDCertNo")
	private String IDCertNo;

	@JSONField(name = "BankCardNo")
	private String BankCardNo;

	@JSONField(name = "CustNm")
	private String CustNm;

	@JSONField(name = "MblNo")
	private String MblNo;

	public String getIDCertNo() {
		return IDCertNo;
	}

	public void setIDCertNo(String iDCertNo) {
		IDCertNo = iDCertNo;
	}

	public String getBankCardNo() {
		return BankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		BankCardNo = bankCardNo;
	}

	public String getCustNm() {
		return CustNm;
	}

	public void setCustNm(String custNm) {
		CustNm = custNm;
	}

	public String getMblNo() {
		return MblNo;
	}

	public void setMblNo(String mblNo) {
		MblNo = mblNo;
	}

}

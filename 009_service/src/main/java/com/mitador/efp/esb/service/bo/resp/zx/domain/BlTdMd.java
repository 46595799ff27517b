/*
 * Holds one blacklist record of eight String fields marked with fastjson's @JSONField. They
 * include contact data (mobile number, e-mail and company phone), with plain getters and setters
 * and no format checks.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 黑名单状态
 */
public class BlTdMd implements Serializable {
	/**
	 * Pinned serialization version; older streams fail to load if it changes.
	 */
	private static final long serialVersionUID = 6215780855012859298L;

	/**
	 *  证件号码
	 */
	@JSONField
	private String IDCertNo;
	/**
	 *  黑名单列入级别
	 */
	@JSONField
	private String ListLvl;
	/**
	 *  列入时间 
	 */
	@JSONField
	private String UpIndTm;
	/**
	 *  邮箱
	 */
	@JSONField
	private String UserEmail;
	/**
	 *  客户名称
	 */
	@JSONField
	private String CustNm;
	/**
	 *  列入原因
	 */
	@JSONField
	private String UpIndRsn;
	/**
	 *  手机号
	 */
	@JSONField
	private String MblNo;
	/**
	 *  公司电话 
	 */
	@JSONField
	private String CorpTel;
	
	public String getIDCertNo() {
		return IDCertNo;
	}
	public void setIDCertNo(String iDCertNo) {
		IDCertNo = iDCertNo;
	}
	public String getListLvl() {
		return ListLvl;
	}
	public void setListLvl(String listLvl) {
		ListLvl = listLvl;
	}
	public String getUpIndTm() {
		return UpIndTm;
	}
	public void setUpIndTm(String upIndTm) {
		UpIndTm = upIndTm;
	}
	/**
	 * The e-mail is stored as given, with no address format validated.
	 */
	public String getUserEmail() {
		return UserEmail;
	}
	public void setUserEmail(String userEmail) {
		UserEmail = userEmail;
	}
	public String getCustNm() {
		return CustNm;
	}
	public void setCustNm(String custNm) {
		CustNm = custNm;
	}
	public String getUpIndRsn() {
		return UpIndRsn;
	}
	public void setUpIndRsn(String upIndRsn) {
		UpIndRsn = upIndRsn;
	}
	/**
	 * Phone numbers stay strings, which keeps leading zeros that a numeric type would drop, so
	 * "0123" stays "0123" rather than 123.
	 */
	public String getMblNo() {
		return MblNo;
	}
	public void setMblNo(String mblNo) {
		MblNo = mblNo;
	}
	public String getCorpTel() {
		return CorpTel;
	}
	public void setCorpTel(String corpTel) {
		CorpTel = corpTel;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}

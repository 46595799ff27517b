/*
 * Holds one record of five String fields marked with fastjson's @JSONField, each reached through a
 * plain getter and setter with no checks.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 风险客户 P2P 失信名单
 */
public class BlP2pshixin implements Serializable {
	/**
	 * Pinned serialization version; older streams fail to load if it changes.
	 */
	private static final long serialVersionUID = -4774913371477281839L;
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
	 * 立案时间
	 */
	@JSONField
	private String CrtFlngDt;
	/**
	 * 涉案金额
	 */
	@JSONField
	private String LoseCrdblAmt;
	/**
	 * 逾期时长
	 */
	@JSONField
	private String DlayDay;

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

	public String getCrtFlngDt() {
		return CrtFlngDt;
	}

	public void setCrtFlngDt(String crtFlngDt) {
		CrtFlngDt = crtFlngDt;
	}

	public String getLoseCrdblAmt() {
		return LoseCrdblAmt;
	}

	public void setLoseCrdblAmt(String loseCrdblAmt) {
		LoseCrdblAmt = loseCrdblAmt;
	}

	/**
	 * The overdue length is text such as "90". It must be parsed before any numeric comparison,
	 * and null must be handled because no default is set.
	 */
	public String getDlayDay() {
		return DlayDay;
	}

	public void setDlayDay(String dlayDay) {
		DlayDay = dlayDay;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}

/*
 * Holds one suspicious-customer record as five String fields marked with fastjson's @JSONField,
 * with plain getters and setters and no checks.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 银行可疑客户名单
 */
public class BlFraud implements Serializable {
	/**
	 * Pinned serialization version; changing it breaks deserializing older streams.
	 */
	private static final long serialVersionUID = -2203648203751142189L;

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
	 * 审批结束时间
	 */
	@JSONField
	private String AprvEndTm;
	/**
	 * 认定申请INC号
	 */
	@JSONField
	private String RfsMrk;
	/**
	 * 列入级别
	 */
	@JSONField
	private String ListLvl;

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

	public String getAprvEndTm() {
		return AprvEndTm;
	}

	public void setAprvEndTm(String aprvEndTm) {
		AprvEndTm = aprvEndTm;
	}

	public String getRfsMrk() {
		return RfsMrk;
	}

	public void setRfsMrk(String rfsMrk) {
		RfsMrk = rfsMrk;
	}

	/**
	 * The listing level is free text and no allowed levels are defined, so a null or unexpected
	 * value passes through unchanged.
	 */
	public String getListLvl() {
		return ListLvl;
	}

	public void setListLvl(String listLvl) {
		ListLvl = listLvl;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}

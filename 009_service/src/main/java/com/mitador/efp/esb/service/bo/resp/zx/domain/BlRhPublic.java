/*
 * Holds one record of five String fields marked with fastjson's @JSONField; each getter returns
 * what its setter stored, null included.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 送件黑名单查询-公共接口服务黑名单 
 */
public class BlRhPublic implements Serializable {
	/**
	 * Pinned serialization version; changing it breaks deserializing older streams.
	 */
	private static final long serialVersionUID = 1554734816142554048L;

	/**
	 * 证件号码
	 */
	@JSONField
	private String IDCertNo;
	/**
	 * 被执行人原因
	 */
	@JSONField
	private String ExecCWRsn;
	/**
	 * 案件状态
	 */
	@JSONField
	private String CsSt;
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

	public String getIDCertNo() {
		return IDCertNo;
	}

	public void setIDCertNo(String iDCertNo) {
		IDCertNo = iDCertNo;
	}

	public String getExecCWRsn() {
		return ExecCWRsn;
	}

	public void setExecCWRsn(String execCWRsn) {
		ExecCWRsn = execCWRsn;
	}

	/**
	 * The case status is text with no allowed values defined, so callers must compare it as a
	 * string and handle null.
	 */
	public String getCsSt() {
		return CsSt;
	}

	public void setCsSt(String csSt) {
		CsSt = csSt;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}

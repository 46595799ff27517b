/*
 * Holds one record of five String fields marked with fastjson's @JSONField, set and read through
 * plain getters and setters without validation.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 异常行为名单
 */
public class BlPostLoan implements Serializable {
	/**
	 * Pinned serialization version; altering it breaks reading older streams.
	 */
	private static final long serialVersionUID = 5723818458856460152L;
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
	 * 贷后预警标志
	 */
	@JSONField
	private String LoanRskMrk;
	/**
	 * 列入原因
	 */
	@JSONField
	private String UpIndGrp;
	/**
	 * 列入时间
	 */
	@JSONField
	private String UpIndDt;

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

	public String getLoanRskMrk() {
		return LoanRskMrk;
	}

	public void setLoanRskMrk(String loanRskMrk) {
		LoanRskMrk = loanRskMrk;
	}

	/**
	 * The listing reason and date (UpIndGrp, UpIndDt) are plain strings, and the date is not
	 * parsed, so its format is whatever the setter received.
	 */
	public String getUpIndGrp() {
		return UpIndGrp;
	}

	public void setUpIndGrp(String upIndGrp) {
		UpIndGrp = upIndGrp;
	}

	public String getUpIndDt() {
		return UpIndDt;
	}

	public void setUpIndDt(String upIndDt) {
		UpIndDt = upIndDt;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}

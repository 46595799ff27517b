/*
 * Holds one risky-card record as six String fields marked with fastjson's @JSONField, each exposed
 * by a getter and setter with no checks.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BlCustrFxcardContent implements Serializable{
	/**
	 * Pinned serialization version; altering it breaks reading of previously written instances.
	 */
	private static final long serialVersionUID = 7423436280923429014L;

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
	 * 有风险的卡标志
	 */
	@JSONField
	private String RskCardInd;
	/**
	 * 加入时间
	 */
	@JSONField
	private String UpIndTm;
	/**
	 * 黑名单账号
	 */
	@JSONField
	private String BlklistAcctNo;
	/**
	 * 卡号
	 */
	@JSONField
	private String BlklistCardNo;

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

	/**
	 * The risk indicator is plain text and no allowed values are defined here, so callers decide
	 * what counts as set and must handle null.
	 */
	public String getRskCardInd() {
		return RskCardInd;
	}

	public void setRskCardInd(String rskCardInd) {
		RskCardInd = rskCardInd;
	}

	public String getUpIndTm() {
		return UpIndTm;
	}

	public void setUpIndTm(String upIndTm) {
		UpIndTm = upIndTm;
	}

	public String getBlklistAcctNo() {
		return BlklistAcctNo;
	}

	public void setBlklistAcctNo(String blklistAcctNo) {
		BlklistAcctNo = blklistAcctNo;
	}

	public String getBlklistCardNo() {
		return BlklistCardNo;
	}

	public void setBlklistCardNo(String blklistCardNo) {
		BlklistCardNo = blklistCardNo;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}

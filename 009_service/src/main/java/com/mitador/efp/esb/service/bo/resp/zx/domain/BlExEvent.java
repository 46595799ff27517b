/*
 * Holds one abnormal-transaction record as seven String fields marked with fastjson's @JSONField,
 * each with a plain getter and setter and no validation or conversion.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BlExEvent implements Serializable{
	/**
	 * Pinned serialization version; older streams fail to load if it changes.
	 */
	private static final long serialVersionUID = -756653959503017241L;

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
	 * 黑名单账号
	 */
	@JSONField
	private String BlklistAcctNo;
	/**
	 * 异常交易类型
	 */
	@JSONField
	private String AbnTxTp;
	/**
	 * 异常交易金额
	 */
	@JSONField
	private String AbnTxAmt;
	/**
	 * 异常交易标志
	 */
	@JSONField
	private String AbnTxFlg;
	/**
	 * 异常交易月份
	 */
	@JSONField
	private String AbnTxMo;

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

	public String getBlklistAcctNo() {
		return BlklistAcctNo;
	}

	public void setBlklistAcctNo(String blklistAcctNo) {
		BlklistAcctNo = blklistAcctNo;
	}

	public String getAbnTxTp() {
		return AbnTxTp;
	}

	public void setAbnTxTp(String abnTxTp) {
		AbnTxTp = abnTxTp;
	}

	/**
	 * The amount is text, so "500" and "500.00" are different strings even though their values
	 * match; parse them before comparing.
	 */
	public String getAbnTxAmt() {
		return AbnTxAmt;
	}

	public void setAbnTxAmt(String abnTxAmt) {
		AbnTxAmt = abnTxAmt;
	}

	public String getAbnTxFlg() {
		return AbnTxFlg;
	}

	public void setAbnTxFlg(String abnTxFlg) {
		AbnTxFlg = abnTxFlg;
	}

	/**
	 * The month is also text, with no format checked here.
	 */
	public String getAbnTxMo() {
		return AbnTxMo;
	}

	public void setAbnTxMo(String abnTxMo) {
		AbnTxMo = abnTxMo;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}

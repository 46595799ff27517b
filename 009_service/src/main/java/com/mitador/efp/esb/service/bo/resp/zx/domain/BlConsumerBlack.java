/*
 * Holds one consumer-loan blacklist entry as eight String fields marked with fastjson's
 * @JSONField, each with a plain getter and setter. Overdue day counts and amounts stay text, so no
 * parsing, rounding or range check happens here.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 送件黑名单查询-个人消费贷类黑名单清单 
 */
public class BlConsumerBlack implements Serializable{
	/**
	 * The stream version is pinned, so serialized copies stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -8002560653327391284L;
	/**
	 * 证件号码
	 */
	@JSONField
	private String IDCertNo;
	/**
	 * 手机号码
	 */
	@JSONField
	private String MblNo;
	/**
	 * 当前逾期天数
	 */
	@JSONField
	private String CrnOdueDays;
	/**
	 * 历史最高逾期天数
	 */
	@JSONField
	private String HistHighOdueDays;
	/**
	 * 当前逾期总额
	 */
	@JSONField
	private String CrnOdueAmt;
	/**
	 * 产品类型
	 */
	@JSONField
	private String ProdType;
	/**
	 * 客户名称
	 */
	@JSONField
	private String CustNm;
	/**
	 *  历史最高逾期总额
	 */
	@JSONField
	private String HistHighOdueAmt;

	public String getIDCertNo() {
		return IDCertNo;
	}

	public void setIDCertNo(String iDCertNo) {
		IDCertNo = iDCertNo;
	}

	public String getMblNo() {
		return MblNo;
	}

	public void setMblNo(String mblNo) {
		MblNo = mblNo;
	}

	/**
	 * Overdue days come as text such as "30". Comparing them with the historical maximum needs
	 * both values parsed, because as strings "9" sorts after "30".
	 */
	public String getCrnOdueDays() {
		return CrnOdueDays;
	}

	public void setCrnOdueDays(String crnOdueDays) {
		CrnOdueDays = crnOdueDays;
	}

	public String getHistHighOdueDays() {
		return HistHighOdueDays;
	}

	public void setHistHighOdueDays(String histHighOdueDays) {
		HistHighOdueDays = histHighOdueDays;
	}

	public String getCrnOdueAmt() {
		return CrnOdueAmt;
	}

	public void setCrnOdueAmt(String crnOdueAmt) {
		CrnOdueAmt = crnOdueAmt;
	}

	public String getProdType() {
		return ProdType;
	}

	public void setProdType(String prodType) {
		ProdType = prodType;
	}

	public String getCustNm() {
		return CustNm;
	}

	public void setCustNm(String custNm) {
		CustNm = custNm;
	}

	public String getHistHighOdueAmt() {
		return HistHighOdueAmt;
	}

	public void setHistHighOdueAmt(String histHighOdueAmt) {
		HistHighOdueAmt = histHighOdueAmt;
	}

	/**
	 * Returns the static constant; no instance is needed.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}

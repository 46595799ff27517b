/*
 * Carries the customer identity block of a request: certificate or credit code number, bank card,
 * name and mobile number. All four are plain strings with getters and setters and no checks.
 */
package com.mitador.efp.esb.common.constant.dxm.reqbuilder;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DXMBasicInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Each JSONField name repeats the capitalized field name, so fastjson writes the key exactly
	 * as IDCertNo, BankCardNo, CustNm or MblNo.
	 */
	@JSONField(name ="IDCertNo")
	private String IDCertNo;  // IDCertNo			N(40)	证件号码/统一社会信用代码
		@JSONField(name ="BankCardNo")
	private String BankCardNo;  // BankCardNo			N(19)	银行卡号
		@JSONField(name ="CustNm")
	private String CustNm;  //CustNm			C(200)		姓名
	@JSONField(name ="MblNo")
	private String MblNo;  //			MblNo		N(11)		手机号
	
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

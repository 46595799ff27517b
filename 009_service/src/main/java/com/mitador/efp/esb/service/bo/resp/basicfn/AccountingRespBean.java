/*
 * Carries one string, TxnRefrNo, bound by fastjson to the key of the same name through annotations
 * on its getter and setter.
 */
package com.mitador.efp.esb.service.bo.resp.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AccountingRespBean implements Serializable{
	private String TxnRefrNo;

	@JSONField(name = "TxnRefrNo")
	public String getTxnRefrNo() {
		return TxnRefrNo;
	}

	@JSONField(name = "TxnRefrNo")
	public void setTxnRefrNo(String txnRefrNo) {
		TxnRefrNo = txnRefrNo;
	}
}

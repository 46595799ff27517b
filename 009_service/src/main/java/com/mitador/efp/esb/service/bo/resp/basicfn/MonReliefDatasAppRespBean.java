/*
 * Carries a Double and a string, each bound by fastjson to its capitalized JSON key through
 * annotations on the accessors.
 */
package com.mitador.efp.esb.service.bo.resp.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Description: 还款借据资产保全期内月场景数据应用(响应参数)
 **/
public class MonReliefDatasAppRespBean implements Serializable{
	/**
	 * 返回码
	 */
	private Double RcylNo;

	/**
	 * Boxed Double, so a missing key leaves null, and unboxing that null into a double throws a
	 * NullPointerException.
	 */
	@JSONField(name = "RcylNo")
	public Double getRcylNo() {
		return RcylNo;
	}

	@JSONField(name = "RcylNo")
	public void setRcylNo(Double rcylNo) {
		RcylNo = rcylNo;
	}

	/**
	 * Declared after the first pair of accessors; field order has no effect on the mapping.
	 */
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

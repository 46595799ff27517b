/*
 * Holds one ESB return code and message; fastjson binds the JSON keys RetCd and RetMsg to the
 * annotated fields.
 */
package com.mitador.efp.esb.common.client.resp;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * ESB响应信息：响应系统头中RetInfArry的一项
 */
public class EsbRespRetInfBean implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 响应码 */
	@JSONField(name = "RetCd")
	private String RetCd;
	/** 响应信息 */
	@JSONField(name = "RetMsg")
	private String RetMsg;
	
	public String getRetCd() {
		return this.RetCd;
	}
	
	/**
	 * The accessor names differ in case from the fields, so the annotations alone fix the key
	 * names.
	 */
	public void setRetCd(String retCd) {
		this.RetCd = retCd;
	}
	
	public String getRetMsg() {
		return this.RetMsg;
	}
	
	public void setRetMsg(String retMsg) {
		this.RetMsg = retMsg;
	}
}

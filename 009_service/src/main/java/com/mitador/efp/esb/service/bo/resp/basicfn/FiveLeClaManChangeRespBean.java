/*
 * Carries a return code and a message, each bound to its capitalized JSON key by annotations on
 * the accessors.
 */
package com.mitador.efp.esb.service.bo.resp.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Description: 五级分类认定变更(响应参数)
 **/
public class FiveLeClaManChangeRespBean implements Serializable{

	/**
	 * Both fields start as null and stay null when the response leaves out their key.
	 */
	private String RetCd;
	private String RetMsg;

	@JSONField(name = "RetCd")
	public String getRetCd() {
		return RetCd;
	}

	@JSONField(name = "RetCd")
	public void setRetCd(String retCd) {
		RetCd = retCd;
	}

	@JSONField(name = "RetMsg")
	public String getRetMsg() {
		return RetMsg;
	}

	@JSONField(name = "RetMsg")
	public void setRetMsg(String retMsg) {
		RetMsg = retMsg;
	}
}

/*
 * Models a whole response envelope: SysHead and AppHead bind to typed beans, while the BODY key is
 * kept as raw JSON text so each caller can pick the body's shape later. The getBody overloads
 * parse that text into a class, into a generic type through a TypeReference, or hand it to a
 * caller-supplied function.
 */
package com.mitador.efp.esb.common.client.resp;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.function.Function;

public class EsbRespServiceBean implements Serializable {
	private static final long serialVersionUID = 7374011206856702033L;
	
	@JSONField(name = "SysHead")
	private EsbRespSysHeadBean sysHead;
	@JSONField(name = "AppHead")
	private EsbRespAppHeadBean appHead;
	// 服务消息体json
	@JSONField(name = "BODY")
	private String bodyJson;
	
	public EsbRespSysHeadBean getSysHead() {
		return this.sysHead;
	}
	
	public void setSysHead(EsbRespSysHeadBean sysHead) {
		this.sysHead = sysHead;
	}
	
	public EsbRespAppHeadBean getAppHead() {
		return this.appHead;
	}
	
	public void setAppHead(EsbRespAppHeadBean appHead) {
		this.appHead = appHead;
	}
	
	public String getBodyJson() {
		return this.bodyJson;
	}
	
	public void setBodyJson(String bodyJson) {
		this.bodyJson = bodyJson;
	}
	
	@SuppressWarnings("unchecked")
	public <R> R getBody(Class<R> clazz) {
		return (R) JSONObject.parseObject(bodyJson, clazz);
	}
	
	public <R> R getBody(TypeReference<R> typeReference) {
		return JSONObject.parseObject(bodyJson, typeReference);
	}
	
	/**
	 * The converter receives bodyJson unchanged, null included, and its result is returned as is.
	 */
	public <R> R getBody(Function<String, R> converter) {
		return converter.apply(bodyJson);
	}
	
	public String getBody() {
		return this.bodyJson;
	}
}

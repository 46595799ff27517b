/*
 * Wraps a whole ESB request as system header, application header and body; with alphabetic
 * ordering Jackson writes them as AppHead, BODY, SysHead.
 */
package com.mitador.efp.esb.common.server.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * @Description: 交换业务层信息
 */
@JsonPropertyOrder(alphabetic = true)
public class EsbReqServiceBean implements Serializable {
	private static final long serialVersionUID = -4028258543056125463L;

	@NotNull
	// 通讯层信息
	@JsonProperty(value = "SysHead")
	private EsbReqSysHeadBean SysHead;

	@NotNull
	// 业务信息
	@JsonProperty(value = "AppHead")
	private EsbReqAppHeadBean AppHead;

	/**
	 * Typed as Object, so Jackson reads a JSON body into maps and lists.
	 */
	@NotNull
	// 报文体
	@JsonProperty(value = "BODY")
	private Object BODY;

	public EsbReqSysHeadBean getSysHead() {
		return SysHead;
	}

	public void setSysHead(EsbReqSysHeadBean sysHead) {
		SysHead = sysHead;
	}

	public EsbReqAppHeadBean getAppHead() {
		return AppHead;
	}

	public void setAppHead(EsbReqAppHeadBean appHead) {
		AppHead = appHead;
	}

	public Object getBODY() {
		return BODY;
	}

	public void setBODY(Object bODY) {
		BODY = bODY;
	}

}

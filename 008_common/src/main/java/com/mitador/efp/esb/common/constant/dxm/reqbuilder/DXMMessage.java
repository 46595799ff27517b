/*
 * Holds the message body of a request: session and event identifiers, the request timestamp, the
 * customer basic info and a free-form extension object. DXMReqBodyBuilder creates one empty
 * instance per builder and fills it through these setters. Nothing here validates the values.
 */
package com.mitador.efp.esb.common.constant.dxm.reqbuilder;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DXMMessage implements Serializable {

	private static final long serialVersionUID = 1L;
	@JSONField(name ="SessionId")
    private  String SessionId ;//SessionId			N(16)	接入机构应用授信申请流水号
    @JSONField(name ="EvTp")
    private String EvTp;//EvTp				N(8)	事件类型
    @JSONField(name ="EvID")
    private String EvID;//EvID				N(32)	事件ID/交易ID
    @JSONField(name ="RqsTmstmp")
    private String RqsTmstmp;//RqsTmstmp			N(16)	请求平台时间
    /**
     * Serialized under the key BasicInfo, even though the field and its getter use the type's
     * name.
     */
    @JSONField(name ="BasicInfo")
    private DXMBasicInfo DXMBasicInfo;//BasicInfo            客户基础信息
    /**
     * Typed as Object so that any payload can be attached, and fastjson serializes whatever object
     * is set.
     */
    @JSONField(name ="Expanding")
    private Object Expanding;//根据事件类型及产品定义,必填项以发送报文描述为准
	
	public String getSessionId() {
		return SessionId;
	}
	public void setSessionId(String sessionId) {
		SessionId = sessionId;
	}
	public String getEvTp() {
		return EvTp;
	}
	public void setEvTp(String evTp) {
		EvTp = evTp;
	}
	public String getEvID() {
		return EvID;
	}
	public void setEvID(String evID) {
		EvID = evID;
	}
	public String getRqsTmstmp() {
		return RqsTmstmp;
	}
	public void setRqsTmstmp(String rqsTmstmp) {
		RqsTmstmp = rqsTmstmp;
	}
	public DXMBasicInfo getDXMBasicInfo() {
		return DXMBasicInfo;
	}
	public void setDXMBasicInfo(DXMBasicInfo DXMBasicInfo) {
		this.DXMBasicInfo = DXMBasicInfo;
	}
	public Object getExpanding() {
		return Expanding;
	}
	public void setExpanding(Object expanding) {
		Expanding = expanding;
	}
	

	
}

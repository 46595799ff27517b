/*
 * Models a JSON message with four text header fields and two nested sections, each bound by
 * fastjson to the key in its @JSONField. The nested sections are untyped, so any bean can be
 * attached before serialization.
 */
package com.mitador.efp.esb.service.bo.req.yx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LetterMessage  implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other keys, this one starts lower-case, and the annotation keeps it that way.
	 */
	@JSONField(name = "sessionId")
	private String sessionId;

	@JSONField(name = "EvTp")
	private String EvTp;

	@JSONField(name = "EvID")
	private String EvID;

	@JSONField(name = "RqsTmstmp")
	private String RqsTmstmp;

	/**
	 * Typed as Object, so fastjson writes whatever value is set using that value's own fields.
	 * When parsing, no concrete type is known, and the value comes back as a generic JSON
	 * structure that callers must convert themselves.
	 */
	@JSONField(name = "BasicInfo")
	private Object BasicInfo;

	@JSONField(name = "Expanding")
	private Object Expanding;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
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

	public Object getBasicInfo() {
		return BasicInfo;
	}

	public void setBasicInfo(Object basicInfo) {
		BasicInfo = basicInfo;
	}

	public Object getExpanding() {
		return Expanding;
	}

	public void setExpanding(Object expanding) {
		Expanding = expanding;
	}

}

/*
 * Holds two string values, each bound to the JSON key of the same name by annotations on its
 * getter and setter.
 */
package com.mitador.efp.esb.service.bo.resp.basicfn;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 风险预警系统拒绝放款场景通知指令查询接口返回响应信息
 *
 */
public class QueryRscWarnLoanRespBean implements Serializable {

	/**
	 * Neither field is validated, and each is null when the response omits its key.
	 */
	private String RqsIdmptntID;

	private String RcvRsltInf;

	@JSONField(name = "RqsIdmptntID")
	public String getRqsIdmptntID() {
		return RqsIdmptntID;
	}

	@JSONField(name = "RqsIdmptntID")
	public void setRqsIdmptntID(String rqsIdmptntID) {
		RqsIdmptntID = rqsIdmptntID;
	}

	@JSONField(name = "RcvRsltInf")
	public String getRcvRsltInf() {
		return RcvRsltInf;
	}

	@JSONField(name = "RcvRsltInf")
	public void setRcvRsltInf(String rcvRsltInf) {
		RcvRsltInf = rcvRsltInf;
	}

}

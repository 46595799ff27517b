/*
 * Holds the application-level header of an ESB response, with the institution, user and channel
 * fields of the request header but no password or consumer transaction code. Every accessor
 * carries @JsonIgnore, so Jackson binds each value through its private field under the
 * @JsonProperty key and does not add a second key derived from the method name, such as instId.
 */
package com.mitador.efp.esb.common.server.resp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 
 * ClassName: EsbRespAppHeadBean Function: 业务级错误信息.
 */

public class EsbRespAppHeadBean {
	/**
	 * 所在机构
	 */
	@JsonProperty(value = "InstId")
	private String InstId;
	/**
	 * 用户号
	 */
	@JsonProperty(value = "UsrNo")
	private String UsrNo;
	/**
	 * 用户级别
	 */
	@JsonProperty(value = "UsrLvl")
	private String UsrLvl;
	/**
	 * 用户类型
	 */
	@JsonProperty(value = "UsrTp")
	private String UsrTp;
	/**
	 * 柜员授权流水号
	 */
	@JsonProperty(value = "TlrSrlNo")
	private String TlrSrlNo;
	/**
	 * 渠道类型
	 */
	@JsonProperty(value = "CnlTp")
	private String CnlTp;
	/**
	 * 渠道细分类型
	 */
	@JsonProperty(value = "CnlDtlTp")
	private String CnlDtlTp;

	@JsonIgnore
	public String getInstId() {
		return InstId;
	}

	@JsonIgnore
	public void setInstId(String instId) {
		InstId = instId;
	}

	@JsonIgnore
	public String getUsrNo() {
		return UsrNo;
	}

	@JsonIgnore
	public void setUsrNo(String usrNo) {
		UsrNo = usrNo;
	}

	@JsonIgnore
	public String getUsrLvl() {
		return UsrLvl;
	}

	@JsonIgnore
	public void setUsrLvl(String usrLvl) {
		UsrLvl = usrLvl;
	}

	@JsonIgnore
	public String getUsrTp() {
		return UsrTp;
	}

	@JsonIgnore
	public void setUsrTp(String usrTp) {
		UsrTp = usrTp;
	}

	@JsonIgnore
	public String getTlrSrlNo() {
		return TlrSrlNo;
	}

	@JsonIgnore
	public void setTlrSrlNo(String tlrSrlNo) {
		TlrSrlNo = tlrSrlNo;
	}

	@JsonIgnore
	public String getCnlTp() {
		return CnlTp;
	}

	@JsonIgnore
	public void setCnlTp(String cnlTp) {
		CnlTp = cnlTp;
	}

	@JsonIgnore
	public String getCnlDtlTp() {
		return CnlDtlTp;
	}

	@JsonIgnore
	public void setCnlDtlTp(String cnlDtlTp) {
		CnlDtlTp = cnlDtlTp;
	}

}

/*
 * Carries the application header of a response as seven plain string fields, each bound by
 * fastjson to the exact JSON key in its JSONField annotation, for example InstId or UsrNo.
 * EsbRespServiceBean holds one instance under its AppHead key. The class has no logic of its own,
 * so a null field only means nothing was set or bound for that key.
 */
package com.mitador.efp.esb.common.client.resp;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The fixed serialVersionUID lets Java serialization read back stored instances after
 * recompilation, as long as the field layout stays compatible.
 */
public class EsbRespAppHeadBean implements Serializable {
	private static final long serialVersionUID = -7190674219916445377L;
	
	/** 机构号 */
	@JSONField(name = "InstId")
	private String InstId;
	/** 操作员号 */
	@JSONField(name = "UsrNo")
	private String UsrNo;
	/** 用户级别 */
	@JSONField(name = "UsrLvl")
	private String UsrLvl;
	/** 用户类型 */
	@JSONField(name = "UsrTp")
	private String UsrTp;
	/** 柜员流水号 */
	@JSONField(name = "TlrSrlNo")
	private String TlrSrlNo;
	/** 渠道大类 */
	@JSONField(name = "CnlTp")
	private String CnlTp;
	/** 渠道细类 */
	@JSONField(name = "CnlDtlTp")
	private String CnlDtlTp;
	
	public String getInstId() {
		return this.InstId;
	}
	
	public void setInstId(String inst_id) {
		this.InstId = inst_id;
	}
	
	public String getUsrNo() {
		return this.UsrNo;
	}
	
	public void setUsrNo(String usr_no) {
		this.UsrNo = usr_no;
	}
	
	public String getUsrLvl() {
		return this.UsrLvl;
	}
	
	public void setUsrLvl(String usr_lvl) {
		this.UsrLvl = usr_lvl;
	}
	
	public String getUsrTp() {
		return this.UsrTp;
	}
	
	public void setUsrTp(String usr_tp) {
		this.UsrTp = usr_tp;
	}
	
	public String getTlrSrlNo() {
		return this.TlrSrlNo;
	}
	
	public void setTlrSrlNo(String tlr_srl_no) {
		this.TlrSrlNo = tlr_srl_no;
	}
	
	public String getCnlTp() {
		return this.CnlTp;
	}
	
	public void setCnlTp(String cnl_tp) {
		this.CnlTp = cnl_tp;
	}
	
	public String getCnlDtlTp() {
		return this.CnlDtlTp;
	}
	
	public void setCnlDtlTp(String cnl_dtl_tp) {
		this.CnlDtlTp = cnl_dtl_tp;
	}

}

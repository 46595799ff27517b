/*
 * Carries the system header of a response: service and scene codes, consumer and provider
 * identifiers and serial numbers, transaction date and time, return status, terminal and service
 * numbers, file, encryption and MAC-related flags, and a list of return-code entries. fastjson
 * binds each scalar from the key named in its JSONField annotation and keeps it as the raw string,
 * with no parsing or checks. Dates, times and codes therefore stay in whatever format the sender
 * used. EsbRespServiceBean holds one instance under its SysHead key.
 */
package com.mitador.efp.esb.common.client.resp;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The class has plain accessors only. A setter's snake_case parameter name never changes which
 * field or JSON key it writes.
 */
public class EsbRespSysHeadBean implements Serializable {
	private static final long serialVersionUID = 6950075872021400780L;
	
	/** 服务代码 */
	@JSONField(name = "SvcCd")
	private String SvcCd;
	/** 交易场景码 */
	@JSONField(name = "ScnCd")
	private String ScnCd;
	/** 银行接入系统ID */
	@JSONField(name = "CnsmrSysID")
	private String CnsmrSysID;
	/** 业务流水号 */
	@JSONField(name = "CnsmrSrlNo")
	private String CnsmrSrlNo;
	/** 全局流水号 */
	@JSONField(name = "GlblSrlNo")
	private String GlblSrlNo;
	/** 交易日期 */
	@JSONField(name = "TxnDt")
	private String TxnDt;
	/** 交易时间 */
	@JSONField(name = "TxnTm")
	private String TxnTm;
	/** 系统平台标识 */
	@JSONField(name = "PvdrSysID")
	private String PvdrSysID;
	/** 系统平台流水号 */
	@JSONField(name = "PvdrSrlNo")
	private String PvdrSrlNo;
	/** 服务返回状态 */
	@JSONField(name = "RetSt")
	private String RetSt;
	/** 原银行接入系统 */
	@JSONField(name = "OrgnlCnsmrSysID")
	private String OrgnlCnsmrSysID;
	/** 原终端ID */
	@JSONField(name = "OrgnlTmlIdNo")
	private String OrgnlTmlIdNo;
	/** 终端ID */
	@JSONField(name = "TmlIdNo")
	private String TmlIdNo;
	/** 原银行服务号 */
	@JSONField(name = "OrgnlCnsmrSvcNo")
	private String OrgnlCnsmrSvcNo;
	/** 银行服务号 */
	@JSONField(name = "CnsmrSvcNo")
	private String CnsmrSvcNo;
	/** 系统平台服务号 */
	@JSONField(name = "PvdrSvcNo")
	private String PvdrSvcNo;
	/** 用户语言 */
	@JSONField(name = "UsrLng")
	private String UsrLng;
	/** 文件标识 */
	@JSONField(name = "FileFlg")
	private String FileFlg;
	/** 交易数据MAC */
	@JSONField(name = "MACVal")
	private String MACVal;
	/** MAC因子 */
	@JSONField(name = "MACFctr")
	private String MACFctr;
	/** PIN数据 */
	@JSONField(name = "PINSd")
	private String PINSd;
	/** 加密方式 */
	@JSONField(name = "EryptMd")
	private String EryptMd;
	/** 版本号 */
	@JSONField(name = "SvcVerNo")
	private String SvcVerNo;
	/** 优先级 */
	@JSONField(name = "PrtyLvl")
	private String PrtyLvl;
	/** 检验标识 */
	@JSONField(name = "VerfFlg")
	private String VerfFlg;
	/** 保留标识 */
	@JSONField(name = "SysRsrv")
	private String SysRsrv;
	/** 返回码数组 */
	List<EsbRespRetInfBean> RetInfArry;
	
	public String getSvcCd() {
		return this.SvcCd;
	}
	
	public void setSvcCd(String svc_cd) {
		this.SvcCd = svc_cd;
	}
	
	public String getScnCd() {
		return this.ScnCd;
	}
	
	public void setScnCd(String scn_cd) {
		this.ScnCd = scn_cd;
	}
	
	public String getCnsmrSysID() {
		return this.CnsmrSysID;
	}
	
	public void setCnsmrSysID(String cnsmr_sys_i_d) {
		this.CnsmrSysID = cnsmr_sys_i_d;
	}
	
	public String getCnsmrSrlNo() {
		return this.CnsmrSrlNo;
	}
	
	public void setCnsmrSrlNo(String cnsmr_srl_no) {
		this.CnsmrSrlNo = cnsmr_srl_no;
	}
	
	public String getGlblSrlNo() {
		return this.GlblSrlNo;
	}
	
	public void setGlblSrlNo(String glbl_srl_no) {
		this.GlblSrlNo = glbl_srl_no;
	}
	
	/**
	 * The transaction date is returned as the received string, so callers that need a date type
	 * must parse it themselves. TxnTm is likewise kept apart rather than combined with it.
	 */
	public String getTxnDt() {
		return this.TxnDt;
	}
	
	public void setTxnDt(String txn_dt) {
		this.TxnDt = txn_dt;
	}
	
	public String getTxnTm() {
		return this.TxnTm;
	}
	
	public void setTxnTm(String txn_tm) {
		this.TxnTm = txn_tm;
	}
	
	public String getPvdrSysID() {
		return this.PvdrSysID;
	}
	
	public void setPvdrSysID(String pvdr_sys_i_d) {
		this.PvdrSysID = pvdr_sys_i_d;
	}
	
	public String getPvdrSrlNo() {
		return this.PvdrSrlNo;
	}
	
	public void setPvdrSrlNo(String pvdr_srl_no) {
		this.PvdrSrlNo = pvdr_srl_no;
	}
	
	/**
	 * Raw return status. ESBClientConstance.RetSt.parse maps "F" to FAIL and maps "S", null and
	 * any other value to SUCCESS, so an absent status reads as success if passed through it.
	 */
	public String getRetSt() {
		return this.RetSt;
	}
	
	public void setRetSt(String ret_st) {
		this.RetSt = ret_st;
	}
	
	public String getOrgnlCnsmrSysID() {
		return this.OrgnlCnsmrSysID;
	}
	
	public void setOrgnlCnsmrSysID(String orgnl_cnsmr_sys_i_d) {
		this.OrgnlCnsmrSysID = orgnl_cnsmr_sys_i_d;
	}
	
	public String getOrgnlTmlIdNo() {
		return this.OrgnlTmlIdNo;
	}
	
	public void setOrgnlTmlIdNo(String orgnl_tml_id_no) {
		this.OrgnlTmlIdNo = orgnl_tml_id_no;
	}
	
	public String getTmlIdNo() {
		return this.TmlIdNo;
	}
	
	public void setTmlIdNo(String tml_id_no) {
		this.TmlIdNo = tml_id_no;
	}
	
	public String getOrgnlCnsmrSvcNo() {
		return this.OrgnlCnsmrSvcNo;
	}
	
	public void setOrgnlCnsmrSvcNo(String orgnl_cnsmr_svc_no) {
		this.OrgnlCnsmrSvcNo = orgnl_cnsmr_svc_no;
	}
	
	public String getCnsmrSvcNo() {
		return this.CnsmrSvcNo;
	}
	
	public void setCnsmrSvcNo(String cnsmr_svc_no) {
		this.CnsmrSvcNo = cnsmr_svc_no;
	}
	
	public String getPvdrSvcNo() {
		return this.PvdrSvcNo;
	}
	
	public void setPvdrSvcNo(String pvdr_svc_no) {
		this.PvdrSvcNo = pvdr_svc_no;
	}
	
	public String getUsrLng() {
		return this.UsrLng;
	}
	
	public void setUsrLng(String usr_lng) {
		this.UsrLng = usr_lng;
	}
	
	/**
	 * Attachment flag as a raw string. The VALUE strings of ESBClientConstance.FileFlg run from
	 * "0" for NONE to "3" for RESP_ARRAY.
	 */
	public String getFileFlg() {
		return this.FileFlg;
	}
	
	public void setFileFlg(String file_flg) {
		this.FileFlg = file_flg;
	}
	
	/**
	 * The MAC value and its factor in MACFctr arrive as opaque strings, and this class does no
	 * verification on them.
	 */
	public String getMACVal() {
		return this.MACVal;
	}
	
	public void setMACVal(String m_a_c_val) {
		this.MACVal = m_a_c_val;
	}
	
	public String getMACFctr() {
		return this.MACFctr;
	}
	
	public void setMACFctr(String m_a_c_fctr) {
		this.MACFctr = m_a_c_fctr;
	}
	
	public String getPINSd() {
		return this.PINSd;
	}
	
	public void setPINSd(String p_i_n_sd) {
		this.PINSd = p_i_n_sd;
	}
	
	/**
	 * Encryption mode string. ESBClientConstance.EryptMd uses "0" for HARD, "1" for SOFT and "2"
	 * for NONE as its VALUE codes.
	 */
	public String getEryptMd() {
		return this.EryptMd;
	}
	
	/**
	 * Unlike the other setters, the parameter here is named eMode; it still writes EryptMd.
	 */
	public void setEryptMd(String eMode) {
		this.EryptMd = eMode;
	}
	
	public String getSvcVerNo() {
		return this.SvcVerNo;
	}
	
	public void setSvcVerNo(String svc_ver_no) {
		this.SvcVerNo = svc_ver_no;
	}
	
	public String getPrtyLvl() {
		return this.PrtyLvl;
	}
	
	public void setPrtyLvl(String prty_lvl) {
		this.PrtyLvl = prty_lvl;
	}
	
	public String getVerfFlg() {
		return this.VerfFlg;
	}
	
	public void setVerfFlg(String verf_flg) {
		this.VerfFlg = verf_flg;
	}
	
	public String getSysRsrv() {
		return this.SysRsrv;
	}
	
	public void setSysRsrv(String sys_rsrv) {
		this.SysRsrv = sys_rsrv;
	}
	
	/**
	 * The return-code list has no JSONField on its field. This getter annotation makes
	 * serialization write the list under the key "array" rather than RetInfArry.
	 */
	@JSONField(name = "array")
	public List<EsbRespRetInfBean> getRetInfArry() {
		return this.RetInfArry;
	}
	
	/**
	 * Stores the list reference as given, without copying, so later changes to the caller's list
	 * show through getRetInfArry.
	 */
	public void setRetInfArry(List<EsbRespRetInfBean> ret_inf) {
		this.RetInfArry = ret_inf;
	}

}

/*
 * Describes the system-level header of an ESB request: service and scenario codes, consumer and
 * global serial numbers, transaction date and time, terminal and service identifiers, MAC and
 * encryption data, message type and platform identifiers. Every value is a String, so dates, times
 * and flags travel in whatever text form the sender used and are not parsed here. Only SvcCd and
 * ScnCd carry validation constraints; any other field may be left null. EsbReqServiceBean holds
 * one instance under the SysHead key, and alphabetic ordering fixes the key order on output.
 */
package com.mitador.efp.esb.common.server.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 
 * ClassName: EsbReqSysHeadBean Function: 系统级信息
 */
@JsonPropertyOrder(alphabetic = true)
public class EsbReqSysHeadBean {

	@NotNull
	@Length(max = 8)
	/**
	 * 服务码
	 */
	@JsonProperty(value = "SvcCd")
	private String SvcCd;

	@NotNull
	@Length(max = 2)
	/**
	 * 场景码
	 */
	@JsonProperty(value = "ScnCd")
	private String ScnCd;

	/**
	 * 服务消费系统标识
	 */
	@JsonProperty(value = "CnsmrSysID")
	private String CnsmrSysID;

	/**
	 * 原消费系统标识
	 */
	@JsonProperty(value = "OrgnlCnsmrSysID")
	private String OrgnlCnsmrSysID;

	/**
	 * 消费系统流水号
	 */
	@JsonProperty(value = "CnsmrSrlNo")
	private String CnsmrSrlNo;

	/**
	 * 全局流水号
	 */
	@JsonProperty(value = "GlblSrlNo")
	private String GlblSrlNo;

	/**
	 * 关联的全局流水号
	 */
	@JsonProperty(value = "RelGlblSrlNo")
	private String RelGlblSrlNo;

	/**
	 * 交易日期
	 */
	@JsonProperty(value = "TxnDt")
	private String TxnDt;

	/**
	 * 交易时间
	 */
	@JsonProperty(value = "TxnTm")
	private String TxnTm;

	/**
	 * 交易模式
	 */
	@JsonProperty(value = "TxnMd")
	private String TxnMd;

	/**
	 * 原终端标识号
	 */
	@JsonProperty(value = "OrgnlTmlIdNo")
	private String OrgnlTmlIdNo;

	/**
	 * 终端标识号
	 */
	@JsonProperty(value = "TmlIdNo")
	private String TmlIdNo;

	/**
	 * 原服务消费服务标识
	 */
	@JsonProperty(value = "OrgnlCnsmrSvcNo")
	private String OrgnlCnsmrSvcNo;

	/**
	 * 服务消费服务标识
	 */
	@JsonProperty(value = "CnsmrSvcNo")
	private String CnsmrSvcNo;

	/**
	 * 用户语言
	 */
	@JsonProperty(value = "UsrLng")
	private String UsrLng;

	/**
	 * 文件标志
	 */
	@JsonProperty(value = "FileFlg")
	private String FileFlg;

	/**
	 * MAC值
	 */
	@JsonProperty(value = "MACVal")
	private String MACVal;

	/**
	 * MAC因子
	 */
	@JsonProperty(value = "MACFctr")
	private String MACFctr;

	/**
	 * 加密方式
	 */
	@JsonProperty(value = "EryptMd")
	private String EryptMd;

	/**
	 * PIN
	 */
	@JsonProperty(value = "PINSd")
	private String PINSd;

	/**
	 * 服务版本号
	 */
	@JsonProperty(value = "SvcVerNo")
	private String SvcVerNo;

	/**
	 * 验证标志
	 */
	@JsonProperty(value = "VerfFlg")
	private String VerfFlg;

	/**
	 * 报文类型
	 * 1:xml;2:json;3:标准报文
	 */
	@JsonProperty(value = "MsgTp")
	private String MsgTp;

	/**
	 * 平台客户号
	 */
	@JsonProperty(value = "PltfmClntNo")
	private String PltfmClntNo;

	/**
	 * 授权码
	 */
	@JsonProperty(value = "PlafmID")
	private String PlafmID;
	/**
	 * 用户信息
	 */
	@JsonProperty(value = "PlafmUsrID")
	private String PlafmUsrID;
	/**
	 * 产品信息
	 */
	@JsonProperty(value = "PrdctID")
	private String PrdctID;

	/**
	 * With alphabetic ordering COMPANY is written first among all keys: no key starts with A or B,
	 * and within the C keys 'O' (code 79) sorts before 'n' (code 110), putting it ahead of
	 * CnsmrSrlNo.
	 */
	@JsonProperty(value = "COMPANY")
	private String COMPANY;
	
	/**
	 * Accessors only read and assign, so setSvcCd accepts a code of any length; the limit is
	 * enforced only when a validator checks the bean.
	 */
	public String getSvcCd() {
		return SvcCd;
	}

	public void setSvcCd(String svcCd) {
		SvcCd = svcCd;
	}

	public String getScnCd() {
		return ScnCd;
	}

	public void setScnCd(String scnCd) {
		ScnCd = scnCd;
	}

	public String getCnsmrSysID() {
		return CnsmrSysID;
	}

	public void setCnsmrSysID(String cnsmrSysID) {
		CnsmrSysID = cnsmrSysID;
	}

	public String getOrgnlCnsmrSysID() {
		return OrgnlCnsmrSysID;
	}

	public void setOrgnlCnsmrSysID(String orgnlCnsmrSysID) {
		OrgnlCnsmrSysID = orgnlCnsmrSysID;
	}

	public String getCnsmrSrlNo() {
		return CnsmrSrlNo;
	}

	public void setCnsmrSrlNo(String cnsmrSrlNo) {
		CnsmrSrlNo = cnsmrSrlNo;
	}

	public String getGlblSrlNo() {
		return GlblSrlNo;
	}

	public void setGlblSrlNo(String glblSrlNo) {
		GlblSrlNo = glblSrlNo;
	}

	public String getRelGlblSrlNo() {
		return RelGlblSrlNo;
	}

	public void setRelGlblSrlNo(String relGlblSrlNo) {
		RelGlblSrlNo = relGlblSrlNo;
	}

	/**
	 * Date and time are kept as separate strings; nothing here checks their format or combines
	 * them into one timestamp.
	 */
	public String getTxnDt() {
		return TxnDt;
	}

	public void setTxnDt(String txnDt) {
		TxnDt = txnDt;
	}

	public String getTxnTm() {
		return TxnTm;
	}

	public void setTxnTm(String txnTm) {
		TxnTm = txnTm;
	}

	public String getTxnMd() {
		return TxnMd;
	}

	public void setTxnMd(String txnMd) {
		TxnMd = txnMd;
	}

	public String getOrgnlTmlIdNo() {
		return OrgnlTmlIdNo;
	}

	public void setOrgnlTmlIdNo(String orgnlTmlIdNo) {
		OrgnlTmlIdNo = orgnlTmlIdNo;
	}

	public String getTmlIdNo() {
		return TmlIdNo;
	}

	public void setTmlIdNo(String tmlIdNo) {
		TmlIdNo = tmlIdNo;
	}

	public String getOrgnlCnsmrSvcNo() {
		return OrgnlCnsmrSvcNo;
	}

	public void setOrgnlCnsmrSvcNo(String orgnlCnsmrSvcNo) {
		OrgnlCnsmrSvcNo = orgnlCnsmrSvcNo;
	}

	public String getCnsmrSvcNo() {
		return CnsmrSvcNo;
	}

	public void setCnsmrSvcNo(String cnsmrSvcNo) {
		CnsmrSvcNo = cnsmrSvcNo;
	}

	public String getUsrLng() {
		return UsrLng;
	}

	public void setUsrLng(String usrLng) {
		UsrLng = usrLng;
	}

	public String getFileFlg() {
		return FileFlg;
	}

	public void setFileFlg(String fileFlg) {
		FileFlg = fileFlg;
	}

	/**
	 * MACVal and MACFctr are carried as text; this class neither computes nor verifies a MAC.
	 */
	public String getMACVal() {
		return MACVal;
	}

	public void setMACVal(String mACVal) {
		MACVal = mACVal;
	}

	public String getMACFctr() {
		return MACFctr;
	}

	public void setMACFctr(String mACFctr) {
		MACFctr = mACFctr;
	}

	public String getEryptMd() {
		return EryptMd;
	}

	public void setEryptMd(String eryptMd) {
		EryptMd = eryptMd;
	}

	public String getPINSd() {
		return PINSd;
	}

	public void setPINSd(String pINSd) {
		PINSd = pINSd;
	}

	public String getSvcVerNo() {
		return SvcVerNo;
	}

	public void setSvcVerNo(String svcVerNo) {
		SvcVerNo = svcVerNo;
	}

	public String getVerfFlg() {
		return VerfFlg;
	}

	public void setVerfFlg(String verfFlg) {
		VerfFlg = verfFlg;
	}

	/**
	 * Returns whatever was stored; the 1, 2 and 3 codes listed on the field are not checked, so
	 * any string round-trips.
	 */
	public String getMsgTp() {
		return MsgTp;
	}

	public void setMsgTp(String msgTp) {
		MsgTp = msgTp;
	}

	public String getPltfmClntNo() {
		return PltfmClntNo;
	}

	public void setPltfmClntNo(String pltfmClntNo) {
		PltfmClntNo = pltfmClntNo;
	}

	public String getPlafmID() {
		return PlafmID;
	}

	public void setPlafmID(String plafmID) {
		PlafmID = plafmID;
	}

	public String getPlafmUsrID() {
		return PlafmUsrID;
	}

	public void setPlafmUsrID(String plafmUsrID) {
		PlafmUsrID = plafmUsrID;
	}

	public String getPrdctID() {
		return PrdctID;
	}

	public void setPrdctID(String prdctID) {
		PrdctID = prdctID;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public void setCOMPANY(String cOMPANY) {
		COMPANY = cOMPANY;
	}

}

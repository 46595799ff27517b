/*
 * Carries one general-blacklist entry as sixteen String fields, each marked with fastjson's
 * @JSONField and reached through a plain getter and setter. No checking or conversion happens, so
 * times, levels and flags stay as whatever text was set, and a missing value stays null.
 */
package com.mitador.efp.esb.service.bo.resp.zx.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * 一般黑名单
 */
public class BlBlackPerson implements Serializable {
	/**
	 * Fixed Java serialization version; changing it makes streams written with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7099269807007084105L;
	
	/**
	 * 证件号码
	 */
	@JSONField
	private String IDCertNo;
	/**
	 * 客户名称
	 */
	@JSONField
	private String CustNm;
	/**
	 * 黑名单类型标志代码
	 */
	@JSONField
	private String BlklistTp;
	/**
	 * 黑名单列入级别
	 */
	@JSONField
	private String ListLvl;
	/**
	 * 列入原因
	 */
	@JSONField
	private String UpIndRsn;
	/**
	 * 列入时间
	 */
	@JSONField
	private String UpIndTm;
	/**
	 *  申请人证件号码
	 */
	@JSONField
	private String GnrIDCert;
	/**
	 * 申请手机号
	 */
	@JSONField
	private String AplMblNo;
	/**
	 *  申请人手机号码
	 */
	@JSONField
	private String GnrMblNo;
	/**
	 *  介绍人手机号码
	 */
	@JSONField
	private String RecmdMblNo;
	/**
	 *  申请单位
	 */
	@JSONField
	private String CorpNm;
	/**
	 *  申请单位关键字
	 */
	@JSONField
	private String CorpNmKwd;
	/**
	 *  申请单位电话
	 */
	@JSONField
	private String CorpTel;
	/**
	 * 销售单位
	 */
	@JSONField
	private String SellrCorpNm;
	/**
	 * 删除标志
	 */
	@JSONField
	private String DelFlg;
	/**
	 *  删除原因 
	 */
	@JSONField
	private String DelFlgRsn;
	
	
	public String getIDCertNo() {
		return IDCertNo;
	}
	/**
	 * Only the parameter's lower-case first letter separates it from the field IDCertNo, so this
	 * unqualified assignment writes the field. The same holds for every setter below.
	 */
	public void setIDCertNo(String iDCertNo) {
		IDCertNo = iDCertNo;
	}
	public String getCustNm() {
		return CustNm;
	}
	public void setCustNm(String custNm) {
		CustNm = custNm;
	}
	public String getBlklistTp() {
		return BlklistTp;
	}
	public void setBlklistTp(String blklistTp) {
		BlklistTp = blklistTp;
	}
	public String getListLvl() {
		return ListLvl;
	}
	public void setListLvl(String listLvl) {
		ListLvl = listLvl;
	}
	public String getUpIndRsn() {
		return UpIndRsn;
	}
	public void setUpIndRsn(String upIndRsn) {
		UpIndRsn = upIndRsn;
	}
	/**
	 * The listing time is a String, so no date format is enforced; ordering entries by time needs
	 * the caller to parse it.
	 */
	public String getUpIndTm() {
		return UpIndTm;
	}
	public void setUpIndTm(String upIndTm) {
		UpIndTm = upIndTm;
	}
	public String getGnrIDCert() {
		return GnrIDCert;
	}
	public void setGnrIDCert(String gnrIDCert) {
		GnrIDCert = gnrIDCert;
	}
	public String getAplMblNo() {
		return AplMblNo;
	}
	public void setAplMblNo(String aplMblNo) {
		AplMblNo = aplMblNo;
	}
	public String getGnrMblNo() {
		return GnrMblNo;
	}
	public void setGnrMblNo(String gnrMblNo) {
		GnrMblNo = gnrMblNo;
	}
	public String getRecmdMblNo() {
		return RecmdMblNo;
	}
	public void setRecmdMblNo(String recmdMblNo) {
		RecmdMblNo = recmdMblNo;
	}
	public String getCorpNm() {
		return CorpNm;
	}
	public void setCorpNm(String corpNm) {
		CorpNm = corpNm;
	}
	public String getCorpNmKwd() {
		return CorpNmKwd;
	}
	public void setCorpNmKwd(String corpNmKwd) {
		CorpNmKwd = corpNmKwd;
	}
	public String getCorpTel() {
		return CorpTel;
	}
	public void setCorpTel(String corpTel) {
		CorpTel = corpTel;
	}
	public String getSellrCorpNm() {
		return SellrCorpNm;
	}
	public void setSellrCorpNm(String sellrCorpNm) {
		SellrCorpNm = sellrCorpNm;
	}
	/**
	 * The delete flag is text with no set of values checked here, so a flagged entry is stored and
	 * read like any other.
	 */
	public String getDelFlg() {
		return DelFlg;
	}
	public void setDelFlg(String delFlg) {
		DelFlg = delFlg;
	}
	public String getDelFlgRsn() {
		return DelFlgRsn;
	}
	public void setDelFlgRsn(String delFlgRsn) {
		DelFlgRsn = delFlgRsn;
	}
	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}

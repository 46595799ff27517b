/*
 * Holds extra details for one personal credit application, keyed by the application serial number.
 * These are the phone used for electronic signing, the current address as a chain of region codes
 * plus free text, a farmer-information flag and a certification-centre transaction id. Every field
 * is an independent String with a plain getter and setter, no checks and no defaults.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 个人授信申请扩展信息
 */
public class LmtIndivAppExtVO extends BaseInfo {

	/**
	 * Java serialization checks this value on read, so changing it rejects streams written with
	 * 1L.
	 */
	private static final long serialVersionUID = 1L;
	/** 申请流水号 **/
	private String lmtSerno;
	/** 电子签约手机号码 **/
	private String mcaSignPhone;
	/** 现住址-省代码 **/
	private String liveProvCode;
	/** 现住址-市代码 **/
	private String liveCityCode;
	/** 现住址-区县代码 **/
	private String liveAreaCode;
	/** 现住址-街道代码 **/
	private String liveStreetCode;
	/** 现住址-小区或商圈代码 **/
	private String liveCommunityCode;
	/** 具体地址 **/
	private String liveAddr;
	/** 完成农户信息采集标志 **/
	private String agriFlg;
	/** 认证中心流水号 **/
	private String caTransId;

	public String getLmtSerno() {
		return lmtSerno;
	}

	/**
	 * Links this record to its application. Nothing here checks that the application exists, and
	 * null is accepted.
	 */
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	public String getMcaSignPhone() {
		return mcaSignPhone;
	}

	public void setMcaSignPhone(String mcaSignPhone) {
		this.mcaSignPhone = mcaSignPhone;
	}

	public String getLiveProvCode() {
		return liveProvCode;
	}

	/**
	 * The five region codes are stored independently. A city code is never checked against its
	 * province, and setting one level never clears the finer ones.
	 */
	public void setLiveProvCode(String liveProvCode) {
		this.liveProvCode = liveProvCode;
	}

	public String getLiveCityCode() {
		return liveCityCode;
	}

	public void setLiveCityCode(String liveCityCode) {
		this.liveCityCode = liveCityCode;
	}

	public String getLiveAreaCode() {
		return liveAreaCode;
	}

	public void setLiveAreaCode(String liveAreaCode) {
		this.liveAreaCode = liveAreaCode;
	}

	public String getLiveStreetCode() {
		return liveStreetCode;
	}

	public void setLiveStreetCode(String liveStreetCode) {
		this.liveStreetCode = liveStreetCode;
	}

	public String getLiveCommunityCode() {
		return liveCommunityCode;
	}

	public void setLiveCommunityCode(String liveCommunityCode) {
		this.liveCommunityCode = liveCommunityCode;
	}

	public String getLiveAddr() {
		return liveAddr;
	}

	public void setLiveAddr(String liveAddr) {
		this.liveAddr = liveAddr;
	}

	public String getAgriFlg() {
		return agriFlg;
	}

	public void setAgriFlg(String agriFlg) {
		this.agriFlg = agriFlg;
	}

	public String getCaTransId() {
		return caTransId;
	}

	public void setCaTransId(String caTransId) {
		this.caTransId = caTransId;
	}
}

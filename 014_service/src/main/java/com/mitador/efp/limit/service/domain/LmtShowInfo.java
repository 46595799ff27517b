/*
 * Carries the display data for one credit line: its application number, agreement number, expiry
 * date and last update time, all as plain strings with getters and setters and no checks.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 额度用信展示信息
 */
public class LmtShowInfo extends BaseInfo {

	private static final long serialVersionUID = 1L;
	/** 授信申请流水号 **/
	private String lmtSerno;
	/** 授信协议编号 **/
	private String lmtContNo;
	/** 额度到期日 **/
	private String lmtExpireDate;
	/** 最后修改时间 **/
	private String lastUpdateTime;

	public String getLmtSerno() {
		return lmtSerno;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	public String getLmtExpireDate() {
		return lmtExpireDate;
	}

	/**
	 * The expiry date is text, so its format is whatever the writer supplies and date arithmetic
	 * must happen elsewhere.
	 */
	public void setLmtExpireDate(String lmtExpireDate) {
		this.lmtExpireDate = lmtExpireDate;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
}

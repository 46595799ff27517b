/*
 * Records a pre-credit message send as a credit application serial and a business date, both
 * Strings, set and read through plain accessors without validation.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 预授信名单信息发送记录
 */
public class LmtPrelistSendRecord extends BaseInfo {

	private static final long serialVersionUID = 1L;
	/** 授信申请流水号 **/
	private String lmtSerno;
	/** 业务日期 **/
	private String bizDate;

	public String getLmtSerno() {
		return lmtSerno;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	public String getBizDate() {
		return bizDate;
	}

	public void setBizDate(String bizDate) {
		this.bizDate = bizDate;
	}
}

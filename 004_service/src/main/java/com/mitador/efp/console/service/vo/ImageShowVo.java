/*
 * Carries an image location for display: urlSec together with the lmtSerno and busiSerialNo it
 * relates to and a createdate, all plain strings stored and returned unchanged.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 影像路径
 */
public class ImageShowVo extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String urlSec; // 影像地址URL
	private String lmtSerno; //授信流水号
	private String busiSerialNo;//业务流水号
	/**
	 * createdate is text rather than a date type, so setting it does no parsing or range check.
	 */
	private String createdate; //创建日期
	
	
	public String getUrlSec() {
		return urlSec;
	}
	public void setUrlSec(String urlSec) {
		this.urlSec = urlSec;
	}
	public String getLmtSerno() {
		return lmtSerno;
	}
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}
	public String getBusiSerialNo() {
		return busiSerialNo;
	}
	public void setBusiSerialNo(String busiSerialNo) {
		this.busiSerialNo = busiSerialNo;
	}
	public String getCreatedate() {
		return createdate;
	}
	public void setCreatedate(String createdate) {
		this.createdate = createdate;
	}

}

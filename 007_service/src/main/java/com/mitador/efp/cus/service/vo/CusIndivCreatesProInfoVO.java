/*
 * Holds one account-opening history row: serial number, channel, product type, transaction file
 * path, transaction date, state, and create and last-modify times. All are strings with plain
 * getters and setters and no validation.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 开户基本信息历史表VO类
 * 
 */
public class CusIndivCreatesProInfoVO extends BaseInfo {
	private static final long serialVersionUID = 1L;
	// 流水号
	private String serno;
	//开户渠道
	private String chanFlg;
	//开户产品类型
	private String fltp;
	//开户交易文件路径
	private String ocmFlpth;
	//交易日期
	private String txnDt;
	//状态
	private String state;
	// 创建时间
	private String createTime;
	// 最后更新时间
	private String lastModifyTime;

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setChanFlg(String chanFlg) {
		this.chanFlg = chanFlg;
	}

	public String getChanFlg() {
		return this.chanFlg;
	}

	public void setFltp(String fltp) {
		this.fltp = fltp;
	}

	public String getFltp() {
		return this.fltp;
	}

	public void setOcmFlpth(String ocmFlpth) {
		this.ocmFlpth = ocmFlpth;
	}

	public String getOcmFlpth() {
		return this.ocmFlpth;
	}

	/**
	 * The transaction date is kept exactly as given; this class neither parses it nor compares it
	 * with createTime or lastModifyTime.
	 */
	public void setTxnDt(String txnDt) {
		this.txnDt = txnDt;
	}

	public String getTxnDt() {
		return this.txnDt;
	}

	/**
	 * state accepts any string; the class defines no allowed values.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
}

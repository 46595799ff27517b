/*
 * Serializable pair of a transaction amount and a channel date, with plain accessors and no
 * checks. The date is text, and the amount keeps whatever scale it was given.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 马上并账下载模板表
 */
public class AccLedgerDownloadFileTemp implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 交易金额 **/
	private BigDecimal amount;
	/** 渠道日期 **/
	private String channelDate;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getChannelDate() {
		return channelDate;
	}

	public void setChannelDate(String channelDate) {
		this.channelDate = channelDate;
	}
}

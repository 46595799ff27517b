/*
 * Serializable record of one overdue event for a card or loan: date, month count, amount,
 * statistics date and card number. It can be built empty or with just a date and amount. The
 * card-number getter never returns null.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 贷记卡逾期信息
 *
 */
public class CreditCardOverdueEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 逾期时间
	private String overDueDate;
	// 间隔月份（当前）/逾期次月数（历史逾期）
	private int lastOverdueMonth;
	// 逾期金额
	private BigDecimal overDueAmt;
	// 统计时间
	private String standDate;
	// 卡号
	private String cardNo;

	/**
	 * Leaves every reference field null and the month count 0, for use with the setters.
	 */
	public CreditCardOverdueEntity() {
		super();
	}

	/**
	 * Sets only the date and the amount; lastOverdueMonth stays 0, and standDate and cardNo stay
	 * null.
	 */
	public CreditCardOverdueEntity(String overDueDate, BigDecimal overDueAmt) {
		this.overDueDate = overDueDate;
		this.overDueAmt = overDueAmt;
	}

	public String getOverDueDate() {
		return overDueDate;
	}

	public void setOverDueDate(String overDueDate) {
		this.overDueDate = overDueDate;
	}

	public BigDecimal getOverDueAmt() {
		return overDueAmt;
	}

	public void setOverDueAmt(BigDecimal overDueAmt) {
		this.overDueAmt = overDueAmt;
	}

	public int getLastOverdueMonth() {
		return lastOverdueMonth;
	}

	public void setLastOverdueMonth(int lastOverdueMonth) {
		this.lastOverdueMonth = lastOverdueMonth;
	}

	public String getStandDate() {
		return standDate;
	}

	public void setStandDate(String standDate) {
		this.standDate = standDate;
	}

	public String getCardNo() {
		// A null card number becomes an empty string and is stored, so callers can compare or
		// match it without a null check.
		if (cardNo == null)
			cardNo = "";
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

}

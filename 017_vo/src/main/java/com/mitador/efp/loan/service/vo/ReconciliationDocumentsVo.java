/*
 * Carries one summary row of reconciliation figures as mutable properties: two Strings label the
 * row, six BigDecimal amounts hold principal, interest and penalty totals, and a String holds the
 * creation time. Setters store exactly the reference they are given and getters return it, with no
 * validation, rounding or defaulting, so an amount that was never set reads back as null rather
 * than zero. Callers may fill and read the fields in any order.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * VO:单证汇总
 */
public class ReconciliationDocumentsVo implements Serializable {

	/**
	 * Java serialization compares this value when reading an object back; a stream written with a
	 * different value is rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 业务种类 **/
	private String businessVariety;
	/** 对账状态 **/
	private String checkSts;
	/** 代偿清收本金 **/
	private BigDecimal compensatoryPrincipal;
	/** 中长期借款需收回本金 **/
	private BigDecimal midLongLoanOutstandPrincipal;
	/** 短期借款需要收回本金 **/
	private BigDecimal shortLoanOutstandPrincipal;
	/** 已逾期的本金和当期本金之和或者结清时的本金合计 **/
	private BigDecimal returnOfOverdueCurrentPrincipal;
	/** 已收回的利息 **/
	private BigDecimal returnOfInterest;
	/** 已收回的罚息 **/
	private BigDecimal returnOfPenalty;
	/**
	 * Kept as text rather than a date type, so sorting or date arithmetic on it needs parsing by
	 * the caller.
	 */
	private String createTime;

	public String getBusinessVariety() {
		return businessVariety;
	}

	public void setBusinessVariety(String businessVariety) {
		this.businessVariety = businessVariety;
	}

	public String getCheckSts() {
		return checkSts;
	}

	public void setCheckSts(String checkSts) {
		this.checkSts = checkSts;
	}

	public BigDecimal getCompensatoryPrincipal() {
		return compensatoryPrincipal;
	}

	/**
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 differ under equals while
	 * compareTo returns 0; reconciliation checks on these amounts need compareTo.
	 */
	public void setCompensatoryPrincipal(BigDecimal compensatoryPrincipal) {
		this.compensatoryPrincipal = compensatoryPrincipal;
	}

	public BigDecimal getMidLongLoanOutstandPrincipal() {
		return midLongLoanOutstandPrincipal;
	}

	public void setMidLongLoanOutstandPrincipal(BigDecimal midLongLoanOutstandPrincipal) {
		this.midLongLoanOutstandPrincipal = midLongLoanOutstandPrincipal;
	}

	public BigDecimal getShortLoanOutstandPrincipal() {
		return shortLoanOutstandPrincipal;
	}

	public void setShortLoanOutstandPrincipal(BigDecimal shortLoanOutstandPrincipal) {
		this.shortLoanOutstandPrincipal = shortLoanOutstandPrincipal;
	}

	public BigDecimal getReturnOfOverdueCurrentPrincipal() {
		return returnOfOverdueCurrentPrincipal;
	}

	public void setReturnOfOverdueCurrentPrincipal(BigDecimal returnOfOverdueCurrentPrincipal) {
		this.returnOfOverdueCurrentPrincipal = returnOfOverdueCurrentPrincipal;
	}

	public BigDecimal getReturnOfInterest() {
		return returnOfInterest;
	}

	public void setReturnOfInterest(BigDecimal returnOfInterest) {
		this.returnOfInterest = returnOfInterest;
	}

	public BigDecimal getReturnOfPenalty() {
		return returnOfPenalty;
	}

	public void setReturnOfPenalty(BigDecimal returnOfPenalty) {
		this.returnOfPenalty = returnOfPenalty;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}

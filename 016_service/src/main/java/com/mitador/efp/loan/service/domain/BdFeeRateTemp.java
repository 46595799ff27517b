/*
 * Holds one set of rate and fee values for a loan as a mutable bean that extends BaseInfo. Its
 * only methods are plain getter and setter pairs, one pair per field, with no checks or
 * calculations. Each value comes back exactly as it was stored, null included, and the setters can
 * be called in any order.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * Every numeric field is a BigDecimal, so values pass through without floating-point rounding.
 * BigDecimal.equals also compares scale, so 0.05 and 0.050 are unequal unless they are compared
 * with compareTo.
 */
public class BdFeeRateTemp extends BaseInfo {
	/** 版本(PO,VO)序列化 */
	private static final long serialVersionUID = 1L;

	/** CURDATE **/
	private String curDate;

	/** LOANID **/
	private String loanId;

	/** START_TERM **/
	private BigDecimal startTerm;

	/** END_TERM **/
	private BigDecimal endTerm;

	/** INT_RATE **/
	private BigDecimal intRate;

	/** INT_RATE_UNIT **/
	private String intRateUnit;

	/** OVD_RATE **/
	private BigDecimal ovdRate;

	/** OVD_RATE_UNIT **/
	private String ovdRateUnit;

	/** FUND_FEE_RATIO **/
	private BigDecimal fundFeeRatio;

	/** FUND_FEE_MAX **/
	private BigDecimal fundFeeMax;

	/** FUND_FEE_MIN **/
	private BigDecimal fundFeeMin;

	/** partner_loan_id **/
	private String partnerLoanId;

	/** CHARGES_RATE **/
	private BigDecimal chargesRate;

	/** OVERDUE_RATE **/
	private BigDecimal overdueRate;

	/** repay_violate_rate **/
	private BigDecimal repayViolateRate;

	/** REFUND_VIOLATE_RATE **/
	private BigDecimal refundViolateRate;

	/** SERVICE_RATE **/
	private BigDecimal serviceRate;

	/**
	 * The date is kept as a String, and no format is checked here, so any text, an empty string or
	 * null is stored as given.
	 */
	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public String getCurDate() {
		return this.curDate;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getLoanId() {
		return this.loanId;
	}

	/**
	 * Nothing ties startTerm to endTerm. A start above the end, or a fractional term, is stored
	 * without complaint.
	 */
	public void setStartTerm(BigDecimal startTerm) {
		this.startTerm = startTerm;
	}

	public BigDecimal getStartTerm() {
		return this.startTerm;
	}

	public void setEndTerm(BigDecimal endTerm) {
		this.endTerm = endTerm;
	}

	public BigDecimal getEndTerm() {
		return this.endTerm;
	}

	/**
	 * The rate and intRateUnit are separate fields. Setting one leaves the other unchanged, so a
	 * caller that changes the unit must also set the matching rate itself.
	 */
	public void setIntRate(BigDecimal intRate) {
		this.intRate = intRate;
	}

	public BigDecimal getIntRate() {
		return this.intRate;
	}

	public void setIntRateUnit(String intRateUnit) {
		this.intRateUnit = intRateUnit;
	}

	public String getIntRateUnit() {
		return this.intRateUnit;
	}

	/**
	 * This field pairs with ovdRateUnit in the same way the interest rate pairs with its unit: the
	 * two values are kept independently.
	 */
	public void setOvdRate(BigDecimal ovdRate) {
		this.ovdRate = ovdRate;
	}

	public BigDecimal getOvdRate() {
		return this.ovdRate;
	}

	public void setOvdRateUnit(String ovdRateUnit) {
		this.ovdRateUnit = ovdRateUnit;
	}

	public String getOvdRateUnit() {
		return this.ovdRateUnit;
	}

	public void setFundFeeRatio(BigDecimal fundFeeRatio) {
		this.fundFeeRatio = fundFeeRatio;
	}

	public BigDecimal getFundFeeRatio() {
		return this.fundFeeRatio;
	}

	/**
	 * Nothing here makes fundFeeMin at most fundFeeMax, and neither is related to fundFeeRatio.
	 * All three are stored exactly as passed.
	 */
	public void setFundFeeMax(BigDecimal fundFeeMax) {
		this.fundFeeMax = fundFeeMax;
	}

	public BigDecimal getFundFeeMax() {
		return this.fundFeeMax;
	}

	public void setFundFeeMin(BigDecimal fundFeeMin) {
		this.fundFeeMin = fundFeeMin;
	}

	public BigDecimal getFundFeeMin() {
		return this.fundFeeMin;
	}

	/**
	 * partnerLoanId is a separate String from loanId, and nothing keeps the two consistent with
	 * each other.
	 */
	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	public String getPartnerLoanId() {
		return this.partnerLoanId;
	}


	/**
	 * From here on, each rate has no unit field beside it; only the interest and overdue rates
	 * above have one.
	 */
	public void setChargesRate(BigDecimal chargesRate) {
		this.chargesRate = chargesRate;
	}

	public BigDecimal getChargesRate() {
		return this.chargesRate;
	}


	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	public BigDecimal getOverdueRate() {
		return this.overdueRate;
	}


	public void setRepayViolateRate(BigDecimal repayViolateRate) {
		this.repayViolateRate = repayViolateRate;
	}

	public BigDecimal getRepayViolateRate() {
		return this.repayViolateRate;
	}


	public void setRefundViolateRate(BigDecimal refundViolateRate) {
		this.refundViolateRate = refundViolateRate;
	}

	public BigDecimal getRefundViolateRate() {
		return this.refundViolateRate;
	}


	/**
	 * Like the other setters, this one keeps the caller's reference. BigDecimal is immutable, so
	 * sharing that reference cannot let later changes leak into this object.
	 */
	public void setServiceRate(BigDecimal serviceRate) {
		this.serviceRate = serviceRate;
	}

	public BigDecimal getServiceRate() {
		return this.serviceRate;
	}


}

/*
 * Holds one repayment allocation row for a single loan. Its identifying strings are curDate,
 * loanId, partnerLoanId, tranDate, tranTime and seqNo. Its BigDecimal amounts come in two sets:
 * paid amounts ending in Amt, and coupon reductions ending in ReducedAmtCoupon. The field set
 * equals BdRepayDetailTemp's without termNo, event, prdCode, createTime and lastModifyTime. All
 * members are plain accessors with no checks, defaults or derived values.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 借据还款分配表临时表
 */
public class BdRepayAccLoanTemp extends BaseInfo {

	/**
	 * A fixed serialization id. It stays 1L when fields change, so it does not by itself separate
	 * older and newer serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * curDate and tranDate are independent strings; nothing here requires them to match or checks
	 * their format.
	 */
	private String curDate;
	/**
	 * loanId and partnerLoanId are set separately, and either may be null; no method links one to
	 * the other.
	 */
	private String loanId;
	private String tranDate;
	private String tranTime;
	/**
	 * seqNo is text, so a plain string sort puts "10" before "9" unless every writer pads it to a
	 * fixed width.
	 */
	private String seqNo;
	/**
	 * totalAmt is stored, not computed. Nothing checks it against the parts: with prinAmt 800,
	 * intAmt 150 and fundFeeAmt 50 it reads 1000 only if the filler set it to 1000.
	 */
	private BigDecimal totalAmt;
	/**
	 * Most paid amounts have a coupon reduction partner, for example intAmt with
	 * intReducedAmtCoupon or serviceAmt with serviceReducedAmtCoupon; the two are kept apart and
	 * never netted here.
	 */
	private BigDecimal intReducedAmtCoupon;
	/** private BigDecimal intReducedAmtCoupon; 利息减免的金额 **/
	private BigDecimal pnltReducedAmtCoupon;
	private BigDecimal fundFeeReducedAmtCoupon;
	/**
	 * incomeAmt has no reduction partner, and no relation to totalAmt or the other amounts is kept
	 * in this class.
	 */
	private BigDecimal incomeAmt;
	private BigDecimal prinAmt;
	private BigDecimal intAmt;
	private BigDecimal pnltIntAmt;
	private BigDecimal fundFeeAmt;
	/**
	 * partnerLoanId is declared among the amounts but is a String, like loanId.
	 */
	private String partnerLoanId;
	private BigDecimal chargesReducedAmtCoupon;
	private BigDecimal overdueReducedAmtCoupon;
	private BigDecimal repayViolateReducedAmtCoupon;
	private BigDecimal refundViolateReducedAmtCoupon;
	private BigDecimal serviceReducedAmtCoupon;
	private BigDecimal chargesAmt;
	private BigDecimal overdueAmt;
	private BigDecimal repayViolateAmt;
	private BigDecimal refundViolateAmt;
	private BigDecimal serviceAmt;

	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * Returns null until setTotalAmt runs, because no field is given a starting value.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	/**
	 * Accepts any BigDecimal, including negative or null values, without a check.
	 */
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getIntReducedAmtCoupon() {
		return intReducedAmtCoupon;
	}

	public void setIntReducedAmtCoupon(BigDecimal intReducedAmtCoupon) {
		this.intReducedAmtCoupon = intReducedAmtCoupon;
	}

	public BigDecimal getPnltReducedAmtCoupon() {
		return pnltReducedAmtCoupon;
	}

	public void setPnltReducedAmtCoupon(BigDecimal pnltReducedAmtCoupon) {
		this.pnltReducedAmtCoupon = pnltReducedAmtCoupon;
	}

	public BigDecimal getFundFeeReducedAmtCoupon() {
		return fundFeeReducedAmtCoupon;
	}

	public void setFundFeeReducedAmtCoupon(BigDecimal fundFeeReducedAmtCoupon) {
		this.fundFeeReducedAmtCoupon = fundFeeReducedAmtCoupon;
	}

	public BigDecimal getIncomeAmt() {
		return incomeAmt;
	}

	public void setIncomeAmt(BigDecimal incomeAmt) {
		this.incomeAmt = incomeAmt;
	}

	public BigDecimal getPrinAmt() {
		return prinAmt;
	}

	public void setPrinAmt(BigDecimal prinAmt) {
		this.prinAmt = prinAmt;
	}

	public BigDecimal getIntAmt() {
		return intAmt;
	}

	public void setIntAmt(BigDecimal intAmt) {
		this.intAmt = intAmt;
	}

	public BigDecimal getPnltIntAmt() {
		return pnltIntAmt;
	}

	public void setPnltIntAmt(BigDecimal pnltIntAmt) {
		this.pnltIntAmt = pnltIntAmt;
	}

	public BigDecimal getFundFeeAmt() {
		return fundFeeAmt;
	}

	public void setFundFeeAmt(BigDecimal fundFeeAmt) {
		this.fundFeeAmt = fundFeeAmt;
	}

	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	/**
	 * The charges, overdue, repayViolate, refundViolate and service coupon fields follow the same
	 * pattern as the first three, and each pairs with the Amt field of the same prefix.
	 */
	public BigDecimal getChargesReducedAmtCoupon() {
		return chargesReducedAmtCoupon;
	}

	public void setChargesReducedAmtCoupon(BigDecimal chargesReducedAmtCoupon) {
		this.chargesReducedAmtCoupon = chargesReducedAmtCoupon;
	}

	public BigDecimal getOverdueReducedAmtCoupon() {
		return overdueReducedAmtCoupon;
	}

	public void setOverdueReducedAmtCoupon(BigDecimal overdueReducedAmtCoupon) {
		this.overdueReducedAmtCoupon = overdueReducedAmtCoupon;
	}

	public BigDecimal getRepayViolateReducedAmtCoupon() {
		return repayViolateReducedAmtCoupon;
	}

	public void setRepayViolateReducedAmtCoupon(BigDecimal repayViolateReducedAmtCoupon) {
		this.repayViolateReducedAmtCoupon = repayViolateReducedAmtCoupon;
	}

	public BigDecimal getRefundViolateReducedAmtCoupon() {
		return refundViolateReducedAmtCoupon;
	}

	public void setRefundViolateReducedAmtCoupon(BigDecimal refundViolateReducedAmtCoupon) {
		this.refundViolateReducedAmtCoupon = refundViolateReducedAmtCoupon;
	}

	public BigDecimal getServiceReducedAmtCoupon() {
		return serviceReducedAmtCoupon;
	}

	public void setServiceReducedAmtCoupon(BigDecimal serviceReducedAmtCoupon) {
		this.serviceReducedAmtCoupon = serviceReducedAmtCoupon;
	}

	public BigDecimal getChargesAmt() {
		return chargesAmt;
	}

	public void setChargesAmt(BigDecimal chargesAmt) {
		this.chargesAmt = chargesAmt;
	}

	public BigDecimal getOverdueAmt() {
		return overdueAmt;
	}

	public void setOverdueAmt(BigDecimal overdueAmt) {
		this.overdueAmt = overdueAmt;
	}

	public BigDecimal getRepayViolateAmt() {
		return repayViolateAmt;
	}

	public void setRepayViolateAmt(BigDecimal repayViolateAmt) {
		this.repayViolateAmt = repayViolateAmt;
	}

	public BigDecimal getRefundViolateAmt() {
		return refundViolateAmt;
	}

	public void setRefundViolateAmt(BigDecimal refundViolateAmt) {
		this.refundViolateAmt = refundViolateAmt;
	}

	/**
	 * BigDecimal equality is scale-sensitive: 2.0 and 2.00 differ under equals but compare as 0
	 * under compareTo, which matters when amounts from different sources are matched.
	 */
	public BigDecimal getServiceAmt() {
		return serviceAmt;
	}

	public void setServiceAmt(BigDecimal serviceAmt) {
		this.serviceAmt = serviceAmt;
	}
}

/*
 * Carries one per-term record for a loan as a mutable bean that extends BaseInfo. It has the same
 * fields, in the same order and with the same types, as BdIntFeeDetail: text identifiers (dates, a
 * time, a sequence number, an event and two loan ids), a term number, and a group of BigDecimal
 * amounts. Each field is set and read only through its own setter and getter, which keep the value
 * unchanged. Nulls pass through, calls may come in any order, and no value is checked against
 * another.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * BdIntFeeDetail mirrors every field here with the same name and type. Copying a record means
 * calling each getter here and then the setter of the same name there; any field added to only one
 * of the classes would be silently left out.
 */
public class BdIntFeeDetailTemp extends BaseInfo {
	/** 版本(PO,VO)序列化 */
	private static final long serialVersionUID = 1L;

	/** CURDATE **/
	private String curDate;

	/** LOANID **/
	private String loanId;

	/** TRANDATE **/
	private String tranDate;

	/** TRANTIME **/
	private String tranTime;

	/** SEQNO **/
	private String seqNo;

	/** TERMNO **/
	private BigDecimal termNo;

	/** EVENT **/
	private String event;

	/** TOTAL_REDUCED_AMT_MANUAL **/
	private BigDecimal totalReducedAmtManual;

	/** PRIN_REDUCED_AMT_MANUAL **/
	private BigDecimal prinReducedAmtManual;

	/** INT_REDUCED_AMT_MANUAL **/
	private BigDecimal intReducedAmtManual;

	/** PNLT_REDUCED_AMT_MANUAL **/
	private BigDecimal pnltReducedAmtManual;

	/** FUND_FEE_REDUCED_AMT_MANUAL **/
	private BigDecimal fundFeeReducedAmtManual;

	/** CHARGES_REDUCED_AMT_MANUAL **/
	private BigDecimal chargesReducedAmtManual;

	/** OVERDUE_REDUCED_AMT_MANUAL **/
	private BigDecimal overdueReducedAmtManual;

	/** REPAY_VIOLATE_REDUCED_AMT_MANUAL **/
	private BigDecimal repayViolateReducedAmtManual;

	/** REFUND_VIOLATE_REDUCED_AMT_MANUAL **/
	private BigDecimal refundViolateReducedAmtManual;

	/** SERVICE_REDUCED_AMT_MANUAL **/
	private BigDecimal serviceReducedAmtManual;

	/** PARTNER_LOAN_ID **/
	private String partnerLoanId;

	/**
	 * The date is kept as text with no format check, so an empty string or null is stored as
	 * given.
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
	 * The transaction date and time are separate Strings. Nothing here validates them or combines
	 * them into one moment.
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranDate() {
		return this.tranDate;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public String getTranTime() {
		return this.tranTime;
	}

	/**
	 * The sequence number is text. Compared as a String, "10" orders before "9", so numeric
	 * ordering needs a conversion first.
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getSeqNo() {
		return this.seqNo;
	}

	/**
	 * The term number is held as a BigDecimal. No check ensures that it is whole or positive, so
	 * 0, -1 or 1.5 are all stored unchanged.
	 */
	public void setTermNo(BigDecimal termNo) {
		this.termNo = termNo;
	}

	public BigDecimal getTermNo() {
		return this.termNo;
	}

	/**
	 * The event is free text, and no allowed set of values is checked.
	 */
	public void setEvent(String event) {
		this.event = event;
	}

	public String getEvent() {
		return this.event;
	}

	/**
	 * The total is set independently. Nothing recomputes it from the other amount fields or
	 * compares it with them, so keeping them consistent is up to the caller.
	 */
	public void setTotalReducedAmtManual(BigDecimal totalReducedAmtManual) {
		this.totalReducedAmtManual = totalReducedAmtManual;
	}

	public BigDecimal getTotalReducedAmtManual() {
		return this.totalReducedAmtManual;
	}

	/**
	 * Every amount setter stores the caller's BigDecimal reference. BigDecimal is immutable, so
	 * the held value cannot change afterwards.
	 */
	public void setPrinReducedAmtManual(BigDecimal prinReducedAmtManual) {
		this.prinReducedAmtManual = prinReducedAmtManual;
	}

	public BigDecimal getPrinReducedAmtManual() {
		return this.prinReducedAmtManual;
	}

	public void setIntReducedAmtManual(BigDecimal intReducedAmtManual) {
		this.intReducedAmtManual = intReducedAmtManual;
	}

	public BigDecimal getIntReducedAmtManual() {
		return this.intReducedAmtManual;
	}

	public void setPnltReducedAmtManual(BigDecimal pnltReducedAmtManual) {
		this.pnltReducedAmtManual = pnltReducedAmtManual;
	}

	public BigDecimal getPnltReducedAmtManual() {
		return this.pnltReducedAmtManual;
	}

	/**
	 * Sign and scale go unchecked. For example, 3 and 3.00 are both accepted, and
	 * BigDecimal.equals treats them as different, so they should be compared with compareTo.
	 */
	public void setFundFeeReducedAmtManual(BigDecimal fundFeeReducedAmtManual) {
		this.fundFeeReducedAmtManual = fundFeeReducedAmtManual;
	}

	public BigDecimal getFundFeeReducedAmtManual() {
		return this.fundFeeReducedAmtManual;
	}


	public void setChargesReducedAmtManual(BigDecimal chargesReducedAmtManual) {
		this.chargesReducedAmtManual = chargesReducedAmtManual;
	}

	public BigDecimal getChargesReducedAmtManual() {
		return this.chargesReducedAmtManual;
	}


	public void setOverdueReducedAmtManual(BigDecimal overdueReducedAmtManual) {
		this.overdueReducedAmtManual = overdueReducedAmtManual;
	}

	public BigDecimal getOverdueReducedAmtManual() {
		return this.overdueReducedAmtManual;
	}


	/**
	 * The two amounts that follow are unrelated here: setting one never changes the other.
	 */
	public void setRepayViolateReducedAmtManual(BigDecimal repayViolateReducedAmtManual) {
		this.repayViolateReducedAmtManual = repayViolateReducedAmtManual;
	}

	public BigDecimal getRepayViolateReducedAmtManual() {
		return this.repayViolateReducedAmtManual;
	}


	public void setRefundViolateReducedAmtManual(BigDecimal refundViolateReducedAmtManual) {
		this.refundViolateReducedAmtManual = refundViolateReducedAmtManual;
	}

	public BigDecimal getRefundViolateReducedAmtManual() {
		return this.refundViolateReducedAmtManual;
	}


	/**
	 * This is the last amount field. Like the rest, it is null until it is set, so code that sums
	 * these fields must handle a missing value.
	 */
	public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}

	public BigDecimal getServiceReducedAmtManual() {
		return this.serviceReducedAmtManual;
	}


	/**
	 * partnerLoanId is stored apart from loanId, and no link between the two is maintained.
	 */
	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	public String getPartnerLoanId() {
		return this.partnerLoanId;
	}


}

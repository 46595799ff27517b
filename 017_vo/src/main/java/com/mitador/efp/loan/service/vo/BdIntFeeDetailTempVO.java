/*
 * Holds the manual reduction amounts recorded for one loan, transaction and term as a mutable bean
 * with no logic. Every field has a getter that returns it and a setter that stores its argument
 * unchecked, null included. Its fields match BdIntFeeDetailVO one for one in name and type, so a
 * copy between the two can be done by pairing each same-named getter and setter. All amounts and
 * the term number are BigDecimal; the date, time, sequence number and event are strings.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:应收利息费用信息临时表
 */
public class BdIntFeeDetailTempVO extends BaseInfo {

	/**
	 * Serialization version id checked against serialized instances; left at 1L so that adding
	 * fields stays compatible with older forms.
	 */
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

	/**
	 * Transaction date and time live in separate strings, so ordering rows in time needs both;
	 * neither is parsed or checked.
	 */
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

	/**
	 * The sequence number is a string, so any ordering on it is text ordering: "10" sorts before
	 * "9".
	 */
	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * The term number is a BigDecimal; compare it with compareTo, as equals treats 2 and 2.0 as
	 * different.
	 */
	public BigDecimal getTermNo() {
		return termNo;
	}

	public void setTermNo(BigDecimal termNo) {
		this.termNo = termNo;
	}

	/**
	 * Event is free text, with no fixed set of values enforced here.
	 */
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * The total is stored, not computed: setting a principal reduction of 100 and an interest
	 * reduction of 20 leaves this at its last set value, not 120.
	 */
	public BigDecimal getTotalReducedAmtManual() {
		return totalReducedAmtManual;
	}

	public void setTotalReducedAmtManual(BigDecimal totalReducedAmtManual) {
		this.totalReducedAmtManual = totalReducedAmtManual;
	}

	public BigDecimal getPrinReducedAmtManual() {
		return prinReducedAmtManual;
	}

	public void setPrinReducedAmtManual(BigDecimal prinReducedAmtManual) {
		this.prinReducedAmtManual = prinReducedAmtManual;
	}

	public BigDecimal getIntReducedAmtManual() {
		return intReducedAmtManual;
	}

	public void setIntReducedAmtManual(BigDecimal intReducedAmtManual) {
		this.intReducedAmtManual = intReducedAmtManual;
	}

	/**
	 * Each component reduction has its own field and no setter touches another, so the components
	 * and the total can disagree.
	 */
	public BigDecimal getPnltReducedAmtManual() {
		return pnltReducedAmtManual;
	}

	public void setPnltReducedAmtManual(BigDecimal pnltReducedAmtManual) {
		this.pnltReducedAmtManual = pnltReducedAmtManual;
	}

	public BigDecimal getFundFeeReducedAmtManual() {
		return fundFeeReducedAmtManual;
	}

	public void setFundFeeReducedAmtManual(BigDecimal fundFeeReducedAmtManual) {
		this.fundFeeReducedAmtManual = fundFeeReducedAmtManual;
	}

	public BigDecimal getChargesReducedAmtManual() {
		return chargesReducedAmtManual;
	}

	public void setChargesReducedAmtManual(BigDecimal chargesReducedAmtManual) {
		this.chargesReducedAmtManual = chargesReducedAmtManual;
	}

	public BigDecimal getOverdueReducedAmtManual() {
		return overdueReducedAmtManual;
	}

	public void setOverdueReducedAmtManual(BigDecimal overdueReducedAmtManual) {
		this.overdueReducedAmtManual = overdueReducedAmtManual;
	}

	public BigDecimal getRepayViolateReducedAmtManual() {
		return repayViolateReducedAmtManual;
	}

	public void setRepayViolateReducedAmtManual(BigDecimal repayViolateReducedAmtManual) {
		this.repayViolateReducedAmtManual = repayViolateReducedAmtManual;
	}

	public BigDecimal getRefundViolateReducedAmtManual() {
		return refundViolateReducedAmtManual;
	}

	public void setRefundViolateReducedAmtManual(BigDecimal refundViolateReducedAmtManual) {
		this.refundViolateReducedAmtManual = refundViolateReducedAmtManual;
	}

	public BigDecimal getServiceReducedAmtManual() {
		return serviceReducedAmtManual;
	}

	public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}

	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	/**
	 * Stored as given; nothing here ties the partner loan id to loanId.
	 */
	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}
}

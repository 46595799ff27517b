/*
 * Holds one repayment event for a loan: date and product Strings, loanId and partnerLoanId,
 * transaction date, time and seqNo, termNo, an event code, and BigDecimal amounts. The amounts are
 * a total, an income amount, deducted amounts for principal, interest, pnlt, fundFee, charges,
 * overdue, repayViolate, refundViolate and service, and reduced amounts for every one of these
 * kinds except principal. Nothing here checks that the deductions add up to totalAmt or relates
 * incomeAmt to them. Getters and setters read and write fields directly.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 贷款每日还款信息明细临时表
 */
public class DwBaiduRepayItemTemp extends BaseInfo {

	/**
	 * When instances are serialized, Java reads this fixed version number, so leaving it at 1
	 * after field changes lets older serialized copies load with missing fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/** 数据日期 **/
	private String etlDate;
	/** 产品类型 **/
	private String prodtp;
	/** 当前日期 **/
	private String curDate;
	/** 借据号 **/
	private String loanId;
	/** 交易日期 **/
	private String tranDate;
	/** 交易时间 **/
	private String tranTime;
	/** 交易流水号 **/
	private String seqNo;
	/** 期次 **/
	private BigDecimal termNo;
	/** 事件类型 **/
	private String event;
	/** 总扣款金额 **/
	private BigDecimal totalAmt;
	/** 利息减免 **/
	private BigDecimal intReducedAmt;
	/** 罚息减免 **/
	private BigDecimal pnltReducedAmt;
	/** 通道费减免 **/
	private BigDecimal fundFeeReducedAmt;
	/** 收入金额 **/
	private BigDecimal incomeAmt;
	/** 扣款本金 **/
	private BigDecimal prinAmt;
	/** 扣款利息 **/
	private BigDecimal intAmt;
	/** 扣款罚息 **/
	private BigDecimal pnltIntAmt;
	/** 扣款通道费 **/
	private BigDecimal fundFeeAmt;
	/** 合作方借据号 **/
	private String partnerLoanId;
	/** 手续费减免 **/
	private BigDecimal chargesReducedAmt;
	/** 逾期费减免 **/
	private BigDecimal overdueReducedAmt;
	/** 还款违约金减免 **/
	private BigDecimal repayViolateReducedAmt;
	/** 退货违约金减免 **/
	private BigDecimal refundViolateReducedAmt;
	/** 服务费减免 **/
	private BigDecimal serviceReducedAmt;
	/** 手续费扣款 **/
	private BigDecimal chargesAmt;
	/** 逾期费扣款 **/
	private BigDecimal overdueAmt;
	/** 还款违约金扣款 **/
	private BigDecimal repayViolateAmt;
	/** 退货违约金扣款 **/
	private BigDecimal refundViolateAmt;
	/** 服务费扣款 **/
	private BigDecimal serviceAmt;

	public String getEtlDate() {
		return etlDate;
	}

	public void setEtlDate(String etlDate) {
		this.etlDate = etlDate;
	}

	public String getProdtp() {
		return prodtp;
	}

	public void setProdtp(String prodtp) {
		this.prodtp = prodtp;
	}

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
	 * tranDate and tranTime are separate Strings, so ordering events in time means comparing both,
	 * and this class offers no combined value.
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

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * termNo is a BigDecimal, so 2 and 2.0 differ under equals; match terms with compareTo.
	 */
	public BigDecimal getTermNo() {
		return termNo;
	}

	public void setTermNo(BigDecimal termNo) {
		this.termNo = termNo;
	}

	/**
	 * event is a free-text code with no allowed values defined here, so callers branching on it
	 * compare strings themselves.
	 */
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * totalAmt is not computed from its parts: deductions of 100 principal, 20 interest and 5
	 * fundFee add up to 125, but this getter returns whatever was set, which may differ.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getIntReducedAmt() {
		return intReducedAmt;
	}

	public void setIntReducedAmt(BigDecimal intReducedAmt) {
		this.intReducedAmt = intReducedAmt;
	}

	public BigDecimal getPnltReducedAmt() {
		return pnltReducedAmt;
	}

	public void setPnltReducedAmt(BigDecimal pnltReducedAmt) {
		this.pnltReducedAmt = pnltReducedAmt;
	}

	public BigDecimal getFundFeeReducedAmt() {
		return fundFeeReducedAmt;
	}

	public void setFundFeeReducedAmt(BigDecimal fundFeeReducedAmt) {
		this.fundFeeReducedAmt = fundFeeReducedAmt;
	}

	/**
	 * incomeAmt is stored beside the deductions and reductions, and no formula links them here.
	 */
	public BigDecimal getIncomeAmt() {
		return incomeAmt;
	}

	public void setIncomeAmt(BigDecimal incomeAmt) {
		this.incomeAmt = incomeAmt;
	}

	/**
	 * A never-set amount stays null, so a sum such as prinAmt.add(intAmt) throws
	 * NullPointerException if either is missing; substituting BigDecimal.ZERO is left to the
	 * caller.
	 */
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

	/**
	 * partnerLoanId is independent of loanId; either can be set or left null on its own.
	 */
	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	public BigDecimal getChargesReducedAmt() {
		return chargesReducedAmt;
	}

	public void setChargesReducedAmt(BigDecimal chargesReducedAmt) {
		this.chargesReducedAmt = chargesReducedAmt;
	}

	public BigDecimal getOverdueReducedAmt() {
		return overdueReducedAmt;
	}

	public void setOverdueReducedAmt(BigDecimal overdueReducedAmt) {
		this.overdueReducedAmt = overdueReducedAmt;
	}

	/**
	 * The two violate reductions are separate fields, so a caller needing a total violate
	 * reduction must add getRepayViolateReducedAmt and getRefundViolateReducedAmt itself.
	 */
	public BigDecimal getRepayViolateReducedAmt() {
		return repayViolateReducedAmt;
	}

	public void setRepayViolateReducedAmt(BigDecimal repayViolateReducedAmt) {
		this.repayViolateReducedAmt = repayViolateReducedAmt;
	}

	public BigDecimal getRefundViolateReducedAmt() {
		return refundViolateReducedAmt;
	}

	public void setRefundViolateReducedAmt(BigDecimal refundViolateReducedAmt) {
		this.refundViolateReducedAmt = refundViolateReducedAmt;
	}

	public BigDecimal getServiceReducedAmt() {
		return serviceReducedAmt;
	}

	public void setServiceReducedAmt(BigDecimal serviceReducedAmt) {
		this.serviceReducedAmt = serviceReducedAmt;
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

	public BigDecimal getServiceAmt() {
		return serviceAmt;
	}

	/**
	 * Like every setter here it overwrites the field with no check, so calling it twice keeps only
	 * the second value.
	 */
	public void setServiceAmt(BigDecimal serviceAmt) {
		this.serviceAmt = serviceAmt;
	}
}

/*
 * Holds one staging row of a loan repayment plan term as a plain bean on top of BaseInfo, with a
 * private field and a getter/setter pair per column. Dates, status and identifiers are Strings;
 * the term number and every amount are BigDecimal, so money stays exact. For each charge type the
 * row stores what is due (the Total column) next to what has been paid (the Repay column).
 * Reductions are split into unsuffixed, Coupon and Manual groups. The class does no arithmetic, so
 * balances, sums of reductions and any consistency between columns are left to the code that fills
 * or reads it.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:贷款还款计划临时表
 */
public class BdRepayPlanTempVO extends BaseInfo {

	/**
	 * A fixed serialVersionUID keeps the Java serialization identifier stable when columns are
	 * added, rather than letting it be derived from the field list.
	 */
	private static final long serialVersionUID = 1L;

	/** 日期 **/
	private String curDate;
	/** 借据号 **/
	private String loanId;
	/** 期次 **/
	private BigDecimal termNo;
	/** 起息日期 **/
	private String startDate;
	/** 到期日期 **/
	private String endDate;
	/** 实际清算日 **/
	private String clearDate;
	/** 应还本金 **/
	private BigDecimal prinTotal;
	/** 还款本金 **/
	private BigDecimal prinRepay;
	/** 应还利息 **/
	private BigDecimal intTotal;
	/** 还款利息 **/
	private BigDecimal intRepay;
	/** 未还利息 **/
	private BigDecimal intBal;
	/** 应还罚息 **/
	private BigDecimal pnltIntTotal;
	/** 已还罚息 **/
	private BigDecimal pnltIntRepay;
	/** 应还通道费 **/
	private BigDecimal fundFeeTotal;
	/** 已还通道费 **/
	private BigDecimal fundFeeRepay;
	/** 利息减免金额 **/
	private BigDecimal intReducedAmt;
	/** 罚息减免金额 **/
	private BigDecimal pnltReducedAmt;
	/** 通道费减免金额 **/
	private BigDecimal fundFeeReducedAmt;
	/** 还款计划状态 **/
	private String termStatus;
	/** 合作方借据号 **/
	private String partnerLoanId;
	/** 应还手续费 **/
	private BigDecimal chargesTotal;
	/** 已还手续费 **/
	private BigDecimal chargesRepay;
	/** 应还逾期费 **/
	private BigDecimal overdueTotal;
	/** 已还逾期费 **/
	private BigDecimal overdueRepay;
	/** 应还还款违约金 **/
	private BigDecimal repayViolateTotal;
	/** 已还还款违约金 **/
	private BigDecimal repayViolateRepay;
	/** 应还退货违约金 **/
	private BigDecimal refundViolateTotal;
	/** 已还退货违约金 **/
	private BigDecimal refundViolateRepay;
	/** 应还服务费 **/
	private BigDecimal serviceTotal;
	/** 已还服务费 **/
	private BigDecimal serviceRepay;
	/** 手续费减免通过coupon表 **/
	private BigDecimal chargesReducedAmtCoupon;
	/** 逾期费减免通过coupon表 **/
	private BigDecimal overdueReducedAmtCoupon;
	/** 还款违约金减免通过coupon表 **/
	private BigDecimal repayViolateReduAmtCoupon;
	/** 退货违约金减免通过coupon表 **/
	private BigDecimal refundViolateReduAmtCoupon;
	/** 服务费减免通过coupon表 **/
	private BigDecimal serviceReducedAmtCoupon;
	/** 本金减免通过manual表 **/
	private BigDecimal prinReducedAmtManual;
	/** 利息减免通过manual表 **/
	private BigDecimal intReducedAmtManual;
	/** 罚息减免通过manual表 **/
	private BigDecimal pnltReducedAmtManual;
	/** 通道费减免通过manual表 **/
	private BigDecimal fundFeeReducedAmtManual;
	/** 手续费减免通过manual表 **/
	private BigDecimal chargesReducedAmtManual;
	/** 逾期费减免通过manual表 **/
	private BigDecimal overdueReducedAmtManual;
	/** 还款违约金减免通过manual表 **/
	private BigDecimal repayViolateReduAmtManual;
	/** 退货违约金减免通过manual表 **/
	private BigDecimal refundViolateReduAmtManual;
	/** 服务费减免通过manual表 **/
	private BigDecimal serviceReducedAmtManual;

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
	 * termNo is a BigDecimal, so compare terms with compareTo. equals also checks scale and treats
	 * 1 and 1.0 as different, while compareTo returns 0 for them.
	 */
	public BigDecimal getTermNo() {
		return termNo;
	}

	public void setTermNo(BigDecimal termNo) {
		this.termNo = termNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * clearDate is stored independently of endDate. The class does not require it to be set, or to
	 * fall on or after endDate.
	 */
	public String getClearDate() {
		return clearDate;
	}

	public void setClearDate(String clearDate) {
		this.clearDate = clearDate;
	}

	public BigDecimal getPrinTotal() {
		return prinTotal;
	}

	public void setPrinTotal(BigDecimal prinTotal) {
		this.prinTotal = prinTotal;
	}

	/**
	 * Only the due and paid figures are stored, not their difference. For prinTotal 1000.00 and
	 * prinRepay 400.00, the reader must compute the outstanding 600.00 itself. Any null operand
	 * has to be replaced first, since BigDecimal.subtract throws NullPointerException on null.
	 */
	public BigDecimal getPrinRepay() {
		return prinRepay;
	}

	public void setPrinRepay(BigDecimal prinRepay) {
		this.prinRepay = prinRepay;
	}

	public BigDecimal getIntTotal() {
		return intTotal;
	}

	public void setIntTotal(BigDecimal intTotal) {
		this.intTotal = intTotal;
	}

	public BigDecimal getIntRepay() {
		return intRepay;
	}

	public void setIntRepay(BigDecimal intRepay) {
		this.intRepay = intRepay;
	}

	/**
	 * intBal is a stored value, not computed here from intTotal and intRepay. It can disagree with
	 * intTotal minus intRepay unless the code that fills the row keeps them in step.
	 */
	public BigDecimal getIntBal() {
		return intBal;
	}

	public void setIntBal(BigDecimal intBal) {
		this.intBal = intBal;
	}

	public BigDecimal getPnltIntTotal() {
		return pnltIntTotal;
	}

	public void setPnltIntTotal(BigDecimal pnltIntTotal) {
		this.pnltIntTotal = pnltIntTotal;
	}

	public BigDecimal getPnltIntRepay() {
		return pnltIntRepay;
	}

	public void setPnltIntRepay(BigDecimal pnltIntRepay) {
		this.pnltIntRepay = pnltIntRepay;
	}

	public BigDecimal getFundFeeTotal() {
		return fundFeeTotal;
	}

	public void setFundFeeTotal(BigDecimal fundFeeTotal) {
		this.fundFeeTotal = fundFeeTotal;
	}

	public BigDecimal getFundFeeRepay() {
		return fundFeeRepay;
	}

	public void setFundFeeRepay(BigDecimal fundFeeRepay) {
		this.fundFeeRepay = fundFeeRepay;
	}

	/**
	 * The unsuffixed reduction exists only for interest, penalty interest and fund fee. Charges,
	 * overdue, the two violate types and service have reductions only in the Coupon and Manual
	 * groups, and nothing here adds the groups together.
	 */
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
	 * termStatus accepts any String; no set of status codes is defined or checked in this class.
	 */
	public String getTermStatus() {
		return termStatus;
	}

	public void setTermStatus(String termStatus) {
		this.termStatus = termStatus;
	}

	/**
	 * partnerLoanId is held separately from loanId and is not checked against it.
	 */
	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	public BigDecimal getChargesTotal() {
		return chargesTotal;
	}

	public void setChargesTotal(BigDecimal chargesTotal) {
		this.chargesTotal = chargesTotal;
	}

	public BigDecimal getChargesRepay() {
		return chargesRepay;
	}

	public void setChargesRepay(BigDecimal chargesRepay) {
		this.chargesRepay = chargesRepay;
	}

	public BigDecimal getOverdueTotal() {
		return overdueTotal;
	}

	public void setOverdueTotal(BigDecimal overdueTotal) {
		this.overdueTotal = overdueTotal;
	}

	public BigDecimal getOverdueRepay() {
		return overdueRepay;
	}

	public void setOverdueRepay(BigDecimal overdueRepay) {
		this.overdueRepay = overdueRepay;
	}

	public BigDecimal getRepayViolateTotal() {
		return repayViolateTotal;
	}

	public void setRepayViolateTotal(BigDecimal repayViolateTotal) {
		this.repayViolateTotal = repayViolateTotal;
	}

	public BigDecimal getRepayViolateRepay() {
		return repayViolateRepay;
	}

	public void setRepayViolateRepay(BigDecimal repayViolateRepay) {
		this.repayViolateRepay = repayViolateRepay;
	}

	public BigDecimal getRefundViolateTotal() {
		return refundViolateTotal;
	}

	public void setRefundViolateTotal(BigDecimal refundViolateTotal) {
		this.refundViolateTotal = refundViolateTotal;
	}

	public BigDecimal getRefundViolateRepay() {
		return refundViolateRepay;
	}

	public void setRefundViolateRepay(BigDecimal refundViolateRepay) {
		this.refundViolateRepay = refundViolateRepay;
	}

	public BigDecimal getServiceTotal() {
		return serviceTotal;
	}

	public void setServiceTotal(BigDecimal serviceTotal) {
		this.serviceTotal = serviceTotal;
	}

	public BigDecimal getServiceRepay() {
		return serviceRepay;
	}

	public void setServiceRepay(BigDecimal serviceRepay) {
		this.serviceRepay = serviceRepay;
	}

	/**
	 * The Coupon group covers charges, overdue, repayViolate, refundViolate and service, but not
	 * principal, interest, penalty interest or fund fee. To combine both groups for charges, add
	 * chargesReducedAmtCoupon and chargesReducedAmtManual: 5.00 plus 2.50 gives 7.50.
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

	/**
	 * Accessor names follow the abbreviated field spelling, so the property is
	 * repayViolateReduAmtCoupon, not repayViolateReducedAmtCoupon. Any mapping by property name
	 * has to use this form.
	 */
	public BigDecimal getRepayViolateReduAmtCoupon() {
		return repayViolateReduAmtCoupon;
	}

	public void setRepayViolateReduAmtCoupon(BigDecimal repayViolateReduAmtCoupon) {
		this.repayViolateReduAmtCoupon = repayViolateReduAmtCoupon;
	}

	public BigDecimal getRefundViolateReduAmtCoupon() {
		return refundViolateReduAmtCoupon;
	}

	public void setRefundViolateReduAmtCoupon(BigDecimal refundViolateReduAmtCoupon) {
		this.refundViolateReduAmtCoupon = refundViolateReduAmtCoupon;
	}

	public BigDecimal getServiceReducedAmtCoupon() {
		return serviceReducedAmtCoupon;
	}

	public void setServiceReducedAmtCoupon(BigDecimal serviceReducedAmtCoupon) {
		this.serviceReducedAmtCoupon = serviceReducedAmtCoupon;
	}

	/**
	 * The Manual group is the only one with a principal reduction, and the only one that covers
	 * all nine charge types, from prin through service.
	 */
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

	public BigDecimal getRepayViolateReduAmtManual() {
		return repayViolateReduAmtManual;
	}

	public void setRepayViolateReduAmtManual(BigDecimal repayViolateReduAmtManual) {
		this.repayViolateReduAmtManual = repayViolateReduAmtManual;
	}

	/**
	 * refundViolateReduAmtManual uses the same ReduAmt spelling as its Coupon counterpart, so both
	 * groups of the two violate types must be referenced in that form.
	 */
	public BigDecimal getRefundViolateReduAmtManual() {
		return refundViolateReduAmtManual;
	}

	public void setRefundViolateReduAmtManual(BigDecimal refundViolateReduAmtManual) {
		this.refundViolateReduAmtManual = refundViolateReduAmtManual;
	}

	/**
	 * Like every amount here, an unset serviceReducedAmtManual is null, not zero, so sums across
	 * the reduction groups need a null-to-zero step first.
	 */
	public BigDecimal getServiceReducedAmtManual() {
		return serviceReducedAmtManual;
	}

	public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}
}

/*
 * Holds one loan's state on a given curDate: identifiers, codes and dates as Strings, and term
 * counts, day counts and money amounts as BigDecimal. Amounts come in families, usually a Total
 * and a Repay field and sometimes a Bal field, for principal, interest and each fee kind, plus
 * Coupon and Manual reduction amounts per kind. Nothing here derives one family member from
 * another, so whether prinBal equals prinTotal minus prinRepay depends wholly on the code that
 * fills the object. Every getter and setter reads or writes its field directly.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 百度借据信息临时表
 */
public class DwBaiduLoanTemp extends BaseInfo {

	/**
	 * When instances are serialized, Java checks this fixed version number; keeping it at 1 after
	 * the field list changes lets older serialized copies load, with fields they lack left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * etlDate, prodtp and curDate open the row as in the other temp classes; all three are
	 * unchecked Strings, so an empty or null value passes straight through to whatever reads the
	 * object.
	 */
	private String etlDate;
	private String prodtp;
	private String curDate;
	/**
	 * loanId is held separately from partnerLoanId further down; nothing here requires both to be
	 * present.
	 */
	private String loanId;
	/**
	 * The four dates are Strings, so no order between applyDate, startDate, endDate and clearDate
	 * is checked, and comparing them as text only works if every writer uses one fixed-width
	 * format.
	 */
	private String applyDate;
	private String startDate;
	private String endDate;
	private String clearDate;
	/**
	 * encashAmt is stored with no link to prinTotal, so the two may hold different values.
	 */
	private BigDecimal encashAmt;
	/** 币种 **/
	private String currency;
	/**
	 * repayMode and repayCycle are free-text codes; no set of allowed values is defined here.
	 */
	private String repayMode;
	private String repayCycle;
	/**
	 * totalTerms and curTerm are BigDecimal counts, so test a current term past the last one with
	 * curTerm.compareTo(totalTerms) > 0; equals would treat 12 and 12.0 as different.
	 */
	private BigDecimal totalTerms;
	private BigDecimal curTerm;
	/**
	 * repayDay and graceDay are BigDecimal too; converting them with intValue silently drops any
	 * fractional part, so 3.5 becomes 3.
	 */
	private BigDecimal repayDay;
	private BigDecimal graceDay;
	/**
	 * Principal family: total, repaid, balance and overdue balance. With prinTotal 1000 and
	 * prinRepay 400 a matching row would hold prinBal 600, but no code here computes or checks
	 * that.
	 */
	private BigDecimal prinTotal;
	private BigDecimal prinRepay;
	private BigDecimal prinBal;
	private BigDecimal ovdPrinBal;
	/**
	 * The interest family follows the principal layout, including its own overdue balance in
	 * ovdIntBal.
	 */
	private BigDecimal intTotal;
	private BigDecimal intRepay;
	private BigDecimal intBal;
	private BigDecimal ovdIntBal;
	/**
	 * The pnltInt family has total, repaid and balance fields but no overdue balance.
	 */
	private BigDecimal pnltIntTotal;
	private BigDecimal pnltIntRepay;
	private BigDecimal pnltIntBal;
	/**
	 * fundFee has only total and repaid amounts with no balance field, so a caller needing the
	 * rest must subtract fundFeeRepay from fundFeeTotal itself and guard against either being
	 * null.
	 */
	private BigDecimal fundFeeTotal;
	private BigDecimal fundFeeRepay;
	/**
	 * loanStatus and loanForm are free-text codes stored without validation.
	 */
	private String loanStatus;
	private String loanForm;
	private String partnerLoanId;
	/**
	 * From charges through service, each fee kind has exactly a Total and a Repay field, five
	 * pairs in all, and none of them has a balance field.
	 */
	private BigDecimal chargesTotal;
	private BigDecimal chargesRepay;
	private BigDecimal overdueTotal;
	private BigDecimal overdueRepay;
	private BigDecimal repayViolateTotal;
	private BigDecimal repayViolateRepay;
	private BigDecimal refundViolateTotal;
	private BigDecimal refundViolateRepay;
	private BigDecimal serviceTotal;
	private BigDecimal serviceRepay;
	/**
	 * The Coupon reductions cover interest, pnlt, fundFee and the five fee kinds above, eight
	 * fields in all; there is no principal coupon field.
	 */
	private BigDecimal intReducedAmCoupon;
	private BigDecimal pnltReducedAmtCoupon;
	private BigDecimal fundFeeReducedAmtCoupon;
	private BigDecimal chargesReducedAmtCoupon;
	private BigDecimal overdueReducedAmtCoupon;
	private BigDecimal repayViolateReduAmtCoupon;
	private BigDecimal refundViolateReduAmtCoupon;
	private BigDecimal serviceReducedAmtCoupon;
	/**
	 * The Manual reductions cover the same eight kinds plus principal, nine fields in all.
	 */
	private BigDecimal prinReducedAmtManual;
	private BigDecimal intReducedAmtManual;
	private BigDecimal pnltReducedAmtManual;
	private BigDecimal fundFeeReducedAmtManual;
	private BigDecimal chargesReducedAmtManual;
	private BigDecimal overdueReducedAmtManual;
	private BigDecimal repayViolateReduAmtManual;
	private BigDecimal refundViolateReduAmtManual;
	private BigDecimal serviceReducedAmtManual;
	/**
	 * accruedInt stands apart from the interest family and is not added into intTotal or intBal
	 * here.
	 */
	private BigDecimal accruedInt;
	/**
	 * totalOvdTerms, curOvdTerms and curOvdDays are BigDecimal counts, and nothing checks that
	 * curOvdTerms stays at or below totalOvdTerms.
	 */
	private BigDecimal totalOvdTerms;
	private BigDecimal curOvdTerms;
	private BigDecimal curOvdDays;
	/**
	 * lastRepayDate is a String like the other dates and is never compared with them here.
	 */
	private String lastRepayDate;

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

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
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

	public String getClearDate() {
		return clearDate;
	}

	public void setClearDate(String clearDate) {
		this.clearDate = clearDate;
	}

	public BigDecimal getEncashAmt() {
		return encashAmt;
	}

	public void setEncashAmt(BigDecimal encashAmt) {
		this.encashAmt = encashAmt;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRepayMode() {
		return repayMode;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}

	public String getRepayCycle() {
		return repayCycle;
	}

	public void setRepayCycle(String repayCycle) {
		this.repayCycle = repayCycle;
	}

	public BigDecimal getTotalTerms() {
		return totalTerms;
	}

	public void setTotalTerms(BigDecimal totalTerms) {
		this.totalTerms = totalTerms;
	}

	public BigDecimal getCurTerm() {
		return curTerm;
	}

	public void setCurTerm(BigDecimal curTerm) {
		this.curTerm = curTerm;
	}

	public BigDecimal getRepayDay() {
		return repayDay;
	}

	public void setRepayDay(BigDecimal repayDay) {
		this.repayDay = repayDay;
	}

	public BigDecimal getGraceDay() {
		return graceDay;
	}

	public void setGraceDay(BigDecimal graceDay) {
		this.graceDay = graceDay;
	}

	/**
	 * Returns the stored reference itself; BigDecimal is immutable, so a caller holding the result
	 * cannot change this row through it.
	 */
	public BigDecimal getPrinTotal() {
		return prinTotal;
	}

	/**
	 * Overwrites the field with no check, so a second call replaces the first value and passing
	 * null clears it.
	 */
	public void setPrinTotal(BigDecimal prinTotal) {
		this.prinTotal = prinTotal;
	}

	public BigDecimal getPrinRepay() {
		return prinRepay;
	}

	public void setPrinRepay(BigDecimal prinRepay) {
		this.prinRepay = prinRepay;
	}

	public BigDecimal getPrinBal() {
		return prinBal;
	}

	public void setPrinBal(BigDecimal prinBal) {
		this.prinBal = prinBal;
	}

	public BigDecimal getOvdPrinBal() {
		return ovdPrinBal;
	}

	public void setOvdPrinBal(BigDecimal ovdPrinBal) {
		this.ovdPrinBal = ovdPrinBal;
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

	public BigDecimal getIntBal() {
		return intBal;
	}

	public void setIntBal(BigDecimal intBal) {
		this.intBal = intBal;
	}

	public BigDecimal getOvdIntBal() {
		return ovdIntBal;
	}

	public void setOvdIntBal(BigDecimal ovdIntBal) {
		this.ovdIntBal = ovdIntBal;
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

	public BigDecimal getPnltIntBal() {
		return pnltIntBal;
	}

	public void setPnltIntBal(BigDecimal pnltIntBal) {
		this.pnltIntBal = pnltIntBal;
	}

	/**
	 * There is no getter for a remaining fundFee amount; it has to be worked out from this getter
	 * and getFundFeeRepay.
	 */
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

	public String getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public String getLoanForm() {
		return loanForm;
	}

	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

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
	 * The getter and setter for the interest coupon reduction keep the field's exact spelling, so
	 * any code that maps fields to accessors by name must use it as written.
	 */
	public BigDecimal getIntReducedAmCoupon() {
		return intReducedAmCoupon;
	}

	public void setIntReducedAmCoupon(BigDecimal intReducedAmCoupon) {
		this.intReducedAmCoupon = intReducedAmCoupon;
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

	public BigDecimal getRefundViolateReduAmtManual() {
		return refundViolateReduAmtManual;
	}

	public void setRefundViolateReduAmtManual(BigDecimal refundViolateReduAmtManual) {
		this.refundViolateReduAmtManual = refundViolateReduAmtManual;
	}

	public BigDecimal getServiceReducedAmtManual() {
		return serviceReducedAmtManual;
	}

	public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}

	/**
	 * accruedInt is returned as set; it is not derived from the rate, the term or any balance
	 * here.
	 */
	public BigDecimal getAccruedInt() {
		return accruedInt;
	}

	public void setAccruedInt(BigDecimal accruedInt) {
		this.accruedInt = accruedInt;
	}

	public BigDecimal getTotalOvdTerms() {
		return totalOvdTerms;
	}

	public void setTotalOvdTerms(BigDecimal totalOvdTerms) {
		this.totalOvdTerms = totalOvdTerms;
	}

	public BigDecimal getCurOvdTerms() {
		return curOvdTerms;
	}

	public void setCurOvdTerms(BigDecimal curOvdTerms) {
		this.curOvdTerms = curOvdTerms;
	}

	public BigDecimal getCurOvdDays() {
		return curOvdDays;
	}

	public void setCurOvdDays(BigDecimal curOvdDays) {
		this.curOvdDays = curOvdDays;
	}

	public String getLastRepayDate() {
		return lastRepayDate;
	}

	/**
	 * Like every setter in this class it stores the given String unchanged, including null or an
	 * empty string.
	 */
	public void setLastRepayDate(String lastRepayDate) {
		this.lastRepayDate = lastRepayDate;
	}
}

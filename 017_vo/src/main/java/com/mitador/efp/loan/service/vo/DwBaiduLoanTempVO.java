/*
 * Holds one loan record as a mutable bean whose dates, identifiers and codes are String values and
 * whose amounts, term counts and day counts are BigDecimal values, each read and written through a
 * matching getX/setX pair. No method computes, converts or checks anything, so any relation
 * between total, repaid and balance figures, or between coupon and manual reductions, is only what
 * the caller stored. An unset field reads back as null rather than zero or an empty string, so
 * callers doing arithmetic must handle null themselves.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * No method here calls into BaseInfo; the fields below add to whatever that supertype declares,
 * and the JavaBeans getX/setX naming makes each field visible to introspection as a property of
 * the same name.
 */
public class DwBaiduLoanTempVO extends BaseInfo {

    /**
     * Java serialization reads this constant as the class version if the supertype makes the class
     * Serializable; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Dates such as this one are kept as String, so no format or validity check happens here;
     * compareTo orders them by character, which matches date order only when every value uses one
     * fixed-width digit layout such as yyyyMMdd.
     */
    private String etlDate;
    
    private String prodtp;
    
    private String curDate;
    
    private String loanId;
    
    private String applyDate;
    
    private String startDate;
    
    private String endDate;

    private String clearDate;
    
    /**
     * BigDecimal keeps the scale it was given, so 100 and 100.00 are stored as different values;
     * equals returns false for that pair while compareTo returns 0, and callers comparing amounts
     * should use compareTo.
     */
    private BigDecimal encashAmt;
    
    /** 币种 **/
    private String currency;
    
    private String repayMode;
    
    private String repayCycle;
    
    /**
     * Term counts are BigDecimal rather than int; converting with intValueExact gives 12 for a
     * stored 12 but throws ArithmeticException for 12.5, while intValue would silently drop the
     * fraction.
     */
    private BigDecimal totalTerms;
    
    private BigDecimal curTerm;
    
    /**
     * Day numbers are also BigDecimal and accept any value, including negatives, fractions or
     * null, because the setter does not range-check.
     */
    private BigDecimal repayDay;
    
    private BigDecimal graceDay;
    
    /**
     * The principal total, repaid and balance fields are independent; with prinTotal 1000 and
     * prinRepay 400 the object accepts a prinBal of 600 just as readily as 0, since nothing
     * subtracts or verifies.
     */
    private BigDecimal prinTotal;
    
    private BigDecimal prinRepay;
    
    private BigDecimal prinBal;
    
    /**
     * The overdue principal balance is not derived from prinBal or the term fields; it holds
     * whatever was set, and may exceed prinBal without any error.
     */
    private BigDecimal ovdPrinBal;
    
    private BigDecimal intTotal;
    
    private BigDecimal intRepay;
    
    private BigDecimal intBal;
    
    private BigDecimal ovdIntBal;
    
    private BigDecimal pnltIntTotal;
    
    private BigDecimal pnltIntRepay;
    
    private BigDecimal pnltIntBal;
    
    private BigDecimal fundFeeTotal;
    
    private BigDecimal fundFeeRepay;

    /**
     * Status and form are free-text codes with no enumeration here, so any string, an empty one,
     * or null is stored and returned unchanged.
     */
    private String loanStatus;
    
    private String loanForm;
    
    /**
     * The partner loan identifier is a separate field from loanId, and no code links or checks the
     * two against each other.
     */
    private String partnerLoanId;
    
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
     * The property name is intReducedAmCoupon, spelled exactly as written, so anything that maps
     * by property name must use this spelling rather than the Amt form the neighbouring fields
     * use.
     */
    private BigDecimal intReducedAmCoupon;
    
    private BigDecimal pnltReducedAmtCoupon;
    
    private BigDecimal fundFeeReducedAmtCoupon;
    
    private BigDecimal chargesReducedAmtCoupon;
    
    private BigDecimal overdueReducedAmtCoupon;
    
    /**
     * This property and its refund counterpart use the Redu spelling, so name-based mapping must
     * match repayViolateReduAmtCoupon and refundViolateReduAmtCoupon exactly.
     */
    private BigDecimal repayViolateReduAmtCoupon;
    
    private BigDecimal refundViolateReduAmtCoupon;
    
    private BigDecimal serviceReducedAmtCoupon;
    
    /**
     * The manual reduction group has nine fields, starting with this principal one, while the
     * coupon group above has eight with no principal entry; code that pairs the two groups field
     * by field must account for that.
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
     * Accrued interest is stored on its own and is not recomputed from intTotal, intRepay or
     * intBal.
     */
    private BigDecimal accruedInt;
    
    /**
     * Total and current overdue terms and days are independent values; nothing ensures curOvdTerms
     * is at most totalOvdTerms, so a record with 3 current and 2 total overdue terms is accepted.
     */
    private BigDecimal totalOvdTerms;
    
    private BigDecimal curOvdTerms;
    
    private BigDecimal curOvdDays;

    private String lastRepayDate;

    /**
     * Setters assign the argument directly without a null check, so passing null clears the field;
     * no setter is synchronized, so one instance written from several threads needs outside
     * coordination.
     */
    public void setEtlDate(String etlDate) {
        this.etlDate = etlDate;
    }
    public String getEtlDate() {
        return this.etlDate;
    }

    public void setProdtp(String prodtp) {
        this.prodtp = prodtp;
    }
    public String getProdtp() {
        return this.prodtp;
    }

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

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
    public String getApplyDate() {
        return this.applyDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getEndDate() {
        return this.endDate;
    }

    public void setClearDate(String clearDate) {
        this.clearDate = clearDate;
    }
    public String getClearDate() {
        return this.clearDate;
    }

    /**
     * The amount is stored with its incoming scale untouched; a value set as 5000.0 is returned by
     * getEncashAmt as 5000.0, not rounded or rescaled.
     */
    public void setEncashAmt(BigDecimal encashAmt) {
        this.encashAmt = encashAmt;
    }
    public BigDecimal getEncashAmt() {
        return this.encashAmt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }
    public String getRepayMode() {
        return this.repayMode;
    }

    public void setRepayCycle(String repayCycle) {
        this.repayCycle = repayCycle;
    }
    public String getRepayCycle() {
        return this.repayCycle;
    }

    /**
     * Any BigDecimal is accepted here, so a fractional or negative term count passes through to
     * whatever reads it later.
     */
    public void setTotalTerms(BigDecimal totalTerms) {
        this.totalTerms = totalTerms;
    }
    public BigDecimal getTotalTerms() {
        return this.totalTerms;
    }

    public void setCurTerm(BigDecimal curTerm) {
        this.curTerm = curTerm;
    }
    public BigDecimal getCurTerm() {
        return this.curTerm;
    }

    public void setRepayDay(BigDecimal repayDay) {
        this.repayDay = repayDay;
    }
    public BigDecimal getRepayDay() {
        return this.repayDay;
    }

    public void setGraceDay(BigDecimal graceDay) {
        this.graceDay = graceDay;
    }
    public BigDecimal getGraceDay() {
        return this.graceDay;
    }

    /**
     * Setting the principal total does not update prinRepay or prinBal; callers changing one
     * figure must set the related ones themselves.
     */
    public void setPrinTotal(BigDecimal prinTotal) {
        this.prinTotal = prinTotal;
    }
    public BigDecimal getPrinTotal() {
        return this.prinTotal;
    }

    public void setPrinRepay(BigDecimal prinRepay) {
        this.prinRepay = prinRepay;
    }
    public BigDecimal getPrinRepay() {
        return this.prinRepay;
    }

    public void setPrinBal(BigDecimal prinBal) {
        this.prinBal = prinBal;
    }
    public BigDecimal getPrinBal() {
        return this.prinBal;
    }

    public void setOvdPrinBal(BigDecimal ovdPrinBal) {
        this.ovdPrinBal = ovdPrinBal;
    }
    public BigDecimal getOvdPrinBal() {
        return this.ovdPrinBal;
    }

    public void setIntTotal(BigDecimal intTotal) {
        this.intTotal = intTotal;
    }
    public BigDecimal getIntTotal() {
        return this.intTotal;
    }

    public void setIntRepay(BigDecimal intRepay) {
        this.intRepay = intRepay;
    }
    public BigDecimal getIntRepay() {
        return this.intRepay;
    }

    public void setIntBal(BigDecimal intBal) {
        this.intBal = intBal;
    }
    public BigDecimal getIntBal() {
        return this.intBal;
    }

    public void setOvdIntBal(BigDecimal ovdIntBal) {
        this.ovdIntBal = ovdIntBal;
    }
    public BigDecimal getOvdIntBal() {
        return this.ovdIntBal;
    }

    public void setPnltIntTotal(BigDecimal pnltIntTotal) {
        this.pnltIntTotal = pnltIntTotal;
    }
    public BigDecimal getPnltIntTotal() {
        return this.pnltIntTotal;
    }

    public void setPnltIntRepay(BigDecimal pnltIntRepay) {
        this.pnltIntRepay = pnltIntRepay;
    }
    public BigDecimal getPnltIntRepay() {
        return this.pnltIntRepay;
    }

    public void setPnltIntBal(BigDecimal pnltIntBal) {
        this.pnltIntBal = pnltIntBal;
    }
    public BigDecimal getPnltIntBal() {
        return this.pnltIntBal;
    }

    public void setFundFeeTotal(BigDecimal fundFeeTotal) {
        this.fundFeeTotal = fundFeeTotal;
    }
    public BigDecimal getFundFeeTotal() {
        return this.fundFeeTotal;
    }

    public void setFundFeeRepay(BigDecimal fundFeeRepay) {
        this.fundFeeRepay = fundFeeRepay;
    }
    public BigDecimal getFundFeeRepay() {
        return this.fundFeeRepay;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }
    public String getLoanStatus() {
        return this.loanStatus;
    }

    public void setLoanForm(String loanForm) {
        this.loanForm = loanForm;
    }
    public String getLoanForm() {
        return this.loanForm;
    }

    public void setPartnerLoanId(String partnerLoanId) {
        this.partnerLoanId = partnerLoanId;
    }
    public String getPartnerLoanId() {
        return this.partnerLoanId;
    }

    public void setChargesTotal(BigDecimal chargesTotal) {
        this.chargesTotal = chargesTotal;
    }
    public BigDecimal getChargesTotal() {
        return this.chargesTotal;
    }

    public void setChargesRepay(BigDecimal chargesRepay) {
        this.chargesRepay = chargesRepay;
    }
    public BigDecimal getChargesRepay() {
        return this.chargesRepay;
    }

    public void setOverdueTotal(BigDecimal overdueTotal) {
        this.overdueTotal = overdueTotal;
    }
    public BigDecimal getOverdueTotal() {
        return this.overdueTotal;
    }

    public void setOverdueRepay(BigDecimal overdueRepay) {
        this.overdueRepay = overdueRepay;
    }
    public BigDecimal getOverdueRepay() {
        return this.overdueRepay;
    }

    public void setRepayViolateTotal(BigDecimal repayViolateTotal) {
        this.repayViolateTotal = repayViolateTotal;
    }
    public BigDecimal getRepayViolateTotal() {
        return this.repayViolateTotal;
    }

    public void setRepayViolateRepay(BigDecimal repayViolateRepay) {
        this.repayViolateRepay = repayViolateRepay;
    }
    public BigDecimal getRepayViolateRepay() {
        return this.repayViolateRepay;
    }

    public void setRefundViolateTotal(BigDecimal refundViolateTotal) {
        this.refundViolateTotal = refundViolateTotal;
    }
    public BigDecimal getRefundViolateTotal() {
        return this.refundViolateTotal;
    }

    public void setRefundViolateRepay(BigDecimal refundViolateRepay) {
        this.refundViolateRepay = refundViolateRepay;
    }
    public BigDecimal getRefundViolateRepay() {
        return this.refundViolateRepay;
    }

    public void setServiceTotal(BigDecimal serviceTotal) {
        this.serviceTotal = serviceTotal;
    }
    public BigDecimal getServiceTotal() {
        return this.serviceTotal;
    }

    public void setServiceRepay(BigDecimal serviceRepay) {
        this.serviceRepay = serviceRepay;
    }
    public BigDecimal getServiceRepay() {
        return this.serviceRepay;
    }

    /**
     * This accessor pair follows the field spelling, so the bean property resolved by
     * introspection is intReducedAmCoupon.
     */
    public void setIntReducedAmCoupon(BigDecimal intReducedAmCoupon) {
        this.intReducedAmCoupon = intReducedAmCoupon;
    }
    public BigDecimal getIntReducedAmCoupon() {
        return this.intReducedAmCoupon;
    }

    public void setPnltReducedAmtCoupon(BigDecimal pnltReducedAmtCoupon) {
        this.pnltReducedAmtCoupon = pnltReducedAmtCoupon;
    }
    public BigDecimal getPnltReducedAmtCoupon() {
        return this.pnltReducedAmtCoupon;
    }

    public void setFundFeeReducedAmtCoupon(BigDecimal fundFeeReducedAmtCoupon) {
        this.fundFeeReducedAmtCoupon = fundFeeReducedAmtCoupon;
    }
    public BigDecimal getFundFeeReducedAmtCoupon() {
        return this.fundFeeReducedAmtCoupon;
    }

    public void setChargesReducedAmtCoupon(BigDecimal chargesReducedAmtCoupon) {
        this.chargesReducedAmtCoupon = chargesReducedAmtCoupon;
    }
    public BigDecimal getChargesReducedAmtCoupon() {
        return this.chargesReducedAmtCoupon;
    }

    public void setOverdueReducedAmtCoupon(BigDecimal overdueReducedAmtCoupon) {
        this.overdueReducedAmtCoupon = overdueReducedAmtCoupon;
    }
    public BigDecimal getOverdueReducedAmtCoupon() {
        return this.overdueReducedAmtCoupon;
    }

    public void setRepayViolateReduAmtCoupon(BigDecimal repayViolateReduAmtCoupon) {
        this.repayViolateReduAmtCoupon = repayViolateReduAmtCoupon;
    }
    public BigDecimal getRepayViolateReduAmtCoupon() {
        return this.repayViolateReduAmtCoupon;
    }

    public void setRefundViolateReduAmtCoupon(BigDecimal refundViolateReduAmtCoupon) {
        this.refundViolateReduAmtCoupon = refundViolateReduAmtCoupon;
    }
    public BigDecimal getRefundViolateReduAmtCoupon() {
        return this.refundViolateReduAmtCoupon;
    }

    public void setServiceReducedAmtCoupon(BigDecimal serviceReducedAmtCoupon) {
        this.serviceReducedAmtCoupon = serviceReducedAmtCoupon;
    }
    public BigDecimal getServiceReducedAmtCoupon() {
        return this.serviceReducedAmtCoupon;
    }

    /**
     * Only this manual group carries a principal reduction; a caller summing reductions by
     * category finds no coupon counterpart to add to it.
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

    public void setRepayViolateReduAmtManual(BigDecimal repayViolateReduAmtManual) {
        this.repayViolateReduAmtManual = repayViolateReduAmtManual;
    }
    public BigDecimal getRepayViolateReduAmtManual() {
        return this.repayViolateReduAmtManual;
    }

    public void setRefundViolateReduAmtManual(BigDecimal refundViolateReduAmtManual) {
        this.refundViolateReduAmtManual = refundViolateReduAmtManual;
    }
    public BigDecimal getRefundViolateReduAmtManual() {
        return this.refundViolateReduAmtManual;
    }

    public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
        this.serviceReducedAmtManual = serviceReducedAmtManual;
    }
    public BigDecimal getServiceReducedAmtManual() {
        return this.serviceReducedAmtManual;
    }

    public void setAccruedInt(BigDecimal accruedInt) {
        this.accruedInt = accruedInt;
    }
    public BigDecimal getAccruedInt() {
        return this.accruedInt;
    }

    public void setTotalOvdTerms(BigDecimal totalOvdTerms) {
        this.totalOvdTerms = totalOvdTerms;
    }
    public BigDecimal getTotalOvdTerms() {
        return this.totalOvdTerms;
    }

    public void setCurOvdTerms(BigDecimal curOvdTerms) {
        this.curOvdTerms = curOvdTerms;
    }
    public BigDecimal getCurOvdTerms() {
        return this.curOvdTerms;
    }

    /**
     * Overdue days are BigDecimal like the term counts, so converting to a day count for date
     * arithmetic needs intValueExact or an explicit rounding choice.
     */
    public void setCurOvdDays(BigDecimal curOvdDays) {
        this.curOvdDays = curOvdDays;
    }
    public BigDecimal getCurOvdDays() {
        return this.curOvdDays;
    }

    /**
     * The last repayment date is a String like the other dates, with no check that it falls
     * between startDate and clearDate.
     */
    public void setLastRepayDate(String lastRepayDate) {
        this.lastRepayDate = lastRepayDate;
    }
    /**
     * Returns null until setLastRepayDate has been called, so callers that format or parse the
     * result must handle null.
     */
    public String getLastRepayDate() {
        return this.lastRepayDate;
    }

}

/*
 * Holds one repayment plan term as a mutable bean: loan and term keys, text dates for the term's
 * start, end and clearing, and BigDecimal amounts that pair what is due with what has been repaid.
 * Those pairs cover principal, interest, penalty interest, channel fee and five further charge
 * kinds. Reduction amounts come in three groups, unsuffixed, ending in Coupon and ending in
 * Manual, and no group is combined with another here. Every field starts as null and changes only
 * through its setter. The fields etlDate, prodtp, curDate, loanId, termNo, partnerLoanId and the
 * three unsuffixed reduced amounts have the same names and types as in DwBaiduRepayItemTempVO.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * <pre>
 * Title: DwBaiduRepayPlanTempVO
 * </pre>
 */

public class DwBaiduRepayPlanTempVO extends BaseInfo {

    /**
     * If BaseInfo makes this class serializable, this fixed value is what Java serialization
     * matches when reading a stream. Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    // 数据日期
    private String etlDate;
    // 产品类型
    private String prodtp;
    // 日期
    private String curDate;
    // 借据号
    private String loanId;
    // 期次
    private BigDecimal termNo;
    // 起息日期
    private String startDate;
    // 到期日期
    private String endDate;
    // 实际清算日
    private String clearDate;
    // 应还本金
    private BigDecimal prinTotal;
    // 还款本金
    private BigDecimal prinRepay;
    // 应还利息
    private BigDecimal intTotal;
    // 还款利息
    private BigDecimal intRepay;
    // 未还利息
    private BigDecimal intBal;
    // 应还罚息
    private BigDecimal pnltIntTotal;
    // 已还罚息
    private BigDecimal pnltIntRepay;
    // 应还通道费
    private BigDecimal fundFeeTotal;
    // 已还通道费
    private BigDecimal fundFeeRepay;
    // 利息减免金额
    private BigDecimal intReducedAmt;
    // 罚息减免金额
    private BigDecimal pnltReducedAmt;
    // 通道费减免金额
    private BigDecimal fundFeeReducedAmt;
    // 还款计划状态
    private String termStatus;
    // 合作方借据号
    private String partnerLoanId;
    // 应还手续费
    private BigDecimal chargesTotal;
    // 已还手续费
    private BigDecimal chargesRepay;
    // 应还逾期费
    private BigDecimal overdueTotal;
    // 已还逾期费
    private BigDecimal overdueRepay;
    // 应还还款违约金
    private BigDecimal repayViolateTotal;
    // 已还还款违约金
    private BigDecimal repayViolateRepay;
    // 应还退货违约金
    private BigDecimal refundViolateTotal;
    // 已还退货违约金
    private BigDecimal refundViolateRepay;
    // 应还服务费
    private BigDecimal serviceTotal;
    // 已还服务费
    private BigDecimal serviceRepay;
    // 手续费减免通过coupon表
    private BigDecimal chargesReducedAmtCoupon;
    // 逾期费减免通过coupon表
    private BigDecimal overdueReducedAmtCoupon;
    // 还款违约金减免通过coupon表
    private BigDecimal repayViolateReduAmtCoupon;
    // 退货违约金减免通过coupon表
    private BigDecimal refundViolateReduAmtCoupon;
    // 服务费减免通过coupon表
    private BigDecimal serviceReducedAmtCoupon;
    // 本金减免通过manual表
    private BigDecimal prinReducedAmtManual;
    // 利息减免通过manual表
    private BigDecimal intReducedAmtManual;
    // 罚息减免通过manual表
    private BigDecimal pnltReducedAmtManual;
    // 通道费减免通过manual表
    private BigDecimal fundFeeReducedAmtManual;
    // 手续费减免通过manual表
    private BigDecimal chargesReducedAmtManual;
    // 逾期费减免通过manual表
    private BigDecimal overdueReducedAmtManual;
    // 还款违约金减免通过manual表
    private BigDecimal repayViolateReduAmtManual;
    // 退货违约金减免通过manual表
    private BigDecimal refundViolateReduAmtManual;
    // 服务费减免通过manual表
    private BigDecimal serviceReducedAmtManual;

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

    /**
     * curDate and etlDate are stored as given text with no format check; null and empty strings
     * are kept unchanged.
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
     * termNo is a BigDecimal, so 2 and 2.00 are unequal under equals but equal under compareTo.
     * Matching terms by number should use compareTo.
     */
    public void setTermNo(BigDecimal termNo) {
        this.termNo = termNo;
    }

    public BigDecimal getTermNo() {
        return this.termNo;
    }

    /**
     * startDate, endDate and clearDate are plain strings. Nothing here checks that endDate follows
     * startDate or that clearDate is set only for a settled term.
     */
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
     * prinTotal and prinRepay form a due-versus-repaid pair. Each is set on its own, and no method
     * compares them or reports what is still owed.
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

    /**
     * intBal is never derived from intTotal and intRepay. A caller that sets intTotal 100.00 and
     * intRepay 40.00 still reads intBal as null until setIntBal(60.00) or another value is called.
     */
    public void setIntBal(BigDecimal intBal) {
        this.intBal = intBal;
    }

    public BigDecimal getIntBal() {
        return this.intBal;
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

    /**
     * These three unsuffixed reduced amounts cover only interest, penalty interest and channel
     * fee. The Coupon and Manual fields further down are separate values and are not added into
     * them.
     */
    public void setIntReducedAmt(BigDecimal intReducedAmt) {
        this.intReducedAmt = intReducedAmt;
    }

    public BigDecimal getIntReducedAmt() {
        return this.intReducedAmt;
    }

    public void setPnltReducedAmt(BigDecimal pnltReducedAmt) {
        this.pnltReducedAmt = pnltReducedAmt;
    }

    public BigDecimal getPnltReducedAmt() {
        return this.pnltReducedAmt;
    }

    public void setFundFeeReducedAmt(BigDecimal fundFeeReducedAmt) {
        this.fundFeeReducedAmt = fundFeeReducedAmt;
    }

    public BigDecimal getFundFeeReducedAmt() {
        return this.fundFeeReducedAmt;
    }

    /**
     * termStatus accepts any string, including null. No set of allowed status values is enforced
     * here, and no amount field is updated when it changes.
     */
    public void setTermStatus(String termStatus) {
        this.termStatus = termStatus;
    }

    public String getTermStatus() {
        return this.termStatus;
    }

    /**
     * partnerLoanId is independent of loanId; setting one leaves the other unchanged.
     */
    public void setPartnerLoanId(String partnerLoanId) {
        this.partnerLoanId = partnerLoanId;
    }

    public String getPartnerLoanId() {
        return this.partnerLoanId;
    }

    /**
     * The charges, overdue, repayViolate, refundViolate and service kinds each repeat the Total
     * and Repay pattern of principal and interest. Any check that Repay does not exceed Total is
     * left to callers.
     */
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
     * The Coupon group has five fields: charges, overdue, repayViolate, refundViolate and service.
     * It has no interest, penalty, channel fee or principal field, so a coupon reduction of those
     * kinds has no place on this object.
     */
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

    /**
     * The field is named ReduAmt rather than ReducedAmt, and the getter and setter follow it.
     * Property-based mapping must therefore use repayViolateReduAmtCoupon. The same holds for
     * refundViolateReduAmtCoupon and both Manual counterparts.
     */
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
     * The Manual group has nine fields. It covers principal, interest, penalty interest and
     * channel fee besides the five kinds in the Coupon group. prinReducedAmtManual is the only
     * principal reduction field anywhere in this class.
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

    /**
     * This is the second ReduAmt spelling in the Manual group, matching refundViolateReduAmtManual
     * below. Renaming either getter or setter changes its JavaBeans property name.
     */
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

    /**
     * serviceReducedAmtManual is stored apart from serviceReducedAmtCoupon. Any total service
     * reduction has to be summed by the caller, since no method here adds the groups.
     */
    public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
        this.serviceReducedAmtManual = serviceReducedAmtManual;
    }

    public BigDecimal getServiceReducedAmtManual() {
        return this.serviceReducedAmtManual;
    }

}

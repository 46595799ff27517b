/*
 * Holds one deduction transaction row as a mutable bean: text fields for dates, time, loan ids,
 * sequence number and event, and BigDecimal fields for the total, the amount deducted for each
 * charge kind and the amount reduced for each charge kind. Every field starts as null and changes
 * only through its own setter. No method computes, validates or cross-checks a value, so any
 * agreement between amounts depends on whoever fills the object. Getters and setters follow the
 * JavaBeans get/set pattern, so property-based tools read and write each field under exactly its
 * field name.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * <pre>
 * Title: DwBaiduRepayItemTempVO
 * </pre>
 */

public class DwBaiduRepayItemTempVO extends BaseInfo {

    /**
     * If BaseInfo makes this class serializable, Java serialization checks this value when reading
     * a stream. Changing it makes instances serialized earlier fail to load with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // 数据日期
    private String etlDate;
    // 产品类型
    private String prodtp;
    // 当前日期
    private String curDate;
    // 借据号
    private String loanId;
    // 交易日期
    private String tranDate;
    // 交易时间
    private String tranTime;
    // 交易流水号
    private String seqNo;
    // 期次
    private BigDecimal termNo;
    // 事件类型
    private String event;
    // 总扣款金额
    private BigDecimal totalAmt;
    // 利息减免
    private BigDecimal intReducedAmt;
    // 罚息减免
    private BigDecimal pnltReducedAmt;
    // 通道费减免
    private BigDecimal fundFeeReducedAmt;
    // 收入金额
    private BigDecimal incomeAmt;
    // 扣款本金
    private BigDecimal prinAmt;
    // 扣款利息
    private BigDecimal intAmt;
    // 扣款罚息
    private BigDecimal pnltIntAmt;
    // 扣款通道费
    private BigDecimal fundFeeAmt;
    // 合作方借据号
    private String partnerLoanId;
    // 手续费减免
    private BigDecimal chargesReducedAmt;
    // 逾期费减免
    private BigDecimal overdueReducedAmt;
    // 还款违约金减免
    private BigDecimal repayViolateReducedAmt;
    // 退货违约金减免
    private BigDecimal refundViolateReducedAmt;
    // 服务费减免
    private BigDecimal serviceReducedAmt;
    // 手续费扣款
    private BigDecimal chargesAmt;
    // 逾期费扣款
    private BigDecimal overdueAmt;
    // 还款违约金扣款
    private BigDecimal repayViolateAmt;
    // 退货违约金扣款
    private BigDecimal refundViolateAmt;
    // 服务费扣款
    private BigDecimal serviceAmt;

    /**
     * etlDate, curDate, tranDate and tranTime are all plain strings. The setters store any text,
     * including null or an empty string, with no parsing or format check, so any ordering a caller
     * does on them is by text, not by date.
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

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getSeqNo() {
        return this.seqNo;
    }

    /**
     * termNo is a BigDecimal rather than an int, so term 3 may arrive as 3 or 3.0.
     * BigDecimal.equals treats those as different because it also compares scale, while compareTo
     * returns 0 for them.
     */
    public void setTermNo(BigDecimal termNo) {
        this.termNo = termNo;
    }

    public BigDecimal getTermNo() {
        return this.termNo;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return this.event;
    }

    /**
     * totalAmt is stored as given and never checked against prinAmt, intAmt, pnltIntAmt,
     * fundFeeAmt or the other deducted amounts. A caller that sets prinAmt 100.00 and intAmt 5.00
     * but no total still reads totalAmt back as null, not 105.00.
     */
    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    /**
     * intReducedAmt, pnltReducedAmt and fundFeeReducedAmt are kept apart from the matching
     * deducted fields intAmt, pnltIntAmt and fundFeeAmt. Setting one never changes the other.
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
     * incomeAmt is an independent field; it is not computed from the deducted or reduced amounts.
     */
    public void setIncomeAmt(BigDecimal incomeAmt) {
        this.incomeAmt = incomeAmt;
    }

    public BigDecimal getIncomeAmt() {
        return this.incomeAmt;
    }

    public void setPrinAmt(BigDecimal prinAmt) {
        this.prinAmt = prinAmt;
    }

    public BigDecimal getPrinAmt() {
        return this.prinAmt;
    }

    public void setIntAmt(BigDecimal intAmt) {
        this.intAmt = intAmt;
    }

    public BigDecimal getIntAmt() {
        return this.intAmt;
    }

    public void setPnltIntAmt(BigDecimal pnltIntAmt) {
        this.pnltIntAmt = pnltIntAmt;
    }

    public BigDecimal getPnltIntAmt() {
        return this.pnltIntAmt;
    }

    public void setFundFeeAmt(BigDecimal fundFeeAmt) {
        this.fundFeeAmt = fundFeeAmt;
    }

    public BigDecimal getFundFeeAmt() {
        return this.fundFeeAmt;
    }

    /**
     * partnerLoanId sits beside loanId as a separate string; neither setter reads or updates the
     * other.
     */
    public void setPartnerLoanId(String partnerLoanId) {
        this.partnerLoanId = partnerLoanId;
    }

    public String getPartnerLoanId() {
        return this.partnerLoanId;
    }

    /**
     * The charges, overdue, repayViolate, refundViolate and service kinds each have a ReducedAmt
     * field and a plain Amt field, like the earlier int, pnlt and fundFee pairs. A null in either
     * means the value was never set, not that it is zero.
     */
    public void setChargesReducedAmt(BigDecimal chargesReducedAmt) {
        this.chargesReducedAmt = chargesReducedAmt;
    }

    public BigDecimal getChargesReducedAmt() {
        return this.chargesReducedAmt;
    }

    public void setOverdueReducedAmt(BigDecimal overdueReducedAmt) {
        this.overdueReducedAmt = overdueReducedAmt;
    }

    public BigDecimal getOverdueReducedAmt() {
        return this.overdueReducedAmt;
    }

    public void setRepayViolateReducedAmt(BigDecimal repayViolateReducedAmt) {
        this.repayViolateReducedAmt = repayViolateReducedAmt;
    }

    public BigDecimal getRepayViolateReducedAmt() {
        return this.repayViolateReducedAmt;
    }

    public void setRefundViolateReducedAmt(BigDecimal refundViolateReducedAmt) {
        this.refundViolateReducedAmt = refundViolateReducedAmt;
    }

    public BigDecimal getRefundViolateReducedAmt() {
        return this.refundViolateReducedAmt;
    }

    public void setServiceReducedAmt(BigDecimal serviceReducedAmt) {
        this.serviceReducedAmt = serviceReducedAmt;
    }

    public BigDecimal getServiceReducedAmt() {
        return this.serviceReducedAmt;
    }

    public void setChargesAmt(BigDecimal chargesAmt) {
        this.chargesAmt = chargesAmt;
    }

    public BigDecimal getChargesAmt() {
        return this.chargesAmt;
    }

    public void setOverdueAmt(BigDecimal overdueAmt) {
        this.overdueAmt = overdueAmt;
    }

    public BigDecimal getOverdueAmt() {
        return this.overdueAmt;
    }

    public void setRepayViolateAmt(BigDecimal repayViolateAmt) {
        this.repayViolateAmt = repayViolateAmt;
    }

    public BigDecimal getRepayViolateAmt() {
        return this.repayViolateAmt;
    }

    /**
     * Like every amount here, the reference passed in is kept as is. Because BigDecimal is
     * immutable, sharing one instance between objects cannot change a stored value.
     */
    public void setRefundViolateAmt(BigDecimal refundViolateAmt) {
        this.refundViolateAmt = refundViolateAmt;
    }

    public BigDecimal getRefundViolateAmt() {
        return this.refundViolateAmt;
    }

    public void setServiceAmt(BigDecimal serviceAmt) {
        this.serviceAmt = serviceAmt;
    }

    public BigDecimal getServiceAmt() {
        return this.serviceAmt;
    }

}

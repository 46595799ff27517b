/*
 * Holds one row of repayment data, one field per source column, as plain mutable state with no
 * logic beyond assignment. Identifiers, dates and times are kept as strings and every amount as a
 * BigDecimal, so nothing here parses, validates or converts a value. Each getter returns exactly
 * what its matching setter last stored, and every field stays null until set, so callers must set
 * or null-check a value before doing arithmetic with it. Fields declared as java.math.BigDecimal
 * and as the imported BigDecimal are the same type and behave identically.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 *
 * VO:数据中台百度还款数据表
 *
 */
public class DwBaiduRepayTempVO extends BaseInfo{

    /**
     * The serialVersionUID only matters if the class is serializable, which here depends on
     * BaseInfo; keep it unchanged while the field layout stays compatible so previously serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ETL_DATE
     **/
    private String etlDate;

    /**
     * PRODTP
     **/
    private String prodtp;

    /**
     * CUR_DATE
     **/
    private String curDate;

    /**
     * LOAN_ID
     **/
    private String loanId;

    /**
     * TRAN_DATE
     **/
    private String tranDate;

    /**
     * TRAN_TIME
     **/
    private String tranTime;

    /**
     * SEQ_NO
     **/
    private String seqNo;

    /**
     * TOTAL_AMT
     **/
    private java.math.BigDecimal totalAmt;

    /**
     * INT_REDUCED_AMT
     **/
    private java.math.BigDecimal intReducedAmt;

    /**
     * PNLT_REDUCED_AMT
     **/
    private java.math.BigDecimal pnltReducedAmt;

    /**
     * FUND_FEE_REDUCED_AMT
     **/
    private java.math.BigDecimal fundFeeReducedAmt;

    /**
     * INCOME_AMT
     **/
    private java.math.BigDecimal incomeAmt;

    /**
     * PRIN_AMT
     **/
    private java.math.BigDecimal prinAmt;

    /**
     * INT_AMT
     **/
    private java.math.BigDecimal intAmt;

    /**
     * PNLT_INT_AMT
     **/
    private java.math.BigDecimal pnltIntAmt;

    /**
     * FUND_FEE_AMT
     **/
    private java.math.BigDecimal fundFeeAmt;

    /**
     * PARTNER_LOAN_ID
     **/
    private String partnerLoanId;
    /**
     * 费用减免金额
     **/
    private BigDecimal chargesReducedAmt;
    /**
     * 逾期费用减免金额
     **/
    private BigDecimal overdueReducedAmt;
    /**
     * 还款违约金减免金额
     **/
    private BigDecimal repayViolateReducedAmt;
    /**
     * 退款违约金减免金额
     **/
    private BigDecimal refundViolateReducedAmt;
    /**
     * 服务费减免金额
     **/
    private BigDecimal serviceReducedAmt;
    /**
     * 费用还款金额
     **/
    private BigDecimal chargesAmt;
    /**
     * 逾期费用还款金额
     **/
    private BigDecimal overdueAmt;
    /**
     * 还款违约金还款金额
     **/
    private BigDecimal repayViolateAmt;
    /**
     * 退款违约金还款金额
     **/
    private BigDecimal refundViolateAmt;
    /**
     * 服务费还款金额
     **/
    private BigDecimal serviceAmt;

    /**
     * Only delegates to BaseInfo and leaves every field null, so a fresh instance must be filled
     * through the setters before any getter returns data.
     */
    public DwBaiduRepayTempVO() {
        super();
    }

    /**
     * @param etlDate
     */
    public void setEtlDate(String etlDate) {
        // Stored exactly as given, with no trimming or format check, so surrounding spaces or any
        // date layout pass through untouched.
        this.etlDate = etlDate;
    }

    /**
     * @return String
     */
    public String getEtlDate() {
        // Returns null if setEtlDate was never called.
        return this.etlDate;
    }

    /**
     * @param prodtp
     */
    public void setProdtp(String prodtp) {
        // Accepts any string, including null or empty, with no check against a list of product
        // codes.
        this.prodtp = prodtp;
    }

    /**
     * @return String
     */
    public String getProdtp() {
        return this.prodtp;
    }

    /**
     * @param curDate
     */
    public void setCurDate(String curDate) {
        // Kept separately from etlDate and tranDate; nothing ties the three dates together or
        // checks their order.
        this.curDate = curDate;
    }

    /**
     * @return String
     */
    public String getCurDate() {
        return this.curDate;
    }

    /**
     * @param loanId
     */
    public void setLoanId(String loanId) {
        // A null or empty loan id is accepted, so callers that key or group rows by it must check
        // it themselves.
        this.loanId = loanId;
    }

    /**
     * @return String
     */
    public String getLoanId() {
        return this.loanId;
    }

    /**
     * @param tranDate
     */
    public void setTranDate(String tranDate) {
        // Date and time are split across two strings, so ordering transactions needs both. As
        // text, "10" sorts before "9", so comparisons are only correct if the source uses
        // fixed-width, zero-padded values.
        this.tranDate = tranDate;
    }

    /**
     * @return String
     */
    public String getTranDate() {
        return this.tranDate;
    }

    /**
     * @param tranTime
     */
    public void setTranTime(String tranTime) {
        // Stored as text, so a time without leading zeros will not sort correctly against padded
        // ones.
        this.tranTime = tranTime;
    }

    /**
     * @return String
     */
    public String getTranTime() {
        return this.tranTime;
    }

    /**
     * @param seqNo
     */
    public void setSeqNo(String seqNo) {
        // Kept as a string so leading zeros survive: "007" stays "007", where a numeric type would
        // turn it into 7.
        this.seqNo = seqNo;
    }

    /**
     * @return String
     */
    public String getSeqNo() {
        return this.seqNo;
    }

    /**
     * @param totalAmt
     */
    public void setTotalAmt(java.math.BigDecimal totalAmt) {
        // The total is stored, not derived. Nothing checks it against the component amounts:
        // principal 100 and interest 5 with a total of 104 would be accepted as is.
        this.totalAmt = totalAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getTotalAmt() {
        // BigDecimal is immutable, so returning the field exposes no mutable state. Compare
        // amounts with compareTo rather than equals, because equals also compares scale and treats
        // 1.0 and 1.00 as different.
        return this.totalAmt;
    }

    /**
     * @param intReducedAmt
     */
    public void setIntReducedAmt(java.math.BigDecimal intReducedAmt) {
        // Reduction amounts are independent of the paid amounts such as intAmt; no relation
        // between the two is enforced here.
        this.intReducedAmt = intReducedAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getIntReducedAmt() {
        return this.intReducedAmt;
    }

    /**
     * @param pnltReducedAmt
     */
    public void setPnltReducedAmt(java.math.BigDecimal pnltReducedAmt) {
        this.pnltReducedAmt = pnltReducedAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getPnltReducedAmt() {
        return this.pnltReducedAmt;
    }

    /**
     * @param fundFeeReducedAmt
     */
    public void setFundFeeReducedAmt(java.math.BigDecimal fundFeeReducedAmt) {
        // A null reduction is stored as null, not zero, so sums over these fields need an explicit
        // null-to-zero step.
        this.fundFeeReducedAmt = fundFeeReducedAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getFundFeeReducedAmt() {
        return this.fundFeeReducedAmt;
    }

    /**
     * @param incomeAmt
     */
    public void setIncomeAmt(java.math.BigDecimal incomeAmt) {
        // Set independently of the other amounts; nothing here recomputes or caps it.
        this.incomeAmt = incomeAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getIncomeAmt() {
        return this.incomeAmt;
    }

    /**
     * @param prinAmt
     */
    public void setPrinAmt(java.math.BigDecimal prinAmt) {
        // Negative or zero amounts are accepted, because the setter only assigns.
        this.prinAmt = prinAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getPrinAmt() {
        return this.prinAmt;
    }

    /**
     * @param intAmt
     */
    public void setIntAmt(java.math.BigDecimal intAmt) {
        this.intAmt = intAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getIntAmt() {
        return this.intAmt;
    }

    /**
     * @param pnltIntAmt
     */
    public void setPnltIntAmt(java.math.BigDecimal pnltIntAmt) {
        // Kept separate from intAmt; adding the two together is left to the caller.
        this.pnltIntAmt = pnltIntAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getPnltIntAmt() {
        return this.pnltIntAmt;
    }

    /**
     * @param fundFeeAmt
     */
    public void setFundFeeAmt(java.math.BigDecimal fundFeeAmt) {
        this.fundFeeAmt = fundFeeAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getFundFeeAmt() {
        return this.fundFeeAmt;
    }

    /**
     * @param partnerLoanId
     */
    public void setPartnerLoanId(String partnerLoanId) {
        // Held apart from loanId, and the two identifiers are never cross-checked in this class.
        this.partnerLoanId = partnerLoanId;
    }

    /**
     * @return String
     */
    public String getPartnerLoanId() {
        return this.partnerLoanId;
    }

    /**
     * @param chargesReducedAmt
     */
    public void setChargesReducedAmt(BigDecimal chargesReducedAmt) {
        // The fee reduction and fee repayment fields from here down use the imported BigDecimal
        // name but follow the same pattern: plain assignment, null until set, no validation.
        this.chargesReducedAmt = chargesReducedAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getChargesReducedAmt() {
        return this.chargesReducedAmt;
    }

    /**
     * @param overdueReducedAmt
     */
    public void setOverdueReducedAmt(BigDecimal overdueReducedAmt) {
        this.overdueReducedAmt = overdueReducedAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getOverdueReducedAmt() {
        return this.overdueReducedAmt;
    }

    /**
     * @param repayViolateReducedAmt
     */
    public void setRepayViolateReducedAmt(BigDecimal repayViolateReducedAmt) {
        // Paired with repayViolateAmt; either may be set without the other.
        this.repayViolateReducedAmt = repayViolateReducedAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getRepayViolateReducedAmt() {
        return this.repayViolateReducedAmt;
    }

    /**
     * @param refundViolateReducedAmt
     */
    public void setRefundViolateReducedAmt(BigDecimal refundViolateReducedAmt) {
        // Independent of repayViolateReducedAmt; the two are never merged.
        this.refundViolateReducedAmt = refundViolateReducedAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getRefundViolateReducedAmt() {
        return this.refundViolateReducedAmt;
    }

    /**
     * @param serviceReducedAmt
     */
    public void setServiceReducedAmt(BigDecimal serviceReducedAmt) {
        this.serviceReducedAmt = serviceReducedAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getServiceReducedAmt() {
        return this.serviceReducedAmt;
    }

    /**
     * @param chargesAmt
     */
    public void setChargesAmt(BigDecimal chargesAmt) {
        // Any scale is kept as given, so 5 and 5.00 stay distinct values for equals.
        this.chargesAmt = chargesAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getChargesAmt() {
        return this.chargesAmt;
    }

    /**
     * @param overdueAmt
     */
    public void setOverdueAmt(BigDecimal overdueAmt) {
        this.overdueAmt = overdueAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getOverdueAmt() {
        return this.overdueAmt;
    }

    /**
     * @param repayViolateAmt
     */
    public void setRepayViolateAmt(BigDecimal repayViolateAmt) {
        this.repayViolateAmt = repayViolateAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getRepayViolateAmt() {
        return this.repayViolateAmt;
    }

    /**
     * @param refundViolateAmt
     */
    public void setRefundViolateAmt(BigDecimal refundViolateAmt) {
        // Stored as is; a null here means the value was not supplied, not that it is zero.
        this.refundViolateAmt = refundViolateAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getRefundViolateAmt() {
        return this.refundViolateAmt;
    }

    /**
     * @param serviceAmt
     */
    public void setServiceAmt(BigDecimal serviceAmt) {
        // Like every other field, this is null until set; getServiceAmt returns that null rather
        // than zero.
        this.serviceAmt = serviceAmt;
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal getServiceAmt() {
        return this.serviceAmt;
    }


}

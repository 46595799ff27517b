/*
 * Holds one record as a mutable bean of String fields plus three BigDecimal values (encashAmt,
 * totalTerms, graceDay), each reached through a matching getX/setX pair that only assigns or
 * returns the field. Nothing is validated, derived or cross-checked, and unset fields read back as
 * null.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class DwBaiduOpenTempVO extends BaseInfo {

    /**
     * Java serialization treats this constant as the class version if the supertype makes the
     * class Serializable; changing it breaks reading data written under the old value.
     */
    private static final long serialVersionUID = 1L;

    private String etlDate;
    
    private String prodtp;
    
    private String curDate;
    
    private String leader;
    
    private String parter;
    
    private String custName;

    private String certType;
    
    private String certNo;
    
    private String loanId;
    
    private String applyDate;
    
    private String startDate;
    
    private String endDate;
    
    /**
     * The sequence number is a String, so compareTo orders by character: "10" sorts before "9",
     * and numeric ordering needs conversion first.
     */
    private String seqNo;
    
    /**
     * BigDecimal keeps its scale, so 100 and 100.00 differ under equals but compare as 0 with
     * compareTo.
     */
    private BigDecimal encashAmt;
    
    private String currency;

    private String repayMode;

    private String repayCycle;

    /**
     * The term count and grace days are BigDecimal; intValueExact gives 6 for a stored 6 but
     * throws ArithmeticException for 6.5.
     */
    private BigDecimal totalTerms;

    private BigDecimal graceDay;

    /**
     * Fund status and failure type are separate free-text fields; failType can be set or left null
     * regardless of what fundStatus holds.
     */
    private String fundStatus;

    private String failType;

    /**
     * The partner loan identifier, orderId and loanId are stored independently, with no code
     * linking or checking them against each other.
     */
    private String partnerLoanId;

    private String orderId;

    private String cardNo;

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

    public void setLeader(String leader) {
        this.leader = leader;
    }
    public String getLeader() {
        return this.leader;
    }

    public void setParter(String parter) {
        this.parter = parter;
    }
    public String getParter() {
        return this.parter;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }
    public String getCustName() {
        return this.custName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }
    public String getCertType() {
        return this.certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
    public String getCertNo() {
        return this.certNo;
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

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }
    public String getSeqNo() {
        return this.seqNo;
    }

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

    public void setTotalTerms(BigDecimal totalTerms) {
        this.totalTerms = totalTerms;
    }
    public BigDecimal getTotalTerms() {
        return this.totalTerms;
    }

    public void setGraceDay(BigDecimal graceDay) {
        this.graceDay = graceDay;
    }
    public BigDecimal getGraceDay() {
        return this.graceDay;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }
    public String getFundStatus() {
        return this.fundStatus;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }
    public String getFailType() {
        return this.failType;
    }

    public void setPartnerLoanId(String partnerLoanId) {
        this.partnerLoanId = partnerLoanId;
    }
    public String getPartnerLoanId() {
        return this.partnerLoanId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Like every setter here, this one stores the argument as given, with no null or format check;
     * passing null clears the field.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    public String getCardNo() {
        return this.cardNo;
    }

}

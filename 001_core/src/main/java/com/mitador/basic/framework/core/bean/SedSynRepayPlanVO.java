/*
 * Holds one installment of a repayment plan, keyed by a reference number and a term number. It
 * keeps scheduled amounts next to outstanding unpaid amounts for principal, interest, penalty and
 * compound interest. Dates and status are Strings, and the class inherits the read-complete flag
 * from TxtFileLoadBean. clone yields a fresh empty instance.
 */
package com.mitador.basic.framework.core.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 还款计划类Bean
 *
 */
public class SedSynRepayPlanVO extends TxtFileLoadBean implements Serializable {

    private String refNbr;
    /**
     * The term is a primitive int, so an unset term reads as 0 rather than null, unlike every
     * other field here.
     */
    private int term;
    private String beginDate;
    private String stmtDate;
    private String status;
    private BigDecimal perAmt;
    private BigDecimal principal;
    private BigDecimal interest;
    private BigDecimal penaltyDue;
    private BigDecimal comIntDue;
    /**
     * The not-paid amounts are stored alongside the due amounts rather than derived from them; for
     * example, principal 100 with notPrincipalPaid 40 implies 60 repaid, but nothing keeps the two
     * consistent.
     */
    private BigDecimal notPrincipalPaid;
    private BigDecimal notInterestPaid;
    private BigDecimal notPenaltyPaid;
    private BigDecimal notComIntPaid;
    /**
     * The clear date stays null or empty until it is set; no check ties it to status.
     */
    private String clearDate;

    public String getRefNbr() {
        return refNbr;
    }

    public void setRefNbr(String refNbr) {
        this.refNbr = refNbr;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getStmtDate() {
        return stmtDate;
    }

    public void setStmtDate(String stmtDate) {
        this.stmtDate = stmtDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getPerAmt() {
        return perAmt;
    }

    public void setPerAmt(BigDecimal perAmt) {
        this.perAmt = perAmt;
    }

    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getPenaltyDue() {
        return penaltyDue;
    }

    public void setPenaltyDue(BigDecimal penaltyDue) {
        this.penaltyDue = penaltyDue;
    }

    public BigDecimal getComIntDue() {
        return comIntDue;
    }

    public void setComIntDue(BigDecimal comIntDue) {
        this.comIntDue = comIntDue;
    }

    public BigDecimal getNotPrincipalPaid() {
        return notPrincipalPaid;
    }

    public void setNotPrincipalPaid(BigDecimal notPrincipalPaid) {
        this.notPrincipalPaid = notPrincipalPaid;
    }

    public BigDecimal getNotInterestPaid() {
        return notInterestPaid;
    }

    public void setNotInterestPaid(BigDecimal notInterestPaid) {
        this.notInterestPaid = notInterestPaid;
    }

    public BigDecimal getNotPenaltyPaid() {
        return notPenaltyPaid;
    }

    public void setNotPenaltyPaid(BigDecimal notPenaltyPaid) {
        this.notPenaltyPaid = notPenaltyPaid;
    }

    public BigDecimal getNotComIntPaid() {
        return notComIntPaid;
    }

    public void setNotComIntPaid(BigDecimal notComIntPaid) {
        this.notComIntPaid = notComIntPaid;
    }

    public String getClearDate() {
        return clearDate;
    }

    public void setClearDate(String clearDate) {
        this.clearDate = clearDate;
    }

    @Override
    public SedSynRepayPlanVO clone() throws CloneNotSupportedException {
        // Returns a new object with term 0, all other fields null and the read flag false; this
        // record's values are not carried over.
        return new SedSynRepayPlanVO();
    }
}

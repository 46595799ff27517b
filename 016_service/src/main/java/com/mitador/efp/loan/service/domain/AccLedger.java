/*
 * Plain holder for one set of ledger totals: a date string plus seven BigDecimal amounts covering
 * principal, flushed principal, repayments, interest, provision and overdue figures. Unlike the
 * neighbouring entities, it does not extend BaseInfo and declares no serialVersionUID.
 */
package com.mitador.efp.loan.service.domain;

import java.math.BigDecimal;

public class AccLedger{
    /**
     * Written only through setCurDate, which trims it.
     */
    private String curDate;

    /**
     * Each amount starts out null, and its getter returns it unchanged, so code that sums these
     * amounts must handle null instead of assuming zero.
     */
    private BigDecimal loanPrincipalShort;

    private BigDecimal loanFlushPrincipalShort;

    private BigDecimal repayNormalPrincipalShort;

    private BigDecimal repayInterest;

    private BigDecimal provisionInterest;

    private BigDecimal repayOverduePrincipal;

    private BigDecimal intoOverdueRemainPrincipalShort;

    public String getCurDate() {
        return curDate;
    }

    /**
     * Trims surrounding blanks and keeps null as null, so setCurDate("  ab ") stores "ab". This is
     * the only setter in the class that changes its input.
     */
    public void setCurDate(String curDate) {
        this.curDate = curDate == null ? null : curDate.trim();
    }

    public BigDecimal getLoanPrincipalShort() {
        return loanPrincipalShort;
    }

    public void setLoanPrincipalShort(BigDecimal loanPrincipalShort) {
        this.loanPrincipalShort = loanPrincipalShort;
    }

    public BigDecimal getLoanFlushPrincipalShort() {
        return loanFlushPrincipalShort;
    }

    public void setLoanFlushPrincipalShort(BigDecimal loanFlushPrincipalShort) {
        this.loanFlushPrincipalShort = loanFlushPrincipalShort;
    }

    public BigDecimal getRepayNormalPrincipalShort() {
        return repayNormalPrincipalShort;
    }

    public void setRepayNormalPrincipalShort(BigDecimal repayNormalPrincipalShort) {
        this.repayNormalPrincipalShort = repayNormalPrincipalShort;
    }

    public BigDecimal getRepayInterest() {
        return repayInterest;
    }

    public void setRepayInterest(BigDecimal repayInterest) {
        this.repayInterest = repayInterest;
    }

    public BigDecimal getProvisionInterest() {
        return provisionInterest;
    }

    public void setProvisionInterest(BigDecimal provisionInterest) {
        this.provisionInterest = provisionInterest;
    }

    public BigDecimal getRepayOverduePrincipal() {
        return repayOverduePrincipal;
    }

    public void setRepayOverduePrincipal(BigDecimal repayOverduePrincipal) {
        this.repayOverduePrincipal = repayOverduePrincipal;
    }

    public BigDecimal getIntoOverdueRemainPrincipalShort() {
        return intoOverdueRemainPrincipalShort;
    }

    public void setIntoOverdueRemainPrincipalShort(BigDecimal intoOverdueRemainPrincipalShort) {
        this.intoOverdueRemainPrincipalShort = intoOverdueRemainPrincipalShort;
    }
}

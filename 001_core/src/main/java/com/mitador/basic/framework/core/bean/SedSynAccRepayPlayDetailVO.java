/*
 * Holds one repayment detail record for a loan, with amounts as BigDecimal and identifiers, term
 * and date as Strings. It inherits the read-complete flag from TxtFileLoadBean and adds plain
 * getters and setters without validation. clone returns a fresh empty instance rather than a copy.
 */
package com.mitador.basic.framework.core.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 还款明细类Bean
 *
 */
public class SedSynAccRepayPlayDetailVO extends TxtFileLoadBean implements Serializable {

    /**
     * The settlement sequence is paired with loanNo; nothing here checks that it is unique or
     * non-null.
     */
    private String setlSeq;
    private String loanNo;
    /**
     * The repayment term is a String here, unlike the int term in SedSynRepayPlanVO, so matching
     * the two needs a conversion.
     */
    private String repayTerm;
    private String setlTyp;
    /**
     * The total and the separate component amounts are stored independently; nothing checks that
     * the components add up to the total.
     */
    private BigDecimal totalAmt;
    private BigDecimal setlOdPrcpAmt;
    private BigDecimal setlPsIncTaken;
    private BigDecimal setlOdIntAmt;
    private BigDecimal setlOdCommInt;
    private BigDecimal setlTotalFee;
    private String disbAcNo;
    /**
     * The apply date is an unparsed string.
     */
    private String setlApplyDt;

    public String getSetlSeq() {
        return setlSeq;
    }

    public void setSetlSeq(String setlSeq) {
        this.setlSeq = setlSeq;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getRepayTerm() {
        return repayTerm;
    }

    public void setRepayTerm(String repayTerm) {
        this.repayTerm = repayTerm;
    }

    public String getSetlTyp() {
        return setlTyp;
    }

    public void setSetlTyp(String setlTyp) {
        this.setlTyp = setlTyp;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getSetlOdPrcpAmt() {
        return setlOdPrcpAmt;
    }

    public void setSetlOdPrcpAmt(BigDecimal setlOdPrcpAmt) {
        this.setlOdPrcpAmt = setlOdPrcpAmt;
    }

    public BigDecimal getSetlPsIncTaken() {
        return setlPsIncTaken;
    }

    public void setSetlPsIncTaken(BigDecimal setlPsIncTaken) {
        this.setlPsIncTaken = setlPsIncTaken;
    }

    public BigDecimal getSetlOdIntAmt() {
        return setlOdIntAmt;
    }

    public void setSetlOdIntAmt(BigDecimal setlOdIntAmt) {
        this.setlOdIntAmt = setlOdIntAmt;
    }

    public BigDecimal getSetlOdCommInt() {
        return setlOdCommInt;
    }

    public void setSetlOdCommInt(BigDecimal setlOdCommInt) {
        this.setlOdCommInt = setlOdCommInt;
    }

    public BigDecimal getSetlTotalFee() {
        return setlTotalFee;
    }

    public void setSetlTotalFee(BigDecimal setlTotalFee) {
        this.setlTotalFee = setlTotalFee;
    }

    public String getDisbAcNo() {
        return disbAcNo;
    }

    public void setDisbAcNo(String disbAcNo) {
        this.disbAcNo = disbAcNo;
    }

    public String getSetlApplyDt() {
        return setlApplyDt;
    }

    public void setSetlApplyDt(String setlApplyDt) {
        this.setlApplyDt = setlApplyDt;
    }

    @Override
    public SedSynAccRepayPlayDetailVO clone() throws CloneNotSupportedException {
        // Creates an empty object with every field null and the read flag false; it does not copy
        // this one.
        return new SedSynAccRepayPlayDetailVO();
    }
}

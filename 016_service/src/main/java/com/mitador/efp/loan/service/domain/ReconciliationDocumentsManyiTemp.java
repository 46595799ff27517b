/*
 * Another intermediate holder with the same six BigDecimal amounts and accessor names as
 * ReconciliationDocumentsEnjoyTemp and ReconciliationDocuments, Serializable and without logic.
 * Amounts pass through untouched, with no rounding, scale change or default, so an unset amount
 * comes back null and a caller summing several holders must deal with null first.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReconciliationDocumentsManyiTemp implements Serializable {

    /**
     * Explicit stream version pinning the serialized form of this class.
     */
    private static final long serialVersionUID = 1060638093972981821L;

    /**
     * 代偿清收本金
     */
    private BigDecimal compensatoryPrincipal;

    /**
     * 中长期借款需收回本金
     */
    private BigDecimal midLongLoanOutstandPrincipal;

    /**
     * 短期借款需要收回本金
     */
    private BigDecimal shortLoanOutstandPrincipal;

    /**
     * 已逾期的本金和当期本金之和或者结清时的本金合计
     */
    private BigDecimal returnOfOverdueCurrentPrincipal;

    /**
     * 已收回的利息
     */
    private BigDecimal returnOfInterest;

    /**
     * 已收回的罚息
     */
    private BigDecimal returnOfPenalty;

    /**
     * Returns the compensatory principal as last set; the object keeps no history of earlier
     * values.
     */
    public BigDecimal getCompensatoryPrincipal() {
        return compensatoryPrincipal;
    }

    public void setCompensatoryPrincipal(BigDecimal compensatoryPrincipal) {
        this.compensatoryPrincipal = compensatoryPrincipal;
    }

    public BigDecimal getMidLongLoanOutstandPrincipal() {
        return midLongLoanOutstandPrincipal;
    }

    public void setMidLongLoanOutstandPrincipal(BigDecimal midLongLoanOutstandPrincipal) {
        this.midLongLoanOutstandPrincipal = midLongLoanOutstandPrincipal;
    }

    public BigDecimal getShortLoanOutstandPrincipal() {
        return shortLoanOutstandPrincipal;
    }

    public void setShortLoanOutstandPrincipal(BigDecimal shortLoanOutstandPrincipal) {
        this.shortLoanOutstandPrincipal = shortLoanOutstandPrincipal;
    }

    public BigDecimal getReturnOfOverdueCurrentPrincipal() {
        return returnOfOverdueCurrentPrincipal;
    }

    /**
     * Stores the reference; since BigDecimal is immutable, the caller cannot change the stored
     * amount afterwards.
     */
    public void setReturnOfOverdueCurrentPrincipal(BigDecimal returnOfOverdueCurrentPrincipal) {
        this.returnOfOverdueCurrentPrincipal = returnOfOverdueCurrentPrincipal;
    }

    public BigDecimal getReturnOfInterest() {
        return returnOfInterest;
    }

    public void setReturnOfInterest(BigDecimal returnOfInterest) {
        this.returnOfInterest = returnOfInterest;
    }

    public BigDecimal getReturnOfPenalty() {
        return returnOfPenalty;
    }

    public void setReturnOfPenalty(BigDecimal returnOfPenalty) {
        this.returnOfPenalty = returnOfPenalty;
    }
}

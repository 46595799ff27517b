/*
 * Summary row for document reconciliation: a business type and check status, six BigDecimal
 * principal, interest and penalty amounts, and a creation time, all as plain Serializable fields.
 * The class adds no arithmetic; each amount is set on its own, so a figure such as
 * overdue-plus-current principal is only as consistent as the code that fills it. Unset fields
 * read back as null, not zero, so callers summing them must handle null before calling add.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 *  单证汇总
 */
public class ReconciliationDocuments implements Serializable{

    /**
     * Explicit stream version; keep it when adding fields compatibly, since changing it rejects
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1377749717354910840L;

    /**业务种类*/
    private String businessVariety;
    /** 对账状态 */
    private String checkSts;

    /**
     * Returns the business type exactly as set, or null if setBusinessVariety was never called.
     */
    public String getBusinessVariety() {
        return businessVariety;
    }

    public void setBusinessVariety(String businessVariety) {
        this.businessVariety = businessVariety;
    }

    /**代偿清收本金*/
    private BigDecimal compensatoryPrincipal;

    /**中长期借款需收回本金*/
    private BigDecimal midLongLoanOutstandPrincipal;

    /**短期借款需要收回本金*/
    private BigDecimal shortLoanOutstandPrincipal;

    /**已逾期的本金和当期本金之和或者结清时的本金合计*/
    private BigDecimal returnOfOverdueCurrentPrincipal;

    /**已收回的利息*/
    private BigDecimal returnOfInterest;

    /**已收回的罚息*/
    private BigDecimal returnOfPenalty;

    /**
     * Creation time kept as a String; no format is enforced, so sorting or comparing it depends on
     * the format callers use.
     */
    private String createTime;

    /**
     * Check status as set by the caller; the class defines no allowed values.
     */
    public String getCheckSts() {
        return checkSts;
    }

    public void setCheckSts(String checkSts) {
        this.checkSts = checkSts;
    }
    public BigDecimal getCompensatoryPrincipal() {
        return compensatoryPrincipal;
    }

    public void setCompensatoryPrincipal(BigDecimal compensatoryPrincipal) {
        this.compensatoryPrincipal = compensatoryPrincipal;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

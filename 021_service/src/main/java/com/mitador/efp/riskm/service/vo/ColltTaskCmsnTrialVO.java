/*
 * Groups BigDecimal values for one organization and batch in a mutable bean on BaseInfo. It has
 * three Rate fields, three Lmt fields with the same prim, secd and thd prefixes, plus
 * longAgeCommLmt and totalLmt. No value is computed here: each accessor stores or returns only its
 * own field. Any relation between the rates, the amounts and the total must be kept by whoever
 * fills the object.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class ColltTaskCmsnTrialVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String outsOrgCode;
    private String outsOrgName;
    private String colltBatchNo;
    /**
     * The rate fields have no fixed scale or range, so both 0.05 and 5 are accepted. The unit is
     * whatever the caller uses.
     */
    private BigDecimal primCommRate;
    private BigDecimal secdCommRate;
    private BigDecimal thdCommRate;
    private BigDecimal primCommLmt;
    private BigDecimal secdCommLmt;
    private BigDecimal thdCommLmt;
    /**
     * Has no matching Rate field in this class and, like the other amounts, is stored only as
     * passed.
     */
    private BigDecimal longAgeCommLmt;
    private BigDecimal totalLmt;

    public String getOutsOrgCode() {
        return outsOrgCode;
    }

    public void setOutsOrgCode(String outsOrgCode) {
        this.outsOrgCode = outsOrgCode;
    }

    public String getOutsOrgName() {
        return outsOrgName;
    }

    public void setOutsOrgName(String outsOrgName) {
        this.outsOrgName = outsOrgName;
    }

    public String getColltBatchNo() {
        return colltBatchNo;
    }

    public void setColltBatchNo(String colltBatchNo) {
        this.colltBatchNo = colltBatchNo;
    }

    public BigDecimal getPrimCommRate() {
        return primCommRate;
    }

    public void setPrimCommRate(BigDecimal primCommRate) {
        this.primCommRate = primCommRate;
    }

    public BigDecimal getSecdCommRate() {
        return secdCommRate;
    }

    public void setSecdCommRate(BigDecimal secdCommRate) {
        this.secdCommRate = secdCommRate;
    }

    public BigDecimal getThdCommRate() {
        return thdCommRate;
    }

    public void setThdCommRate(BigDecimal thdCommRate) {
        this.thdCommRate = thdCommRate;
    }

    public BigDecimal getPrimCommLmt() {
        return primCommLmt;
    }

    public void setPrimCommLmt(BigDecimal primCommLmt) {
        this.primCommLmt = primCommLmt;
    }

    public BigDecimal getSecdCommLmt() {
        return secdCommLmt;
    }

    public void setSecdCommLmt(BigDecimal secdCommLmt) {
        this.secdCommLmt = secdCommLmt;
    }

    public BigDecimal getThdCommLmt() {
        return thdCommLmt;
    }

    public void setThdCommLmt(BigDecimal thdCommLmt) {
        this.thdCommLmt = thdCommLmt;
    }

    public BigDecimal getLongAgeCommLmt() {
        return longAgeCommLmt;
    }

    public void setLongAgeCommLmt(BigDecimal longAgeCommLmt) {
        this.longAgeCommLmt = longAgeCommLmt;
    }

    public BigDecimal getTotalLmt() {
        return totalLmt;
    }

    /**
     * Stored as given, not derived from or checked against the other Lmt fields. For example,
     * amounts of 10, 20 and 30 with a long-age amount of 5 can sit beside a totalLmt of 0.
     */
    public void setTotalLmt(BigDecimal totalLmt) {
        this.totalLmt = totalLmt;
    }

}

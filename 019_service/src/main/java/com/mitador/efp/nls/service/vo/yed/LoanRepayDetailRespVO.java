/*
 * Carries one settlement record for the response as String fields, with paired setters and getters
 * that store and return values untouched. Fee, amount and both dates are text, so no rounding or
 * date format is applied here. The producer decides the form, and the consumer must parse it.
 */
package com.mitador.efp.nls.service.vo.yed;

import java.io.Serializable;

/**
 * 对外开放平台-银e贷 返回vo
 *
 */
public class LoanRepayDetailRespVO implements Serializable {
    private String tableName;

    /** 借据号 **/
    private String loanNo;
    /** 结清流水 **/
    private String setlSeq;
    /** 结清申请日期 **/
    private String setlApplyDt;
    /** 结清费用 **/
    private String setlTotalFee;
    /** 结清金额 **/
    private String setlOdPrcpAmt;
    /** 结清类型 **/
    private String setlTyp;
    /** 创建日期 **/
    private String setlCreateDt;

    /**
     * Like every accessor here, there is no null or blank check, so an unset field is returned as
     * null.
     */
    public String getTableName() { return tableName; }
    public void setTableName(String tableName) { this.tableName = tableName; }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getSetlSeq() {
        return setlSeq;
    }

    public void setSetlSeq(String setlSeq) {
        this.setlSeq = setlSeq;
    }

    public String getSetlApplyDt() {
        return setlApplyDt;
    }

    public void setSetlApplyDt(String setlApplyDt) {
        this.setlApplyDt = setlApplyDt;
    }

    public String getSetlTotalFee() {
        return setlTotalFee;
    }

    public void setSetlTotalFee(String setlTotalFee) {
        this.setlTotalFee = setlTotalFee;
    }

    /**
     * Returns the settlement amount text as stored; a value such as "1000.50" stays a String until
     * a caller converts it.
     */
    public String getSetlOdPrcpAmt() {
        return setlOdPrcpAmt;
    }

    public void setSetlOdPrcpAmt(String setlOdPrcpAmt) {
        this.setlOdPrcpAmt = setlOdPrcpAmt;
    }

    public String getSetlTyp() {
        return setlTyp;
    }

    public void setSetlTyp(String setlTyp) {
        this.setlTyp = setlTyp;
    }

    public String getSetlCreateDt() {
        return setlCreateDt;
    }

    public void setSetlCreateDt(String setlCreateDt) {
        this.setlCreateDt = setlCreateDt;
    }
}

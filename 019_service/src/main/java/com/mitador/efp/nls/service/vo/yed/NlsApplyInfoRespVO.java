/*
 * Describes one loan application for the response: identifiers, times, state, refusal text, and
 * the requested amount, term, rate and purpose, all kept as Strings. Each field has a setter and
 * getter that pass values through without checks. Keeping the fields consistent with each other,
 * such as a refusal text that matches the state, is left to whoever fills the object.
 */
package com.mitador.efp.nls.service.vo.yed;

import java.io.Serializable;

/**
 * 对外开放平台-银e贷 返回vo
 *
 */
public class NlsApplyInfoRespVO implements Serializable {
    /**
     * Starts null and changes only through setTableName, like every field here.
     */
    private String tableName;

    //额度与产品申请主表id
    private String lmtApplySeq;
    //申请流水号
    private String applySeq;
    //申请时间
    private String createTime;
    //修改时间
    private String lastModifyTime;
    //单笔借款申请状态
    private String nlsApplyState;
    //拒绝原因
    private String refuseCause;
    //借款金额
    private String amountOfLoan;
    //借款期限
    private String loanTerm;
    //借款利率
    private String loanRate;
    //借款用途
    private String loanPurpose;
    //支用状态
    private String dnSts;

    public String getTableName() { return tableName; }

    public void setTableName(String tableName) { this.tableName = tableName; }

    /**
     * Returns a sequence value kept apart from applySeq; the two are independent fields, and
     * setting one never changes the other.
     */
    public String getLmtApplySeq() {
        return lmtApplySeq;
    }

    public void setLmtApplySeq(String lmtApplySeq) {
        this.lmtApplySeq = lmtApplySeq;
    }

    public String getApplySeq() {
        return applySeq;
    }

    public void setApplySeq(String applySeq) {
        this.applySeq = applySeq;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getNlsApplyState() {
        return nlsApplyState;
    }

    public void setNlsApplyState(String nlsApplyState) {
        this.nlsApplyState = nlsApplyState;
    }

    public String getRefuseCause() {
        return refuseCause;
    }

    public void setRefuseCause(String refuseCause) {
        this.refuseCause = refuseCause;
    }

    public String getAmountOfLoan() {
        return amountOfLoan;
    }

    public void setAmountOfLoan(String amountOfLoan) {
        this.amountOfLoan = amountOfLoan;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    /**
     * The rate is returned as text exactly as set, so a rate written "4.35" or "0.0435" reaches
     * the reader unchanged, and knowing its scale is up to the caller.
     */
    public String getLoanRate() {
        return loanRate;
    }

    public void setLoanRate(String loanRate) {
        this.loanRate = loanRate;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public String getDnSts() {
        return dnSts;
    }

    public void setDnSts(String dnSts) {
        this.dnSts = dnSts;
    }
}

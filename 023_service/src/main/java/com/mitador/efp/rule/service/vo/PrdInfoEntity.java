/*
 * Holds a product's approval and application amount bounds and its term as a serializable value
 * object. Each of the four amount getters turns an unset bound into zero and stores it, so no
 * bound ever reads as null.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 产品信息
 */
public class PrdInfoEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal crdAprvMinAmt;// 额度审批金额最小值

    private BigDecimal crdAprvMaxAmt;// 额度审批金额最大值

    private BigDecimal loanAppMinAmt;// 贷款申请金额最小值

    private BigDecimal loanAppMaxAmt;// 贷款申请金额最大值

    private int creditTerm;// 期限

    /**
     * The first read replaces null with zero and keeps it. For example, with min set to 1000 and
     * max unset, the reads give min 1000 and max 0.
     */
    public BigDecimal getCrdAprvMinAmt() {
        if (Objects.isNull(crdAprvMinAmt)) {
            crdAprvMinAmt = new BigDecimal(0);
        }
        return crdAprvMinAmt;
    }

    public void setCrdAprvMinAmt(BigDecimal crdAprvMinAmt) {
        this.crdAprvMinAmt = crdAprvMinAmt;
    }

    public BigDecimal getCrdAprvMaxAmt() {
        if (Objects.isNull(crdAprvMaxAmt)) {
            crdAprvMaxAmt = new BigDecimal(0);
        }
        return crdAprvMaxAmt;
    }

    public void setCrdAprvMaxAmt(BigDecimal crdAprvMaxAmt) {
        this.crdAprvMaxAmt = crdAprvMaxAmt;
    }

    /**
     * Same null-to-zero default as the approval bounds, applied to the loan application minimum.
     */
    public BigDecimal getLoanAppMinAmt() {

        if (Objects.isNull(loanAppMinAmt)) {
            loanAppMinAmt = new BigDecimal(0);
        }
        return loanAppMinAmt;
    }

    public void setLoanAppMinAmt(BigDecimal loanAppMinAmt) {
        this.loanAppMinAmt = loanAppMinAmt;
    }

    /**
     * An unset maximum reads as 0, the same as an unset minimum, so both bounds read alike until
     * they are set.
     */
    public BigDecimal getLoanAppMaxAmt() {
        if (Objects.isNull(loanAppMaxAmt)) {
            loanAppMaxAmt = new BigDecimal(0);
        }
        return loanAppMaxAmt;
    }

    public void setLoanAppMaxAmt(BigDecimal loanAppMaxAmt) {
        this.loanAppMaxAmt = loanAppMaxAmt;
    }

    /**
     * A primitive int, so an unset term reads as 0.
     */
    public int getCreditTerm() {
        return creditTerm;
    }

    public void setCreditTerm(int creditTerm) {
        this.creditTerm = creditTerm;
    }

}

/*
 * Holds one credit repayment record (date, amount, status and statement date) as a serializable
 * value object with plain getters and setters and no validation. Both dates are stored as strings,
 * so no date format is checked or parsed here.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.efp.rule.common.enumeration.RepaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;

public class CreditRepaymentEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String repayDate;// 还款日期
    private BigDecimal repayAmt;// 还款金额
    private RepaymentStatus repayStatus;// 还款状态 5:延滞还款 6:关注还款 7:不良还款
    private String standDate;// 账单日期

    public CreditRepaymentEntity() {
    }

    /**
     * Sets only three of the four fields; standDate stays null until setStandDate is called.
     */
    public CreditRepaymentEntity(String repayDate, BigDecimal repayAmt,
                                 RepaymentStatus repayStatus) {
        this.repayDate = repayDate;
        this.repayAmt = repayAmt;
        this.repayStatus = repayStatus;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }

    /**
     * Returns the stored enum as is, so it is null when neither the three-argument constructor nor
     * the setter supplied one.
     */
    public RepaymentStatus getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(RepaymentStatus repayStatus) {
        this.repayStatus = repayStatus;
    }

    public String getStandDate() {
        return standDate;
    }

    public void setStandDate(String standDate) {
        this.standDate = standDate;
    }

}

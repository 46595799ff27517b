/*
 * Holds one row of the same monthly per-organisation loan report as PlsEveryBankMonthlyLoanDataVO,
 * with the same report fields and types. It has no id, batch date, query organisation or audit
 * fields. Each method stores or returns one field unchanged; nothing sums, converts or validates
 * the figures. Amounts are exact BigDecimal values that stay null until set, while counts are int
 * and start at 0.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 各行月度贷款发放情况表临时表
 *
 *
 */
public class PlsEveryBankMonthlyLoanTempVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * 报表日期
     */
    private String reportDate;
    /**
     * 所属机构代码
     */
    private String belongOrgCode;
    /**
     * 所属机构—按分行层级
     */
    private String belongOrgName;
    /**
     * 年初贷款余额（万元）
     */
    private BigDecimal loanBalanceYearStart;
    /**
     * 当月发放金额（万元）
     */
    private BigDecimal monthlyDistriLoanAmt;
    /**
     * 当月发放笔数（笔）
     */
    private int monthlyDistriLoanNum;
    /**
     * 发展创业贷款：当月发放金额
     */
    private BigDecimal developLoanAmt;
    /**
     * 互助增信担保贷款：当月发放金额（万元）
     */
    private BigDecimal guarantyLoanAmt;
    /**
     * 当月收回金额（万元）
     */
    private BigDecimal monthlyRetriLoanAmt;
    /**
     * 当月收回笔数（笔）
     */
    private int monthlyRetriLoanNum;
    /**
     * 年累计发放金额（万元）
     */
    private BigDecimal yearlyDistriLoanAmt;
    /**
     * 年累计发放笔数（笔）
     */
    private int yearlyDistriLoanNum;
    /**
     * 年累计收回金额（万元）
     */
    private BigDecimal yearlyRetriLoanAmt;
    /**
     * 年累计收回笔数（笔）
     */
    private int yearlyRetriLoanNum;
    /**
     * 当月贷款余额（万元）
     */
    private BigDecimal monthlyLoanBalance;
    /**
     * 本年较年初新增贷款（万元）
     */
    private BigDecimal increaseLoanAmt;
    /**
     * 其中：互助增信担保贷款：本年较年初新增金额（万元）
     */
    private BigDecimal guarantyLoanBalance;
    /**
     * 备注
     */
    private String remark;

    /**
     * With no id field, an instance is told apart only by its field values, such as reportDate and
     * belongOrgCode.
     */
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return this.reportDate;
    }

    /**
     * belongOrgCode and belongOrgName are independent strings; setting one never updates the
     * other.
     */
    public void setBelongOrgCode(String belongOrgCode) {
        this.belongOrgCode = belongOrgCode;
    }

    public String getBelongOrgCode() {
        return this.belongOrgCode;
    }

    public void setBelongOrgName(String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    public String getBelongOrgName() {
        return this.belongOrgName;
    }

    /**
     * The year-start balance is stored as given; a null stays null and is returned as null, so
     * readers must handle a missing value.
     */
    public void setLoanBalanceYearStart(BigDecimal loanBalanceYearStart) {
        this.loanBalanceYearStart = loanBalanceYearStart;
    }

    public BigDecimal getLoanBalanceYearStart() {
        return this.loanBalanceYearStart;
    }

    public void setMonthlyDistriLoanAmt(BigDecimal monthlyDistriLoanAmt) {
        this.monthlyDistriLoanAmt = monthlyDistriLoanAmt;
    }

    public BigDecimal getMonthlyDistriLoanAmt() {
        return this.monthlyDistriLoanAmt;
    }

    /**
     * An int count cannot be null, so 0 here means either zero loans or a count that was never
     * set.
     */
    public void setMonthlyDistriLoanNum(int monthlyDistriLoanNum) {
        this.monthlyDistriLoanNum = monthlyDistriLoanNum;
    }

    public int getMonthlyDistriLoanNum() {
        return this.monthlyDistriLoanNum;
    }

    public void setDevelopLoanAmt(BigDecimal developLoanAmt) {
        this.developLoanAmt = developLoanAmt;
    }

    public BigDecimal getDevelopLoanAmt() {
        return this.developLoanAmt;
    }

    /**
     * guarantyLoanAmt and developLoanAmt are kept apart from monthlyDistriLoanAmt and are never
     * added into it or compared with it.
     */
    public void setGuarantyLoanAmt(BigDecimal guarantyLoanAmt) {
        this.guarantyLoanAmt = guarantyLoanAmt;
    }

    public BigDecimal getGuarantyLoanAmt() {
        return this.guarantyLoanAmt;
    }

    public void setMonthlyRetriLoanAmt(BigDecimal monthlyRetriLoanAmt) {
        this.monthlyRetriLoanAmt = monthlyRetriLoanAmt;
    }

    public BigDecimal getMonthlyRetriLoanAmt() {
        return this.monthlyRetriLoanAmt;
    }

    public void setMonthlyRetriLoanNum(int monthlyRetriLoanNum) {
        this.monthlyRetriLoanNum = monthlyRetriLoanNum;
    }

    public int getMonthlyRetriLoanNum() {
        return this.monthlyRetriLoanNum;
    }

    /**
     * Yearly figures are not accumulated from monthly ones. Setting monthlyDistriLoanNum to 4
     * leaves yearlyDistriLoanNum at its previous value, say 10, until setYearlyDistriLoanNum(14)
     * is called.
     */
    public void setYearlyDistriLoanAmt(BigDecimal yearlyDistriLoanAmt) {
        this.yearlyDistriLoanAmt = yearlyDistriLoanAmt;
    }

    public BigDecimal getYearlyDistriLoanAmt() {
        return this.yearlyDistriLoanAmt;
    }

    public void setYearlyDistriLoanNum(int yearlyDistriLoanNum) {
        this.yearlyDistriLoanNum = yearlyDistriLoanNum;
    }

    public int getYearlyDistriLoanNum() {
        return this.yearlyDistriLoanNum;
    }

    public void setYearlyRetriLoanAmt(BigDecimal yearlyRetriLoanAmt) {
        this.yearlyRetriLoanAmt = yearlyRetriLoanAmt;
    }

    public BigDecimal getYearlyRetriLoanAmt() {
        return this.yearlyRetriLoanAmt;
    }

    public void setYearlyRetriLoanNum(int yearlyRetriLoanNum) {
        this.yearlyRetriLoanNum = yearlyRetriLoanNum;
    }

    public int getYearlyRetriLoanNum() {
        return this.yearlyRetriLoanNum;
    }

    /**
     * The month-end balance is supplied by the caller, not computed from the year-start balance
     * and the month's movements.
     */
    public void setMonthlyLoanBalance(BigDecimal monthlyLoanBalance) {
        this.monthlyLoanBalance = monthlyLoanBalance;
    }

    public BigDecimal getMonthlyLoanBalance() {
        return this.monthlyLoanBalance;
    }

    /**
     * increaseLoanAmt and guarantyLoanBalance are also supplied values; no difference against
     * loanBalanceYearStart is taken here.
     */
    public void setIncreaseLoanAmt(BigDecimal increaseLoanAmt) {
        this.increaseLoanAmt = increaseLoanAmt;
    }

    public BigDecimal getIncreaseLoanAmt() {
        return this.increaseLoanAmt;
    }

    public void setGuarantyLoanBalance(BigDecimal guarantyLoanBalance) {
        this.guarantyLoanBalance = guarantyLoanBalance;
    }

    public BigDecimal getGuarantyLoanBalance() {
        return this.guarantyLoanBalance;
    }

    /**
     * The remark is a free-text string with no length or content check in this class.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
}

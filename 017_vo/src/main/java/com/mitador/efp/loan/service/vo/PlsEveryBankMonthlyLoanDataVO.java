/*
 * Holds one row of a monthly loan report per organisation. It carries the report date,
 * organisation code and name, the balance at year start, and the month's and the year's issued and
 * recovered amounts and counts. It also holds the month-end balance, the year's increase, a
 * remark, and batch, query-organisation and audit strings. Each method only stores or returns one
 * field; no sum, difference or unit conversion is done, so any relation between the figures must
 * be kept by the code that fills the object. Amounts are BigDecimal, which keeps exact decimals,
 * and counts are int.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 各行月度贷款发放情况表
 *
 *
 */
public class PlsEveryBankMonthlyLoanDataVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private int id;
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
     * 业务日期
     */
    private String batchDate;
    /**
     * 查询机构
     */
    private String queryOrg;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 更新人
     */
    private String updateUser;

    /**
     * id is a primitive int, so a fresh object reports 0 until setId runs.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    /**
     * reportDate and batchDate are separate strings with no check that they agree; both keep
     * whatever text the caller set.
     */
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return this.reportDate;
    }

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
     * Returns the stored year-start balance, or null if it was never set; nothing here derives it
     * from an earlier report.
     */
    public BigDecimal getLoanBalanceYearStart() {
		return loanBalanceYearStart;
	}

	public void setLoanBalanceYearStart(BigDecimal loanBalanceYearStart) {
		this.loanBalanceYearStart = loanBalanceYearStart;
	}

	public void setMonthlyDistriLoanAmt(BigDecimal monthlyDistriLoanAmt) {
        this.monthlyDistriLoanAmt = monthlyDistriLoanAmt;
    }

    public BigDecimal getMonthlyDistriLoanAmt() {
        return this.monthlyDistriLoanAmt;
    }

    /**
     * Count fields are int, so an unset count reads as 0 while an unset amount reads as null. A
     * row with monthlyDistriLoanAmt null and monthlyDistriLoanNum 0 may simply never have been
     * filled.
     */
    public void setMonthlyDistriLoanNum(int monthlyDistriLoanNum) {
        this.monthlyDistriLoanNum = monthlyDistriLoanNum;
    }

    public int getMonthlyDistriLoanNum() {
        return this.monthlyDistriLoanNum;
    }

    /**
     * developLoanAmt and guarantyLoanAmt are stored apart from monthlyDistriLoanAmt, and nothing
     * here adds them to that total or compares them with it.
     */
    public void setDevelopLoanAmt(BigDecimal developLoanAmt) {
        this.developLoanAmt = developLoanAmt;
    }

    public BigDecimal getDevelopLoanAmt() {
        return this.developLoanAmt;
    }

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
     * Yearly totals are plain fields, not accumulated: calling setMonthlyDistriLoanAmt does not
     * change yearlyDistriLoanAmt. If the month is 30 and the year total so far was 100, the caller
     * must itself store 130 here.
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
     * monthlyLoanBalance is not computed from loanBalanceYearStart plus issued minus recovered
     * amounts. With a year-start balance of 500, 120 issued and 70 recovered, this field still
     * holds only what setMonthlyLoanBalance stored, whether 550 or anything else.
     */
    public void setMonthlyLoanBalance(BigDecimal monthlyLoanBalance) {
        this.monthlyLoanBalance = monthlyLoanBalance;
    }

    public BigDecimal getMonthlyLoanBalance() {
        return this.monthlyLoanBalance;
    }

    /**
     * increaseLoanAmt and guarantyLoanBalance are likewise caller-supplied; no difference against
     * the year-start balance is taken here.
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The batch date, query organisation and audit strings are absent from
     * PlsEveryBankMonthlyLoanTempVO, which otherwise has the same report fields. Any copy from
     * that class must therefore fill these separately, or they stay null here.
     */
    public void setBatchDate(String batchDate) {
        this.batchDate = batchDate;
    }

    public String getBatchDate() {
        return this.batchDate;
    }

    public void setQueryOrg(String queryOrg) {
        this.queryOrg = queryOrg;
    }

    public String getQueryOrg() {
        return this.queryOrg;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUser() {
        return this.updateUser;
    }
}

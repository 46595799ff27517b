/*
 * Holds one row recording a change to a loan's five-level classification. It carries branch,
 * contract, bill and customer identifiers, the loan type, issue and due dates, the balance on the
 * adjustment day and the current principal. It also holds the old and new classification, the
 * adjustment date and trend, collateral details, and batch, query-organisation and audit strings.
 * Every method stores or returns a single field; none compares the two classifications, derives
 * the trend or converts a date. Amounts are BigDecimal, and all dates, codes and classifications
 * are strings.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * PLS五级分类调整明细表
 **/
public class PlsFiveLevelTypeAdjustDataVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private int id;
    /**
     * 支行名称
     */
    private String branchBankName;
    /**
     * 合同号
     */
    private String contNo;
    /**
     * 借据号
     */
    private String billNo;
    /**
     * 客户名称
     */
    private String cusName;
    /**
     * 贷款品种
     */
    private String loanType;
    /**
     * 放款日期
     */
    private String loanDistriDate;
    /**
     * 到期日期
     */
    private String loanDueDate;
    /**
     * 调整日贷款余额
     */
    private BigDecimal loanAmtOnAdjust;
    /**
     * 本金余额
     */
    private BigDecimal currLoanAmt;
    /**
     * 原五级分类
     */
    private String originFiveLevelType;
    /**
     * 调整后五级分类
     */
    private String new_fiveLevelType;
    /**
     * 调整日期
     */
    private String adjustDate;
    /**
     * 五级分类走势
     */
    private String fiveLevelTypeTrend;
    /**
     * 担保类型
     */
    private String assureType;
    /**
     * 抵押物地址
     */
    private String guaranteeAddr;
    /**
     * 抵押物类型
     */
    private String guaranteeType;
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
     * id is a primitive int, so it reads 0 until setId is called.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }

    public String getBranchBankName() {
        return this.branchBankName;
    }

    /**
     * contNo and billNo are kept separately, with no check that the bill belongs to the contract.
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanType() {
        return this.loanType;
    }

    /**
     * loanDistriDate and loanDueDate are unchecked strings; nothing here parses either or ensures
     * the due date follows the issue date.
     */
    public void setLoanDistriDate(String loanDistriDate) {
        this.loanDistriDate = loanDistriDate;
    }

    public String getLoanDistriDate() {
        return this.loanDistriDate;
    }

    public void setLoanDueDate(String loanDueDate) {
        this.loanDueDate = loanDueDate;
    }

    public String getLoanDueDate() {
        return this.loanDueDate;
    }

    /**
     * loanAmtOnAdjust and currLoanAmt are two independent snapshots. Changing currLoanAmt never
     * touches the adjustment-day balance, so 8,000 on the adjustment day and 6,500 now can both be
     * held.
     */
    public void setLoanAmtOnAdjust(BigDecimal loanAmtOnAdjust) {
        this.loanAmtOnAdjust = loanAmtOnAdjust;
    }

    public BigDecimal getLoanAmtOnAdjust() {
        return this.loanAmtOnAdjust;
    }

    public void setCurrLoanAmt(BigDecimal currLoanAmt) {
        this.currLoanAmt = currLoanAmt;
    }

    public BigDecimal getCurrLoanAmt() {
        return this.currLoanAmt;
    }

    /**
     * originFiveLevelType and new_fiveLevelType may hold the same value; nothing here requires a
     * change between them.
     */
    public void setOriginFiveLevelType(String originFiveLevelType) {
        this.originFiveLevelType = originFiveLevelType;
    }

    public String getOriginFiveLevelType() {
        return this.originFiveLevelType;
    }

    /**
     * JavaBeans introspection names this property new_fiveLevelType from its setter and getter.
     * Anything that binds or copies by property name must use that exact spelling, underscore
     * included.
     */
    public void setNew_fiveLevelType(String new_fiveLevelType) {
        this.new_fiveLevelType = new_fiveLevelType;
    }

    public String getNew_fiveLevelType() {
        return this.new_fiveLevelType;
    }

    public void setAdjustDate(String adjustDate) {
        this.adjustDate = adjustDate;
    }

    public String getAdjustDate() {
        return this.adjustDate;
    }

    /**
     * fiveLevelTypeTrend is stored as given, not worked out from the original and new
     * classifications.
     */
    public void setFiveLevelTypeTrend(String fiveLevelTypeTrend) {
        this.fiveLevelTypeTrend = fiveLevelTypeTrend;
    }

    public String getFiveLevelTypeTrend() {
        return this.fiveLevelTypeTrend;
    }

    /**
     * The guarantee fields are separate strings: a guaranteeAddr can be set with no guaranteeType,
     * and nothing ties either to assureType.
     */
    public void setAssureType(String assureType) {
        this.assureType = assureType;
    }

    public String getAssureType() {
        return this.assureType;
    }

    public void setGuaranteeAddr(String guaranteeAddr) {
        this.guaranteeAddr = guaranteeAddr;
    }

    public String getGuaranteeAddr() {
        return this.guaranteeAddr;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public String getGuaranteeType() {
        return this.guaranteeType;
    }

    /**
     * batchDate is separate from adjustDate, and no ordering between the two is checked.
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

    /**
     * Audit fields are never filled automatically; they stay null unless their setters run.
     */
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

/*
 * Holds one row of per-customer outstanding loan data. It carries customer and bill identifiers,
 * the next repayment date and amounts, overdue and penalty amounts, a total, and the repayment
 * account with its balance. It also holds a mobile number, a batch date, a query organisation and
 * create/update audit strings. Every method is a getter or setter over one field; none computes,
 * checks or converts, so the object is only as consistent as whatever fills it. Money is
 * BigDecimal and dates and times are strings.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * PLS对私存量贷款
 *
 *
 */
public class PlsCusLoanBalanceDataVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private int id;
    /**
     * 客户姓名
     */
    private String cusName;
    /**
     * 借据号
     */
    private String billNo;
    /**
     * 贷款品种
     */
    private String loanType;
    /**
     * 下次还款日
     */
    private String nextRepayDate;
    /**
     * 下次应还本金
     */
    private BigDecimal nextRepayAmt;
    /**
     * 下次应还利息
     */
    private BigDecimal nextRepayBonus;
    /**
     * 当期应还逾期本金
     */
    private BigDecimal currOverdueAmt;
    /**
     * 当期罚息
     */
    private BigDecimal currFinePenal;
    /**
     * 总额
     */
    private BigDecimal totalAmt;
    /**
     * 还款账号
     */
    private String repayAccount;
    /**
     * 当前账户余额
     */
    private BigDecimal currentAccBal;
    /**
     * 客户手机号
     */
    private String mobileNo;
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
     * id is a primitive int, so a new object reports 0 until setId runs; 0 therefore cannot tell
     * "unset" apart from a stored id of 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanType() {
        return this.loanType;
    }

    public void setNextRepayDate(String nextRepayDate) {
        this.nextRepayDate = nextRepayDate;
    }

    public String getNextRepayDate() {
        return this.nextRepayDate;
    }

    /**
     * Amounts are stored as given with no rounding or scale change, and a null passed in is kept
     * and returned as null.
     */
    public void setNextRepayAmt(BigDecimal nextRepayAmt) {
        this.nextRepayAmt = nextRepayAmt;
    }

    public BigDecimal getNextRepayAmt() {
        return this.nextRepayAmt;
    }

    public void setNextRepayBonus(BigDecimal nextRepayBonus) {
        this.nextRepayBonus = nextRepayBonus;
    }

    public BigDecimal getNextRepayBonus() {
        return this.nextRepayBonus;
    }

    public void setCurrOverdueAmt(BigDecimal currOverdueAmt) {
        this.currOverdueAmt = currOverdueAmt;
    }

    public BigDecimal getCurrOverdueAmt() {
        return this.currOverdueAmt;
    }

    public void setCurrFinePenal(BigDecimal currFinePenal) {
        this.currFinePenal = currFinePenal;
    }

    public BigDecimal getCurrFinePenal() {
        return this.currFinePenal;
    }

    /**
     * totalAmt is its own field, not derived: nothing here sums nextRepayAmt, nextRepayBonus,
     * currOverdueAmt and currFinePenal. If a caller sets those to 100, 5, 0 and 1, the total stays
     * whatever setTotalAmt last stored, or null if it was never called.
     */
    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public void setRepayAccount(String repayAccount) {
        this.repayAccount = repayAccount;
    }

    public String getRepayAccount() {
        return this.repayAccount;
    }

    /**
     * currentAccBal is independent of totalAmt; no comparison between the balance and any amount
     * due is made in this class.
     */
    public void setCurrentAccBal(BigDecimal currentAccBal) {
        this.currentAccBal = currentAccBal;
    }

    public BigDecimal getCurrentAccBal() {
        return this.currentAccBal;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    /**
     * batchDate, like every date and time field in this class, is an unchecked string, so its
     * format is set by the producer and read back unchanged.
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
     * The audit fields are not filled automatically; createTime, createUser, updateTime and
     * updateUser stay null unless their setters are called.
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

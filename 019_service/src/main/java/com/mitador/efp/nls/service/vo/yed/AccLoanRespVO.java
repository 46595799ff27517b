/*
 * Holds one loan account row for an outward response as plain text fields, each with its own
 * setter and getter and no checks, conversion or defaults. Every value, including amounts, day
 * counts and the time, is a String. A caller filling the object must format numbers and dates
 * itself, and a reader must parse them back.
 */
package com.mitador.efp.nls.service.vo.yed;

import java.io.Serializable;

public class AccLoanRespVO implements Serializable {
    /**
     * Stored and returned as given, like every other field, and null until setTableName is called.
     */
    private String tableName;


    //申请流水号
    private String applySeq;
    //借据号
    private String billNo;
    //放款时间
    private String createTime;
    //放款金额
    private String loanAmount;
    //进账账户，银行卡号
    private String enterAccount;
    //正常余额
    private String normalBalance;
    //逾期天数
    private String overdueDays;
    //逾期余额
    private String overdueBalance;
    //逾期利息累积金额
    private String delayIntCumu;
    //五级分类结果
    private String cla;
    //账户状态 01-结清  02-正常  03-逾期
    private String accountStatus;


    public String getTableName() { return tableName; }
    public void setTableName(String tableName) { this.tableName = tableName; }
    public String getApplySeq() {
        return applySeq;
    }

    public void setApplySeq(String applySeq) {
        this.applySeq = applySeq;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getEnterAccount() {
        return enterAccount;
    }

    public void setEnterAccount(String enterAccount) {
        this.enterAccount = enterAccount;
    }

    public String getNormalBalance() {
        return normalBalance;
    }

    public void setNormalBalance(String normalBalance) {
        this.normalBalance = normalBalance;
    }

    /**
     * Returns the day count as text exactly as set, so it must be parsed before any numeric
     * comparison; as text, "10" sorts before "9".
     */
    public String getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(String overdueDays) {
        this.overdueDays = overdueDays;
    }

    public String getOverdueBalance() {
        return overdueBalance;
    }

    public void setOverdueBalance(String overdueBalance) {
        this.overdueBalance = overdueBalance;
    }

    public String getDelayIntCumu() {
        return delayIntCumu;
    }

    public void setDelayIntCumu(String delayIntCumu) {
        this.delayIntCumu = delayIntCumu;
    }

    public String getCla() {
        return cla;
    }

    public void setCla(String cla) {
        this.cla = cla;
    }

    /**
     * Returns the status text unchanged; nothing holds it to the listed codes, so any string that
     * was set comes back as is.
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

}

/*
 * Holds one credit-report summary for a single credit application as a flat set of fields, each
 * with its own getter and setter, plus two audit timestamps and two audit user names. Every report
 * figure (counts, amounts, rates, months, dates, status values and the return code) is a String,
 * so nothing here parses, converts, range-checks or defaults any value. Callers fill the object
 * field by field and read the same references back. No method depends on another, and no call
 * order is required. Any field not yet set reads as null.
 */
package com.mitador.cdp.pboc.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.Date;

/**
 * @Class: BdZxInfoVO
 * @Package: com.mitador.cdp.pboc.service.vo
 */
public class BdZxInfoVO extends BaseInfo {
    /**
     * Java serialization compares this value when reading back a serialized instance of this
     * class. Changing it makes instances written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //授信申请流水号
    private String lmtApplySeq;
    //最新一次贷记卡账户30天以上透支(当前逾期)的次数
    private String zxCreditCardAccuDelqCnt;

    //贷记卡近期还款情况
    //贷记卡最近一次逾期时间
    private String zxCreditCardRcyDelqDate;
    //贷记卡月度记录中基本还款情况
    //逾期（透支）30天（含）以下
    private String zxCreditCardDelqStatus30Dayyues;
    //贷记卡月度记录中基本还款情况
    //30-60天（含）逾期（透支）
    private String zxCreditCardDelqStatus30to60days;
    //贷记卡月度记录中基本还款情况
    //60-90天（含）逾期（透支）
    private String zxCreditCardDelqStatus60to90days;
    //贷记卡月度记录中基本还款情况
    //90-180天（含）逾期（透支）
    private String zxCreditCardDelqStatus90to180days;
    //贷记卡月度记录中基本还款情况
    //6-12个月（含）逾期（透支）
    private String zxCreditCardDelqStatus6to12months;
    //贷记卡月度记录中基本还款情况
    //180天以上逾期（透支）
    private String zxCreditCardDelqStatus24months;
    //贷记卡月度记录更新日期
    private String zxCreditCardRcyUpdateDate;
    //住房公积金月缴存额
    private String zxHouseFundMonthShouldPayAmt;

    //贷款近期还款最近一次逾期时间
    private String zxLoanRcyDelqDate;
    //贷款月度记录基本还款情况：30天(含)以下
    private String zxLoanDelqStatus30dayyues;
    //贷款月度记录基本还款情况：30-60天(含)逾期
    private String zxLoanDelqStatus30to60days;
    //贷款月度记录基本还款情况：60-90天(含)逾期
    private String zxLoanDelqStatus60to90days;
    //贷款月度记录基本还款情况：90-180天(含)逾期
    private String zxLoanDelqStatus90to180days;
    //贷款月度记录基本还款情况：6-12个月(含)逾期
    private String zxLoanDelqStatus6to12months;
    //贷款月度记录更新日期
    private String zxLoanRcyUpdateDate;

    //征信查询近期记录查询日期
    private String zxRcyQueryDate;
    //征信查询非正常类贷款笔数
    private String zxWarrantLoanTypeUnnormal;

    //最早贷款发放月份
    private String zxFirstLoanDate;
    //账户每月最早发放月份
    private String zxFirstCreCardDate;

    //近6个月内贷款及信用卡的查询次数
    private String zxRcy6MLoanQueryCnt;
    /**
     * These three have no comment of their own and fall under the six-month heading above, beside
     * zxRcy6MLoanQueryCnt. Nothing links them, so a company count larger than its query count is
     * stored without complaint.
     */
    private String zxRcy6MLoanQueryCompanyCnt;
    private String zxRcy6MCreCardQueryCompanyCnt;
    private String zxRcy6MCreCardQueryCnt;

    //近1个月内贷款及信用卡的查询次数
    private String zxRcy1MLoanQueryCnt;
    /**
     * The one-month figures are not checked against the six-month ones. A one-month count above
     * its six-month counterpart is accepted as given.
     */
    private String zxRcy1MLoanQueryCompanyCnt;
    private String zxRcy1MCreCardQueryCompanyCnt;
    private String zxRcy1MCreCardQueryCnt;

    //近3个月内贷款及信用卡的查询次数
    private String zxRcy3MLoanQueryCompanyCnt;
    /**
     * This group declares the company count before the plain count, unlike the one- and six-month
     * groups. The accessors pair with fields by name, so this ordering has no effect on reading or
     * writing.
     */
    private String zxRcy3MLoanQueryCnt;
    private String zxRcy3MCreCardQueryCompanyCnt;
    private String zxRcy3MCreCardQueryCnt;


    //征信查询近期记录账户总数量
    private String zxAccountCnt;
    //征信查询近期记录单笔最大发放额
    private String zxTotalCreditAmt;
    //征信查询近期记录1个月内最大逾期额
    private String zx1MthDelqMaxAmt;
    //征信查询近期记录最大逾期月数
    private String zxMaxMonths;

    //征信查询坏账记录总额
    private String zxBadBebtsBalance;
    //征信查询坏账记录账户总数
    private String zxBadBebtsCnt;
    //征信查询查询返回结果
    private String zxCreditRetCode;

    //征信查询信用卡总数量
    private String zxIssuBankCnt;
    //征信查询信用卡已用额
    private String zxUseCreditAmt;
    //征信查询信用卡余额
    private String zxCreditBal;
    //征信查询信用卡近6个月平均使用额度
    private String zxRcy6MAvgUseCreditAmt;
    //征信查询信用卡平均授信额度
    private String zxCreditAvgLimit;
    //征信查询信用卡近期使用额度占比
    private String zxCreCardUseCreditRate;
    //征信查询信用卡人民币单家行最大授信额度
    private String zxMaxCreditAmt;
    //征信查询信用卡人民币单家行最小授信额度
    private String zxMinCreditAmt;
    //征信查询信用卡账户状态正常
    private String zxCreCardStatus1;
    //征信查询信用卡当前逾期总额
    private String zxCreCardAcctNowTotalDelqAmt;
    //征信查询信用卡逾期b1的最大使用额
    private String zxCreCardDelqMaxAmt;
    //征信查询信用卡当前最大逾期月数
    private String zxCreCardMaxMonthsCnt;
    //信用卡当前逾期账户数量
    private String zxCreCardDelqAccoutCnt;
    //信用卡12个月内最大逾期期数
    private String zxRcy12MCreCardMaxDelqPeriod;
    //信用卡24个月内最大逾期期数
    private String zxRcy24MCreCardMaxDelqPeriod;
    //信用卡6个月内最大逾期期数
    private String zxRcy6MCreCardMaxDelqPeriod;


    //征信查询贷款账户数量
    private String zxLoanBalCnt;
    //征信查询个人商业贷款余额
    private String zxCommerHouseLoanBlance;
    //征信查询个人消费贷款余额
    private String zxPersonalLoanCnt;
    //征信查询小微型企业贷款余额
    private String zxLoanCompanyBalCnt;
    //征信查询贷款余额
    private String zxLoanBalanceAmt;
    //征信查询贷款账户状态D
    private String zxCreCardStatus3;
    //征信查询贷款余额中准贷记卡透支应还款余额
    private String zxBlanceShouldPayAmt;
    //征信查询贷款账户状态none
    private String zxCreCardStatus4;
    //征信查询贷款当月应还款
    private String zxCreCardNowShouldPayAmt;
    //征信查询住房贷款近1月平均还款金额
    private String zxHouseLoan1MAvgPayAmt;
    //征信查询贷款当前逾期金额
    private String zxAccountNowTotalDelqAmt;
    //征信查询贷款当前险种数量
    private String zxDelqCnt;
    //征信查询贷款险种数量
    private String zxWarrantLoanCnt;
    //征信查询贷款险种类型
    private String zxWarrantLoanType;
    //征信查询贷款当前近6月平均月还款额
    private String zxRcy6MAvgPayAmt;
    //征信查询信用贷款最早发放月份
    private String zxFirstLoanMonth;
    //征信查询最新还款的月份
    private String zxMaxUpdated;
    //信用卡处置账户数
    private String zxRestDisposalCnt;
    //征信查询贷款账户状态C
    private String zxCreCardStatus5;


    //征信查询住房公积月缴存
    private String zxHouseFundMonthPayAmt;
    //征信查询住房公积上个月缴存额
    private String zxHouseFundPayLastMonth;
    //征信查询个人账号缴存状态
    private String zxHouseFundPayStatus;
    //征信查询个人住房自缴存比例
    private String zxHouseFundSelfRate;
    //征信查询单位住房自缴存比例
    private String zxHouseFundCompanyRate;
    //征记录住房公更新月份
    private String zxHouseFundRecordUpdate;
    //征信查询准贷记卡账户状态数
    private String zxCreCardStatus2;

    /**
     * Unlike the report fields, the two timestamps are mutable Date objects. Their setters store
     * the caller's reference and their getters hand that same reference back.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * Audit user names are free text. They are stored without any length, format or null check.
     */
    private String createUser;
    private String updateUser;

    /**
     * Stored as given with no null, empty or format check. If this setter is never called,
     * getLmtApplySeq returns null.
     */
    public void setLmtApplySeq(String lmtApplySeq) {
        this.lmtApplySeq = lmtApplySeq;
    }
    public String getLmtApplySeq() {
        return lmtApplySeq;
    }

    /**
     * Counts are kept as text, so callers must parse before doing arithmetic. Compared as strings,
     * "10".compareTo("9") is negative, so string ordering ranks a count of 10 below 9.
     */
    public void setZxCreditCardAccuDelqCnt(String zxCreditCardAccuDelqCnt) {
        this.zxCreditCardAccuDelqCnt = zxCreditCardAccuDelqCnt;
    }
    public String getZxCreditCardAccuDelqCnt() {
        return zxCreditCardAccuDelqCnt;
    }

    /**
     * The date format is not enforced. Ordering these strings matches calendar order only if every
     * value uses the same fixed-width layout.
     */
    public void setZxCreditCardRcyDelqDate(String zxCreditCardRcyDelqDate) {
        this.zxCreditCardRcyDelqDate = zxCreditCardRcyDelqDate;
    }
    public String getZxCreditCardRcyDelqDate() {
        return zxCreditCardRcyDelqDate;
    }

    /**
     * Each credit-card bucket from here through the over-180-day field has its own setter. They
     * are never summed here or checked against zxCreditCardAccuDelqCnt, so the buckets and that
     * count can disagree.
     */
    public void setZxCreditCardDelqStatus30Dayyues(String zxCreditCardDelqStatus30Dayyues) {
        this.zxCreditCardDelqStatus30Dayyues = zxCreditCardDelqStatus30Dayyues;
    }
    public String getZxCreditCardDelqStatus30Dayyues() {
        return zxCreditCardDelqStatus30Dayyues;
    }

    /**
     * Like the other buckets, this setter overwrites the previous value without merging, so a
     * second call replaces the first.
     */
    public void setZxCreditCardDelqStatus30to60days(String zxCreditCardDelqStatus30to60days) {
        this.zxCreditCardDelqStatus30to60days = zxCreditCardDelqStatus30to60days;
    }
    public String getZxCreditCardDelqStatus30to60days() {
        return zxCreditCardDelqStatus30to60days;
    }

    public void setZxCreditCardDelqStatus60to90days(String zxCreditCardDelqStatus60to90days) {
        this.zxCreditCardDelqStatus60to90days = zxCreditCardDelqStatus60to90days;
    }
    public String getZxCreditCardDelqStatus60to90days() {
        return zxCreditCardDelqStatus60to90days;
    }

    public void setZxCreditCardDelqStatus90to180days(String zxCreditCardDelqStatus90to180days) {
        this.zxCreditCardDelqStatus90to180days = zxCreditCardDelqStatus90to180days;
    }
    public String getZxCreditCardDelqStatus90to180days() {
        return zxCreditCardDelqStatus90to180days;
    }

    /**
     * The six-to-twelve-month bucket is independent of the shorter buckets. Setting it leaves them
     * untouched.
     */
    public void setZxCreditCardDelqStatus6to12months(String zxCreditCardDelqStatus6to12months) {
        this.zxCreditCardDelqStatus6to12months = zxCreditCardDelqStatus6to12months;
    }
    public String getZxCreditCardDelqStatus6to12months() {
        return zxCreditCardDelqStatus6to12months;
    }

    public void setZxCreditCardDelqStatus24months(String zxCreditCardDelqStatus24months) {
        this.zxCreditCardDelqStatus24months = zxCreditCardDelqStatus24months;
    }
    public String getZxCreditCardDelqStatus24months() {
        return zxCreditCardDelqStatus24months;
    }

    /**
     * The update date is not set automatically when any bucket changes. Callers must set it
     * themselves, otherwise it stays null or keeps its old value.
     */
    public void setZxCreditCardRcyUpdateDate(String zxCreditCardRcyUpdateDate) {
        this.zxCreditCardRcyUpdateDate = zxCreditCardRcyUpdateDate;
    }
    public String getZxCreditCardRcyUpdateDate() {
        return zxCreditCardRcyUpdateDate;
    }

    /**
     * Amounts are text, so scale is not fixed. "1500" and "1500.00" are unequal strings even
     * though they are the same number, so equals on two records can fail for equal amounts.
     */
    public void setZxHouseFundMonthShouldPayAmt(String zxHouseFundMonthShouldPayAmt) {
        this.zxHouseFundMonthShouldPayAmt = zxHouseFundMonthShouldPayAmt;
    }
    public String getZxHouseFundMonthShouldPayAmt() {
        return zxHouseFundMonthShouldPayAmt;
    }

    /**
     * The loan delinquency date is independent of the credit-card one at zxCreditCardRcyDelqDate.
     * Setting one leaves the other unchanged.
     */
    public void setZxLoanRcyDelqDate(String zxLoanRcyDelqDate) {
        this.zxLoanRcyDelqDate = zxLoanRcyDelqDate;
    }
    public String getZxLoanRcyDelqDate() {
        return zxLoanRcyDelqDate;
    }

    /**
     * The loan buckets mirror the card buckets but stop at six to twelve months. That gives five
     * loan fields against six for cards, so code that copies bucket by bucket needs no loan
     * counterpart for the over-180-day card field.
     */
    public void setZxLoanDelqStatus30dayyues(String zxLoanDelqStatus30dayyues) {
        this.zxLoanDelqStatus30dayyues = zxLoanDelqStatus30dayyues;
    }
    public String getZxLoanDelqStatus30dayyues() {
        return zxLoanDelqStatus30dayyues;
    }

    public void setZxLoanDelqStatus30to60days(String zxLoanDelqStatus30to60days) {
        this.zxLoanDelqStatus30to60days = zxLoanDelqStatus30to60days;
    }
    public String getZxLoanDelqStatus30to60days() {
        return zxLoanDelqStatus30to60days;
    }

    public void setZxLoanDelqStatus60to90days(String zxLoanDelqStatus60to90days) {
        this.zxLoanDelqStatus60to90days = zxLoanDelqStatus60to90days;
    }
    public String getZxLoanDelqStatus60to90days() {
        return zxLoanDelqStatus60to90days;
    }

    public void setZxLoanDelqStatus90to180days(String zxLoanDelqStatus90to180days) {
        this.zxLoanDelqStatus90to180days = zxLoanDelqStatus90to180days;
    }
    public String getZxLoanDelqStatus90to180days() {
        return zxLoanDelqStatus90to180days;
    }

    public void setZxLoanDelqStatus6to12months(String zxLoanDelqStatus6to12months) {
        this.zxLoanDelqStatus6to12months = zxLoanDelqStatus6to12months;
    }
    public String getZxLoanDelqStatus6to12months() {
        return zxLoanDelqStatus6to12months;
    }

    /**
     * Like the card update date, this field is not refreshed by the loan bucket setters.
     */
    public void setZxLoanRcyUpdateDate(String zxLoanRcyUpdateDate) {
        this.zxLoanRcyUpdateDate = zxLoanRcyUpdateDate;
    }
    public String getZxLoanRcyUpdateDate() {
        return zxLoanRcyUpdateDate;
    }

    /**
     * The query date is free text with no format check. An empty string and null are stored as
     * distinct values.
     */
    public void setZxRcyQueryDate(String zxRcyQueryDate) {
        this.zxRcyQueryDate = zxRcyQueryDate;
    }
    public String getZxRcyQueryDate() {
        return zxRcyQueryDate;
    }

    /**
     * A null here means never set. A "0" means a value of zero was supplied. Callers testing for
     * "no such loans" must handle both.
     */
    public void setZxWarrantLoanTypeUnnormal(String zxWarrantLoanTypeUnnormal) {
        this.zxWarrantLoanTypeUnnormal = zxWarrantLoanTypeUnnormal;
    }
    public String getZxWarrantLoanTypeUnnormal() {
        return zxWarrantLoanTypeUnnormal;
    }

    /**
     * Held as text, as is the related zxFirstLoanMonth further down. The two fields are separate,
     * and nothing keeps them equal.
     */
    public void setZxFirstLoanDate(String zxFirstLoanDate) {
        this.zxFirstLoanDate = zxFirstLoanDate;
    }
    public String getZxFirstLoanDate() {
        return zxFirstLoanDate;
    }

    /**
     * The earliest card month is stored as given. The class never compares it with
     * zxFirstLoanDate.
     */
    public void setZxFirstCreCardDate(String zxFirstCreCardDate) {
        this.zxFirstCreCardDate = zxFirstCreCardDate;
    }
    public String getZxFirstCreCardDate() {
        return zxFirstCreCardDate;
    }

    /**
     * The six-month loan query count is the plain count. Its company-level counterpart is the next
     * field, and the two are set separately.
     */
    public void setZxRcy6MLoanQueryCnt(String zxRcy6MLoanQueryCnt) {
        this.zxRcy6MLoanQueryCnt = zxRcy6MLoanQueryCnt;
    }
    public String getZxRcy6MLoanQueryCnt() {
        return zxRcy6MLoanQueryCnt;
    }

    public void setZxRcy6MLoanQueryCompanyCnt(String zxRcy6MLoanQueryCompanyCnt) {
        this.zxRcy6MLoanQueryCompanyCnt = zxRcy6MLoanQueryCompanyCnt;
    }
    public String getZxRcy6MLoanQueryCompanyCnt() {
        return zxRcy6MLoanQueryCompanyCnt;
    }

    public void setZxRcy6MCreCardQueryCompanyCnt(String zxRcy6MCreCardQueryCompanyCnt) {
        this.zxRcy6MCreCardQueryCompanyCnt = zxRcy6MCreCardQueryCompanyCnt;
    }
    public String getZxRcy6MCreCardQueryCompanyCnt() {
        return zxRcy6MCreCardQueryCompanyCnt;
    }

    public void setZxRcy6MCreCardQueryCnt(String zxRcy6MCreCardQueryCnt) {
        this.zxRcy6MCreCardQueryCnt = zxRcy6MCreCardQueryCnt;
    }
    public String getZxRcy6MCreCardQueryCnt() {
        return zxRcy6MCreCardQueryCnt;
    }

    /**
     * The one-month loan query count follows the same text rules as the six-month count. Parse it
     * before comparing it with thresholds.
     */
    public void setZxRcy1MLoanQueryCnt(String zxRcy1MLoanQueryCnt) {
        this.zxRcy1MLoanQueryCnt = zxRcy1MLoanQueryCnt;
    }
    public String getZxRcy1MLoanQueryCnt() {
        return zxRcy1MLoanQueryCnt;
    }

    public void setZxRcy1MLoanQueryCompanyCnt(String zxRcy1MLoanQueryCompanyCnt) {
        this.zxRcy1MLoanQueryCompanyCnt = zxRcy1MLoanQueryCompanyCnt;
    }
    public String getZxRcy1MLoanQueryCompanyCnt() {
        return zxRcy1MLoanQueryCompanyCnt;
    }

    public void setZxRcy1MCreCardQueryCompanyCnt(String zxRcy1MCreCardQueryCompanyCnt) {
        this.zxRcy1MCreCardQueryCompanyCnt = zxRcy1MCreCardQueryCompanyCnt;
    }
    public String getZxRcy1MCreCardQueryCompanyCnt() {
        return zxRcy1MCreCardQueryCompanyCnt;
    }

    public void setZxRcy1MCreCardQueryCnt(String zxRcy1MCreCardQueryCnt) {
        this.zxRcy1MCreCardQueryCnt = zxRcy1MCreCardQueryCnt;
    }
    public String getZxRcy1MCreCardQueryCnt() {
        return zxRcy1MCreCardQueryCnt;
    }

    /**
     * The three-month accessors come after the one-month ones, but each pair only touches its own
     * field, so the order of calls makes no difference.
     */
    public void setZxRcy3MLoanQueryCompanyCnt(String zxRcy3MLoanQueryCompanyCnt) {
        this.zxRcy3MLoanQueryCompanyCnt = zxRcy3MLoanQueryCompanyCnt;
    }
    public String getZxRcy3MLoanQueryCompanyCnt() {
        return zxRcy3MLoanQueryCompanyCnt;
    }

    public void setZxRcy3MLoanQueryCnt(String zxRcy3MLoanQueryCnt) {
        this.zxRcy3MLoanQueryCnt = zxRcy3MLoanQueryCnt;
    }
    public String getZxRcy3MLoanQueryCnt() {
        return zxRcy3MLoanQueryCnt;
    }

    public void setZxRcy3MCreCardQueryCompanyCnt(String zxRcy3MCreCardQueryCompanyCnt) {
        this.zxRcy3MCreCardQueryCompanyCnt = zxRcy3MCreCardQueryCompanyCnt;
    }
    public String getZxRcy3MCreCardQueryCompanyCnt() {
        return zxRcy3MCreCardQueryCompanyCnt;
    }

    public void setZxRcy3MCreCardQueryCnt(String zxRcy3MCreCardQueryCnt) {
        this.zxRcy3MCreCardQueryCnt = zxRcy3MCreCardQueryCnt;
    }
    public String getZxRcy3MCreCardQueryCnt() {
        return zxRcy3MCreCardQueryCnt;
    }

    /**
     * Account totals are text. A caller summing several records must parse each value and decide
     * how to treat a null.
     */
    public void setZxAccountCnt(String zxAccountCnt) {
        this.zxAccountCnt = zxAccountCnt;
    }
    public String getZxAccountCnt() {
        return zxAccountCnt;
    }

    /**
     * A large amount stays exact as text. Parsing into a double may lose digits, whereas
     * BigDecimal keeps them.
     */
    public void setZxTotalCreditAmt(String zxTotalCreditAmt) {
        this.zxTotalCreditAmt = zxTotalCreditAmt;
    }
    public String getZxTotalCreditAmt() {
        return zxTotalCreditAmt;
    }

    public void setZx1MthDelqMaxAmt(String zx1MthDelqMaxAmt) {
        this.zx1MthDelqMaxAmt = zx1MthDelqMaxAmt;
    }
    public String getZx1MthDelqMaxAmt() {
        return zx1MthDelqMaxAmt;
    }

    /**
     * The month count is stored unparsed. "03" and "3" are kept as written and compare unequal as
     * strings.
     */
    public void setZxMaxMonths(String zxMaxMonths) {
        this.zxMaxMonths = zxMaxMonths;
    }
    public String getZxMaxMonths() {
        return zxMaxMonths;
    }

    /**
     * The bad-debt balance and the bad-debt account count are separate setters. A nonzero balance
     * with a zero count is not rejected.
     */
    public void setZxBadBebtsBalance(String zxBadBebtsBalance) {
        this.zxBadBebtsBalance = zxBadBebtsBalance;
    }
    public String getZxBadBebtsBalance() {
        return zxBadBebtsBalance;
    }

    public void setZxBadBebtsCnt(String zxBadBebtsCnt) {
        this.zxBadBebtsCnt = zxBadBebtsCnt;
    }
    public String getZxBadBebtsCnt() {
        return zxBadBebtsCnt;
    }

    /**
     * No branch in this class reads the return code. Every other setter behaves the same whatever
     * code has been stored.
     */
    public void setZxCreditRetCode(String zxCreditRetCode) {
        this.zxCreditRetCode = zxCreditRetCode;
    }
    public String getZxCreditRetCode() {
        return zxCreditRetCode;
    }

    /**
     * Stored as text with no range check. A negative or non-numeric value passes through
     * unchanged.
     */
    public void setZxIssuBankCnt(String zxIssuBankCnt) {
        this.zxIssuBankCnt = zxIssuBankCnt;
    }
    public String getZxIssuBankCnt() {
        return zxIssuBankCnt;
    }

    public void setZxUseCreditAmt(String zxUseCreditAmt) {
        this.zxUseCreditAmt = zxUseCreditAmt;
    }
    public String getZxUseCreditAmt() {
        return zxUseCreditAmt;
    }

    public void setZxCreditBal(String zxCreditBal) {
        this.zxCreditBal = zxCreditBal;
    }
    public String getZxCreditBal() {
        return zxCreditBal;
    }

    /**
     * The six-month average is supplied, not computed. It is not recalculated from zxUseCreditAmt
     * or any other field here.
     */
    public void setZxRcy6MAvgUseCreditAmt(String zxRcy6MAvgUseCreditAmt) {
        this.zxRcy6MAvgUseCreditAmt = zxRcy6MAvgUseCreditAmt;
    }
    public String getZxRcy6MAvgUseCreditAmt() {
        return zxRcy6MAvgUseCreditAmt;
    }

    public void setZxCreditAvgLimit(String zxCreditAvgLimit) {
        this.zxCreditAvgLimit = zxCreditAvgLimit;
    }
    public String getZxCreditAvgLimit() {
        return zxCreditAvgLimit;
    }

    /**
     * The usage rate is stored as given. It is not derived here from zxUseCreditAmt and
     * zxCreditAvgLimit, so it can disagree with them.
     */
    public void setZxCreCardUseCreditRate(String zxCreCardUseCreditRate) {
        this.zxCreCardUseCreditRate = zxCreCardUseCreditRate;
    }
    public String getZxCreCardUseCreditRate() {
        return zxCreCardUseCreditRate;
    }

    /**
     * The maximum and minimum single-bank limits are set independently. A minimum larger than the
     * maximum is accepted.
     */
    public void setZxMaxCreditAmt(String zxMaxCreditAmt) {
        this.zxMaxCreditAmt = zxMaxCreditAmt;
    }
    public String getZxMaxCreditAmt() {
        return zxMaxCreditAmt;
    }

    public void setZxMinCreditAmt(String zxMinCreditAmt) {
        this.zxMinCreditAmt = zxMinCreditAmt;
    }
    public String getZxMinCreditAmt() {
        return zxMinCreditAmt;
    }

    /**
     * The numbered status fields 1 to 5 are scattered across the groups and are independent
     * strings. Their numbers imply no order of setting and no relation between their values.
     */
    public void setZxCreCardStatus1(String zxCreCardStatus1) {
        this.zxCreCardStatus1 = zxCreCardStatus1;
    }
    public String getZxCreCardStatus1() {
        return zxCreCardStatus1;
    }

    /**
     * The current overdue total is not checked against zxCreCardDelqAccoutCnt. A positive amount
     * with a zero account count is stored as given.
     */
    public void setZxCreCardAcctNowTotalDelqAmt(String zxCreCardAcctNowTotalDelqAmt) {
        this.zxCreCardAcctNowTotalDelqAmt = zxCreCardAcctNowTotalDelqAmt;
    }
    public String getZxCreCardAcctNowTotalDelqAmt() {
        return zxCreCardAcctNowTotalDelqAmt;
    }

    public void setZxCreCardDelqMaxAmt(String zxCreCardDelqMaxAmt) {
        this.zxCreCardDelqMaxAmt = zxCreCardDelqMaxAmt;
    }
    public String getZxCreCardDelqMaxAmt() {
        return zxCreCardDelqMaxAmt;
    }

    public void setZxCreCardMaxMonthsCnt(String zxCreCardMaxMonthsCnt) {
        this.zxCreCardMaxMonthsCnt = zxCreCardMaxMonthsCnt;
    }
    public String getZxCreCardMaxMonthsCnt() {
        return zxCreCardMaxMonthsCnt;
    }

    public void setZxCreCardDelqAccoutCnt(String zxCreCardDelqAccoutCnt) {
        this.zxCreCardDelqAccoutCnt = zxCreCardDelqAccoutCnt;
    }
    public String getZxCreCardDelqAccoutCnt() {
        return zxCreCardDelqAccoutCnt;
    }

    /**
     * The 6-, 12- and 24-month maximum overdue periods are separate fields. The longer window is
     * not forced to be at least as large as the shorter one.
     */
    public void setZxRcy12MCreCardMaxDelqPeriod(String zxRcy12MCreCardMaxDelqPeriod) {
        this.zxRcy12MCreCardMaxDelqPeriod = zxRcy12MCreCardMaxDelqPeriod;
    }
    public String getZxRcy12MCreCardMaxDelqPeriod() {
        return zxRcy12MCreCardMaxDelqPeriod;
    }

    public void setZxRcy24MCreCardMaxDelqPeriod(String zxRcy24MCreCardMaxDelqPeriod) {
        this.zxRcy24MCreCardMaxDelqPeriod = zxRcy24MCreCardMaxDelqPeriod;
    }
    public String getZxRcy24MCreCardMaxDelqPeriod() {
        return zxRcy24MCreCardMaxDelqPeriod;
    }

    public void setZxRcy6MCreCardMaxDelqPeriod(String zxRcy6MCreCardMaxDelqPeriod) {
        this.zxRcy6MCreCardMaxDelqPeriod = zxRcy6MCreCardMaxDelqPeriod;
    }
    public String getZxRcy6MCreCardMaxDelqPeriod() {
        return zxRcy6MCreCardMaxDelqPeriod;
    }

    /**
     * Despite the Cnt suffix, the value is plain text like every other field. It is kept exactly
     * as written, including any decimal point.
     */
    public void setZxLoanBalCnt(String zxLoanBalCnt) {
        this.zxLoanBalCnt = zxLoanBalCnt;
    }
    public String getZxLoanBalCnt() {
        return zxLoanBalCnt;
    }

    public void setZxCommerHouseLoanBlance(String zxCommerHouseLoanBlance) {
        this.zxCommerHouseLoanBlance = zxCommerHouseLoanBlance;
    }
    public String getZxCommerHouseLoanBlance() {
        return zxCommerHouseLoanBlance;
    }

    /**
     * The stored value is whatever the caller passes. No type or unit conversion happens between
     * setter and getter.
     */
    public void setZxPersonalLoanCnt(String zxPersonalLoanCnt) {
        this.zxPersonalLoanCnt = zxPersonalLoanCnt;
    }
    public String getZxPersonalLoanCnt() {
        return zxPersonalLoanCnt;
    }

    public void setZxLoanCompanyBalCnt(String zxLoanCompanyBalCnt) {
        this.zxLoanCompanyBalCnt = zxLoanCompanyBalCnt;
    }
    public String getZxLoanCompanyBalCnt() {
        return zxLoanCompanyBalCnt;
    }

    /**
     * The loan balance is not computed from the commercial, personal or company balances above.
     * Each is set on its own.
     */
    public void setZxLoanBalanceAmt(String zxLoanBalanceAmt) {
        this.zxLoanBalanceAmt = zxLoanBalanceAmt;
    }
    public String getZxLoanBalanceAmt() {
        return zxLoanBalanceAmt;
    }

    public void setZxCreCardStatus3(String zxCreCardStatus3) {
        this.zxCreCardStatus3 = zxCreCardStatus3;
    }
    public String getZxCreCardStatus3() {
        return zxCreCardStatus3;
    }

    public void setZxBlanceShouldPayAmt(String zxBlanceShouldPayAmt) {
        this.zxBlanceShouldPayAmt = zxBlanceShouldPayAmt;
    }
    public String getZxBlanceShouldPayAmt() {
        return zxBlanceShouldPayAmt;
    }

    public void setZxCreCardStatus4(String zxCreCardStatus4) {
        this.zxCreCardStatus4 = zxCreCardStatus4;
    }
    public String getZxCreCardStatus4() {
        return zxCreCardStatus4;
    }

    public void setZxCreCardNowShouldPayAmt(String zxCreCardNowShouldPayAmt) {
        this.zxCreCardNowShouldPayAmt = zxCreCardNowShouldPayAmt;
    }
    public String getZxCreCardNowShouldPayAmt() {
        return zxCreCardNowShouldPayAmt;
    }

    public void setZxHouseLoan1MAvgPayAmt(String zxHouseLoan1MAvgPayAmt) {
        this.zxHouseLoan1MAvgPayAmt = zxHouseLoan1MAvgPayAmt;
    }
    public String getZxHouseLoan1MAvgPayAmt() {
        return zxHouseLoan1MAvgPayAmt;
    }

    public void setZxAccountNowTotalDelqAmt(String zxAccountNowTotalDelqAmt) {
        this.zxAccountNowTotalDelqAmt = zxAccountNowTotalDelqAmt;
    }
    public String getZxAccountNowTotalDelqAmt() {
        return zxAccountNowTotalDelqAmt;
    }

    /**
     * Stored as text. Callers treating null as zero must do so themselves, because this getter
     * returns null until the setter has run.
     */
    public void setZxDelqCnt(String zxDelqCnt) {
        this.zxDelqCnt = zxDelqCnt;
    }
    public String getZxDelqCnt() {
        return zxDelqCnt;
    }

    public void setZxWarrantLoanCnt(String zxWarrantLoanCnt) {
        this.zxWarrantLoanCnt = zxWarrantLoanCnt;
    }
    public String getZxWarrantLoanCnt() {
        return zxWarrantLoanCnt;
    }

    /**
     * The type is free text. No list of allowed values is checked, so any string is kept.
     */
    public void setZxWarrantLoanType(String zxWarrantLoanType) {
        this.zxWarrantLoanType = zxWarrantLoanType;
    }
    public String getZxWarrantLoanType() {
        return zxWarrantLoanType;
    }

    /**
     * The six-month average repayment is supplied by the caller. Nothing here derives it from
     * monthly amounts.
     */
    public void setZxRcy6MAvgPayAmt(String zxRcy6MAvgPayAmt) {
        this.zxRcy6MAvgPayAmt = zxRcy6MAvgPayAmt;
    }
    public String getZxRcy6MAvgPayAmt() {
        return zxRcy6MAvgPayAmt;
    }

    public void setZxFirstLoanMonth(String zxFirstLoanMonth) {
        this.zxFirstLoanMonth = zxFirstLoanMonth;
    }
    public String getZxFirstLoanMonth() {
        return zxFirstLoanMonth;
    }

    /**
     * This month value is free text and is not compared with the other update fields. Each update
     * field is maintained separately.
     */
    public void setZxMaxUpdated(String zxMaxUpdated) {
        this.zxMaxUpdated = zxMaxUpdated;
    }
    public String getZxMaxUpdated() {
        return zxMaxUpdated;
    }

    public void setZxRestDisposalCnt(String zxRestDisposalCnt) {
        this.zxRestDisposalCnt = zxRestDisposalCnt;
    }
    public String getZxRestDisposalCnt() {
        return zxRestDisposalCnt;
    }

    public void setZxCreCardStatus5(String zxCreCardStatus5) {
        this.zxCreCardStatus5 = zxCreCardStatus5;
    }
    public String getZxCreCardStatus5() {
        return zxCreCardStatus5;
    }

    /**
     * This field is separate from zxHouseFundMonthShouldPayAmt near the top. Setting one does not
     * change the other.
     */
    public void setZxHouseFundMonthPayAmt(String zxHouseFundMonthPayAmt) {
        this.zxHouseFundMonthPayAmt = zxHouseFundMonthPayAmt;
    }
    public String getZxHouseFundMonthPayAmt() {
        return zxHouseFundMonthPayAmt;
    }

    public void setZxHouseFundPayLastMonth(String zxHouseFundPayLastMonth) {
        this.zxHouseFundPayLastMonth = zxHouseFundPayLastMonth;
    }
    public String getZxHouseFundPayLastMonth() {
        return zxHouseFundPayLastMonth;
    }

    public void setZxHouseFundPayStatus(String zxHouseFundPayStatus) {
        this.zxHouseFundPayStatus = zxHouseFundPayStatus;
    }
    public String getZxHouseFundPayStatus() {
        return zxHouseFundPayStatus;
    }

    /**
     * The self and company rates are stored as text with no range check. Any string, including one
     * that is not a number, is accepted.
     */
    public void setZxHouseFundSelfRate(String zxHouseFundSelfRate) {
        this.zxHouseFundSelfRate = zxHouseFundSelfRate;
    }
    public String getZxHouseFundSelfRate() {
        return zxHouseFundSelfRate;
    }

    public void setZxHouseFundCompanyRate(String zxHouseFundCompanyRate) {
        this.zxHouseFundCompanyRate = zxHouseFundCompanyRate;
    }
    public String getZxHouseFundCompanyRate() {
        return zxHouseFundCompanyRate;
    }

    /**
     * The record update month is not refreshed when the other housing-fund setters run. Callers
     * must set it explicitly.
     */
    public void setZxHouseFundRecordUpdate(String zxHouseFundRecordUpdate) {
        this.zxHouseFundRecordUpdate = zxHouseFundRecordUpdate;
    }
    public String getZxHouseFundRecordUpdate() {
        return zxHouseFundRecordUpdate;
    }

    public void setZxCreCardStatus2(String zxCreCardStatus2) {
        this.zxCreCardStatus2 = zxCreCardStatus2;
    }
    public String getZxCreCardStatus2() {
        return zxCreCardStatus2;
    }

    /**
     * Returns the stored Date object itself. A caller calling setTime on the result changes this
     * record's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Nothing here fills the creation time automatically, so it stays null until this setter runs.
     * The caller's Date is kept by reference, so later changes to it show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the same mutable reference that was set. Copy it before changing it if this record
     * must stay unchanged.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setting the update time leaves createTime alone. Nothing checks that the update time is not
     * earlier than the creation time.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The creator name is stored as given. It is not copied into updateUser.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    public String getCreateUser() {
        return createUser;
    }

    /**
     * The updater name is independent of updateTime. Setting one does not set the other.
     */
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
    public String getUpdateUser() {
        return updateUser;
    }
}

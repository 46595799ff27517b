/*
 * Holds one record made of a few header values (id, dataType, two Date timestamps and two day
 * strings) followed by two parallel groups of loan fields, one prefixed hj and one prefixed wd,
 * many of which share a suffix such as RulingIr, LoanSeq or CusId. Every member is a private field
 * paired with a plain getter and setter. Nothing is computed, validated, copied or defaulted, so
 * each value read back is exactly the reference last stored, and unset fields read as null.
 * Callers fill an instance through the setters after the no-arg constructor, in any order, and
 * read it back through the getters.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Whatever BaseInfo contributes is inherited unchanged; this class adds only state and accessors.
 * Because JavaBeans property names come from accessor names, the spellings as they stand here,
 * such as getHjOveerdueDay giving property hjOveerdueDay, are what any name-based binding must
 * use, and renaming a field or accessor changes that property.
 */
public class SyncLoanDiffLog extends BaseInfo {
    /**
     * Kept as a String with no generation or format check here; it stays null until setId is
     * called, so any code that needs a key has to supply it first.
     */
    private String id;
    /**
     * Free-form String; the class places no restriction on its values, so an unknown or empty type
     * is stored as readily as a known one.
     */
    private String dataType;
    /**
     * One of only two java.util.Date fields; Date is mutable and the accessors store and return
     * the same object, so changing the Date after setCreateTime, or changing the one returned by
     * getCreateTime, changes what this record holds.
     */
    private Date createTime;
    /**
     * Same sharing rule as createTime: the Date reference passed in is kept as is, with no copy
     * made.
     */
    private Date batchRunTime;
    /**
     * Day values are plain Strings, unlike the two Date fields above, so no parsing happens and
     * any text is accepted; comparing two of them orders characters, which matches date order only
     * when both use the same fixed-width layout.
     */
    private String openDay;
    private String batchDay;
    /**
     * First of the hj-prefixed fields; they sit beside the wd-prefixed fields below, but nothing
     * in this class links a field to its counterpart or checks that both sides are set.
     */
    private String hjId;
    private String hjContNo;
    private String hjLoanSeq;
    private String hjDistrNo;
    private String hjPrdType;
    private String hjCusId;
    /**
     * Money and rate values use BigDecimal and keep whatever scale the caller gave. When comparing
     * an hj amount with a wd amount, equals also compares scale: new
     * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false, while compareTo returns 0, so
     * compareTo is the test for equal value. Either side may also be null.
     */
    private BigDecimal hjLoanBalance;
    private BigDecimal hjOutstandingPrincipal;
    private BigDecimal hjOverduePrincipal;
    private BigDecimal hjAmount;
    private BigDecimal hjOverdueInterest;
    private BigDecimal hjOverdueCharge;
    private BigDecimal hjCompIntRateInc;
    /**
     * Dates on both sides are Strings, so a difference in layout between the two groups, for
     * example with and without separators, makes equal dates compare unequal as text.
     */
    private String hjLoanStartDate;
    private String hjLoanEndDate;
    private String hjTlementDate;
    private String hjAccountstatus;
    private String hjRepayDate;
    private String hjRepaymentMode;
    private String hjIradjustMode;
    /**
     * Held as a String even though the nearby rate fields are BigDecimal, so comparing it with a
     * numeric value needs an explicit conversion, and new BigDecimal throws NumberFormatException
     * on text it cannot parse.
     */
    private String hjIssueMargin;
    /**
     * Paired by suffix with wdRulingIr; both are BigDecimal, so the equals versus compareTo rule
     * noted at hjLoanBalance applies.
     */
    private BigDecimal hjRulingIr;
    private BigDecimal hjRealityIrY;
    private BigDecimal hjFixedRateIrY;
    private BigDecimal hjRaceIntCumu;
    private BigDecimal hjUnpdArrsPrnBa1;
    private BigDecimal hjRaceReIntCumu;
    private String hjCla;
    /**
     * A day count stored as a String: compared as text, "10" sorts before "9" because '1' is less
     * than '9', so numeric checks must parse first. The wd-side day count is named wdOverdueDays,
     * not a prefix swap of this name.
     */
    private String hjOveerdueDay;
    private String hjAcctSt;
    /**
     * The hj side has four BkCol fields (1 to 4) while the wd side has six, so wdBkCol5 and
     * wdBkCol6 have no hj field with the same suffix.
     */
    private String hjBkCol1;
    private String hjBkCol2;
    private String hjBkCol3;
    private String hjBkCol4;
    /**
     * Start of the wd-prefixed fields. Some have an hj field with the same suffix (LoanSeq,
     * DistrNo, CusId, LoanStartDate, LoanEndDate, RulingIr, RealityIrY, RepaymentMode, Cla) and
     * others, such as BizDate or ApplySeq, have none.
     */
    private String wdBizDate;
    private String wdApplySeq;
    private String wdLoanSeq;
    private String wdDistrNo;
    private String wdCusId;
    private String wdLoanStartDate;
    private String wdLoanEndDate;
    private String wdOrigExpiDate;
    private BigDecimal wdRulingIr;
    private BigDecimal wdRealityIrY;
    /**
     * Spelled with a capital S, while the hj field is hjAccountstatus with a lower-case s; a
     * mapping that builds one accessor name from the other by swapping the prefix will not find a
     * match for this pair.
     */
    private String wdAccountStatus;
    private String wdCapOverdueDate;
    /**
     * Counts like this one and the two below are Strings, so arithmetic or ordering on them needs
     * parsing first, and empty or null values have to be handled before that parse.
     */
    private String wdOverTimesCurrent;
    private String wdOverTimesTotal;
    private String wdMaxTimesTotal;
    private String wdSettlDate;
    /**
     * The nearest hj field is hjFixedRateIrY, whose suffix differs from FixedRate, so pairing by
     * suffix does not line these two up.
     */
    private BigDecimal wdFixedRate;
    /**
     * Accessors use this exact spelling, getWdLoanBanlance and setWdLoanBanlance, which is the
     * property name any name-based binding must use.
     */
    private BigDecimal wdLoanBanlance;
    private BigDecimal wdOverdueBalance;
    private BigDecimal wdNormalBalance;
    private BigDecimal wdUnpdPrinBal;
    private BigDecimal wdReceIntCumu;
    private BigDecimal wdDelayIntCumu;
    private BigDecimal wdActualIntCumu;
    private BigDecimal wdUnpdArrPrnBal;
    /**
     * wdUnpdArrPrnBal and wdUnpdArrPrnBal1 are separate fields with separate accessors; setting
     * one leaves the other untouched, and likewise for wdDelayIntCumu and wdDelayIntCumu1.
     */
    private BigDecimal wdUnpdArrPrnBal1;
    private BigDecimal wdActArrPrnBal;
    private BigDecimal wdDelayIntCumu1;
    private BigDecimal wdUnpdArrsIntBal1;
    private BigDecimal wdActArrsIntBal;
    private String wdReturnDate;
    private String wdRepaymentMode;
    private String wdClapre;
    private String wdCla;
    private String wdClaDatePre;
    private String wdClaDate;
    /**
     * Another day count kept as a String, so the text-ordering caution given at hjOveerdueDay
     * applies here as well.
     */
    private String wdOverdueDays;
    private String wdCurrTerm;
    /**
     * A time value held as a String, unlike createTime and batchRunTime, so no Date handling or
     * time zone logic applies to it here.
     */
    private String wdLastUpdateTime;
    private String wdBkCol1;
    private String wdBkCol2;
    private String wdBkCol3;
    private String wdBkCol4;
    private String wdBkCol5;
    private String wdBkCol6;

    /**
     * Explicit no-arg constructor that sets nothing: every field starts null, including the
     * BigDecimal ones, so readers must treat null as not yet set rather than as zero.
     */
    public SyncLoanDiffLog() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that modifies it alters this
     * record.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Keeps the caller's Date reference; later changes to that object show up through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getBatchRunTime() {
        return this.batchRunTime;
    }

    public void setBatchRunTime(Date batchRunTime) {
        this.batchRunTime = batchRunTime;
    }

    public String getOpenDay() {
        return this.openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    public String getBatchDay() {
        return this.batchDay;
    }

    public void setBatchDay(String batchDay) {
        this.batchDay = batchDay;
    }

    public String getHjId() {
        return this.hjId;
    }

    public void setHjId(String hjId) {
        this.hjId = hjId;
    }

    public String getHjContNo() {
        return this.hjContNo;
    }

    public void setHjContNo(String hjContNo) {
        this.hjContNo = hjContNo;
    }

    public String getHjLoanSeq() {
        return this.hjLoanSeq;
    }

    public void setHjLoanSeq(String hjLoanSeq) {
        this.hjLoanSeq = hjLoanSeq;
    }

    public String getHjDistrNo() {
        return this.hjDistrNo;
    }

    public void setHjDistrNo(String hjDistrNo) {
        this.hjDistrNo = hjDistrNo;
    }

    public String getHjPrdType() {
        return this.hjPrdType;
    }

    public void setHjPrdType(String hjPrdType) {
        this.hjPrdType = hjPrdType;
    }

    public String getHjCusId() {
        return this.hjCusId;
    }

    public void setHjCusId(String hjCusId) {
        this.hjCusId = hjCusId;
    }

    public BigDecimal getHjLoanBalance() {
        return this.hjLoanBalance;
    }

    /**
     * Stores the value with its scale unchanged; no rounding or setScale is applied, so two sides
     * loaded with different scales keep them.
     */
    public void setHjLoanBalance(BigDecimal hjLoanBalance) {
        this.hjLoanBalance = hjLoanBalance;
    }

    public BigDecimal getHjOutstandingPrincipal() {
        return this.hjOutstandingPrincipal;
    }

    public void setHjOutstandingPrincipal(BigDecimal hjOutstandingPrincipal) {
        this.hjOutstandingPrincipal = hjOutstandingPrincipal;
    }

    public BigDecimal getHjOverduePrincipal() {
        return this.hjOverduePrincipal;
    }

    public void setHjOverduePrincipal(BigDecimal hjOverduePrincipal) {
        this.hjOverduePrincipal = hjOverduePrincipal;
    }

    public BigDecimal getHjAmount() {
        return this.hjAmount;
    }

    public void setHjAmount(BigDecimal hjAmount) {
        this.hjAmount = hjAmount;
    }

    public BigDecimal getHjOverdueInterest() {
        return this.hjOverdueInterest;
    }

    public void setHjOverdueInterest(BigDecimal hjOverdueInterest) {
        this.hjOverdueInterest = hjOverdueInterest;
    }

    public BigDecimal getHjOverdueCharge() {
        return this.hjOverdueCharge;
    }

    public void setHjOverdueCharge(BigDecimal hjOverdueCharge) {
        this.hjOverdueCharge = hjOverdueCharge;
    }

    public BigDecimal getHjCompIntRateInc() {
        return this.hjCompIntRateInc;
    }

    public void setHjCompIntRateInc(BigDecimal hjCompIntRateInc) {
        this.hjCompIntRateInc = hjCompIntRateInc;
    }

    public String getHjLoanStartDate() {
        return this.hjLoanStartDate;
    }

    public void setHjLoanStartDate(String hjLoanStartDate) {
        this.hjLoanStartDate = hjLoanStartDate;
    }

    public String getHjLoanEndDate() {
        return this.hjLoanEndDate;
    }

    public void setHjLoanEndDate(String hjLoanEndDate) {
        this.hjLoanEndDate = hjLoanEndDate;
    }

    public String getHjTlementDate() {
        return this.hjTlementDate;
    }

    public void setHjTlementDate(String hjTlementDate) {
        this.hjTlementDate = hjTlementDate;
    }

    public String getHjAccountstatus() {
        return this.hjAccountstatus;
    }

    /**
     * The accessor pair follows the field's lower-case s, so the property is hjAccountstatus,
     * distinct from wdAccountStatus.
     */
    public void setHjAccountstatus(String hjAccountstatus) {
        this.hjAccountstatus = hjAccountstatus;
    }

    public String getHjRepayDate() {
        return this.hjRepayDate;
    }

    public void setHjRepayDate(String hjRepayDate) {
        this.hjRepayDate = hjRepayDate;
    }

    public String getHjRepaymentMode() {
        return this.hjRepaymentMode;
    }

    public void setHjRepaymentMode(String hjRepaymentMode) {
        this.hjRepaymentMode = hjRepaymentMode;
    }

    public String getHjIradjustMode() {
        return this.hjIradjustMode;
    }

    public void setHjIradjustMode(String hjIradjustMode) {
        this.hjIradjustMode = hjIradjustMode;
    }

    public String getHjIssueMargin() {
        return this.hjIssueMargin;
    }

    public void setHjIssueMargin(String hjIssueMargin) {
        this.hjIssueMargin = hjIssueMargin;
    }

    public BigDecimal getHjRulingIr() {
        return this.hjRulingIr;
    }

    public void setHjRulingIr(BigDecimal hjRulingIr) {
        this.hjRulingIr = hjRulingIr;
    }

    public BigDecimal getHjRealityIrY() {
        return this.hjRealityIrY;
    }

    public void setHjRealityIrY(BigDecimal hjRealityIrY) {
        this.hjRealityIrY = hjRealityIrY;
    }

    public BigDecimal getHjFixedRateIrY() {
        return this.hjFixedRateIrY;
    }

    public void setHjFixedRateIrY(BigDecimal hjFixedRateIrY) {
        this.hjFixedRateIrY = hjFixedRateIrY;
    }

    public BigDecimal getHjRaceIntCumu() {
        return this.hjRaceIntCumu;
    }

    public void setHjRaceIntCumu(BigDecimal hjRaceIntCumu) {
        this.hjRaceIntCumu = hjRaceIntCumu;
    }

    public BigDecimal getHjUnpdArrsPrnBa1() {
        return this.hjUnpdArrsPrnBa1;
    }

    public void setHjUnpdArrsPrnBa1(BigDecimal hjUnpdArrsPrnBa1) {
        this.hjUnpdArrsPrnBa1 = hjUnpdArrsPrnBa1;
    }

    public BigDecimal getHjRaceReIntCumu() {
        return this.hjRaceReIntCumu;
    }

    public void setHjRaceReIntCumu(BigDecimal hjRaceReIntCumu) {
        this.hjRaceReIntCumu = hjRaceReIntCumu;
    }

    public String getHjCla() {
        return this.hjCla;
    }

    public void setHjCla(String hjCla) {
        this.hjCla = hjCla;
    }

    public String getHjOveerdueDay() {
        return this.hjOveerdueDay;
    }

    /**
     * Stores the String as given; blank, padded or non-numeric text is kept without trimming or
     * checks.
     */
    public void setHjOveerdueDay(String hjOveerdueDay) {
        this.hjOveerdueDay = hjOveerdueDay;
    }

    public String getHjAcctSt() {
        return this.hjAcctSt;
    }

    public void setHjAcctSt(String hjAcctSt) {
        this.hjAcctSt = hjAcctSt;
    }

    public String getHjBkCol1() {
        return this.hjBkCol1;
    }

    public void setHjBkCol1(String hjBkCol1) {
        this.hjBkCol1 = hjBkCol1;
    }

    public String getHjBkCol2() {
        return this.hjBkCol2;
    }

    public void setHjBkCol2(String hjBkCol2) {
        this.hjBkCol2 = hjBkCol2;
    }

    public String getHjBkCol3() {
        return this.hjBkCol3;
    }

    public void setHjBkCol3(String hjBkCol3) {
        this.hjBkCol3 = hjBkCol3;
    }

    public String getHjBkCol4() {
        return this.hjBkCol4;
    }

    public void setHjBkCol4(String hjBkCol4) {
        this.hjBkCol4 = hjBkCol4;
    }

    public String getWdBizDate() {
        return this.wdBizDate;
    }

    public void setWdBizDate(String wdBizDate) {
        this.wdBizDate = wdBizDate;
    }

    public String getWdApplySeq() {
        return this.wdApplySeq;
    }

    public void setWdApplySeq(String wdApplySeq) {
        this.wdApplySeq = wdApplySeq;
    }

    public String getWdLoanSeq() {
        return this.wdLoanSeq;
    }

    public void setWdLoanSeq(String wdLoanSeq) {
        this.wdLoanSeq = wdLoanSeq;
    }

    public String getWdDistrNo() {
        return this.wdDistrNo;
    }

    public void setWdDistrNo(String wdDistrNo) {
        this.wdDistrNo = wdDistrNo;
    }

    public String getWdCusId() {
        return this.wdCusId;
    }

    public void setWdCusId(String wdCusId) {
        this.wdCusId = wdCusId;
    }

    public String getWdLoanStartDate() {
        return this.wdLoanStartDate;
    }

    public void setWdLoanStartDate(String wdLoanStartDate) {
        this.wdLoanStartDate = wdLoanStartDate;
    }

    public String getWdLoanEndDate() {
        return this.wdLoanEndDate;
    }

    public void setWdLoanEndDate(String wdLoanEndDate) {
        this.wdLoanEndDate = wdLoanEndDate;
    }

    public String getWdOrigExpiDate() {
        return this.wdOrigExpiDate;
    }

    public void setWdOrigExpiDate(String wdOrigExpiDate) {
        this.wdOrigExpiDate = wdOrigExpiDate;
    }

    public BigDecimal getWdRulingIr() {
        return this.wdRulingIr;
    }

    public void setWdRulingIr(BigDecimal wdRulingIr) {
        this.wdRulingIr = wdRulingIr;
    }

    public BigDecimal getWdRealityIrY() {
        return this.wdRealityIrY;
    }

    public void setWdRealityIrY(BigDecimal wdRealityIrY) {
        this.wdRealityIrY = wdRealityIrY;
    }

    public String getWdAccountStatus() {
        return this.wdAccountStatus;
    }

    /**
     * Stores the status String unchanged; no set of allowed values is enforced here.
     */
    public void setWdAccountStatus(String wdAccountStatus) {
        this.wdAccountStatus = wdAccountStatus;
    }

    public String getWdCapOverdueDate() {
        return this.wdCapOverdueDate;
    }

    public void setWdCapOverdueDate(String wdCapOverdueDate) {
        this.wdCapOverdueDate = wdCapOverdueDate;
    }

    public String getWdOverTimesCurrent() {
        return this.wdOverTimesCurrent;
    }

    public void setWdOverTimesCurrent(String wdOverTimesCurrent) {
        this.wdOverTimesCurrent = wdOverTimesCurrent;
    }

    public String getWdOverTimesTotal() {
        return this.wdOverTimesTotal;
    }

    public void setWdOverTimesTotal(String wdOverTimesTotal) {
        this.wdOverTimesTotal = wdOverTimesTotal;
    }

    public String getWdMaxTimesTotal() {
        return this.wdMaxTimesTotal;
    }

    public void setWdMaxTimesTotal(String wdMaxTimesTotal) {
        this.wdMaxTimesTotal = wdMaxTimesTotal;
    }

    public String getWdSettlDate() {
        return this.wdSettlDate;
    }

    public void setWdSettlDate(String wdSettlDate) {
        this.wdSettlDate = wdSettlDate;
    }

    public BigDecimal getWdFixedRate() {
        return this.wdFixedRate;
    }

    public void setWdFixedRate(BigDecimal wdFixedRate) {
        this.wdFixedRate = wdFixedRate;
    }

    public BigDecimal getWdLoanBanlance() {
        return this.wdLoanBanlance;
    }

    public void setWdLoanBanlance(BigDecimal wdLoanBanlance) {
        this.wdLoanBanlance = wdLoanBanlance;
    }

    public BigDecimal getWdOverdueBalance() {
        return this.wdOverdueBalance;
    }

    public void setWdOverdueBalance(BigDecimal wdOverdueBalance) {
        this.wdOverdueBalance = wdOverdueBalance;
    }

    public BigDecimal getWdNormalBalance() {
        return this.wdNormalBalance;
    }

    public void setWdNormalBalance(BigDecimal wdNormalBalance) {
        this.wdNormalBalance = wdNormalBalance;
    }

    public BigDecimal getWdUnpdPrinBal() {
        return this.wdUnpdPrinBal;
    }

    public void setWdUnpdPrinBal(BigDecimal wdUnpdPrinBal) {
        this.wdUnpdPrinBal = wdUnpdPrinBal;
    }

    public BigDecimal getWdReceIntCumu() {
        return this.wdReceIntCumu;
    }

    public void setWdReceIntCumu(BigDecimal wdReceIntCumu) {
        this.wdReceIntCumu = wdReceIntCumu;
    }

    public BigDecimal getWdDelayIntCumu() {
        return this.wdDelayIntCumu;
    }

    public void setWdDelayIntCumu(BigDecimal wdDelayIntCumu) {
        this.wdDelayIntCumu = wdDelayIntCumu;
    }

    public BigDecimal getWdActualIntCumu() {
        return this.wdActualIntCumu;
    }

    public void setWdActualIntCumu(BigDecimal wdActualIntCumu) {
        this.wdActualIntCumu = wdActualIntCumu;
    }

    public BigDecimal getWdUnpdArrPrnBal() {
        return this.wdUnpdArrPrnBal;
    }

    public void setWdUnpdArrPrnBal(BigDecimal wdUnpdArrPrnBal) {
        this.wdUnpdArrPrnBal = wdUnpdArrPrnBal;
    }

    public BigDecimal getWdUnpdArrPrnBal1() {
        return this.wdUnpdArrPrnBal1;
    }

    public void setWdUnpdArrPrnBal1(BigDecimal wdUnpdArrPrnBal1) {
        this.wdUnpdArrPrnBal1 = wdUnpdArrPrnBal1;
    }

    public BigDecimal getWdActArrPrnBal() {
        return this.wdActArrPrnBal;
    }

    public void setWdActArrPrnBal(BigDecimal wdActArrPrnBal) {
        this.wdActArrPrnBal = wdActArrPrnBal;
    }

    public BigDecimal getWdDelayIntCumu1() {
        return this.wdDelayIntCumu1;
    }

    public void setWdDelayIntCumu1(BigDecimal wdDelayIntCumu1) {
        this.wdDelayIntCumu1 = wdDelayIntCumu1;
    }

    public BigDecimal getWdUnpdArrsIntBal1() {
        return this.wdUnpdArrsIntBal1;
    }

    public void setWdUnpdArrsIntBal1(BigDecimal wdUnpdArrsIntBal1) {
        this.wdUnpdArrsIntBal1 = wdUnpdArrsIntBal1;
    }

    public BigDecimal getWdActArrsIntBal() {
        return this.wdActArrsIntBal;
    }

    public void setWdActArrsIntBal(BigDecimal wdActArrsIntBal) {
        this.wdActArrsIntBal = wdActArrsIntBal;
    }

    public String getWdReturnDate() {
        return this.wdReturnDate;
    }

    public void setWdReturnDate(String wdReturnDate) {
        this.wdReturnDate = wdReturnDate;
    }

    public String getWdRepaymentMode() {
        return this.wdRepaymentMode;
    }

    public void setWdRepaymentMode(String wdRepaymentMode) {
        this.wdRepaymentMode = wdRepaymentMode;
    }

    public String getWdClapre() {
        return this.wdClapre;
    }

    public void setWdClapre(String wdClapre) {
        this.wdClapre = wdClapre;
    }

    public String getWdCla() {
        return this.wdCla;
    }

    public void setWdCla(String wdCla) {
        this.wdCla = wdCla;
    }

    public String getWdClaDatePre() {
        return this.wdClaDatePre;
    }

    public void setWdClaDatePre(String wdClaDatePre) {
        this.wdClaDatePre = wdClaDatePre;
    }

    public String getWdClaDate() {
        return this.wdClaDate;
    }

    public void setWdClaDate(String wdClaDate) {
        this.wdClaDate = wdClaDate;
    }

    public String getWdOverdueDays() {
        return this.wdOverdueDays;
    }

    /**
     * Accepts any String, including null, with no conversion to a number.
     */
    public void setWdOverdueDays(String wdOverdueDays) {
        this.wdOverdueDays = wdOverdueDays;
    }

    public String getWdCurrTerm() {
        return this.wdCurrTerm;
    }

    public void setWdCurrTerm(String wdCurrTerm) {
        this.wdCurrTerm = wdCurrTerm;
    }

    public String getWdLastUpdateTime() {
        return this.wdLastUpdateTime;
    }

    public void setWdLastUpdateTime(String wdLastUpdateTime) {
        this.wdLastUpdateTime = wdLastUpdateTime;
    }

    public String getWdBkCol1() {
        return this.wdBkCol1;
    }

    public void setWdBkCol1(String wdBkCol1) {
        this.wdBkCol1 = wdBkCol1;
    }

    public String getWdBkCol2() {
        return this.wdBkCol2;
    }

    public void setWdBkCol2(String wdBkCol2) {
        this.wdBkCol2 = wdBkCol2;
    }

    public String getWdBkCol3() {
        return this.wdBkCol3;
    }

    public void setWdBkCol3(String wdBkCol3) {
        this.wdBkCol3 = wdBkCol3;
    }

    public String getWdBkCol4() {
        return this.wdBkCol4;
    }

    public void setWdBkCol4(String wdBkCol4) {
        this.wdBkCol4 = wdBkCol4;
    }

    public String getWdBkCol5() {
        return this.wdBkCol5;
    }

    public void setWdBkCol5(String wdBkCol5) {
        this.wdBkCol5 = wdBkCol5;
    }

    public String getWdBkCol6() {
        return this.wdBkCol6;
    }

    /**
     * Last accessor; wdBkCol6 sits outside the four BkCol suffixes shared with the hj side.
     */
    public void setWdBkCol6(String wdBkCol6) {
        this.wdBkCol6 = wdBkCol6;
    }
}

/*
 * Holds one row that sets two records of the same loan side by side: fields prefixed hj and fields
 * prefixed wd carry parallel attributes such as loan sequence, balances, rates, dates and status,
 * while id, dataType, createTime, batchRunTime, openDay and batchDay describe the row itself. Many
 * attributes appear on both sides under matching suffixes, for example hjRulingIr and wdRulingIr,
 * so a caller can compare them pair by pair; some appear on one side only, such as hjContNo or
 * wdApplySeq. The class only stores values: no comparison, defaulting or validation happens here.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * VO:借据同步差异日志表
 */
public class SyncLoanDiffLogVO extends BaseInfo {

	/**
	 * Java serialization compares this value on read when the class is Serializable through
	 * BaseInfo; a stream with another value is rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts null; nothing in this class generates it, so whoever creates the row must assign it.
	 */
	private String id;
	/**
	 * Free-form String; no set of allowed values is enforced here, so the codes in use are
	 * whatever the writer stores.
	 */
	private String dataType;
	/**
	 * Date is mutable and the accessors pass the same instance in and out, so changing a Date
	 * after setCreateTime, or changing the object getCreateTime returns, changes this row too.
	 */
	private Date createTime;
	/**
	 * The same sharing applies here; copy with new Date(d.getTime()) when the caller goes on
	 * modifying its own instance.
	 */
	private Date batchRunTime;
	/**
	 * Kept as a String while createTime and batchRunTime are Date; string days order correctly as
	 * text only when every value shares one fixed-width, most-significant-first layout.
	 */
	private String openDay;
	private String batchDay;
	/**
	 * The hj group starts here and runs through hjBkCol4; its fields are set independently of the
	 * wd group, and no accessor copies a value from one side to the other.
	 */
	private String hjId;
	private String hjContNo;
	private String hjLoanSeq;
	private String hjDistrNo;
	private String hjPrdType;
	private String hjCusId;
	/**
	 * BigDecimal amounts on the two sides should be compared with compareTo: 1200.5 and 1200.50
	 * differ under equals because scale counts, but compareTo returns 0.
	 */
	private BigDecimal hjLoanBalance;
	private BigDecimal hjOutstandingPrincipal;
	private BigDecimal hjOverduePrincipal;
	private BigDecimal hjAmount;
	private BigDecimal hjOverdueInterest;
	private BigDecimal hjOverdueCharge;
	private BigDecimal hjCompIntRateInc;
	/**
	 * Dates on both sides are Strings, so two equal days written in different layouts look
	 * different to a plain text comparison; parse both before deciding they differ.
	 */
	private String hjLoanStartDate;
	private String hjLoanEndDate;
	private String hjTlementDate;
	private String hjAccountstatus;
	private String hjRepayDate;
	private String hjRepaymentMode;
	private String hjIradjustMode;
	/**
	 * A String, unlike the BigDecimal rate fields around it, so arithmetic on it needs an explicit
	 * parse that fails on non-numeric text.
	 */
	private String hjIssueMargin;
	private BigDecimal hjRulingIr;
	private BigDecimal hjRealityIrY;
	private BigDecimal hjFixedRateIrY;
	private BigDecimal hjRaceIntCumu;
	private BigDecimal hjUnpdArrsPrnBa1;
	private BigDecimal hjRaceReIntCumu;
	private String hjCla;
	private String hjOveerdueDay;
	private String hjAcctSt;
	/**
	 * Free-form String slots; no format or content is enforced for them.
	 */
	private String hjBkCol1;
	private String hjBkCol2;
	private String hjBkCol3;
	private String hjBkCol4;
	/**
	 * The wd group starts here and runs through wdBkCol6.
	 */
	private String wdBizDate;
	private String wdApplySeq;
	/**
	 * Matches hjLoanSeq by suffix, so it can line up both records of one loan, but this class
	 * never requires the two to be equal.
	 */
	private String wdLoanSeq;
	private String wdDistrNo;
	private String wdCusId;
	private String wdLoanStartDate;
	private String wdLoanEndDate;
	private String wdOrigExpiDate;
	/**
	 * Together with wdRealityIrY it mirrors hjRulingIr and hjRealityIrY; the hj side also carries
	 * hjFixedRateIrY while this side has wdFixedRate, so that pair shares only part of its name.
	 */
	private BigDecimal wdRulingIr;
	private BigDecimal wdRealityIrY;
	private String wdAccountStatus;
	private String wdCapOverdueDate;
	/**
	 * These counters are Strings with no hj counterpart; any total or comparison needs parsing
	 * first, and null passes through untouched.
	 */
	private String wdOverTimesCurrent;
	private String wdOverTimesTotal;
	private String wdMaxTimesTotal;
	private String wdSettlDate;
	private BigDecimal wdFixedRate;
	/**
	 * Under JavaBeans rules getWdLoanBanlance exposes the property wdLoanBanlance; mapping code
	 * keyed on names must use that exact spelling, and renaming the field or accessor changes the
	 * property.
	 */
	private BigDecimal wdLoanBanlance;
	private BigDecimal wdOverdueBalance;
	private BigDecimal wdNormalBalance;
	private BigDecimal wdUnpdPrinBal;
	private BigDecimal wdReceIntCumu;
	private BigDecimal wdDelayIntCumu;
	private BigDecimal wdActualIntCumu;
	private BigDecimal wdUnpdArrPrnBal;
	private BigDecimal wdUnpdArrPrnBal1;
	private BigDecimal wdActArrPrnBal;
	private BigDecimal wdDelayIntCumu1;
	private BigDecimal wdUnpdArrsIntBal1;
	private BigDecimal wdActArrsIntBal;
	private String wdReturnDate;
	private String wdRepaymentMode;
	/**
	 * wdClapre and wdClaDatePre sit alongside wdCla and wdClaDate as independent fields; no
	 * accessor here writes one of them from another, so a caller keeping all four must set each.
	 */
	private String wdClapre;
	private String wdCla;
	private String wdClaDatePre;
	private String wdClaDate;
	private String wdOverdueDays;
	private String wdCurrTerm;
	private String wdLastUpdateTime;
	/**
	 * The hj side has four BkCol slots and the wd side has six, so pairing by suffix covers 1 to 4
	 * only; wdBkCol5 and wdBkCol6 have no hj partner.
	 */
	private String wdBkCol1;
	private String wdBkCol2;
	private String wdBkCol3;
	private String wdBkCol4;
	private String wdBkCol5;
	private String wdBkCol6;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date by reference and accepts null, which then reads back as null.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getBatchRunTime() {
		return batchRunTime;
	}

	public void setBatchRunTime(Date batchRunTime) {
		this.batchRunTime = batchRunTime;
	}

	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	public String getBatchDay() {
		return batchDay;
	}

	public void setBatchDay(String batchDay) {
		this.batchDay = batchDay;
	}

	public String getHjId() {
		return hjId;
	}

	public void setHjId(String hjId) {
		this.hjId = hjId;
	}

	public String getHjContNo() {
		return hjContNo;
	}

	public void setHjContNo(String hjContNo) {
		this.hjContNo = hjContNo;
	}

	public String getHjLoanSeq() {
		return hjLoanSeq;
	}

	public void setHjLoanSeq(String hjLoanSeq) {
		this.hjLoanSeq = hjLoanSeq;
	}

	public String getHjDistrNo() {
		return hjDistrNo;
	}

	public void setHjDistrNo(String hjDistrNo) {
		this.hjDistrNo = hjDistrNo;
	}

	public String getHjPrdType() {
		return hjPrdType;
	}

	public void setHjPrdType(String hjPrdType) {
		this.hjPrdType = hjPrdType;
	}

	public String getHjCusId() {
		return hjCusId;
	}

	public void setHjCusId(String hjCusId) {
		this.hjCusId = hjCusId;
	}

	public BigDecimal getHjLoanBalance() {
		return hjLoanBalance;
	}

	/**
	 * Stores the value as given; no rounding or setScale happens, so the scale the caller supplies
	 * is the scale later read back.
	 */
	public void setHjLoanBalance(BigDecimal hjLoanBalance) {
		this.hjLoanBalance = hjLoanBalance;
	}

	public BigDecimal getHjOutstandingPrincipal() {
		return hjOutstandingPrincipal;
	}

	public void setHjOutstandingPrincipal(BigDecimal hjOutstandingPrincipal) {
		this.hjOutstandingPrincipal = hjOutstandingPrincipal;
	}

	public BigDecimal getHjOverduePrincipal() {
		return hjOverduePrincipal;
	}

	public void setHjOverduePrincipal(BigDecimal hjOverduePrincipal) {
		this.hjOverduePrincipal = hjOverduePrincipal;
	}

	public BigDecimal getHjAmount() {
		return hjAmount;
	}

	public void setHjAmount(BigDecimal hjAmount) {
		this.hjAmount = hjAmount;
	}

	public BigDecimal getHjOverdueInterest() {
		return hjOverdueInterest;
	}

	public void setHjOverdueInterest(BigDecimal hjOverdueInterest) {
		this.hjOverdueInterest = hjOverdueInterest;
	}

	public BigDecimal getHjOverdueCharge() {
		return hjOverdueCharge;
	}

	public void setHjOverdueCharge(BigDecimal hjOverdueCharge) {
		this.hjOverdueCharge = hjOverdueCharge;
	}

	public BigDecimal getHjCompIntRateInc() {
		return hjCompIntRateInc;
	}

	public void setHjCompIntRateInc(BigDecimal hjCompIntRateInc) {
		this.hjCompIntRateInc = hjCompIntRateInc;
	}

	public String getHjLoanStartDate() {
		return hjLoanStartDate;
	}

	public void setHjLoanStartDate(String hjLoanStartDate) {
		this.hjLoanStartDate = hjLoanStartDate;
	}

	public String getHjLoanEndDate() {
		return hjLoanEndDate;
	}

	public void setHjLoanEndDate(String hjLoanEndDate) {
		this.hjLoanEndDate = hjLoanEndDate;
	}

	public String getHjTlementDate() {
		return hjTlementDate;
	}

	public void setHjTlementDate(String hjTlementDate) {
		this.hjTlementDate = hjTlementDate;
	}

	public String getHjAccountstatus() {
		return hjAccountstatus;
	}

	public void setHjAccountstatus(String hjAccountstatus) {
		this.hjAccountstatus = hjAccountstatus;
	}

	public String getHjRepayDate() {
		return hjRepayDate;
	}

	public void setHjRepayDate(String hjRepayDate) {
		this.hjRepayDate = hjRepayDate;
	}

	public String getHjRepaymentMode() {
		return hjRepaymentMode;
	}

	public void setHjRepaymentMode(String hjRepaymentMode) {
		this.hjRepaymentMode = hjRepaymentMode;
	}

	public String getHjIradjustMode() {
		return hjIradjustMode;
	}

	public void setHjIradjustMode(String hjIradjustMode) {
		this.hjIradjustMode = hjIradjustMode;
	}

	public String getHjIssueMargin() {
		return hjIssueMargin;
	}

	public void setHjIssueMargin(String hjIssueMargin) {
		this.hjIssueMargin = hjIssueMargin;
	}

	public BigDecimal getHjRulingIr() {
		return hjRulingIr;
	}

	public void setHjRulingIr(BigDecimal hjRulingIr) {
		this.hjRulingIr = hjRulingIr;
	}

	public BigDecimal getHjRealityIrY() {
		return hjRealityIrY;
	}

	public void setHjRealityIrY(BigDecimal hjRealityIrY) {
		this.hjRealityIrY = hjRealityIrY;
	}

	public BigDecimal getHjFixedRateIrY() {
		return hjFixedRateIrY;
	}

	public void setHjFixedRateIrY(BigDecimal hjFixedRateIrY) {
		this.hjFixedRateIrY = hjFixedRateIrY;
	}

	public BigDecimal getHjRaceIntCumu() {
		return hjRaceIntCumu;
	}

	public void setHjRaceIntCumu(BigDecimal hjRaceIntCumu) {
		this.hjRaceIntCumu = hjRaceIntCumu;
	}

	public BigDecimal getHjUnpdArrsPrnBa1() {
		return hjUnpdArrsPrnBa1;
	}

	public void setHjUnpdArrsPrnBa1(BigDecimal hjUnpdArrsPrnBa1) {
		this.hjUnpdArrsPrnBa1 = hjUnpdArrsPrnBa1;
	}

	public BigDecimal getHjRaceReIntCumu() {
		return hjRaceReIntCumu;
	}

	public void setHjRaceReIntCumu(BigDecimal hjRaceReIntCumu) {
		this.hjRaceReIntCumu = hjRaceReIntCumu;
	}

	public String getHjCla() {
		return hjCla;
	}

	public void setHjCla(String hjCla) {
		this.hjCla = hjCla;
	}

	public String getHjOveerdueDay() {
		return hjOveerdueDay;
	}

	/**
	 * Numeric-looking but typed String: as text "10" sorts before "9", so parse before ordering it
	 * or comparing it with wdOverdueDays.
	 */
	public void setHjOveerdueDay(String hjOveerdueDay) {
		this.hjOveerdueDay = hjOveerdueDay;
	}

	public String getHjAcctSt() {
		return hjAcctSt;
	}

	public void setHjAcctSt(String hjAcctSt) {
		this.hjAcctSt = hjAcctSt;
	}

	public String getHjBkCol1() {
		return hjBkCol1;
	}

	public void setHjBkCol1(String hjBkCol1) {
		this.hjBkCol1 = hjBkCol1;
	}

	public String getHjBkCol2() {
		return hjBkCol2;
	}

	public void setHjBkCol2(String hjBkCol2) {
		this.hjBkCol2 = hjBkCol2;
	}

	public String getHjBkCol3() {
		return hjBkCol3;
	}

	public void setHjBkCol3(String hjBkCol3) {
		this.hjBkCol3 = hjBkCol3;
	}

	public String getHjBkCol4() {
		return hjBkCol4;
	}

	public void setHjBkCol4(String hjBkCol4) {
		this.hjBkCol4 = hjBkCol4;
	}

	public String getWdBizDate() {
		return wdBizDate;
	}

	public void setWdBizDate(String wdBizDate) {
		this.wdBizDate = wdBizDate;
	}

	public String getWdApplySeq() {
		return wdApplySeq;
	}

	public void setWdApplySeq(String wdApplySeq) {
		this.wdApplySeq = wdApplySeq;
	}

	public String getWdLoanSeq() {
		return wdLoanSeq;
	}

	public void setWdLoanSeq(String wdLoanSeq) {
		this.wdLoanSeq = wdLoanSeq;
	}

	public String getWdDistrNo() {
		return wdDistrNo;
	}

	public void setWdDistrNo(String wdDistrNo) {
		this.wdDistrNo = wdDistrNo;
	}

	public String getWdCusId() {
		return wdCusId;
	}

	public void setWdCusId(String wdCusId) {
		this.wdCusId = wdCusId;
	}

	public String getWdLoanStartDate() {
		return wdLoanStartDate;
	}

	public void setWdLoanStartDate(String wdLoanStartDate) {
		this.wdLoanStartDate = wdLoanStartDate;
	}

	public String getWdLoanEndDate() {
		return wdLoanEndDate;
	}

	public void setWdLoanEndDate(String wdLoanEndDate) {
		this.wdLoanEndDate = wdLoanEndDate;
	}

	public String getWdOrigExpiDate() {
		return wdOrigExpiDate;
	}

	public void setWdOrigExpiDate(String wdOrigExpiDate) {
		this.wdOrigExpiDate = wdOrigExpiDate;
	}

	public BigDecimal getWdRulingIr() {
		return wdRulingIr;
	}

	public void setWdRulingIr(BigDecimal wdRulingIr) {
		this.wdRulingIr = wdRulingIr;
	}

	public BigDecimal getWdRealityIrY() {
		return wdRealityIrY;
	}

	public void setWdRealityIrY(BigDecimal wdRealityIrY) {
		this.wdRealityIrY = wdRealityIrY;
	}

	public String getWdAccountStatus() {
		return wdAccountStatus;
	}

	public void setWdAccountStatus(String wdAccountStatus) {
		this.wdAccountStatus = wdAccountStatus;
	}

	public String getWdCapOverdueDate() {
		return wdCapOverdueDate;
	}

	public void setWdCapOverdueDate(String wdCapOverdueDate) {
		this.wdCapOverdueDate = wdCapOverdueDate;
	}

	public String getWdOverTimesCurrent() {
		return wdOverTimesCurrent;
	}

	public void setWdOverTimesCurrent(String wdOverTimesCurrent) {
		this.wdOverTimesCurrent = wdOverTimesCurrent;
	}

	public String getWdOverTimesTotal() {
		return wdOverTimesTotal;
	}

	public void setWdOverTimesTotal(String wdOverTimesTotal) {
		this.wdOverTimesTotal = wdOverTimesTotal;
	}

	public String getWdMaxTimesTotal() {
		return wdMaxTimesTotal;
	}

	public void setWdMaxTimesTotal(String wdMaxTimesTotal) {
		this.wdMaxTimesTotal = wdMaxTimesTotal;
	}

	public String getWdSettlDate() {
		return wdSettlDate;
	}

	public void setWdSettlDate(String wdSettlDate) {
		this.wdSettlDate = wdSettlDate;
	}

	public BigDecimal getWdFixedRate() {
		return wdFixedRate;
	}

	public void setWdFixedRate(BigDecimal wdFixedRate) {
		this.wdFixedRate = wdFixedRate;
	}

	public BigDecimal getWdLoanBanlance() {
		return wdLoanBanlance;
	}

	public void setWdLoanBanlance(BigDecimal wdLoanBanlance) {
		this.wdLoanBanlance = wdLoanBanlance;
	}

	public BigDecimal getWdOverdueBalance() {
		return wdOverdueBalance;
	}

	public void setWdOverdueBalance(BigDecimal wdOverdueBalance) {
		this.wdOverdueBalance = wdOverdueBalance;
	}

	public BigDecimal getWdNormalBalance() {
		return wdNormalBalance;
	}

	public void setWdNormalBalance(BigDecimal wdNormalBalance) {
		this.wdNormalBalance = wdNormalBalance;
	}

	public BigDecimal getWdUnpdPrinBal() {
		return wdUnpdPrinBal;
	}

	public void setWdUnpdPrinBal(BigDecimal wdUnpdPrinBal) {
		this.wdUnpdPrinBal = wdUnpdPrinBal;
	}

	public BigDecimal getWdReceIntCumu() {
		return wdReceIntCumu;
	}

	public void setWdReceIntCumu(BigDecimal wdReceIntCumu) {
		this.wdReceIntCumu = wdReceIntCumu;
	}

	public BigDecimal getWdDelayIntCumu() {
		return wdDelayIntCumu;
	}

	public void setWdDelayIntCumu(BigDecimal wdDelayIntCumu) {
		this.wdDelayIntCumu = wdDelayIntCumu;
	}

	public BigDecimal getWdActualIntCumu() {
		return wdActualIntCumu;
	}

	public void setWdActualIntCumu(BigDecimal wdActualIntCumu) {
		this.wdActualIntCumu = wdActualIntCumu;
	}

	public BigDecimal getWdUnpdArrPrnBal() {
		return wdUnpdArrPrnBal;
	}

	public void setWdUnpdArrPrnBal(BigDecimal wdUnpdArrPrnBal) {
		this.wdUnpdArrPrnBal = wdUnpdArrPrnBal;
	}

	/**
	 * A separate field from wdUnpdArrPrnBal with its own accessors; setting one leaves the other
	 * unchanged, as with wdDelayIntCumu and wdDelayIntCumu1.
	 */
	public BigDecimal getWdUnpdArrPrnBal1() {
		return wdUnpdArrPrnBal1;
	}

	public void setWdUnpdArrPrnBal1(BigDecimal wdUnpdArrPrnBal1) {
		this.wdUnpdArrPrnBal1 = wdUnpdArrPrnBal1;
	}

	public BigDecimal getWdActArrPrnBal() {
		return wdActArrPrnBal;
	}

	public void setWdActArrPrnBal(BigDecimal wdActArrPrnBal) {
		this.wdActArrPrnBal = wdActArrPrnBal;
	}

	public BigDecimal getWdDelayIntCumu1() {
		return wdDelayIntCumu1;
	}

	public void setWdDelayIntCumu1(BigDecimal wdDelayIntCumu1) {
		this.wdDelayIntCumu1 = wdDelayIntCumu1;
	}

	public BigDecimal getWdUnpdArrsIntBal1() {
		return wdUnpdArrsIntBal1;
	}

	public void setWdUnpdArrsIntBal1(BigDecimal wdUnpdArrsIntBal1) {
		this.wdUnpdArrsIntBal1 = wdUnpdArrsIntBal1;
	}

	public BigDecimal getWdActArrsIntBal() {
		return wdActArrsIntBal;
	}

	public void setWdActArrsIntBal(BigDecimal wdActArrsIntBal) {
		this.wdActArrsIntBal = wdActArrsIntBal;
	}

	public String getWdReturnDate() {
		return wdReturnDate;
	}

	public void setWdReturnDate(String wdReturnDate) {
		this.wdReturnDate = wdReturnDate;
	}

	public String getWdRepaymentMode() {
		return wdRepaymentMode;
	}

	public void setWdRepaymentMode(String wdRepaymentMode) {
		this.wdRepaymentMode = wdRepaymentMode;
	}

	public String getWdClapre() {
		return wdClapre;
	}

	public void setWdClapre(String wdClapre) {
		this.wdClapre = wdClapre;
	}

	public String getWdCla() {
		return wdCla;
	}

	public void setWdCla(String wdCla) {
		this.wdCla = wdCla;
	}

	public String getWdClaDatePre() {
		return wdClaDatePre;
	}

	public void setWdClaDatePre(String wdClaDatePre) {
		this.wdClaDatePre = wdClaDatePre;
	}

	public String getWdClaDate() {
		return wdClaDate;
	}

	public void setWdClaDate(String wdClaDate) {
		this.wdClaDate = wdClaDate;
	}

	/**
	 * Returns the raw String; a null or empty value comes back unchanged, so callers that parse it
	 * must handle both.
	 */
	public String getWdOverdueDays() {
		return wdOverdueDays;
	}

	public void setWdOverdueDays(String wdOverdueDays) {
		this.wdOverdueDays = wdOverdueDays;
	}

	public String getWdCurrTerm() {
		return wdCurrTerm;
	}

	public void setWdCurrTerm(String wdCurrTerm) {
		this.wdCurrTerm = wdCurrTerm;
	}

	public String getWdLastUpdateTime() {
		return wdLastUpdateTime;
	}

	/**
	 * A String, whereas createTime and batchRunTime are Date, so comparing this time with those
	 * needs parsing or formatting on one side.
	 */
	public void setWdLastUpdateTime(String wdLastUpdateTime) {
		this.wdLastUpdateTime = wdLastUpdateTime;
	}

	public String getWdBkCol1() {
		return wdBkCol1;
	}

	public void setWdBkCol1(String wdBkCol1) {
		this.wdBkCol1 = wdBkCol1;
	}

	public String getWdBkCol2() {
		return wdBkCol2;
	}

	public void setWdBkCol2(String wdBkCol2) {
		this.wdBkCol2 = wdBkCol2;
	}

	public String getWdBkCol3() {
		return wdBkCol3;
	}

	public void setWdBkCol3(String wdBkCol3) {
		this.wdBkCol3 = wdBkCol3;
	}

	public String getWdBkCol4() {
		return wdBkCol4;
	}

	public void setWdBkCol4(String wdBkCol4) {
		this.wdBkCol4 = wdBkCol4;
	}

	public String getWdBkCol5() {
		return wdBkCol5;
	}

	public void setWdBkCol5(String wdBkCol5) {
		this.wdBkCol5 = wdBkCol5;
	}

	public String getWdBkCol6() {
		return wdBkCol6;
	}

	public void setWdBkCol6(String wdBkCol6) {
		this.wdBkCol6 = wdBkCol6;
	}
}

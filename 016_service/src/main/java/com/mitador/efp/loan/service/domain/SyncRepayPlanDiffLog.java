/*
 * Holds one row of the repayment-plan sync difference log as a plain serializable bean with no
 * logic of its own. Batch metadata (id, data type, creation and run times, system and batch days)
 * sits beside two parallel field groups, one prefixed hj and one prefixed wd, each describing a
 * loan receipt, a term and that term's amounts and dates. The two groups are not symmetric: hj
 * records outstanding amounts while wd records paid amounts plus fees, a grace date and a product
 * code. Every accessor reads or writes its field directly, with no validation, defaulting or
 * conversion.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 还款计划同步差异日志表
 */
public class SyncRepayPlanDiffLog implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances stay readable while the field layout is compatible;
	 * changing the value makes previously serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 唯一标志 **/
	private String id;
	/** 类型：1为inputlist数据，2:还款计划数据 **/
	private String dataType;
	/** 批量导入任务创建时时间 **/
	private Date createTime;
	/** 批量运行时间 **/
	private Date batchRunTime;
	/** 系统日期 **/
	private String openDay;
	/** 批量日期 **/
	private String batchDay;
	/** 借据号 **/
	private String hjRefNbr;
	/** 期次 **/
	private Integer hjTerm;
	/** 起始日 **/
	private String hjBeginDate;
	/** 账单日 **/
	private String hjStmtDate;
	/**
	 * Status is kept as free text; no set of allowed values is checked here, so any comparison
	 * with wdStatus depends on both sides using the same codes.
	 */
	private String hjStatus;
	/** 期供金额 **/
	private BigDecimal hjPerAmt;
	/** 本金 **/
	private BigDecimal hjPrincipal;
	/** 利息 **/
	private BigDecimal hjInterest;
	/** 罚息 **/
	private BigDecimal hjPenaltyDue;
	/** 复利 **/
	private BigDecimal hjComIntDue;
	/** 未还本金 **/
	private BigDecimal hjNotPrincipalPaid;
	/** 未还利息 **/
	private BigDecimal hjNotInterestPaid;
	/** 未还罚息 **/
	private BigDecimal hjNotPenaltyPaid;
	/** 未还复利 **/
	private BigDecimal hjNotComIntPaid;
	/**
	 * Like every date in the hj and wd groups this is a String with no parsing or format check, so
	 * ordering or comparing dates relies on callers agreeing on one textual format.
	 */
	private String hjClearDate;
	/** 备用1 **/
	private String hjBkCol1;
	/** 备用2 **/
	private String hjBkCol2;
	/** 备用3 **/
	private String hjBkCol3;
	/** 备用4 **/
	private String hjBkCol4;
	/** 备用5 **/
	private String hjBkCol5;
	/** 借据号 **/
	private String wdRefNbr;
	/** 期数 **/
	private Integer wdTerm;
	/** 还款开始日期 **/
	private String wdBeginDate;
	/** 到期计划日期 **/
	private String wdStmtDate;
	/** 是否逾期 **/
	private String wdIsOverDue;
	/** 计划状态 **/
	private String wdStatus;
	/** 期供金额 **/
	private BigDecimal wdPerAmt;
	/** 期本金 **/
	private BigDecimal wdPrincipal;
	/** 期利息 **/
	private BigDecimal wdInterest;
	/** 应还罚息 **/
	private BigDecimal wdPenaltyDue;
	/** 应还复利 **/
	private BigDecimal wdComIntDue;
	/** 结清日期 **/
	private String wdClearDate;
	/** 宽限日期 **/
	private String wdGraceDate;
	/** 产品代码 **/
	private String wdProductCd;
	/** 已还本金 **/
	private BigDecimal wdPrincipalPaid;
	/** 已还利息 **/
	private BigDecimal wdInterestPaid;
	/** 已还罚息 **/
	private BigDecimal wdPenaltyPaid;
	/** 已还复利 **/
	private BigDecimal wdComIntPaid;
	/** 期手续费 **/
	private BigDecimal wdFeeDue;
	/** 已还手续费 **/
	private BigDecimal wdFeePaid;
	/** 期初期数 **/
	private Integer wdInitTerm;
	/** 账单日期 **/
	private String wdBizDate;
	/** 备用1 **/
	private String wdBkCol1;
	/** 备用2 **/
	private String wdBkCol2;
	/** 备用3 **/
	private String wdBkCol3;
	/** 备用4 **/
	private String wdBkCol4;
	/** 备用5 **/
	private String wdBkCol5;
	/** 备用6 **/
	private String wdBkCol6;

	/**
	 * Returns the stored identifier as set; nothing here generates it, so it stays null until a
	 * caller assigns one.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The value is a String, so the documented types must be compared as "1" and "2", not as
	 * integers; unknown values are accepted unchecked.
	 */
	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * The creation time is a Date, while openDay and batchDay are Strings, so the two kinds of
	 * time cannot be compared without converting one side.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The same Date reference passed to the setter is kept and returned, so a caller that later
	 * mutates that Date changes this record too.
	 */
	public Date getBatchRunTime() {
		return batchRunTime;
	}

	public void setBatchRunTime(Date batchRunTime) {
		this.batchRunTime = batchRunTime;
	}

	/**
	 * No format is enforced on the system day; an empty or null string is stored as given.
	 */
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

	public String getHjRefNbr() {
		return hjRefNbr;
	}

	public void setHjRefNbr(String hjRefNbr) {
		this.hjRefNbr = hjRefNbr;
	}

	/**
	 * The term is a boxed Integer and may be null; unboxing it into an int on a record without a
	 * term throws NullPointerException.
	 */
	public Integer getHjTerm() {
		return hjTerm;
	}

	public void setHjTerm(Integer hjTerm) {
		this.hjTerm = hjTerm;
	}

	public String getHjBeginDate() {
		return hjBeginDate;
	}

	public void setHjBeginDate(String hjBeginDate) {
		this.hjBeginDate = hjBeginDate;
	}

	public String getHjStmtDate() {
		return hjStmtDate;
	}

	public void setHjStmtDate(String hjStmtDate) {
		this.hjStmtDate = hjStmtDate;
	}

	public String getHjStatus() {
		return hjStatus;
	}

	public void setHjStatus(String hjStatus) {
		this.hjStatus = hjStatus;
	}

	/**
	 * Amounts are BigDecimal, so compare them with compareTo rather than equals: equals treats
	 * 100.0 and 100.00 as different because their scales differ, while compareTo returns 0.
	 */
	public BigDecimal getHjPerAmt() {
		return hjPerAmt;
	}

	public void setHjPerAmt(BigDecimal hjPerAmt) {
		this.hjPerAmt = hjPerAmt;
	}

	public BigDecimal getHjPrincipal() {
		return hjPrincipal;
	}

	public void setHjPrincipal(BigDecimal hjPrincipal) {
		this.hjPrincipal = hjPrincipal;
	}

	public BigDecimal getHjInterest() {
		return hjInterest;
	}

	public void setHjInterest(BigDecimal hjInterest) {
		this.hjInterest = hjInterest;
	}

	public BigDecimal getHjPenaltyDue() {
		return hjPenaltyDue;
	}

	public void setHjPenaltyDue(BigDecimal hjPenaltyDue) {
		this.hjPenaltyDue = hjPenaltyDue;
	}

	public BigDecimal getHjComIntDue() {
		return hjComIntDue;
	}

	public void setHjComIntDue(BigDecimal hjComIntDue) {
		this.hjComIntDue = hjComIntDue;
	}

	/**
	 * Holds the unpaid principal, whereas the wd group holds paid principal, so matching the two
	 * needs the term principal: with principal 1000, an unpaid 600 here corresponds to 400 paid on
	 * the wd side.
	 */
	public BigDecimal getHjNotPrincipalPaid() {
		return hjNotPrincipalPaid;
	}

	public void setHjNotPrincipalPaid(BigDecimal hjNotPrincipalPaid) {
		this.hjNotPrincipalPaid = hjNotPrincipalPaid;
	}

	public BigDecimal getHjNotInterestPaid() {
		return hjNotInterestPaid;
	}

	public void setHjNotInterestPaid(BigDecimal hjNotInterestPaid) {
		this.hjNotInterestPaid = hjNotInterestPaid;
	}

	public BigDecimal getHjNotPenaltyPaid() {
		return hjNotPenaltyPaid;
	}

	public void setHjNotPenaltyPaid(BigDecimal hjNotPenaltyPaid) {
		this.hjNotPenaltyPaid = hjNotPenaltyPaid;
	}

	public BigDecimal getHjNotComIntPaid() {
		return hjNotComIntPaid;
	}

	public void setHjNotComIntPaid(BigDecimal hjNotComIntPaid) {
		this.hjNotComIntPaid = hjNotComIntPaid;
	}

	public String getHjClearDate() {
		return hjClearDate;
	}

	public void setHjClearDate(String hjClearDate) {
		this.hjClearDate = hjClearDate;
	}

	/**
	 * The hj group has five spare text columns and the wd group six, so spare column N on one side
	 * does not always have a partner on the other.
	 */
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

	public String getHjBkCol5() {
		return hjBkCol5;
	}

	public void setHjBkCol5(String hjBkCol5) {
		this.hjBkCol5 = hjBkCol5;
	}

	public String getWdRefNbr() {
		return wdRefNbr;
	}

	public void setWdRefNbr(String wdRefNbr) {
		this.wdRefNbr = wdRefNbr;
	}

	/**
	 * The wd term and wdInitTerm are separate Integers; nothing here keeps them consistent or
	 * non-null.
	 */
	public Integer getWdTerm() {
		return wdTerm;
	}

	public void setWdTerm(Integer wdTerm) {
		this.wdTerm = wdTerm;
	}

	public String getWdBeginDate() {
		return wdBeginDate;
	}

	public void setWdBeginDate(String wdBeginDate) {
		this.wdBeginDate = wdBeginDate;
	}

	public String getWdStmtDate() {
		return wdStmtDate;
	}

	public void setWdStmtDate(String wdStmtDate) {
		this.wdStmtDate = wdStmtDate;
	}

	/**
	 * Overdue is a String flag with no values defined here and no hj counterpart, so a null result
	 * means only that it was never set.
	 */
	public String getWdIsOverDue() {
		return wdIsOverDue;
	}

	public void setWdIsOverDue(String wdIsOverDue) {
		this.wdIsOverDue = wdIsOverDue;
	}

	public String getWdStatus() {
		return wdStatus;
	}

	public void setWdStatus(String wdStatus) {
		this.wdStatus = wdStatus;
	}

	public BigDecimal getWdPerAmt() {
		return wdPerAmt;
	}

	public void setWdPerAmt(BigDecimal wdPerAmt) {
		this.wdPerAmt = wdPerAmt;
	}

	public BigDecimal getWdPrincipal() {
		return wdPrincipal;
	}

	public void setWdPrincipal(BigDecimal wdPrincipal) {
		this.wdPrincipal = wdPrincipal;
	}

	public BigDecimal getWdInterest() {
		return wdInterest;
	}

	public void setWdInterest(BigDecimal wdInterest) {
		this.wdInterest = wdInterest;
	}

	public BigDecimal getWdPenaltyDue() {
		return wdPenaltyDue;
	}

	public void setWdPenaltyDue(BigDecimal wdPenaltyDue) {
		this.wdPenaltyDue = wdPenaltyDue;
	}

	public BigDecimal getWdComIntDue() {
		return wdComIntDue;
	}

	public void setWdComIntDue(BigDecimal wdComIntDue) {
		this.wdComIntDue = wdComIntDue;
	}

	public String getWdClearDate() {
		return wdClearDate;
	}

	public void setWdClearDate(String wdClearDate) {
		this.wdClearDate = wdClearDate;
	}

	/**
	 * The grace date exists only on the wd side, so any difference check on it has no hj value to
	 * compare against.
	 */
	public String getWdGraceDate() {
		return wdGraceDate;
	}

	public void setWdGraceDate(String wdGraceDate) {
		this.wdGraceDate = wdGraceDate;
	}

	public String getWdProductCd() {
		return wdProductCd;
	}

	public void setWdProductCd(String wdProductCd) {
		this.wdProductCd = wdProductCd;
	}

	/**
	 * Paid principal on the wd side pairs with hjNotPrincipalPaid by subtraction from the term
	 * principal, not by direct equality.
	 */
	public BigDecimal getWdPrincipalPaid() {
		return wdPrincipalPaid;
	}

	public void setWdPrincipalPaid(BigDecimal wdPrincipalPaid) {
		this.wdPrincipalPaid = wdPrincipalPaid;
	}

	public BigDecimal getWdInterestPaid() {
		return wdInterestPaid;
	}

	public void setWdInterestPaid(BigDecimal wdInterestPaid) {
		this.wdInterestPaid = wdInterestPaid;
	}

	public BigDecimal getWdPenaltyPaid() {
		return wdPenaltyPaid;
	}

	public void setWdPenaltyPaid(BigDecimal wdPenaltyPaid) {
		this.wdPenaltyPaid = wdPenaltyPaid;
	}

	public BigDecimal getWdComIntPaid() {
		return wdComIntPaid;
	}

	public void setWdComIntPaid(BigDecimal wdComIntPaid) {
		this.wdComIntPaid = wdComIntPaid;
	}

	/**
	 * Fee due and fee paid exist only in the wd group; the hj group carries no fee amounts.
	 */
	public BigDecimal getWdFeeDue() {
		return wdFeeDue;
	}

	public void setWdFeeDue(BigDecimal wdFeeDue) {
		this.wdFeeDue = wdFeeDue;
	}

	public BigDecimal getWdFeePaid() {
		return wdFeePaid;
	}

	public void setWdFeePaid(BigDecimal wdFeePaid) {
		this.wdFeePaid = wdFeePaid;
	}

	public Integer getWdInitTerm() {
		return wdInitTerm;
	}

	public void setWdInitTerm(Integer wdInitTerm) {
		this.wdInitTerm = wdInitTerm;
	}

	public String getWdBizDate() {
		return wdBizDate;
	}

	public void setWdBizDate(String wdBizDate) {
		this.wdBizDate = wdBizDate;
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

	/**
	 * The sixth spare column is the only one without an hj counterpart.
	 */
	public String getWdBkCol6() {
		return wdBkCol6;
	}

	public void setWdBkCol6(String wdBkCol6) {
		this.wdBkCol6 = wdBkCol6;
	}
}

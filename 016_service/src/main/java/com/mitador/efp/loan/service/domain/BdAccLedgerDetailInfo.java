/*
 * Holds one row of transaction amounts for a date and product: sixteen BigDecimal amounts split
 * into principal, interest, overdue and penalty buckets, with short- and long-term principal kept
 * in parallel fields, plus six string fields for date, serial, product, timestamps and row type.
 * Every field is a plain property; nothing here sums, nets or checks the amounts, so any total
 * such as short plus long principal must be computed by the caller. Amounts left unset stay null
 * rather than zero, which matters to code that adds them.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 交易明细表
 */
public class BdAccLedgerDetailInfo extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 发生日期 **/
	private String curDate;
	/** 短期贷款本金 **/
	private BigDecimal loanPrincipalShort;
	/** 短期放款中本金 **/
	private BigDecimal loaningPrincipalShort;
	/** 短期贷款核销本金 **/
	private BigDecimal loanFlushPrincipalShort;
	/** 短期贷款收回本金 **/
	private BigDecimal repayNormalPrincipalShort;
	/** 长期贷款本金 **/
	private BigDecimal loanPrincipalLong;
	/** 长期放款中本金 **/
	private BigDecimal loaningPrincipalLong;
	/** 长期贷款核销本金 **/
	private BigDecimal loanFlushPrincipalLong;
	/** 长期贷款收回本金 **/
	private BigDecimal repayNormalPrincipalLong;
	/** 利息-收回 **/
	private BigDecimal repayInterest;
	/** 利息-应计 **/
	private BigDecimal provisionInterest;
	/** 逾期本金-偿还 **/
	private BigDecimal repayOverduePrincipal;
	/** 逾期转入短期剩余本金 **/
	private BigDecimal intoOverdueRemainPrincipalShort;
	/** 逾期转入长期剩余本金 **/
	private BigDecimal intoOverdueRemainPrincipalLong;
	/** 违约金-计提 **/
	private BigDecimal provisionPenalty;
	/** 违约金-偿还 **/
	private BigDecimal repayPenalty;
	/** 违约金-豁免 **/
	private BigDecimal violate;
	/** 流水号 **/
	private String seqNo;
	/** 产品代码 **/
	private String prdCode;
	/** 创建时间 **/
	private String createTime;
	/** 修改时间 **/
	private String lastModifyTime;
	/** 是明细数据还是汇总数据 **/
	private String type;

	public String getCurDate() {
		return curDate;
	}

	/**
	 * Stored as given with no date parsing, so its format follows whatever the caller supplies.
	 */
	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	/**
	 * Returns null, not zero, until set; for example a row holding only long-term principal of 500
	 * gives null here, so adding this to getLoanPrincipalLong without a null check throws
	 * NullPointerException.
	 */
	public BigDecimal getLoanPrincipalShort() {
		return loanPrincipalShort;
	}

	public void setLoanPrincipalShort(BigDecimal loanPrincipalShort) {
		this.loanPrincipalShort = loanPrincipalShort;
	}

	public BigDecimal getLoaningPrincipalShort() {
		return loaningPrincipalShort;
	}

	public void setLoaningPrincipalShort(BigDecimal loaningPrincipalShort) {
		this.loaningPrincipalShort = loaningPrincipalShort;
	}

	public BigDecimal getLoanFlushPrincipalShort() {
		return loanFlushPrincipalShort;
	}

	public void setLoanFlushPrincipalShort(BigDecimal loanFlushPrincipalShort) {
		this.loanFlushPrincipalShort = loanFlushPrincipalShort;
	}

	public BigDecimal getRepayNormalPrincipalShort() {
		return repayNormalPrincipalShort;
	}

	public void setRepayNormalPrincipalShort(BigDecimal repayNormalPrincipalShort) {
		this.repayNormalPrincipalShort = repayNormalPrincipalShort;
	}

	/**
	 * Mirrors loanPrincipalShort for the long-term bucket; the two fields are independent, so
	 * moving an amount between terms means setting both.
	 */
	public BigDecimal getLoanPrincipalLong() {
		return loanPrincipalLong;
	}

	public void setLoanPrincipalLong(BigDecimal loanPrincipalLong) {
		this.loanPrincipalLong = loanPrincipalLong;
	}

	public BigDecimal getLoaningPrincipalLong() {
		return loaningPrincipalLong;
	}

	public void setLoaningPrincipalLong(BigDecimal loaningPrincipalLong) {
		this.loaningPrincipalLong = loaningPrincipalLong;
	}

	public BigDecimal getLoanFlushPrincipalLong() {
		return loanFlushPrincipalLong;
	}

	public void setLoanFlushPrincipalLong(BigDecimal loanFlushPrincipalLong) {
		this.loanFlushPrincipalLong = loanFlushPrincipalLong;
	}

	public BigDecimal getRepayNormalPrincipalLong() {
		return repayNormalPrincipalLong;
	}

	public void setRepayNormalPrincipalLong(BigDecimal repayNormalPrincipalLong) {
		this.repayNormalPrincipalLong = repayNormalPrincipalLong;
	}

	public BigDecimal getRepayInterest() {
		return repayInterest;
	}

	public void setRepayInterest(BigDecimal repayInterest) {
		this.repayInterest = repayInterest;
	}

	public BigDecimal getProvisionInterest() {
		return provisionInterest;
	}

	public void setProvisionInterest(BigDecimal provisionInterest) {
		this.provisionInterest = provisionInterest;
	}

	public BigDecimal getRepayOverduePrincipal() {
		return repayOverduePrincipal;
	}

	public void setRepayOverduePrincipal(BigDecimal repayOverduePrincipal) {
		this.repayOverduePrincipal = repayOverduePrincipal;
	}

	/**
	 * Short and long overdue-transfer remainders are separate fields, while repayOverduePrincipal
	 * is a single field with no term split.
	 */
	public BigDecimal getIntoOverdueRemainPrincipalShort() {
		return intoOverdueRemainPrincipalShort;
	}

	public void setIntoOverdueRemainPrincipalShort(BigDecimal intoOverdueRemainPrincipalShort) {
		this.intoOverdueRemainPrincipalShort = intoOverdueRemainPrincipalShort;
	}

	public BigDecimal getIntoOverdueRemainPrincipalLong() {
		return intoOverdueRemainPrincipalLong;
	}

	public void setIntoOverdueRemainPrincipalLong(BigDecimal intoOverdueRemainPrincipalLong) {
		this.intoOverdueRemainPrincipalLong = intoOverdueRemainPrincipalLong;
	}

	public BigDecimal getProvisionPenalty() {
		return provisionPenalty;
	}

	public void setProvisionPenalty(BigDecimal provisionPenalty) {
		this.provisionPenalty = provisionPenalty;
	}

	public BigDecimal getRepayPenalty() {
		return repayPenalty;
	}

	public void setRepayPenalty(BigDecimal repayPenalty) {
		this.repayPenalty = repayPenalty;
	}

	/**
	 * By its field comment this holds the waived penalty, distinct from provisionPenalty and
	 * repayPenalty, which hold the accrued and repaid amounts.
	 */
	public BigDecimal getViolate() {
		return violate;
	}

	public void setViolate(BigDecimal violate) {
		this.violate = violate;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Timestamps are plain strings; no setter here refreshes lastModifyTime, so callers changing a
	 * row must set it themselves.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public String getType() {
		return type;
	}

	/**
	 * Any string is accepted; the detail-versus-summary meaning given in the field comment is not
	 * checked here, so the stored value must match what readers of this row expect.
	 */
	public void setType(String type) {
		this.type = type;
	}
}

/*
 * Holds one repayment plan row for a single term of a loan: due amounts, paid amounts, key dates,
 * status flags and six spare string columns. Accessors map one-to-one onto fields with no
 * calculation, so outstanding amounts such as principal minus principalPaid must be derived by the
 * caller. Every field starts as null until it is set.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:还款计划表
 */
public class LoanRepayPlanVO extends BaseInfo {

	/**
	 * Java serialization uses this version id. Change it when a field's type changes so that old
	 * serialized data is rejected rather than misread.
	 */
	private static final long serialVersionUID = 1L;

	/** 借据号 **/
	private String refNbr;
	/** 期数 **/
	private Integer term;
	/** 还款开始日期 **/
	private String beginDate;
	/** 到期计划日期 **/
	private String stmtDate;
	/** 是否逾期 **/
	private String isOverDue;
	/** 计划状态 **/
	private String status;
	/** 期供金额 **/
	private BigDecimal perAmt;
	/** 期本金 **/
	private BigDecimal principal;
	/** 期利息 **/
	private BigDecimal interest;
	/** 应还罚息 **/
	private BigDecimal penaltyDue;
	/** 应还复利 **/
	private BigDecimal comIntDue;
	/** 结清日期 **/
	private String clearDate;
	/** 宽限日期 **/
	private String graceDate;
	/** 产品代码 **/
	private String productCd;
	/** 已还本金 **/
	private BigDecimal principalPaid;
	/** 已还利息 **/
	private BigDecimal interestPaid;
	/** 已还罚息 **/
	private BigDecimal penaltyPaid;
	/** 已还复利 **/
	private BigDecimal comIntPaid;
	/** 期手续费 **/
	private BigDecimal feeDue;
	/** 已还手续费 **/
	private BigDecimal feePaid;
	/** 期初期数 **/
	private Integer initTerm;
	/** 账单日期 **/
	private String bizDate;
	/** 备用1 **/
	private String bkCol1;
	/** 备用2 **/
	private String bkCol2;
	/** 备用3 **/
	private String bkCol3;
	/** 备用4 **/
	private String bkCol4;
	/** 备用5 **/
	private String bkCol5;
	/** 备用6 **/
	private String bkCol6;

	public String getRefNbr() {
		return refNbr;
	}

	public void setRefNbr(String refNbr) {
		this.refNbr = refNbr;
	}

	/**
	 * term is a boxed Integer and stays null until set. Unboxing it into an int before then throws
	 * NullPointerException.
	 */
	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * Statement, begin, clear and grace dates are plain Strings with no parsing. Comparing them as
	 * text matches date order only when they share a fixed-width, year-first format.
	 */
	public String getStmtDate() {
		return stmtDate;
	}

	public void setStmtDate(String stmtDate) {
		this.stmtDate = stmtDate;
	}

	/**
	 * The overdue flag is a String, not a boolean, so any value is accepted, and null is possible
	 * when it has not been set.
	 */
	public String getIsOverDue() {
		return isOverDue;
	}

	public void setIsOverDue(String isOverDue) {
		this.isOverDue = isOverDue;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * perAmt is not computed from principal and interest. It holds whatever value the caller set.
	 */
	public BigDecimal getPerAmt() {
		return perAmt;
	}

	public void setPerAmt(BigDecimal perAmt) {
		this.perAmt = perAmt;
	}

	/**
	 * The due amounts (principal, interest, penaltyDue, comIntDue, feeDue) and the matching paid
	 * amounts are stored independently. For example, principal 500 with principalPaid 200 leaves
	 * 300 outstanding, but only if the caller subtracts them.
	 */
	public BigDecimal getPrincipal() {
		return principal;
	}

	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public BigDecimal getPenaltyDue() {
		return penaltyDue;
	}

	public void setPenaltyDue(BigDecimal penaltyDue) {
		this.penaltyDue = penaltyDue;
	}

	public BigDecimal getComIntDue() {
		return comIntDue;
	}

	public void setComIntDue(BigDecimal comIntDue) {
		this.comIntDue = comIntDue;
	}

	public String getClearDate() {
		return clearDate;
	}

	public void setClearDate(String clearDate) {
		this.clearDate = clearDate;
	}

	public String getGraceDate() {
		return graceDate;
	}

	public void setGraceDate(String graceDate) {
		this.graceDate = graceDate;
	}

	public String getProductCd() {
		return productCd;
	}

	public void setProductCd(String productCd) {
		this.productCd = productCd;
	}

	public BigDecimal getPrincipalPaid() {
		return principalPaid;
	}

	public void setPrincipalPaid(BigDecimal principalPaid) {
		this.principalPaid = principalPaid;
	}

	public BigDecimal getInterestPaid() {
		return interestPaid;
	}

	public void setInterestPaid(BigDecimal interestPaid) {
		this.interestPaid = interestPaid;
	}

	public BigDecimal getPenaltyPaid() {
		return penaltyPaid;
	}

	public void setPenaltyPaid(BigDecimal penaltyPaid) {
		this.penaltyPaid = penaltyPaid;
	}

	public BigDecimal getComIntPaid() {
		return comIntPaid;
	}

	public void setComIntPaid(BigDecimal comIntPaid) {
		this.comIntPaid = comIntPaid;
	}

	public BigDecimal getFeeDue() {
		return feeDue;
	}

	public void setFeeDue(BigDecimal feeDue) {
		this.feeDue = feeDue;
	}

	public BigDecimal getFeePaid() {
		return feePaid;
	}

	public void setFeePaid(BigDecimal feePaid) {
		this.feePaid = feePaid;
	}

	/**
	 * initTerm is a separate Integer from term, so the two can be null independently.
	 */
	public Integer getInitTerm() {
		return initTerm;
	}

	public void setInitTerm(Integer initTerm) {
		this.initTerm = initTerm;
	}

	public String getBizDate() {
		return bizDate;
	}

	public void setBizDate(String bizDate) {
		this.bizDate = bizDate;
	}

	/**
	 * bkCol1 through bkCol6 are untyped spare strings. Any meaning they carry is set by the code
	 * that fills them.
	 */
	public String getBkCol1() {
		return bkCol1;
	}

	public void setBkCol1(String bkCol1) {
		this.bkCol1 = bkCol1;
	}

	public String getBkCol2() {
		return bkCol2;
	}

	public void setBkCol2(String bkCol2) {
		this.bkCol2 = bkCol2;
	}

	public String getBkCol3() {
		return bkCol3;
	}

	public void setBkCol3(String bkCol3) {
		this.bkCol3 = bkCol3;
	}

	public String getBkCol4() {
		return bkCol4;
	}

	public void setBkCol4(String bkCol4) {
		this.bkCol4 = bkCol4;
	}

	public String getBkCol5() {
		return bkCol5;
	}

	public void setBkCol5(String bkCol5) {
		this.bkCol5 = bkCol5;
	}

	public String getBkCol6() {
		return bkCol6;
	}

	public void setBkCol6(String bkCol6) {
		this.bkCol6 = bkCol6;
	}
}

/*
 * Holds one compensation detail row: bill and borrower identifiers, the compensated principal,
 * interest and penalty, three principal balances, and string-valued date, status, type and check
 * fields. Every field is set and read through plain accessors with no checks, trimming or computed
 * values, and an unset field stays null. Ten of its fields match
 * LoanCompensationStatementEnjoyTemp and LoanCompensationStatementManyiTemp in name and type,
 * while createTime, compensationSts, businessVariety and checkSts exist only here.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
	 * 功能描述：代偿明细表
	 *
*/
public class LoanCompensationStatement implements Serializable{
	/**
	 * Fixed so the serialized form keeps one identifier when fields change; altering the value
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5260694450772984676L;
	/**
	 * 70天支用年月
	 */
	private String seventyDayOverdueDate;
	/**
	 * 借据号
	 */
	private String billNo;
	/**
	 * 借款人名称
	 */
	private String nameOfBorrower;
	/**
	 * 身份证号
	 */
	private String idNumber;
	/**
	 * 本金
	 */
	private BigDecimal compensatoryPrincipal;
	/**
	 * 利息
	 */
	private BigDecimal compensatoryInterest;
	/**
	 * 罚息
	 */
	private BigDecimal compensatoryPenalty;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 代偿状态
	 */
	private String compensationSts;
	/**
	 * 业务品种
	 */
	private String businessVariety;

	/**
	 * 出账短期本金
	 */
	private BigDecimal prinShortBal;
	/**
	 * 出账长期本金
	 */
	private BigDecimal prinLongBal;
	/**
	 * 出账逾期本金
	 */
	private BigDecimal prinOverBal;
	/**
	 * 校验结果标识
	 */
	private String checkSts;

	/**
	 * checkSts, like compensationSts, is a free string; the class defines no allowed values, so
	 * every reader and writer has to agree on them.
	 */
	public String getCheckSts() {
		return checkSts;
	}

	public void setCheckSts(String checkSts) {
		this.checkSts = checkSts;
	}

	/**
	 * The three principal balances are independent fields; nothing here requires them to add up to
	 * compensatoryPrincipal or to each other.
	 */
	public BigDecimal getPrinShortBal() {
		return prinShortBal;
	}

	public void setPrinShortBal(BigDecimal prinShortBal) {
		this.prinShortBal = prinShortBal;
	}

	public BigDecimal getPrinLongBal() {
		return prinLongBal;
	}

	public void setPrinLongBal(BigDecimal prinLongBal) {
		this.prinLongBal = prinLongBal;
	}

	public BigDecimal getPrinOverBal() {
		return prinOverBal;
	}

	public void setPrinOverBal(BigDecimal prinOverBal) {
		this.prinOverBal = prinOverBal;
	}

	public String getBusinessVariety() {
		return businessVariety;
	}

	public void setBusinessVariety(String businessVariety) {
		this.businessVariety = businessVariety;
	}

	/**
	 * Only calls Object's constructor, leaving every field null, so the object is filled entirely
	 * through its setters.
	 */
	public LoanCompensationStatement() {
		super();
	}

	public String getSeventyDayOverdueDate() {
		return seventyDayOverdueDate;
	}

	public void setSeventyDayOverdueDate(String seventyDayOverdueDate) {
		this.seventyDayOverdueDate = seventyDayOverdueDate;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getNameOfBorrower() {
		return nameOfBorrower;
	}

	public void setNameOfBorrower(String nameOfBorrower) {
		this.nameOfBorrower = nameOfBorrower;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public BigDecimal getCompensatoryPrincipal() {
		return compensatoryPrincipal;
	}

	public void setCompensatoryPrincipal(BigDecimal compensatoryPrincipal) {
		this.compensatoryPrincipal = compensatoryPrincipal;
	}

	public BigDecimal getCompensatoryInterest() {
		return compensatoryInterest;
	}

	public void setCompensatoryInterest(BigDecimal compensatoryInterest) {
		this.compensatoryInterest = compensatoryInterest;
	}

	public BigDecimal getCompensatoryPenalty() {
		return compensatoryPenalty;
	}

	public void setCompensatoryPenalty(BigDecimal compensatoryPenalty) {
		this.compensatoryPenalty = compensatoryPenalty;
	}

	/**
	 * createTime is a string, so no date parsing or time zone applies; it holds whatever text the
	 * caller sets.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCompensationSts() {
		return compensationSts;
	}

	public void setCompensationSts(String compensationSts) {
		this.compensationSts = compensationSts;
	}


}

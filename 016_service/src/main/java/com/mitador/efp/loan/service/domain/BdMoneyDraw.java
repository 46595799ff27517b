/*
 * Carries one transfer record as a mutable bean that extends BaseInfo. The record holds text
 * identifiers and names, date and time strings, a status and a cancel flag as text, and one
 * BigDecimal amount. Each field is read and written only through its own getter and setter, which
 * keep the value unchanged, so nulls pass through and calls may come in any order.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * BdMoneyDrawTemp declares the same fields with the same names and types, so one record can be
 * copied into the other through matching getter and setter pairs.
 */
public class BdMoneyDraw extends BaseInfo {
	/** 版本(PO,VO)序列化 */
	private static final long serialVersionUID = 1L;

	/** CURDATE **/
	private String curDate;

	/** LEADERID **/
	private String leaderId;

	/** PARTNOID **/
	private String partnoId;

	/** PARTNONAME **/
	private String partnoName;

	/** PAYID **/
	private String payId;

	/** PAYNAME **/
	private String payName;

	/** ORDERID **/
	private String orderId;

	/** PAYNO **/
	private String payNo;

	/** STARTDATE **/
	private String startDate;

	/** STARTTIME **/
	private String startTime;

	/** APPLYDATE **/
	private String applyDate;

	/** APPLYTIME **/
	private String applyTime;

	/** TRANSAMOUNT **/
	private BigDecimal transAmount;

	/** TRANSSTATUS **/
	private String transStatus;

	/** CANCELFLAG **/
	private String cancelFlag;

	/** PARTNER_CUR_DATE **/
	private String partnerCurDate;

	/** LOAN_ID **/
	private String loanId;

	/**
	 * The date is stored as text, and no format is checked.
	 */
	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public String getCurDate() {
		return this.curDate;
	}

	public void setLeaderId(String leaderId) {
		this.leaderId = leaderId;
	}

	public String getLeaderId() {
		return this.leaderId;
	}

	/**
	 * partnoId and partnoName are independent fields. Changing the id does not update the name, so
	 * a caller must set both together.
	 */
	public void setPartnoId(String partnoId) {
		this.partnoId = partnoId;
	}

	public String getPartnoId() {
		return this.partnoId;
	}

	public void setPartnoName(String partnoName) {
		this.partnoName = partnoName;
	}

	public String getPartnoName() {
		return this.partnoName;
	}

	/**
	 * The same applies to payId and payName: nothing keeps them in step.
	 */
	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getPayId() {
		return this.payId;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public String getPayName() {
		return this.payName;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPayNo() {
		return this.payNo;
	}

	/**
	 * The start date and start time are separate Strings, and so are the apply date and time
	 * below. Joining each pair into one moment, and checking it, is left to the reader.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getApplyDate() {
		return this.applyDate;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public String getApplyTime() {
		return this.applyTime;
	}

	/**
	 * The amount is a BigDecimal with no check on sign or scale. For example, 100 and 100.00 are
	 * both accepted, but they are not equal under BigDecimal.equals.
	 */
	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public BigDecimal getTransAmount() {
		return this.transAmount;
	}

	/**
	 * The status and the cancel flag are free text, and no allowed values are enforced here.
	 */
	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getTransStatus() {
		return this.transStatus;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getCancelFlag() {
		return this.cancelFlag;
	}

	/**
	 * partnerCurDate is kept separately from curDate, and the two are never compared or
	 * synchronized.
	 */
	public void setPartnerCurDate(String partnerCurDate) {
		this.partnerCurDate = partnerCurDate;
	}

	public String getPartnerCurDate() {
		return this.partnerCurDate;
	}

	/**
	 * The loan id is the last field. It is null until set, so readers must allow for its absence.
	 */
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getLoanId() {
		return this.loanId;
	}


}

/*
 * Holds one row of the amortization due-accrual data as a plain bean extending BaseInfo, each
 * column backed by a private field with a getter and a setter. All columns are Strings apart from
 * transAmount, a BigDecimal, so the date and time columns are kept as raw text with no parsing or
 * validation. Values pass through unchanged in both directions, and null is accepted for every
 * property. It declares the same fields with the same types as BdMoneyDrawTempVO, so a staging row
 * and a row of this type can be copied onto each other property by property.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:摊销到期计提表
 */
public class BdMoneyDrawVO extends BaseInfo {

	/**
	 * The fixed serialVersionUID keeps the Java serialization identifier from being recomputed
	 * from the fields when the class changes.
	 */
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

	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public String getLeaderId() {
		return leaderId;
	}

	public void setLeaderId(String leaderId) {
		this.leaderId = leaderId;
	}

	public String getPartnoId() {
		return partnoId;
	}

	public void setPartnoId(String partnoId) {
		this.partnoId = partnoId;
	}

	public String getPartnoName() {
		return partnoName;
	}

	public void setPartnoName(String partnoName) {
		this.partnoName = partnoName;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	/**
	 * A transAmount that was never set is null rather than BigDecimal.ZERO, so arithmetic on it
	 * without a null check throws NullPointerException.
	 */
	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	/**
	 * cancelFlag and transStatus take any String; this class neither lists nor enforces their
	 * allowed codes.
	 */
	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getPartnerCurDate() {
		return partnerCurDate;
	}

	public void setPartnerCurDate(String partnerCurDate) {
		this.partnerCurDate = partnerCurDate;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}
}

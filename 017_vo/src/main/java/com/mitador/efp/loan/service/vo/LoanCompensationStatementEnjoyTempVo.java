/*
 * Holds one compensation-statement line: a date string, bill number, borrower name and ID number,
 * compensated principal, interest and penalty, and overdue principal split into 1-30, 31-90 and
 * over-90-day buckets. Every accessor only assigns or returns its field, so all values start as
 * null and carry no validation or defaults.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class LoanCompensationStatementEnjoyTempVo implements Serializable {
	
	/**
	 * The same serialVersionUID value appears in the other compensation statement classes; the ID
	 * is checked per class, so the shared number causes no conflict.
	 */
	private static final long serialVersionUID = -2381287535214609988L;
	//拖欠日期
    private String seventyDayOverdueDate ; 
    //借据号
    private String billNo ;
    //借款人姓名
    private String nameOfBorrower ;
    //借款人证件号
    private String idNumber ;
    //代偿本金
    private BigDecimal compensatoryPrincipal ;
    //代偿利息
    private BigDecimal compensatoryInterest ;
    //代偿罚息
    private BigDecimal compensatoryPenalty ;
    
    // 逾期本金金额(1-30)
    private BigDecimal prinShortBal;
    // 逾期本金金额（31-90）
    private BigDecimal prinLongBal;
    // 逾期本金金额（90天以上）
    private BigDecimal prinOverBal;
    
    
    

	public BigDecimal getPrinShortBal() {
		// The three bucket fields are independent, and nothing checks that they add up to any
		// total.
		return prinShortBal;
	}
	public void setPrinShortBal(BigDecimal prinShortBal) {
		// A null bucket stays null rather than becoming zero, so totalling the buckets needs
		// explicit null handling.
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
		// Amounts are taken as given, with any scale and sign.
		this.prinOverBal = prinOverBal;
	}
	public String getSeventyDayOverdueDate() {
		return seventyDayOverdueDate;
	}
	public void setSeventyDayOverdueDate(String seventyDayOverdueDate) {
		// A plain string with no format check; a blank or null value is stored as is.
		this.seventyDayOverdueDate = seventyDayOverdueDate;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		// The bill number is not trimmed or checked, so leading or trailing spaces survive.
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
		// The borrower ID number is kept exactly as passed; no masking or format check happens
		// here.
		this.idNumber = idNumber;
	}
	public BigDecimal getCompensatoryPrincipal() {
		return compensatoryPrincipal;
	}
	public void setCompensatoryPrincipal(BigDecimal compensatoryPrincipal) {
		// Compensated principal is unrelated to the bucket fields in this class; no consistency
		// rule links them.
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
		// BigDecimal.equals is scale-sensitive, so compare amounts with compareTo: 0 and 0.00 are
		// equal by compareTo but not by equals.
		this.compensatoryPenalty = compensatoryPenalty;
	}

    
}

/*
 * Holds a compensation-statement record that extends the temp statement fields with a creation
 * time, a compensation status, a business type and an edit-check flag. Each accessor only assigns
 * or returns its field, so every value, including the status and flag strings, is null until set
 * and is never checked against a fixed set of codes. Because the shared fields have the same names
 * and types as in the temp classes, they can be copied one to one, but no copy logic lives here.
 */
package com.mitador.efp.loan.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class LoanCompensationStatementVo implements Serializable{
	
	/**
	 * Same number as the temp statement classes; a serialVersionUID is scoped per class, so this
	 * causes no clash.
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
    //新增时间
    private String createTime ;
    //代偿状态
    private String compensationSts;
    //业务品种
    private String businessVariety;
    
    // 逾期本金金额(1-30)
    private BigDecimal prinShortBal;
    // 逾期本金金额（31-90）
    private BigDecimal prinLongBal;
    // 逾期本金金额（90天以上）
    private BigDecimal prinOverBal;
    
    // 是否可以编辑代偿
    private String checkSts ;
    
    

	public String getCheckSts() {
		// The flag is an arbitrary string with no default and no allowed-value check; a null means
		// it was never set.
		return checkSts;
	}
	public void setCheckSts(String checkSts) {
		// Setting this flag does not change compensationSts or any other field; the two are
		// independent.
		this.checkSts = checkSts;
	}
	public BigDecimal getPrinShortBal() {
		return prinShortBal;
	}
	public void setPrinShortBal(BigDecimal prinShortBal) {
		// Bucket amounts are stored as given, and no rule ties them to compensatoryPrincipal or to
		// each other.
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
		// Null is kept as null, so totals built from the buckets need explicit null-to-zero
		// handling.
		this.prinOverBal = prinOverBal;
	}
	public String getBusinessVariety() {
		return businessVariety;
	}
	public void setBusinessVariety(String businessVariety) {
		// Any string is accepted, with no lookup or validation.
		this.businessVariety = businessVariety;
	}
	public String getSeventyDayOverdueDate() {
		return seventyDayOverdueDate;
	}
	public void setSeventyDayOverdueDate(String seventyDayOverdueDate) {
		// The date is held as text with no parsing, so comparisons between records are textual.
		this.seventyDayOverdueDate = seventyDayOverdueDate;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		// Stored without trimming, so lookups by this value must match any whitespace exactly.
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
		// Kept as passed, with no masking or format check.
		this.idNumber = idNumber;
	}
	public BigDecimal getCompensatoryPrincipal() {
		return compensatoryPrincipal;
	}
	public void setCompensatoryPrincipal(BigDecimal compensatoryPrincipal) {
		// Compare amounts with compareTo, not equals, because equals is scale-sensitive: 10 and
		// 10.00 differ under equals.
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
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		// The creation time is a caller-supplied string; nothing here stamps the current time.
		this.createTime = createTime;
	}
	public String getCompensationSts() {
		return compensationSts;
	}
	public void setCompensationSts(String compensationSts) {
		// The status is stored as is; no state-transition rule is enforced, so any value may
		// replace any other.
		this.compensationSts = compensationSts;
	}

    
}

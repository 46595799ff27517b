/*
 * Holds seventeen nullable Integer counts as one serializable request object, with a getter and
 * setter for each field and a toString that prints them all. Nothing is computed, checked or
 * defaulted here: each value is whatever a caller last set, and a field never set stays null. Code
 * that compares these counts against limits must handle null itself, because unboxing a null
 * Integer to int throws NullPointerException.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

public class ReqCreditRuleVo implements Serializable{
	/**
	 * With the serialVersionUID fixed at 1, Java serialization treats added or removed fields as
	 * compatible changes, so data written before such a change still loads, with any new field
	 * left null.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Every field is a boxed Integer rather than an int, so null (never set) stays distinct from
     * an explicit count of zero.
     */
    private Integer overdueNum;

    private Integer ccAbnormalNum;

    private Integer sccAbnormalNum;
    
    private Integer loanOverdue12MContNum;
    
    /**
     * The four loan and cc overdue measures each appear twice, as a plain field and a Std field;
     * the class keeps the two as independent values and never derives one from the other.
     */
    private Integer loanOverdue12MContStdNum;

    private Integer loanOverdue12MTotalNum;
    
    private Integer loanOverdue12MTotalStdNum;
    
    
    private Integer ccOverdue12MContNum;
    
    private Integer ccOverdue12MContStdNum;
    
    private Integer ccOverdue12MTotalNum;
    
    private Integer ccOverdue12MTotalStdNum;
    
    private Integer loanSpecNum;
    
    private Integer loan5CcAbnormalNum;
    
    private Integer sccOverdue180DNum;
    
    private Integer creditQueryNum;
    
    private Integer whiteCus;
    
    private Integer reportInfoTotalNum;

	public Integer getReportInfoTotalNum() {
		return reportInfoTotalNum;
	}

	public void setReportInfoTotalNum(Integer reportInfoTotalNum) {
		this.reportInfoTotalNum = reportInfoTotalNum;
	}

	/**
	 * The getter returns the stored Integer as is, so a caller gets null here until setWhiteCus
	 * has been called with a value.
	 */
	public Integer getWhiteCus() {
		return whiteCus;
	}

	public void setWhiteCus(Integer whiteCus) {
		this.whiteCus = whiteCus;
	}

	public Integer getOverdueNum() {
		return overdueNum;
	}

	public void setOverdueNum(Integer overdueNum) {
		this.overdueNum = overdueNum;
	}

	public Integer getCcAbnormalNum() {
		return ccAbnormalNum;
	}

	public void setCcAbnormalNum(Integer ccAbnormalNum) {
		this.ccAbnormalNum = ccAbnormalNum;
	}

	public Integer getSccAbnormalNum() {
		return sccAbnormalNum;
	}

	public void setSccAbnormalNum(Integer sccAbnormalNum) {
		this.sccAbnormalNum = sccAbnormalNum;
	}

	public Integer getLoanOverdue12MContNum() {
		return loanOverdue12MContNum;
	}

	/**
	 * The parameter is spelled with a lowercase m, unlike the field, so the bare assignment
	 * reaches the field; renaming the parameter to match the field exactly would make it assign to
	 * itself and leave the field unchanged. The same holds for every setter here that assigns
	 * without this.
	 */
	public void setLoanOverdue12MContNum(Integer loanOverdue12mContNum) {
		loanOverdue12MContNum = loanOverdue12mContNum;
	}

	public Integer getLoanOverdue12MContStdNum() {
		return loanOverdue12MContStdNum;
	}

	public void setLoanOverdue12MContStdNum(Integer loanOverdue12mContStdNum) {
		loanOverdue12MContStdNum = loanOverdue12mContStdNum;
	}

	public Integer getLoanOverdue12MTotalNum() {
		return loanOverdue12MTotalNum;
	}

	public void setLoanOverdue12MTotalNum(Integer loanOverdue12mTotalNum) {
		loanOverdue12MTotalNum = loanOverdue12mTotalNum;
	}

	public Integer getLoanOverdue12MTotalStdNum() {
		return loanOverdue12MTotalStdNum;
	}

	public void setLoanOverdue12MTotalStdNum(Integer loanOverdue12mTotalStdNum) {
		loanOverdue12MTotalStdNum = loanOverdue12mTotalStdNum;
	}

	public Integer getCcOverdue12MContNum() {
		return ccOverdue12MContNum;
	}

	public void setCcOverdue12MContNum(Integer ccOverdue12mContNum) {
		ccOverdue12MContNum = ccOverdue12mContNum;
	}

	public Integer getCcOverdue12MContStdNum() {
		return ccOverdue12MContStdNum;
	}

	public void setCcOverdue12MContStdNum(Integer ccOverdue12mContStdNum) {
		ccOverdue12MContStdNum = ccOverdue12mContStdNum;
	}

	public Integer getCcOverdue12MTotalNum() {
		return ccOverdue12MTotalNum;
	}

	public void setCcOverdue12MTotalNum(Integer ccOverdue12mTotalNum) {
		ccOverdue12MTotalNum = ccOverdue12mTotalNum;
	}

	public Integer getCcOverdue12MTotalStdNum() {
		return ccOverdue12MTotalStdNum;
	}

	public void setCcOverdue12MTotalStdNum(Integer ccOverdue12mTotalStdNum) {
		ccOverdue12MTotalStdNum = ccOverdue12mTotalStdNum;
	}

	public Integer getLoanSpecNum() {
		return loanSpecNum;
	}

	public void setLoanSpecNum(Integer loanSpecNum) {
		this.loanSpecNum = loanSpecNum;
	}

	public Integer getLoan5CcAbnormalNum() {
		return loan5CcAbnormalNum;
	}

	public void setLoan5CcAbnormalNum(Integer loan5CcAbnormalNum) {
		this.loan5CcAbnormalNum = loan5CcAbnormalNum;
	}

	public Integer getSccOverdue180DNum() {
		return sccOverdue180DNum;
	}

	public void setSccOverdue180DNum(Integer sccOverdue180dNum) {
		// Same spelling rule as the other setters without this: the lowercase d in the parameter
		// is what makes this assignment reach the field.
		sccOverdue180DNum = sccOverdue180dNum;
	}

	public Integer getCreditQueryNum() {
		return creditQueryNum;
	}

	public void setCreditQueryNum(Integer creditQueryNum) {
		this.creditQueryNum = creditQueryNum;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so a null field prints as the word null; for
		// example, a fresh object with only overdueNum set to 2 prints overdueNum=2 followed by
		// sixteen entries ending in =null. Fields appear in declaration order, so a new field has
		// to be added here by hand to show up.
		return "ReqCreditRuleVo [overdueNum=" + overdueNum
				+ ", ccAbnormalNum=" + ccAbnormalNum
				+ ", sccAbnormalNum=" + sccAbnormalNum
				+ ", loanOverdue12MContNum=" + loanOverdue12MContNum
				+ ", loanOverdue12MContStdNum="
				+ loanOverdue12MContStdNum + ", loanOverdue12MTotalNum="
				+ loanOverdue12MTotalNum
				+ ", loanOverdue12MTotalStdNum="
				+ loanOverdue12MTotalStdNum + ", ccOverdue12MContNum="
				+ ccOverdue12MContNum + ", ccOverdue12MContStdNum="
				+ ccOverdue12MContStdNum + ", ccOverdue12MTotalNum="
				+ ccOverdue12MTotalNum + ", ccOverdue12MTotalStdNum="
				+ ccOverdue12MTotalStdNum + ", loanSpecNum="
				+ loanSpecNum + ", loan5CcAbnormalNum="
				+ loan5CcAbnormalNum + ", sccOverdue180DNum="
				+ sccOverdue180DNum + ", creditQueryNum="
				+ creditQueryNum + ", whiteCus="
				+ whiteCus + ", reportInfoTotalNum="
				+ reportInfoTotalNum +"]";
	}
}

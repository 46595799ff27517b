/*
 * Holds one loan's settlement-status record as six String fields with plain getters and setters,
 * and is Serializable so it can be written out or passed between processes. Nothing is computed or
 * checked: each field starts null and a getter returns exactly what the last setter stored, so any
 * date format or status code is up to the caller.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;

 /**
 *@Description: 贷款结清状态信息
 */

public class LoanSettleStatus implements Serializable {
	/**
	 * Fixed stream version; altering it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    //贷据号
    private String loanNo;
	//报送日期
	private String reportDate;
	//受理日期
	private String acceptDate;
	//赔偿日期
	private String payDate;
	//保险公司类型
	private String insurerType;
	//处理状态
	private String status;
	
	
	
	/**
	 * Returns null until setStatus is called; equals is not overridden, so two records compare by
	 * identity.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
     * @param loanNo
     */
	public void setLoanNo(String loanNo){
		this.loanNo = loanNo;
	}
	
    /**
     * @return loanNo
     */
	public String getLoanNo(){
		return this.loanNo;
	}
	/**
     * @param reportDate
     */
	public void setReportDate(String reportDate){
		this.reportDate = reportDate;
	}
	
    /**
     * @return reportDate
     */
	public String getReportDate(){
		return this.reportDate;
	}
	/**
     * @param acceptDate
     */
	public void setAcceptDate(String acceptDate){
		this.acceptDate = acceptDate;
	}
	
    /**
     * @return acceptDate
     */
	public String getAcceptDate(){
		return this.acceptDate;
	}
	/**
     * @param payDate
     */
	public void setPayDate(String payDate){
		this.payDate = payDate;
	}
	
    /**
     * @return payDate
     */
	public String getPayDate(){
		return this.payDate;
	}
	/**
     * @param insurerType
     */
	public void setInsurerType(String insurerType){
		this.insurerType = insurerType;
	}
	
    /**
     * @return insurerType
     */
	public String getInsurerType(){
		return this.insurerType;
	}

}

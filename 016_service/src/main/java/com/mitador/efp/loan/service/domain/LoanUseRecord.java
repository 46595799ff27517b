/*
 * Carries one loan-use row with an id, the account, the principal amount, the stated use and a
 * creation time, on top of what BaseInfo supplies. It only stores values: every field starts null
 * and getters hand back what the setters received, with no check on sign, scale or date format.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *@Description: 借据用途信息
 */

public class LoanUseRecord  extends BaseInfo {
    
       /**
        * Explicit stream version, so serialized forms stay readable while the field set stays
        * compatible.
        */
       private static final long serialVersionUID = 1L;
		
    //id主键
	private java.math.BigDecimal id;
	//借据账号
	private String loanAccount;
	//借据本金
	private java.math.BigDecimal loanAmt;
	//借据用途
	private String loanUse;
	//创建日期
	private String createTime;
	
	
	/**
     * @param id
     */
	public void setId(java.math.BigDecimal id){
		this.id = id;
	}
	
    /**
     * @return id
     */
	public java.math.BigDecimal getId(){
		return this.id;
	}
	/**
     * @param loanAccount
     */
	public void setLoanAccount(String loanAccount){
		this.loanAccount = loanAccount;
	}
	
    /**
     * @return loanAccount
     */
	public String getLoanAccount(){
		return this.loanAccount;
	}
	/**
     * @param loanAmt
     */
	public void setLoanAmt(java.math.BigDecimal loanAmt){
		// The amount is kept with whatever scale it was given; BigDecimal is immutable, so the
		// caller cannot alter the stored amount through the shared reference.
		this.loanAmt = loanAmt;
	}
	
    /**
     * @return loanAmt
     */
	public java.math.BigDecimal getLoanAmt(){
		return this.loanAmt;
	}
	/**
     * @param loanUse
     */
	public void setLoanUse(String loanUse){
		this.loanUse = loanUse;
	}
	
    /**
     * @return loanUse
     */
	public String getLoanUse(){
		return this.loanUse;
	}
	/**
     * @param createTime
     */
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public String getCreateTime(){
		return this.createTime;
	}

}

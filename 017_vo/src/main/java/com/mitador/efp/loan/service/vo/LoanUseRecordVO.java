/*
 * Carries one loan-use record: an id, an account string, an amount, a use description and a
 * creation time. Setters store each value unchanged and getters return it; nothing here computes
 * or validates.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class LoanUseRecordVO extends BaseInfo {

    private static final long serialVersionUID = 1L;
	
    /**
     * ID
     */
	private BigDecimal id;
	
    /**
     * 摊还编号
     */
	private String loanAccount;
	
    /**
     * 摊还本金
     */
	private BigDecimal loanAmt;
	
    /**
     * 贷款用途
     */
	private String loanUse;
	
    /**
     * 创建时间
     */
	private String createTime;
	

	/**
	 * The id is a BigDecimal, not an int, so an unset id reads as null rather than 0.
	 */
	public BigDecimal getId() {
		return this.id;
	}
	
	public void setId(BigDecimal id) {
		this.id = id;
	}
	
	public String getLoanAccount() {
		return this.loanAccount;
	}
	
	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}
	
	/**
	 * The amount is kept exactly as passed in, with no rounding or scale change.
	 */
	public BigDecimal getLoanAmt() {
		return this.loanAmt;
	}
	
	public void setLoanAmt(BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}
	
	public String getLoanUse() {
		return this.loanUse;
	}
	
	public void setLoanUse(String loanUse) {
		this.loanUse = loanUse;
	}
	
	public String getCreateTime() {
		return this.createTime;
	}
	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	

}

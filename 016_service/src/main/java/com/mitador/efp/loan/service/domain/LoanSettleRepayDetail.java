/*
 * Holds one row of a loan repayment schedule: planned and actual amounts for principal, interest
 * and their overdue parts, planned and actual pay dates, a principal balance, a status and a
 * period number, plus separate serial numbers for the principal and interest repayments. Each
 * setter only assigns, and each getter returns the field unchanged. No amount is derived from
 * another, so any gap between planned and actual payments is computed by callers. Unset fields
 * read as null, and periodno reads as 0.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 *后台服务类:LoanSettleRepayDetail
 */
public class LoanSettleRepayDetail implements Serializable {
    /**
     * The class implements Serializable directly, so this value governs stream compatibility.
     * Changing it makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    

    /** 本金还款流水号**/
    private String pLSerialNo;
    /** 利息还款流水号**/
    private String pSSerialNo;
	/** 贷款编号 **/
	private String loanNo;
	/**计划还款日期**/
	private String payDate;
	/**实际还款日期**/
	private String actualPayDate;
	/**币种**/
	private String currency;
	/**计划本金支付金额**/
	private BigDecimal payPrincipalAmt;
	/**实际本金支付金额**/
	private BigDecimal actualPayPrincipalAmt;
	/**本金余额**/
	private BigDecimal principalBalance;
	/**计划利息支付金额**/
	private BigDecimal payinterestAmt;
	/**实际利息支付金额**/
	private BigDecimal actualPayInterestAmt;
	/**计划逾期本金支付金额**/
	private BigDecimal payPrincipalPenaltyAmt;
	/**实际逾期本金支付金额**/
	private BigDecimal actualPayPrincipalPenaltyAmt;
	/**计划逾期利息支付金额**/
	private BigDecimal payInterestPenaltyAmt;
	/**实际逾期利息支付金额**/
	private BigDecimal actualPayInterestPenaltyAmt;
	/**状态**/
	private String status;
	/**期数**/
	private int periodno;

	/**
	 * These accessor names start with two capitals, so java.beans.Introspector reports the
	 * property as "PLSerialNo" rather than the field name "pLSerialNo". Mapping by property name
	 * must use that spelling.
	 */
	public void setPLSerialNo(String pLSerialNo){
        this.pLSerialNo=pLSerialNo;
    }

    public String getPLSerialNo(){
        return pLSerialNo;
    }

    /**
     * Same naming effect as the principal serial number: the bean property is "PSSerialNo", not
     * "pSSerialNo".
     */
    public void setPSSerialNo(String pSSerialNo){
        this.pSSerialNo=pSSerialNo;
    }

    public String getPSSerialNo(){
        return pSSerialNo;
    }

	public void setLoanNo(String loanNo){
		this.loanNo=loanNo;
	}

	public String getLoanNo(){
		return loanNo;
	}

	public void setPayDate(String payDate){
		this.payDate=payDate;
	}

	public String getPayDate(){
		return payDate;
	}

	public void setActualPayDate(String actualPayDate){
		this.actualPayDate=actualPayDate;
	}

	public String getActualPayDate(){
		return actualPayDate;
	}

	public void setCurrency(String currency){
		this.currency=currency;
	}

	public String getCurrency(){
		return currency;
	}

	public void setPayPrincipalAmt(BigDecimal payPrincipalAmt){
		this.payPrincipalAmt=payPrincipalAmt;
	}

	public BigDecimal getPayPrincipalAmt(){
		return payPrincipalAmt;
	}

	public void setActualPayPrincipalAmt(BigDecimal actualPayPrincipalAmt){
		this.actualPayPrincipalAmt=actualPayPrincipalAmt;
	}

	public BigDecimal getActualPayPrincipalAmt(){
		return actualPayPrincipalAmt;
	}

	public void setPrincipalBalance(BigDecimal principalBalance){
		this.principalBalance=principalBalance;
	}

	public BigDecimal getPrincipalBalance(){
		return principalBalance;
	}

	/**
	 * The lower-case "i" makes the bean property "payinterestAmt", unlike actualPayInterestAmt.
	 * Property names built by pattern from the other interest fields will not match it.
	 */
	public void setPayinterestAmt(BigDecimal payinterestAmt){
		this.payinterestAmt=payinterestAmt;
	}

	public BigDecimal getPayinterestAmt(){
		return payinterestAmt;
	}

	public void setActualPayInterestAmt(BigDecimal actualPayInterestAmt){
		this.actualPayInterestAmt=actualPayInterestAmt;
	}

	public BigDecimal getActualPayInterestAmt(){
		return actualPayInterestAmt;
	}

	public void setPayPrincipalPenaltyAmt(BigDecimal payPrincipalPenaltyAmt){
		this.payPrincipalPenaltyAmt=payPrincipalPenaltyAmt;
	}

	public BigDecimal getPayPrincipalPenaltyAmt(){
		return payPrincipalPenaltyAmt;
	}

	public void setActualPayPrincipalPenaltyAmt(BigDecimal actualPayPrincipalPenaltyAmt){
		this.actualPayPrincipalPenaltyAmt=actualPayPrincipalPenaltyAmt;
	}

	public BigDecimal getActualPayPrincipalPenaltyAmt(){
		return actualPayPrincipalPenaltyAmt;
	}

	public void setPayInterestPenaltyAmt(BigDecimal payInterestPenaltyAmt){
		this.payInterestPenaltyAmt=payInterestPenaltyAmt;
	}

	public BigDecimal getPayInterestPenaltyAmt(){
		return payInterestPenaltyAmt;
	}

	public void setActualPayInterestPenaltyAmt(BigDecimal actualPayInterestPenaltyAmt){
		this.actualPayInterestPenaltyAmt=actualPayInterestPenaltyAmt;
	}

	public BigDecimal getActualPayInterestPenaltyAmt(){
		return actualPayInterestPenaltyAmt;
	}

	/**
	 * Any string is stored, including null. No allowed status values are checked here.
	 */
	public void setStatus(String status){
		this.status=status;
	}

	public String getStatus(){
		return status;
	}

	/**
	 * Primitive int, so a row whose period was never set reports 0, which is indistinguishable
	 * from an explicit period 0.
	 */
	public void setPeriodno(int periodno){
		this.periodno=periodno;
	}

	public int getPeriodno(){
		return periodno;
	}
}

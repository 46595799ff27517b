/*
 * Serializable holder for one consumer loan: account, type, amount, balance, start date,
 * five-level risk class, settlement and revolving flags, and overdue details. All accessors are
 * plain, so reference fields read as null and flags as false until set. The overdue details reuse
 * CreditCardOverdueEntity, the same record type used for card overdue history.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.efp.rule.common.enumeration.RiskClassfyType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 消费类借贷笔数情况
 *
 */
public class ConsumLoanEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 贷款账号
	private String loanAccount;
	// 贷款种类
	private String loanType;
	// 贷款额度
	private BigDecimal loanAmt;
	// 贷款余额
	private BigDecimal loanBalance;
	// 贷款起始日期
	private String applyDate;
	// 五级分类
	private RiskClassfyType riskType;
	// 是否结清
	private boolean settleFlag;
	// 是否使用过循环
	private boolean returnFlag;
	// 循环起始日期
	private String returnDate;
	// 是否同意展期
	private boolean returnAgreeFlag;
	// 逾期情况
	private CreditCardOverdueEntity overdueInfo;

	public String getLoanAccount() {
		return loanAccount;
	}

	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public BigDecimal getLoanAmt() {
		return loanAmt;
	}

	public void setLoanAmt(BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}

	public String getApplyDate() {
		// Dates here are plain Strings, with no parsing or format check in this class.
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public RiskClassfyType getRiskType() {
		return riskType;
	}

	public void setRiskType(RiskClassfyType riskType) {
		this.riskType = riskType;
	}

	public boolean isSettleFlag() {
		return settleFlag;
	}

	public void setSettleFlag(boolean settleFlag) {
		this.settleFlag = settleFlag;
	}

	public boolean isReturnFlag() {
		return returnFlag;
	}

	public void setReturnFlag(boolean returnFlag) {
		this.returnFlag = returnFlag;
	}

	public String getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	public BigDecimal getLoanBalance() {
		// No zero default, unlike some other amount getters in this package; may return null.
		return loanBalance;
	}

	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	public boolean isReturnAgreeFlag() {
		return returnAgreeFlag;
	}

	public void setReturnAgreeFlag(boolean returnAgreeFlag) {
		this.returnAgreeFlag = returnAgreeFlag;
	}

	public CreditCardOverdueEntity getOverdueInfo() {
		// Returns the stored record itself, so changes to it alter this loan.
		return overdueInfo;
	}

	public void setOverdueInfo(CreditCardOverdueEntity overdueInfo) {
		this.overdueInfo = overdueInfo;
	}

}

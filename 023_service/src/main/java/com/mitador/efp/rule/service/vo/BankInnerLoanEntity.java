/*
 * Serializable holder for a borrower's loan history inside the bank: refusal date, application
 * counts, risk flags, credit amounts, loan transactions and a repayment record. Int counts default
 * to 0 and flags to false when never set. Only the accumulated guarantee amount has a getter that
 * turns null into zero; the other amounts, the transaction list and the repayment record read as
 * null until set.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * 行内贷款信息
 *
 */
public class BankInnerLoanEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 最后一次拒绝申请日期
	private String lastRefusedDate;
	// 征信日期前6个月征信查询次数
	private int creditAppNum;
	// 征信日期前6个月贷款申请次数
	private int loanAppNum;
	// 征信日期前6个月额度提升申请次数
	private int addLimitAppNum;
	// 是否为黑名单
	private boolean blackListFlag;
	// 是否有违约行为
	private boolean deadbeat;
	// 是否逾期
	private boolean overdueLoanFlag;
	// 总授信额度
	private BigDecimal totalCreditAmt;
	// 法人授信
	private BigDecimal onlyLegalCreditAmt;
	// 贷款交易
	private List<LoanTransacEntity> loadTrans;
	//未结清机构数
	private int nonSettleOrgNum;
	/**
	 * No default and no comment on its meaning in this code; reads as null until set.
	 */
	private BigDecimal notUseCreditAmt;
    //是否结清当期
	private boolean settleCurrPeriod;
	// 是否异常
	private boolean abnormalFlag;
	// 首笔发放时间
	private String firstDisbDate;
	// 累计担保金额
	private BigDecimal totalCreditGuarAmt;
	// 征信报告信息
	private CreditRepaymentEntity repayInfo;

	public String getLastRefusedDate() {
		return lastRefusedDate;
	}

	public void setLastRefusedDate(String lastRefusedDate) {
		this.lastRefusedDate = lastRefusedDate;
	}

	public int getCreditAppNum() {
		return creditAppNum;
	}

	public void setCreditAppNum(int creditAppNum) {
		this.creditAppNum = creditAppNum;
	}

	public int getLoanAppNum() {
		return loanAppNum;
	}

	public void setLoanAppNum(int loanAppNum) {
		this.loanAppNum = loanAppNum;
	}

	public int getAddLimitAppNum() {
		return addLimitAppNum;
	}

	public void setAddLimitAppNum(int addLimitAppNum) {
		this.addLimitAppNum = addLimitAppNum;
	}

	public boolean isBlackListFlag() {
		return blackListFlag;
	}

	public void setBlackListFlag(boolean blackListFlag) {
		this.blackListFlag = blackListFlag;
	}

	public boolean isOverdueLoanFlag() {
		return overdueLoanFlag;
	}

	public void setOverdueLoanFlag(boolean overdueLoanFlag) {
		this.overdueLoanFlag = overdueLoanFlag;
	}

	public BigDecimal getTotalCreditAmt() {
		return totalCreditAmt;
	}

	public void setTotalCreditAmt(BigDecimal totalCreditAmt) {
		this.totalCreditAmt = totalCreditAmt;
	}

	public BigDecimal getOnlyLegalCreditAmt() {
		return onlyLegalCreditAmt;
	}

	public void setOnlyLegalCreditAmt(BigDecimal onlyLegalCreditAmt) {
		this.onlyLegalCreditAmt = onlyLegalCreditAmt;
	}

	public List<LoanTransacEntity> getLoadTrans() {
		// Returns the stored list itself, not a copy; null until set.
		return loadTrans;
	}

	public void setLoadTrans(List<LoanTransacEntity> loadTrans) {
		this.loadTrans = loadTrans;
	}

	public int getNonSettleOrgNum() {
		return nonSettleOrgNum;
	}

	public void setNonSettleOrgNum(int nonSettleOrgNum) {
		this.nonSettleOrgNum = nonSettleOrgNum;
	}

	public BigDecimal getNotUseCreditAmt() {
		return notUseCreditAmt;
	}

	public void setNotUseCreditAmt(BigDecimal notUseCreditAmt) {
		this.notUseCreditAmt = notUseCreditAmt;
	}

	/**
	 * The getter is named isDeadbeat, following the bean naming for a boolean field.
	 */
	public boolean isDeadbeat() {
		return deadbeat;
	}

	public void setDeadbeat(boolean deadbeat) {
		this.deadbeat = deadbeat;
	}

	public CreditRepaymentEntity getRepayInfo() {
		return repayInfo;
	}

	public void setRepayInfo(CreditRepaymentEntity repayInfo) {
		this.repayInfo = repayInfo;
	}

	public boolean isSettleCurrPeriod() {
		return settleCurrPeriod;
	}

	public void setSettleCurrPeriod(boolean settleCurrPeriod) {
		this.settleCurrPeriod = settleCurrPeriod;
	}

	public boolean isAbnormalFlag() {
		return abnormalFlag;
	}

	public void setAbnormalFlag(boolean abnormalFlag) {
		this.abnormalFlag = abnormalFlag;
	}

	public String getFirstDisbDate() {
		return firstDisbDate;
	}

	public void setFirstDisbDate(String firstDisbDate) {
		this.firstDisbDate = firstDisbDate;
	}

	public BigDecimal getTotalCreditGuarAmt() {
		// A null amount becomes BigDecimal.ZERO and is stored, so sums over this getter need no
		// null check.
		if(null == totalCreditGuarAmt){
			totalCreditGuarAmt = BigDecimal.ZERO;

		}
		return totalCreditGuarAmt;
	}

	public void setTotalCreditGuarAmt(BigDecimal totalCreditGuarAmt) {
		this.totalCreditGuarAmt = totalCreditGuarAmt;
	}

}

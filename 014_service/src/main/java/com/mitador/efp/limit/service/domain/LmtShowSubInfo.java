/*
 * Carries one sub-item of a displayed credit line: a generated-looking Long id, the parent
 * application number, a contract number, a loan account, a contract amount and a creation time.
 * The accessors store values unchanged and perform no checks.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 额度用信展示分项信息
 */
public class LmtShowSubInfo extends BaseInfo {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, so it stays null until set rather than defaulting to zero.
	 */
	private Long id;
	private String lmtSerno;
	private String contNo;
	private String loanAccount;
	private BigDecimal contAmt;
	private String createTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLmtSerno() {
		return lmtSerno;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getLoanAccount() {
		return loanAccount;
	}

	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}

	public BigDecimal getContAmt() {
		return contAmt;
	}

	/**
	 * BigDecimal equality depends on scale, so new BigDecimal("5000").equals(new
	 * BigDecimal("5000.00")) is false; compare amounts with compareTo, which returns 0 for these
	 * two.
	 */
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}

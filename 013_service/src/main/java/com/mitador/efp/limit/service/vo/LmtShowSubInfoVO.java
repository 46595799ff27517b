/*
 * Carries one row linking a limit serial number to a contract, loan account, contract amount and
 * creation time, with a getter and a setter for each field and no logic beyond storing values.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

 public class LmtShowSubInfoVO extends BaseInfo {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, so it stays null until set instead of defaulting to 0.
	 */
	private Long id;
	private String lmtSerno;
	private String contNo;
	private String loanAccount;
	/**
	 * contAmt is kept as BigDecimal and is not checked against any limit amount.
	 */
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

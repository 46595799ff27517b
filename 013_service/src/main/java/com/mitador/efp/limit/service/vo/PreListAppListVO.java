/*
 * Wraps a loan account number for JSON exchange under the name LoanAcctNo.
 */
package com.mitador.efp.limit.service.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.mitador.basic.framework.core.vo.BaseInfo;

public class PreListAppListVO extends BaseInfo {

	/**借据号，以LoanAcctNo名称经字段序列化**/
	@JsonProperty("LoanAcctNo")
	private String loanAccount;

	/**
	 * With both accessors ignored, Jackson maps only the annotated field, so no duplicate
	 * loanAccount property appears.
	 */
	@JsonIgnore
	public String getLoanAccount() {
		return loanAccount;
	}

	@JsonIgnore
	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}
	
	

}

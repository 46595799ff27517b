/*
 * Carries one loan account string on top of inherited BaseInfo state; setLoanAcct stores any
 * value, null included, without checks.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 文件数据中间表bat_comacc_ss
 */
public class BatComaccSs extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 借据账号 **/
	private String loanAcct;

	public String getLoanAcct() {
		return loanAcct;
	}

	public void setLoanAcct(String loanAcct) {
		this.loanAcct = loanAcct;
	}

}

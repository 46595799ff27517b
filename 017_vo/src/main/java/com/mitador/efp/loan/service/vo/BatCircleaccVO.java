/*
 * Carries an account number from one row of an intermediate file-data table as a single text field
 * with a getter and setter.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:文件数据中间表bat_circleacc
 */
public class BatCircleaccVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 账号 **/
	private String account;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

}

/*
 * Carries the outcome of one account-opening call: serial number, state, customer ID and user ID,
 * each a string set and read unchanged.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class CusIndivCreatesResultTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	// 全局流水号
	private String serNo;

	// 状态
	private String state;

	// 客户号
	private String cusId;

	// 用户id
	private String usrId;

	public void setSerNo(String serNo) {
		this.serNo = serNo;
	}

	public String getSerNo() {
		return serNo;
	}

	/**
	 * No allowed state values are enforced here, and null is kept as null.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return cusId;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public String getUsrId() {
		return usrId;
	}

}

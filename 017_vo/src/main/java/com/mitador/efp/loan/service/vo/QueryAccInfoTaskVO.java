/*
 * Holds one task row with an id, a bill number and a status, each read and written directly with
 * no checks.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:查询台账基础信息任务表
 */
public class QueryAccInfoTaskVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private Long id;
	/** 借据号 **/
	private String billNo;
	/** 任务状态 **/
	private String status;

	/**
	 * id is a boxed Long and stays null until it is set. Unboxing it before then throws
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}

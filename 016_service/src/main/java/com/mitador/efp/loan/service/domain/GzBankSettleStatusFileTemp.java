/*
 * Holds one settlement-status file row: loan number, report, accept and pay dates, insurer type
 * and a processing status, all stored as strings through plain accessors.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 结清状态信息文件临时表
 */
public class GzBankSettleStatusFileTemp extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 贷据号 **/
	private String loanNo;
	/** 报送日期 **/
	private String reportDate;
	/** 受理日期 **/
	private String acceptDate;
	/** 赔偿日期 **/
	private String payDate;
	/** 保险公司类型 **/
	private String insurerType;
	/** 处理状态 **/
	private String status;

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * The report, accept and pay dates are unparsed strings. Nothing here checks their format or
	 * their order relative to one another.
	 */
	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public String getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(String acceptDate) {
		this.acceptDate = acceptDate;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getInsurerType() {
		return insurerType;
	}

	public void setInsurerType(String insurerType) {
		this.insurerType = insurerType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}

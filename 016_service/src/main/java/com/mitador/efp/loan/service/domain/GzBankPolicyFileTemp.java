/*
 * Holds one insurance-policy file row: policy serial number, loan number, business amount,
 * disbursement date and an upload flag, each accessed through a plain get or set.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 保单信息文件临时表
 */
public class GzBankPolicyFileTemp extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 保单序列号 **/
	private String policyNbr;
	/** 借据号 **/
	private String loanNo;
	/** 业务金额 **/
	private Double businessSum;
	/** 贷款发放日 **/
	private String putOutDate;
	/** 是否上传标志 **/
	private String insuInd;

	public String getPolicyNbr() {
		return policyNbr;
	}

	public void setPolicyNbr(String policyNbr) {
		this.policyNbr = policyNbr;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * The business amount is a boxed Double, so it is null until set. Unboxing it into a double
	 * before it is set throws NullPointerException.
	 */
	public Double getBusinessSum() {
		return businessSum;
	}

	public void setBusinessSum(Double businessSum) {
		this.businessSum = businessSum;
	}

	public String getPutOutDate() {
		return putOutDate;
	}

	public void setPutOutDate(String putOutDate) {
		this.putOutDate = putOutDate;
	}

	public String getInsuInd() {
		return insuInd;
	}

	public void setInsuInd(String insuInd) {
		this.insuInd = insuInd;
	}
}

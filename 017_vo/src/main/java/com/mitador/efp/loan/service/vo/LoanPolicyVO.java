/*
 * Holds one insurance-policy record linked to a loan: policy number, loan number, business sum,
 * put-out date and an insurance product indicator. Every accessor only assigns or returns its
 * field, so all values start null and receive no validation.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 *
 * VO:保单信息表
 *
 */
public class LoanPolicyVO extends BaseInfo{

	/**
	 * The UID only takes effect if the class is serializable through BaseInfo.
	 */
	private static final long serialVersionUID = 1L;

	/** POLICYNBR **/
	private String policynbr;

	/** LOAN_NO **/
	private String loanNo;

	/** BUSINESS_SUM **/
	private BigDecimal businessSum;

	/** PUT_OUT_DATE **/
	private String putOutDate;
	
	/** INSU_IND 保险产品标识(0-无保险产品、1-该笔贷款存在车险、2-该笔贷款存在履约或机动车损失保险、3-该笔贷款存在挂靠责任险、4-该笔贷款存在车险及车损险) **/
	private String insuInd;

	public LoanPolicyVO() {
		// Leaves every field null; data arrives only through the setters.
		super();
	}

	/**
	 * @param policynbr
	 */
	public void setPolicynbr(String policynbr) {
		this.policynbr = policynbr;
	}

	/**
	 * @return String
	 */
	public String getPolicynbr() {
		return this.policynbr;
	}

	/**
	 * @param loanNo
	 */
	public void setLoanNo(String loanNo) {
		// No check ties the loan number to the policy number; either can be set alone.
		this.loanNo = loanNo;
	}

	/**
	 * @return String
	 */
	public String getLoanNo() {
		return this.loanNo;
	}

	/**
	 * @param businessSum
	 */
	public void setBusinessSum(BigDecimal businessSum) {
		// Stored as given, with any scale or sign; compare amounts with compareTo, since equals
		// also compares scale.
		this.businessSum = businessSum;
	}

	/**
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getBusinessSum() {
		return this.businessSum;
	}

	/**
	 * @param putOutDate
	 */
	public void setPutOutDate(String putOutDate) {
		// Kept as an unparsed string, so date ordering is only textual.
		this.putOutDate = putOutDate;
	}

	/**
	 * @return String
	 */
	public String getPutOutDate() {
		return this.putOutDate;
	}

	public String getInsuInd() {
		return insuInd;
	}

	public void setInsuInd(String insuInd) {
		// Accepts any string, not only the indicator codes listed in the field comment; a value
		// such as "9" or null is stored unchanged, so callers must validate it themselves.
		this.insuInd = insuInd;
	}


}

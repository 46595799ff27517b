/*
 * Serializable record of one credit-report query: reason as a CreditQueryType, date as a String,
 * operator and querying bank or institution. Constructors set the reason and date, with or without
 * the operator. The bank is set only through its setter.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.efp.rule.common.enumeration.CreditQueryType;

import java.io.Serializable;

/**
 * 
 * 查询信息
 *
 */
public class CreditQueryEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 查询原因
	private CreditQueryType queryReason;
	// 查询时间
	private String queryDate;
	// 查询操作人
	private String operator;
	// 查询银行(机构)
	private String bankNo;

	/**
	 * Leaves all fields null, for filling through the setters.
	 */
	public CreditQueryEntity() {
		super();
	}

	/**
	 * Sets the reason and date only; operator and bankNo stay null.
	 */
	public CreditQueryEntity(CreditQueryType queryReason, String queryDate) {
		super();
		this.queryReason = queryReason;
		this.queryDate = queryDate;
	}

	/**
	 * Sets the reason, date and operator; bankNo is still null until setBankNo is called.
	 */
	public CreditQueryEntity(CreditQueryType queryReason, String queryDate, String operator) {
		super();
		this.queryReason = queryReason;
		this.queryDate = queryDate;
		this.operator = operator;
	}

	public CreditQueryType getQueryReason() {
		return queryReason;
	}

	public void setQueryReason(CreditQueryType queryReason) {
		this.queryReason = queryReason;
	}

	/**
	 * Returned as the raw String, with no date parsing in this class.
	 */
	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

}

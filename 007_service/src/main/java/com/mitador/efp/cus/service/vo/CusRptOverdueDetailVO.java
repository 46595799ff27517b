package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 
 * 描述：逾期明细VO
 *
 */
public class CusRptOverdueDetailVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//贷款编号
	private String loanId;
	//逾期月份
	private String overdueMonth;
	//逾期持续月数
	private int lastOverdueMonth;
	//逾期金额
	private BigDecimal overdueAmt;

	/**
	 * 设置贷款编号
	 * @param loanId
	 */
	public void setLoanId(String loanId){
		this.loanId = loanId;
	}

	/**
	 * 获取贷款编号
	 * @return String
	 */
	public String getLoanId(){
		return loanId;
	}

	/**
	 * 设置逾期月份
	 * @param overdueMonth
	 */
	public void setOverdueMonth(String overdueMonth){
		this.overdueMonth = overdueMonth;
	}

	/**
	 * 获取逾期月份
	 * @return String
	 */
	public String getOverdueMonth(){
		return overdueMonth;
	}

	/**
	 * 设置逾期持续月数
	 * @param lastOverdueMonth
	 */
	public void setLastOverdueMonth(int lastOverdueMonth){
		this.lastOverdueMonth = lastOverdueMonth;
	}

	/**
	 * 获取逾期持续月数
	 * @return int
	 */
	public int getLastOverdueMonth(){
		return lastOverdueMonth;
	}

	/**
	 * 设置逾期金额
	 * @param overdueAmt
	 */
	public void setOverdueAmt(BigDecimal overdueAmt){
		this.overdueAmt = overdueAmt;
	}

	/**
	 * 获取逾期金额
	 * @return BigDecimal
	 */
	public BigDecimal getOverdueAmt(){
		return overdueAmt;
	}
}

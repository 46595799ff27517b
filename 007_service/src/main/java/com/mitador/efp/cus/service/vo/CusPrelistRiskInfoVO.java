/*
 * Holds a pre-credit-list customer's in-bank loan overdue flag as a free string.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：预授信名单客户风险信息VO
 *
 */
public class CusPrelistRiskInfoVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//行内贷款逾期标志
	private String loanOdInd;

	/**
	 * 设置行内贷款逾期标志
	 * @param loanOdInd
	 */
	public void setLoanOdInd(String loanOdInd){
		// Stored as given, with no check; passing null clears it.
		this.loanOdInd = loanOdInd;
	}

	/**
	 * 获取行内贷款逾期标志
	 * @return String
	 */
	public String getLoanOdInd(){
		return loanOdInd;
	}
}

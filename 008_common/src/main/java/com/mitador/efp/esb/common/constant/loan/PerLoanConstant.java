/*
 * String constants for a personal-loan scene, a trade code, the success code, a switch key, and
 * loan-category and product-status codes.
 */
package com.mitador.efp.esb.common.constant.loan;

public class PerLoanConstant {
	/** 交易类型00：开户/放款交易,13：查询循环额度，14：查询可提支用额度，15：对公申请（个人身份） **/
	public static final String SECNE_NO_13 = "13";
	
	public static final String TRADE_NO_30230003 = "30230003";
	/** 成功 */
	public static final String SUCCESS = "0000";
	
	public static final String LOAN_SYS_LOAN_BALANCE_QUERY_SWITCH="LOAN_SYS_LOAN_BALANCE_QUERY_SWITCH";//贷款余额查询开关
	/**贷款类型001（个人循环贷款）*/
	public static final String LOAN_CATE_001="001";
	
	public static final String PRD_STATUS_2="2";
}

/*
 * Holds string code constants for contracts: eight contract status codes, three product type codes
 * and a two-value deviation flag.
 */
package com.mitador.efp.ctr.common;

/**
 * Every code is a String, so comparing codes needs equals, and a leading zero such as in "01" is
 * part of the value.
 */
public class ContConstant {
	
	/**
	 * 保存状态
	 */
	public static final String CONT_STATUS_100 = "100";

	/**
	 * 已签订
	 */
	public static final String CONT_STATUS_101 = "101";

	/**
	 * 合同已生效
	 */
	public static final String CONT_STATUS_200 = "200";

	/**
	 * 合同已结清
	 */
	public static final String CONT_STATUS_201 = "201";

	/**
	 * 合同已作废
	 */
	public static final String CONT_STATUS_300 = "300";

	/**
	 * 合同签订中
	 */
	public static final String CONT_STATUS_500 = "500";

	/**
	 * 合同已拆分
	 */
	public static final String CONT_STATUS_800 = "800";

	/**
	 * 历史数据
	 */
	public static final String CONT_STATUS_999 = "999";	

	/**
	 * 03-对公贷款
	 */
	public static final String CMIS_PRD_TYPE_01 = "01";
	
	/**
	 * 04-个人贷款
	 */
	public static final String CMIS_PRD_TYPE_02 = "02";
	
	/**
	 * 05-银团贷款
	 */
	public static final String CMIS_PRD_TYPE_03 = "03";
	
	/**
	 * 0-不偏离
	 */
	public static final String BAD_FLAG_00 = "0";
	
	/**
	 * 1-偏离
	 */
	public static final String BAD_FLAG_01 = "1";
}

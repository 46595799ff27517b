/*
 * Holds shared code constants for query reasons, query types and card types, plus two helpers for
 * dot-separated date strings: one moves a date back one month and the other keeps only its
 * year-and-month prefix.
 */
package com.mitador.cdp.pboc.service.common;

import com.mitador.basic.framework.core.util.DateTool;

import java.util.Calendar;
import java.util.Date;

/**
 * 小工具类
 */
public class RuleUtils {
	
	// 查询原因
	/**
	 * 贷款审批
	 */
	public static final String QUERY_REASON_01 = "01";
	/**
	 * 贷后管理
	 */
	public static final String QUERY_REASON_02 = "02";
	/**
	 * 特约商户实名审查
	 */
	public static final String QUERY_REASON_03 = "03";
	
	public static final String QUERY_REASON_08 = "08";
	
	// 查询类型
	/**
	 * 贷记卡
	 */
	public static final String QUERY_TYPE_0 = "0";
	/**
	 * 准贷记卡
	 */
	public static final String QUERY_TYPE_1 = "1";
	/**
	 * 个人消费类贷款
	 */
	public static final String QUERY_TYPE_2 = "2";
	
	// 卡类型

	 /** 
	 * 贷记卡
	 */
	public static final String CARTTYEP_CRDT="CRDT";
	/** 
	 * 准贷记卡
	 */
	public static final String CARTTYEP_NECT="NECT";
	
	
	/**
	 * 返回上一个月的日期（以.分隔）
	 */
	public static String getFrontMonthDate(String nowDate){
		// DateTool is given a dash-separated string, so the dots are swapped for dashes first, and
		// the result is swapped back to dots at the end.
		String currentDate=nowDate.replace(".", "-");
		Date date = DateTool.getDateFromLongStr(currentDate);
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Calendar clamps the day of month, so a date on March 31 comes back as the last day of
		// February.
		cal.add(Calendar.MONTH, -1);
		String dateTemp = DateTool.getDateTimeStr(cal.getTime());
		return dateTemp.replace("-", ".");
	}
	/**
	 * 截取日期的年月
	 * @param nowDate
	 */
	public static String subStringYearAndMonth(String nowDate) {
		// Keeps the first 7 characters, the length of the template "2017.01", so "2017.03.15"
		// gives "2017.03"; input shorter than 7 characters throws StringIndexOutOfBoundsException.
		return nowDate.substring(0, "2017.01".length());
	}
	

}

/*
 * Thin date helpers over DateTool and TimeUtil. Each one parses strictly, so malformed input
 * throws IllegalArgumentException.
 */
package com.mitador.basic.framework.core.util;

/**
 * <p>日期计算工具，日期格式为yyyy-MM-dd</p>
 * 
 */
public class DateUtility {

	/** 日期加减月数 */
	public static String ADD_MONTH(String date, int months) {
		return TimeUtil.addMonth(date, months);
	}

	/** 比较两个日期：前者早为负，相同为0，前者晚为正 */
	public static int compareToDate(String first, String second) {
		return DateTool.getDateFromLongStr(first).compareTo(DateTool.getDateFromLongStr(second));
	}

	/** yyyyMMdd转为yyyy-MM-dd */
	public static String format8To10(String date) {
		return DateTool.getDateTimeStr(DateTool.parse(date, "yyyyMMdd"));
	}

	/** 把yyyy/MM/dd、yyyy.MM.dd等10位日期统一为yyyy-MM-dd */
	public static String format10To10(String date) {
		// Every non-digit is removed, so 2024/03/05 becomes 20240305 and is then formatted as
		// 2024-03-05.
		return format8To10(date.replaceAll("\\D", ""));
	}
}

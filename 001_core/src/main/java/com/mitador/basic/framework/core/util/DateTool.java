/*
 * Date conversions built on SimpleDateFormat. Each call creates a new formatter, so no formatter
 * is shared between threads. parse is the strict core that DateUtility, TimeUtil and the ID check
 * also use.
 */
package com.mitador.basic.framework.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>日期格式工具</p>
 * 
 */
public class DateTool {

	/**
	 * 把yyyyMMdd或yyyy-MM-dd格式的日期转为给定格式；空串原样返回
	 */
	public static String formatDate(String date, String pattern) {
		if (StringUtil.isNullorBank(date)) {
			return date;
		}
		// Non-digits are dropped and the first 8 digits are parsed, so 2024-03-05 becomes
		// 20240305. Input that fails strict parsing is returned unchanged.
		String digits = date.replaceAll("\\D", "");
		try {
			return new SimpleDateFormat(pattern).format(parse(digits.substring(0, Math.min(8, digits.length())), "yyyyMMdd"));
		} catch (IllegalArgumentException e) {
			return date;
		}
	}

	/** 当前日期时间，yyyy-MM-dd HH:mm:ss */
	public static String getCurrentDateTime() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	/** 把yyyy-MM-dd格式的日期转为Date */
	public static Date getDateFromLongStr(String date) {
		return parse(date, "yyyy-MM-dd");
	}

	/** 把Date转为yyyy-MM-dd格式 */
	public static String getDateTimeStr(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	static Date parse(String date, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Strict mode rejects values such as month 13 instead of rolling them into the next year.
		format.setLenient(false);
		try {
			return format.parse(date);
		} catch (ParseException e) {
			throw new IllegalArgumentException("日期格式不正确：" + date, e);
		}
	}
}

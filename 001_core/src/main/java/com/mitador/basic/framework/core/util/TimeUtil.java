/*
 * Date arithmetic on yyyy-MM-dd strings. Each call parses strictly through DateTool, adjusts a
 * Calendar in the default time zone, and formats the result back.
 */
package com.mitador.basic.framework.core.util;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * <p>时间工具，日期格式为yyyy-MM-dd</p>
 * 
 */
public class TimeUtil {

	/** 日期加减天数 */
	public static String addDay(String date, int days) {
		return add(date, Calendar.DAY_OF_MONTH, days);
	}

	/** 日期加减月数 */
	public static String addMonth(String date, int months) {
		return add(date, Calendar.MONTH, months);
	}

	/** 日期加减年数 */
	public static String addYear(String date, int years) {
		return add(date, Calendar.YEAR, years);
	}

	/** 当前日期时间，yyyy-MM-dd HH:mm:ss */
	public static String getCurrentDateTime() {
		return DateTool.getCurrentDateTime();
	}

	/** 两个日期相差的天数（to减from） */
	public static int getDaysBetweenTwoDates(String from, String to) {
		long diff = DateTool.getDateFromLongStr(to).getTime() - DateTool.getDateFromLongStr(from).getTime();
		// Rounding absorbs daylight-saving hours, so 2024-03-01 to 2024-03-05 gives 4 even when
		// one of those days is 23 hours long.
		return (int) Math.round((double) diff / TimeUnit.DAYS.toMillis(1));
	}

	/** 比较两个日期：前者晚为1，相同为0，前者早为-1 */
	public static int compareDates(String first, String second) {
		return Integer.signum(DateUtility.compareToDate(first, second));
	}

	private static String add(String date, int field, int amount) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(DateTool.getDateFromLongStr(date));
		// Calendar clamps the day at month end, so 2024-01-31 plus one month gives 2024-02-29.
		cal.add(field, amount);
		return DateTool.getDateTimeStr(cal.getTime());
	}
}

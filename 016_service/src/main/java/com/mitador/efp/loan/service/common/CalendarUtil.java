/*
 * Formats, parses and shifts calendar days as yyyy-MM-dd strings. One shared SimpleDateFormat is
 * locked around each use because that class keeps mutable state between calls. The first-of-year
 * and first-of-month helpers instead build their own formatter with literal digits in the pattern.
 * The is-first-day checks compare the formatted input with those first-day strings. Date
 * arithmetic goes through a Calendar in the default time zone, whose lenient field rollover
 * carries across month and year boundaries.
 */
package com.mitador.efp.loan.service.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarUtil {
	
	private static SimpleDateFormat sf= new SimpleDateFormat("yyyy-MM-dd") ;
	
	private static String formatDay(Date d){
		synchronized (sf) {
			return sf.format(d);
		}
	}
	
	private static Date parseDay(String s) throws ParseException{
		synchronized (sf) {
			return sf.parse(s);
		}
	}
	
	/**
	 * 判断今天是不是年的第一天
	 * @param date
	 * @return
	 */
	public static Boolean isYearFirstDay(Date date){
		if(formatDay(date).equals(getFirstDayOfYear(date))){
			return true;
		}
		return false;
	}
	
	/**
	 * 判断今天是不是季度的第一天
	 * @param date
	 * @return
	 */
	public static Boolean isQuarterFirstDay(Date date){
		if(formatDay(date).equals(getFirstDayOfQuarter(date))){
			return true;
		}
		return false;
	}
	
	/**
	 * 判断今天是不是月的第一天
	 * @param date
	 * @return
	 */
	public static Boolean isMonthFirstDay(Date date){
		if(formatDay(date).equals(getFirstDayOfMonth(date))){
			return true;
		}
		return false;
	}
	
	/**
	 * 判断传入的日期在哪个季度内，返回该季度第一个月
	 * @param date
	 * @return
	 */
	public static int whichQuarter(Date date){
		// Returns the zero-based Calendar constant of the quarter's first month, e.g. August (7)
		// gives JULY (6).
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int month = cal.get(Calendar.MONTH);
		int quarter = 0;
		switch (month) {
		case Calendar.JANUARY:
		case Calendar.FEBRUARY:
		case Calendar.MARCH:
			quarter = Calendar.JANUARY;
			break;
		case Calendar.APRIL:
		case Calendar.MAY:
		case Calendar.JUNE:
			quarter = Calendar.APRIL;
			break;
		case Calendar.JULY:
		case Calendar.AUGUST:
		case Calendar.SEPTEMBER:
			quarter = Calendar.JULY;
			break;
		case Calendar.OCTOBER:
		case Calendar.NOVEMBER:
		case Calendar.DECEMBER:
			quarter = Calendar.OCTOBER;
			break;
		default:
			break;
		}
		return quarter;
	}
	
	/**
	 * 取得季度第一天
	 * @param date
	 * @return
	 */
	public static String getFirstDayOfQuarter(Date date){
		int quarter = whichQuarter(date);
        Calendar cal = Calendar.getInstance();
	    cal.setTime(date);
	    // Example: 2016-05-20 gives quarter APRIL, then day 1, so "2016-04-01".
	    cal.set(Calendar.MONTH, quarter);
	    cal.set(Calendar.DAY_OF_MONTH, 1);
	    date=cal.getTime();
		return formatDay(date);
	}
	
	/**
	 * 取得年份第一天
	 * @param date
	 * @return
	 */
	public static String getFirstDayOfYear(Date date){
		// The digits and dashes are not pattern letters, so only the year comes from the date:
		// 2016-07-14 gives "2016-01-01".
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-01-01");
		return sf.format(date);
	}
	
	/**
	 * 取得年份最后一天
	 * @param date
	 * @return
	 */
	public static String getLastDayOfYear(Date date){
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-12-31");
		return sf.format(date);
	}
	
	/**
	 * 取得月份第一天
	 * @param date
	 * @return
	 */
	public static String getFirstDayOfMonth(Date date){
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-01");
		return sf.format(date);
	}
 
    /**
     * 取得月的最后一天
     * @param date
     * @return
     */
    public static String getMonthLLastDay(String date) throws Exception{
    	 
    	// The input must match yyyy-MM-dd or parseDay throws ParseException.
    	Date d = parseDay(date);
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        //加一个月
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) + 1);
        // Day 0 of the next month rolls back to the last day of the input's month: "2016-02-10"
        // becomes March 0, which is "2016-02-29". For December, month 12 rolls into January of the
        // next year, giving December 31.
        cal.set(Calendar.DATE, 0);
        return formatDay(cal.getTime());
 
    }
    
    /**
     * 获取昨天日期
     * @param date
     * @return
     */
    public static String getYesterday(Date date){
    	Calendar cal = Calendar.getInstance();
    	cal.setTime(date);
    	// Lenient rollover crosses month starts: 2016-03-01 gives "2016-02-29".
    	cal.set(Calendar.DATE, cal.get(Calendar.DATE) - 1);
    	date=cal.getTime();
		return formatDay(date);
    }
    
    /**
     * 获取明天日期
     * @param date
     * @return
     */
    public static String getTomorrow(Date date){
    	Calendar cal = Calendar.getInstance();
    	cal.setTime(date);
    	// Likewise 2016-12-31 gives "2017-01-01".
    	cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
    	date=cal.getTime();
		return formatDay(date);
    }
    
    /**
     * 日期字符串加减天数
     * @param date
     * @param day
     * @return
     * @throws Exception
     */
	public static String addDay(String date,int day) throws Exception{
    	// Uses its own formatter, so no lock is taken. A negative day count moves backwards, e.g.
    	// ("2016-12-30", 3) gives "2017-01-02".
    	SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
    	Date d = sf.parse(date);
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        cal.add(Calendar.DATE,day);
        return sf.format(cal.getTime());
    }     

	public static void main(String[] args) {
	}
}

/*
 * Calls the static helpers in DataTradeUtil, CalendarUtil and TradeAutoResult directly, without
 * the running program, and compares each group of results as one list, so a single failure shows
 * every value.
 */
package com.mitador.efp.loan.service.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/** 贷款公共工具：码值与期限转换、日历边界、七级转五级分类 */
public class LoanCommonUtilTest {

	/**
	 * Parses at midnight in the JVM's default time zone, which matches how the calendar helpers
	 * under test compare dates.
	 */
	private static Date day(String date) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd").parse(date);
	}

	@Test
	public void codesDatesRatesAndTermsAreConverted() {
		// Surrounding spaces are trimmed before lookup. The literal text "null" maps to "", and an
		// unknown code such as "unknown7" comes back unchanged.
		assertEquals(Arrays.asList("B", "", "05", "unknown7"), Arrays.asList(DataTradeUtil.optTranse(" repaymentMode101 "),
				DataTradeUtil.optTranse("null"), DataTradeUtil.optTranse("AssureMeansMain00"), DataTradeUtil.optTranse("unknown7")));
		// Expected boundaries: for code 121201, term 60 gives 021 and term 61 gives 022. For code
		// 1205, terms 6, 7, 36, 60 and 61 give 001 to 005.
		assertEquals(Arrays.asList("021", "022", "011", "012", "001", "002", "003", "004", "005"),
				Arrays.asList(DataTradeUtil.changeRateNo("121201", "60"), DataTradeUtil.changeRateNo("121201", "61"),
						DataTradeUtil.changeRateNo("120301", "12"), DataTradeUtil.changeRateNo("120399", "72"),
						DataTradeUtil.changeRateNo("1205", "6"), DataTradeUtil.changeRateNo("1205", "7"), DataTradeUtil.changeRateNo("1205", "36"),
						DataTradeUtil.changeRateNo("1205", "60"), DataTradeUtil.changeRateNo("1205", "61")));
		assertEquals("", DataTradeUtil.checkNull(null));
		// transDate turns a date-time into ddMMyyyy and drops the time; transDate2 gives yyyyMMdd.
		assertEquals("14072016/20160714", DataTradeUtil.transDate("2016-07-14 18:41:25") + "/" + DataTradeUtil.transDate2("2016-07-14"));
		// The rate is multiplied by 100 and printed with nine decimals: 0.0435 gives 4.350000000.
		assertEquals("4.350000000", DataTradeUtil.transPer(0.0435));
		// A term of exactly one year gives "0" and one day more gives "1". Exactly five years
		// still gives "1", and one day more gives "2".
		assertEquals(Arrays.asList("0", "1", "1", "2"), Arrays.asList(DataTradeUtil.calTermType("2016-01-15", "2017-01-15"),
				DataTradeUtil.calTermType("2016-01-15", "2017-01-16"), DataTradeUtil.calTermType("2016-01-15", "2021-01-15"),
				DataTradeUtil.calTermType("2016-01-15", "2021-01-16")));
	}

	@Test
	public void periodBoundariesAndNeighbourDays() throws Exception {
		assertTrue(CalendarUtil.isYearFirstDay(day("2016-01-01")));
		assertTrue(CalendarUtil.isQuarterFirstDay(day("2016-04-01")));
		assertFalse(CalendarUtil.isQuarterFirstDay(day("2016-05-01")));
		assertFalse(CalendarUtil.isMonthFirstDay(day("2016-05-02")));
		// 2016 is a leap year, so February ends on the 29th. Going back 366 days from 2016-12-31
		// therefore lands on 2015-12-31.
		assertEquals(Arrays.asList("2016-04-01", "2016-12-31", "2016-02-29", "2016-12-31", "2016-02-29", "2017-01-01", "2015-12-31"),
				Arrays.asList(CalendarUtil.getFirstDayOfQuarter(day("2016-05-20")), CalendarUtil.getLastDayOfYear(day("2016-05-20")),
						CalendarUtil.getMonthLLastDay("2016-02-15"), CalendarUtil.getMonthLLastDay("2016-12-05"),
						CalendarUtil.getYesterday(day("2016-03-01")), CalendarUtil.getTomorrow(day("2016-12-31")), CalendarUtil.addDay("2016-12-31", -366)));
		try {
			// A date without dashes must be rejected with a ParseException whose message names the
			// input.
			CalendarUtil.getMonthLLastDay("20161205");
			fail();
		} catch (ParseException e) {
			assertTrue(e.getMessage().contains("20161205"));
		}
	}

	@Test
	public void sevenLevelResultsFoldIntoFiveLevels() {
		// "12" folds to "10" and "21" to "20", while "30" and "50" are kept. Both "60" and null
		// give "00".
		assertEquals(Arrays.asList("10", "20", "30", "50", "00", "00"), Arrays.asList(TradeAutoResult.returnFiveResult("12"),
				TradeAutoResult.returnFiveResult("21"), TradeAutoResult.returnFiveResult("30"), TradeAutoResult.returnFiveResult("50"),
				TradeAutoResult.returnFiveResult("60"), TradeAutoResult.returnFiveResult(null)));
	}
}

/*
 * Pins RuleUtils date handling on yyyy.MM.dd strings: stepping back one month, and cutting a date
 * down to yyyy.MM.
 */
package com.mitador.cdp.pboc.service.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * RuleUtils：上月日期与年月截取
 */
public class RuleUtilsTest {

	@Test
	public void frontMonthAndYearMonth() {
		assertEquals("2018.05.15", RuleUtils.getFrontMonthDate("2018.06.15"));
		// 跨年，月末日期按上月天数截取
		assertEquals("2017.12.31", RuleUtils.getFrontMonthDate("2018.01.31"));
		// 2016 is a leap year, so March 31 is cut to February 29 rather than 28.
		assertEquals("2016.02.29", RuleUtils.getFrontMonthDate("2016.03.31"));
		assertEquals("2017.01", RuleUtils.subStringYearAndMonth("2017.01.15"));
		assertEquals("2020.11", RuleUtils.subStringYearAndMonth("2020.11.03"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void impossibleDateIsRefused() {
		// February 30 does not exist, so this call must throw IllegalArgumentException.
		RuleUtils.getFrontMonthDate("2018.02.30");
	}
}

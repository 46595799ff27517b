/*
 * Pins the results of ContNoUtil.getCheckDigitHbs, including its C and L error flags.
 */
package com.mitador.efp.ctr.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 合同校验位测试
 */
public class ContNoUtilTest {

	@Test
	public void checkDigitOfNumbersAndErrorFlags() {
		// 左补零至16位后，各位位值*对应系数(模11)求和再模10
		assertEquals('9', ContNoUtil.getCheckDigitHbs("2019050100000123"));
		assertEquals('5', ContNoUtil.getCheckDigitHbs("123456789"));
		// Short inputs are padded to 16 digits first, so even a single digit gets a check digit.
		assertEquals('1', ContNoUtil.getCheckDigitHbs("1"));
		// 非数字为C，超过16位为L
		assertEquals('C', ContNoUtil.getCheckDigitHbs("20190501A0000123"));
		assertEquals('L', ContNoUtil.getCheckDigitHbs("12345678901234567"));
	}
}

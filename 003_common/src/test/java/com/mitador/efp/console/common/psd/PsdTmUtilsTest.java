/*
 * Pins the masking output of PsdTmUtils for names, ID numbers, addresses, mobiles and accounts,
 * and the code lookups of TelQuestionType and PrdStatEnums.
 */
package com.mitador.efp.console.common.psd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mitador.efp.console.common.PrdStatEnums;
import com.mitador.efp.console.common.TelQuestionType;
import org.junit.Test;

/**
 * 脱敏工具与枚举代码查找测试
 */
public class PsdTmUtilsTest {

	@Test
	public void masksEachKindAndLeavesBlankOrOddInputAlone() {
		assertEquals("张**", PsdTmUtils.cusNameTm("张三丰"));
		// A two-character name still gets two stars, so the masked length does not follow the
		// input length.
		assertEquals("欧**", PsdTmUtils.cusNameTm("欧阳"));
		assertEquals("4401**********123X", PsdTmUtils.certCodeTm("44010619900101123X"));
		// A 15-digit ID keeps the same four leading and four trailing characters as an 18-digit
		// one and masks the seven between.
		assertEquals("4401*******1123", PsdTmUtils.certCodeTm("440106900101123"));
		assertEquals("广州市天河****", PsdTmUtils.addrTm("广州市天河路一号楼"));
		// This five-character address keeps three characters, while the nine-character one above
		// keeps five.
		assertEquals("深圳市**", PsdTmUtils.addrTm("深圳市南山"));
		assertEquals("138****5678", PsdTmUtils.mobileTm("13812345678"));
		assertEquals("6222********3456", PsdTmUtils.accountTm("6222000011113456"));
		assertEquals("1234****4321", PsdTmUtils.accountTm("123456784321"));
		// 空白、长度不符或过短的输入原样返回
		assertEquals(" ", PsdTmUtils.cusNameTm(" "));
		assertNull(PsdTmUtils.accountTm(null));
		// A ten-character ID matches neither tested ID length and comes back unmasked.
		assertEquals("4401061990", PsdTmUtils.certCodeTm("4401061990"));
		assertEquals("123456", PsdTmUtils.mobileTm("123456"));
		assertEquals("12345678", PsdTmUtils.accountTm("12345678"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void looksUpCodesAndRejectsUnknownStatus() {
		// parse matches the code string, not the constant name, so CERT_ID_BIRTH yields CERT_BIRTH
		// and CERT_BIRTH yields null.
		assertEquals(TelQuestionType.CERT_BIRTH, TelQuestionType.parse("CERT_ID_BIRTH"));
		assertEquals("是否本人", TelQuestionType.parse("CERT_LOAN_USE").getDesc());
		assertNull(TelQuestionType.parse("CERT_BIRTH"));
		assertEquals(PrdStatEnums.IN_USE, PrdStatEnums.parse("2"));
		assertEquals(PrdStatEnums.TERMINATE, PrdStatEnums.parse("3"));
		// An unknown PrdStatEnums code throws, where TelQuestionType returns null; the test passes
		// only if this last call raises IllegalArgumentException.
		PrdStatEnums.parse("9");
	}
}

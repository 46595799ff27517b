/*
 * Checks 18-digit ID numbers in three stages: shape, strict birth date, then check character. Each
 * stage has its own message under the caller's error code. It also matches yyyyMMddHHmmss
 * timestamps.
 */
package com.mitador.basic.framework.core.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mitador.basic.framework.core.exception.BizException;

/**
 * <p>报文规则校验：身份证号码、时间戳</p>
 * 
 */
public class MessageRuleCheckUtil {

	private static final int[] WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };

	private static final String CHECK_CODES = "10X98765432";

	private static final Pattern DATE_TIME = Pattern.compile(
			"^\\d{4}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])([01]\\d|2[0-3])[0-5]\\d[0-5]\\d$");

	/**
	 * 校验18位身份证号码（出生日期与校验位），不通过时以给定错误码抛出
	 */
	public static void validateIdNo18(String certNo, String errCode) throws BizException {
		if (certNo == null || !certNo.matches("^\\d{17}[\\dXx]$")) {
			throw new BizException(errCode, "身份证号码格式不正确");
		}
		try {
			DateTool.parse(certNo.substring(6, 14), "yyyyMMdd");
		} catch (IllegalArgumentException e) {
			throw new BizException(errCode, "身份证号码出生日期不正确");
		}
		// The first 17 digits are weighted and summed. The sum mod 11 picks the expected character
		// from CHECK_CODES, so a remainder of 2 requires X.
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (certNo.charAt(i) - '0') * WEIGHTS[i];
		}
		// A lowercase x is accepted by upper-casing the last character.
		if (CHECK_CODES.charAt(sum % 11) != Character.toUpperCase(certNo.charAt(17))) {
			throw new BizException(errCode, "身份证号码校验位不正确");
		}
	}

	/**
	 * 按yyyyMMddHHmmss格式匹配时间戳
	 */
	public static Matcher checkDate(String dateTime) {
		return DATE_TIME.matcher(dateTime);
	}
}

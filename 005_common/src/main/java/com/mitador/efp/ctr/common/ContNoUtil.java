/*
 * Computes one check character for a contract number of at most 16 decimal digits. The number is
 * left-padded with zeros to 16 digits, each nonzero digit picks a two-character entry from its
 * position's row of the weight table, and the entries' sum modulo 10 is returned as a digit
 * character.
 */
package com.mitador.efp.ctr.common;

public class ContNoUtil {
	/**
	 * A null contNo throws NullPointerException, because toCharArray is called on it first.
	 */
	public static char getCheckDigitHbs(String contNo) { // 合同校验位
		char[] pureAcct = contNo.toCharArray();// 合同号未加校验位
		char checkDigit = 32;// 校验位
		int digitSum = 0;// 合同号位值*对应系数 ==== 和 mod 10
		int num = 0;
		String digitStr = "N";// 位值+对应系数
		int pos = pureAcct.length;// 循环次数
		char[] newAcc = "00000000000000000".toCharArray();// 新合同号(用于循环使用)
		char[][] waTableNumbers = {
				"100908070605040302".toCharArray(),
				"051004090308020701".toCharArray(),
				"080502100704010906".toCharArray(),
				"040801050902061003".toCharArray(),
				"020406081001030507".toCharArray(),
				"010203040506070809".toCharArray(),
				"060107020803090410".toCharArray(),
				"030609010407100205".toCharArray(),
				"070310060209050108".toCharArray(),
				"090705030110080604".toCharArray(),
				"100908070605040302".toCharArray(),
				"051004090308020701".toCharArray(),
				"080502100704010906".toCharArray(),
				"040801050902061003".toCharArray(),
				"020406081001030507".toCharArray(),
				"010203040506070809".toCharArray() };

		// Length is checked before the digit test, so an over-long input containing letters still
		// yields 'L' rather than 'C'.
		if (pos > 16) {
			checkDigit = 76;// L-判断长度错误
			return checkDigit;
		}

		for (pos = pos - 1; pos >= 0; pos--) {// 判断是否为数字
			if ((pureAcct[pos] - '0' > 9) || (pureAcct[pos] - '0' < 0)) {
				checkDigit = 67;// C-判断是数字错误
				return checkDigit;
			}
		}
		String.copyValueOf(pureAcct);
		// 左补零至16位
		String tempStr = String.copyValueOf(newAcc).substring(0,16 - pureAcct.length)
				+ String.copyValueOf(pureAcct);
		newAcc = tempStr.toCharArray();
		// Example: input "1" pads to fifteen zeros and '1'; row 15 gives the pair "01", parsed as
		// "001" = 1, so the result is '1'.
		for (pos = 15; pos >= 0; pos--)// 循环所有位置，取得累加和
			if (newAcc[pos] != '0') {
				digitStr = "0";
				num = newAcc[pos] - 48;
				digitStr += waTableNumbers[pos][(num - 1) * 2];
				digitStr += waTableNumbers[pos][((num - 1) * 2 + 1)];
				digitSum += Integer.valueOf(digitStr).intValue();
			}
		// An empty or all-zero input adds nothing and returns '0'.
		digitSum %= 10;
		checkDigit = (char) (48 + digitSum);
		return checkDigit;
	}
}

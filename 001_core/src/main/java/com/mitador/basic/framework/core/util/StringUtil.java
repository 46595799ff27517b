/*
 * Null and emptiness checks. The isStr methods are aliases of isEmpty and isNotEmpty. Only
 * isNullorBank treats whitespace as empty, so " " is blank but not empty.
 */
package com.mitador.basic.framework.core.util;

/**
 * <p>字符串判断工具</p>
 * 
 */
public class StringUtil {

	/** 为null或空串 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/** 非null且非空串 */
	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	/** 为null或空串 */
	public static boolean isStrEmpty(String str) {
		return isEmpty(str);
	}

	/** 非null且非空串 */
	public static boolean isStrNotEmpty(String str) {
		return !isStrEmpty(str);
	}

	/** 为null、空串或只含空白 */
	public static boolean isNullorBank(String str) {
		return str == null || str.trim().length() == 0;
	}
}

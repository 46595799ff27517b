/*
 * Delegates its emptiness check to StringUtil, so the two classes give the same answers.
 */
package com.mitador.basic.framework.core.util;

/**
 * <p>字符串工具</p>
 * 
 */
public class StringUtility {

	/** 为null或空串 */
	public static boolean isEmpty(String str) {
		return StringUtil.isEmpty(str);
	}
}

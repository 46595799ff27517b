/*
 * Type "0" accepts an 11-digit mobile number starting 13 to 19. Any other type accepts landlines
 * such as 010-12345678. A null phone fails.
 */
package com.mitador.basic.framework.core.util;

/**
 * <p>号码格式校验</p>
 * 
 */
public class ValidationUtils {

	/**
	 * 校验电话号码：类型"0"为手机号码，其他为固定电话
	 */
	public static boolean validPhoneNum(String type, String phone) {
		if (phone == null) {
			return false;
		}
		return "0".equals(type) ? phone.matches("^1[3-9]\\d{9}$") : phone.matches("^0\\d{2,3}-?\\d{7,8}$");
	}
}

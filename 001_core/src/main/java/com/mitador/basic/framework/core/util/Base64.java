/*
 * Encodes bytes as a standard Base64 string with the JDK encoder.
 */
package com.mitador.basic.framework.core.util;

/**
 * <p>Base64编码</p>
 * 
 */
public class Base64 {

	public static String encodeBytes(byte[] source) {
		return java.util.Base64.getEncoder().encodeToString(source);
	}
}

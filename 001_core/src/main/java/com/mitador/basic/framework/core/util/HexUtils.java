/*
 * Converts between bytes and hex text. hex2Byte reads two characters per byte and ignores a
 * trailing odd character. byte2Hex writes uppercase pairs, so the byte 0x0A becomes 0A.
 */
package com.mitador.basic.framework.core.util;

import java.nio.charset.StandardCharsets;

/**
 * <p>十六进制转换</p>
 * 
 */
public class HexUtils {

	public static byte[] hex2Byte(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	public static String str2HexStr(String str) {
		return byte2Hex(str.getBytes(StandardCharsets.UTF_8));
	}

	public static String byte2Hex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}
}

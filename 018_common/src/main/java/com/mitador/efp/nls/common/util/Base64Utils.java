/*
 * Static helpers around the JDK basic Base64 encoder and decoder.
 */
package com.mitador.efp.nls.common.util;

import java.util.Base64;

/**
 * Base64编码与解码
 */
public class Base64Utils {

    /**
     * 将字节数组编码为Base64字符串
     */
    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * 将Base64字符串解码为字节数组
     */
    public static byte[] decode(String data) {
        // Throws IllegalArgumentException when the text is not valid Base64.
        return Base64.getDecoder().decode(data);
    }
}

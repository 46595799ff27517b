/*
 * Triple-DES-encrypts up to eight bytes of content with a key given as hex text and returns the
 * ciphertext as hex.
 */
package com.mitador.basic.framework.core.util;

import org.springframework.stereotype.Service;

@Service
public class Des3Utils {

    public static String encryption(String key,String content) {
        Des3EncryptUtils des = new Des3EncryptUtils();
        String enKey = "";
        // The key is brought to 48 hex characters, which is 24 bytes; a 32-character key is
        // doubled to 64 and cut to 48.
        if (key.length() <= 32) {
            enKey = (key + key).substring(0, 48);
        } else if (key.length() >= 48) {
            enKey = key.substring(0, 48);
        }
        des.setKey(HexUtils.hex2Byte(enKey));

        String hexStr = HexUtils.str2HexStr(content);

        // Short input is zero-padded and long input truncated to 16 hex characters, one 8-byte
        // block, so only the first eight content bytes are encrypted.
        if (hexStr.length() <= 16) {
            hexStr = ((hexStr + "0000000000000000")).substring(0, 16);
        }
        if (hexStr.length() >= 16) {
            hexStr = hexStr.substring(0, 16);
        }
        byte[] bye = des.get3DesEncCode(HexUtils.hex2Byte(hexStr));
        return HexUtils.byte2Hex(bye).trim();
    }
}

/*
 * Decrypts Base64 AES text. The key is the 16-byte MD5 digest of the key string, so any key string
 * gives AES-128. It uses ECB with PKCS5 padding and reads the plaintext as UTF-8.
 */
package com.mitador.basic.framework.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>AES解密：密钥取其MD5摘要，密文为Base64</p>
 * 
 */
public class AESUtility {

	public static String decryptMD5Key(String data, String key) throws Exception {
		byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(md5, "AES"));
		return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
	}
}

/*
 * Decrypts Base64 text with an RSA private key given as Base64 PKCS#8, using PKCS#1 v1.5 padding.
 * Each input must be a single block no longer than the key's modulus. The plaintext is read as
 * UTF-8.
 */
package com.mitador.basic.framework.core.util;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * <p>RSA解密：Base64的密文，Base64的PKCS8私钥</p>
 * 
 */
public class RSAUtility {

	public static String decryptByBase64(String data, String privateKey) throws Exception {
		PrivateKey key = KeyFactory.getInstance("RSA")
				.generatePrivate(new PKCS8EncodedKeySpec(java.util.Base64.getDecoder().decode(privateKey)));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, key);
		return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
	}
}

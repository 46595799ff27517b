/*
 * Encrypts and decrypts byte arrays with AES under the AES/ECB/PKCS5Padding transformation. The
 * public methods turn the string key into bytes with the platform default charset. They then
 * delegate to private overloads that wrap those bytes in a SecretKeySpec and run a single Cipher
 * doFinal, so decrypt only restores data produced with the same key.
 */
package com.mitador.efp.nls.common.util;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
	private static final String KEY_ALGORITHM = "AES";
	private static final String DEFAULT_CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";

	// 加密
	public static byte[] encrypt(byte[] data, String key) throws Exception {
		// The key's bytes must number 16, 24 or 32 for AES, otherwise Cipher.init throws
		// InvalidKeyException.
		return encrypt(data, key.getBytes(), DEFAULT_CIPHER_ALGORITHM);
	}

	// 解密
	public static byte[] decrypt(byte[] data, String key) throws Exception {
		return decrypt(data, key.getBytes(), DEFAULT_CIPHER_ALGORITHM);
	}

	// 加密
	private static byte[] encrypt(byte[] data, byte[] key,
			String cipherAlgorithm) throws Exception {
		// 实例化
		Cipher cipher = Cipher.getInstance(cipherAlgorithm);
		// 使用密钥初始化，设置为加密模式
		Key k = new SecretKeySpec(key, KEY_ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, k);// 执行操作
		return cipher.doFinal(data);
	}

	// 解密
	private static byte[] decrypt(byte[] data, byte[] key,
			String cipherAlgorithm) throws Exception {
		// 实例化
		Cipher cipher = Cipher.getInstance(cipherAlgorithm);
		// 使用密钥初始化，设置为解密模式
		SecretKeySpec k = new SecretKeySpec(key, KEY_ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, k);// 执行操作
		return cipher.doFinal(data);
	}

}

/*
 * Encrypts with 3DES in ECB mode without padding. setKey must be called first, and the data length
 * must be a multiple of 8 bytes. Any failure is rethrown as IllegalStateException.
 */
package com.mitador.basic.framework.core.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>3DES加密（ECB，不填充）</p>
 * 
 */
public class Des3EncryptUtils {

	private byte[] key;

	public void setKey(byte[] key) {
		this.key = key;
	}

	public byte[] get3DesEncCode(byte[] data) {
		try {
			Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"));
			return cipher.doFinal(data);
		} catch (Exception e) {
			throw new IllegalStateException("3DES加密失败", e);
		}
	}
}

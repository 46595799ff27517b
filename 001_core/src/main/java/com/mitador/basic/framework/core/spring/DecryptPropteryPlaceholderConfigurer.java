/*
 * Decrypts selected property values while Spring resolves placeholders. For each property, a flag
 * in the "application" properties named after it plus ".rsa.decrypt" or ".aes.decrypt" chooses the
 * steps. RSA runs first, using the "rsa.privateKey" entry of the "key" properties. AES runs next,
 * using its "aes.key" entry, so a value flagged for both is decrypted twice in that order. Each
 * decrypted result passes through the parent's convertProperty before the next step.
 */
package com.mitador.basic.framework.core.spring;

import com.mitador.basic.framework.core.util.AESUtility;
import com.mitador.basic.framework.core.util.PropertiesUtil;
import com.mitador.basic.framework.core.util.RSAUtility;
import com.mitador.basic.framework.core.util.StringUtil;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * description: 扩展<br>
 * <p>
 * 解密配置文件中的属性<br>
 * </p>
 */
public class DecryptPropteryPlaceholderConfigurer extends PropertyPlaceholderConfigurer {

    @Override
    protected String convertProperty(String propertyName, String propertyValue) {
        // 1.先rsa解密;2.再aes解密;3.因可能再次处理占位符，需要再次调用；
        try {
            if (isRasDecryptProperty(propertyName)) {
                String rsaPrivateKeyName = "rsa.privateKey";
                String privateKey = PropertiesUtil.getPropertyByKey("key", rsaPrivateKeyName);
                String decryptByBase64 = RSAUtility.decryptByBase64(propertyValue, privateKey);
                propertyValue = super.convertProperty(propertyName, decryptByBase64);
            }

            if (isAesDecryptProperty(propertyName)) {
                String aesKeyName = "aes.key";
                String privateKey = PropertiesUtil.getPropertyByKey("key", aesKeyName);
                String decryptMD5Key = AESUtility.decryptMD5Key(propertyValue, privateKey);
                propertyValue = super.convertProperty(propertyName, decryptMD5Key);
            }
        } catch (Exception e) {
            // A failure is logged and not rethrown, so the value carries on as it stood at the
            // failing step: already RSA-decrypted if only the AES step failed, or unchanged if the
            // RSA step failed.
            LoggerFactory.getLogger(DecryptPropteryPlaceholderConfigurer.class).error(e.getMessage(), e);
        }

        // Runs for every property, whether it was flagged or not.
        return convertPropertyValue(propertyValue);
    }

    private boolean isRasDecryptProperty(String propertyName) {
        String cfgRasDecrypt = PropertiesUtil.getPropertyByKey("application", propertyName + ".rsa.decrypt");
        // Boolean.valueOf is true only for "true" in any letter case, so a missing flag (null) or
        // any other text leaves the value undecrypted.
        return StringUtil.isNotEmpty(propertyName) && Boolean.valueOf(cfgRasDecrypt);
    }

    private boolean isAesDecryptProperty(String propertyName) {
        String cfgRasDecrypt = PropertiesUtil.getPropertyByKey("application", propertyName + ".aes.decrypt");
        return StringUtil.isNotEmpty(propertyName) && Boolean.valueOf(cfgRasDecrypt);
    }

}

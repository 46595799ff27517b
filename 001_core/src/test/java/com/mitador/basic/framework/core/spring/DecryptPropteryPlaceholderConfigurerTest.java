/*
 * Generates a new RSA key pair and writes key.properties and application.properties into a
 * temporary folder. It encrypts sample values with RSA and with an MD5-keyed AES, then loads the
 * configurer in a class loader that finds those files first. It calls convertProperty reflectively
 * and checks four cases: RSA-flagged, AES-flagged, unflagged, and encrypted with a different key.
 */
package com.mitador.basic.framework.core.spring;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class DecryptPropteryPlaceholderConfigurerTest {

    /**
     * The configurer reads its flags from application.properties and its keys from key.properties
     * on its own class path: it runs here in a class loader that sees settings and keys made for
     * the test (no key is committed).
     */
    @Test
    public void markedSettingsAreDecryptedWithTheKeysOfKeyProperties() throws Exception {
        KeyPair rsa = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        File dir = Files.createTempDirectory("settings").toFile();
        Files.write(new File(dir, "key.properties").toPath(), ("rsa.privateKey="
                + Base64.getEncoder().encodeToString(rsa.getPrivate().getEncoded()) + "\naes.key=test-aes-key\n")
                .getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "application.properties").toPath(),
                "db.user.rsa.decrypt=true\ndb.password.aes.decrypt=true\ndb.url.aes.decrypt=true\n".getBytes(StandardCharsets.UTF_8));

        Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsaCipher.init(Cipher.ENCRYPT_MODE, rsa.getPublic());
        // The value is encrypted with the public key using PKCS#1 padding and Base64-encoded, so
        // the configurer needs the private key from key.properties to read it.
        String user = Base64.getEncoder().encodeToString(rsaCipher.doFinal("admin".getBytes(StandardCharsets.UTF_8)));

        List<URL> urls = new ArrayList<URL>();
        urls.add(dir.toURI().toURL());
        // The temporary folder is added before the test class path, so a URLClassLoader, which
        // searches its URLs in order, finds the generated properties files ahead of any others.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        // With the system loader's parent as parent, the configurer class is not delegated to the
        // application loader, so it is defined afresh here and reads its files through this
        // loader.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getSystemClassLoader().getParent())) {
            Object configurer = loader.loadClass(DecryptPropteryPlaceholderConfigurer.class.getName()).newInstance();
            // The loaded class is distinct from the imported one, so it cannot be cast, and
            // convertProperty is reached by reflection.
            Method convert = configurer.getClass().getDeclaredMethod("convertProperty", String.class, String.class);
            convert.setAccessible(true);
            assertEquals("admin", convert.invoke(configurer, "db.user", user));
            assertEquals("s3cret", convert.invoke(configurer, "db.password", aes("s3cret", "test-aes-key")));
            assertEquals("plain", convert.invoke(configurer, "db.driver", "plain"));
            // a value made with another key can't be decrypted and stays as it is
            String foreign = aes("jdbc:h2:mem:x", "another-key");
            assertEquals(foreign, convert.invoke(configurer, "db.url", foreign));
        }
    }

    /**
     * Derives a 16-byte AES key from the MD5 of the key text, encrypts with ECB and PKCS5 padding,
     * and returns Base64, the form the AES-flagged settings are given in.
     */
    private static String aes(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(
                MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}

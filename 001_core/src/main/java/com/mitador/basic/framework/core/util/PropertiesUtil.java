/*
 * Loads the named properties file from the classpath on every call, with no caching.
 * Properties.load decodes it as ISO-8859-1. A missing file, a missing key or a read error each
 * give null.
 */
package com.mitador.basic.framework.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * <p>读取类路径下的properties文件</p>
 * 
 */
public class PropertiesUtil {

	/**
	 * 取bundle.properties中key的值；文件或键不存在时为null
	 */
	public static String getPropertyByKey(String bundle, String key) {
		try (InputStream in = PropertiesUtil.class.getClassLoader().getResourceAsStream(bundle + ".properties")) {
			if (in == null) {
				return null;
			}
			Properties properties = new Properties();
			properties.load(in);
			return properties.getProperty(key);
		} catch (IOException e) {
			return null;
		}
	}
}

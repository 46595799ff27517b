/*
 * Writes objects as fastjson text that includes their class names, and reads them back through a
 * dedicated parser config.
 */
package com.mitador.basic.framework.core.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * <p>对象与带类型信息的JSON串互转</p>
 * 
 */
public class SerializeUtils {

	private static final ParserConfig CONFIG = new ParserConfig();

	static {
		// Adds this package prefix to the accepted type names in this config only, which
		// deserialize uses when resolving embedded class names. The global config is not changed.
		CONFIG.addAccept("com.mitador.");
	}

	public static String serializeStr(Object obj) {
		return JSON.toJSONString(obj, SerializerFeature.WriteClassName);
	}

	public static Object deserialize(String str, Class<?> clazz) {
		return JSON.parseObject(str, clazz, CONFIG);
	}
}

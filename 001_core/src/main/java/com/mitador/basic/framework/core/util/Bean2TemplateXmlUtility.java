/*
 * Fills a UTF-8 classpath template by replacing each ${name} with the matching fieldMap value. It
 * uses appendReplacement, so the text between placeholders stays as it is.
 */
package com.mitador.basic.framework.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>套用类路径templates/下的模板：把${字段名}替换为字段值，没有的字段为空串</p>
 * 
 */
public class Bean2TemplateXmlUtility {

	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)\\}");

	public static String getTemplate(String templateName, Map<String, Object> fieldMap) {
		try (InputStream in = Bean2TemplateXmlUtility.class.getClassLoader().getResourceAsStream("templates/" + templateName)) {
			if (in == null) {
				throw new IllegalArgumentException("模板不存在：" + templateName);
			}
			// The \A delimiter makes next() return the whole stream as one token. An empty
			// resource makes next() throw NoSuchElementException.
			String template = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			Matcher matcher = PLACEHOLDER.matcher(template);
			StringBuffer sb = new StringBuffer();
			while (matcher.find()) {
				Object value = fieldMap.get(matcher.group(1));
				// quoteReplacement keeps $ and \ in values literal instead of reading them as
				// group references.
				matcher.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : String.valueOf(value)));
			}
			matcher.appendTail(sb);
			return sb.toString();
		} catch (IOException e) {
			throw new IllegalArgumentException("模板读取失败：" + templateName, e);
		}
	}
}

/*
 * Reads and writes a field by reflection after setAccessible(true), so private fields work. The
 * setter passes IllegalAccessException on, while the getter wraps it in an unchecked exception.
 */
package com.mitador.basic.framework.core.util;

import java.lang.reflect.Field;

/**
 * <p>反射读写对象的字段</p>
 * 
 */
public class ReflectUtility {

	public static void setObjectFieldValue(Object obj, Field field, Object value) throws IllegalAccessException {
		field.setAccessible(true);
		field.set(obj, value);
	}

	public static Object getObjectFieldValue(Object obj, Field field) {
		try {
			field.setAccessible(true);
			return field.get(obj);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

/*
 * Reads a property, which may be a nested path, through Spring's BeanWrapper using the bean's
 * getters.
 */
package com.mitador.basic.framework.core.util;

import org.springframework.beans.BeanWrapperImpl;

/**
 * <p>按属性名读取对象的属性值</p>
 * 
 */
public class BeanUtility {

	public static Object getProptery(Object bean, String name) {
		return new BeanWrapperImpl(bean).getPropertyValue(name);
	}
}

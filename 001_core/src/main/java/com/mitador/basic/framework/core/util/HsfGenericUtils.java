/*
 * Turns a generic-call result back into objects. Collections are rebuilt element by element as
 * lists, recursing into nested collections, and every other value goes through Dubbo's
 * PojoUtils.realize.
 */
package com.mitador.basic.framework.core.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.alibaba.dubbo.common.utils.PojoUtils;

/**
 * <p>把泛化调用返回的Map（带class键）及其列表还原为对象</p>
 * 
 */
public class HsfGenericUtils {

	public static Object exchangeRtnData(Object data) throws Exception {
		if (data instanceof Collection) {
			List<Object> list = new ArrayList<Object>();
			for (Object one : (Collection<?>) data) {
				list.add(exchangeRtnData(one));
			}
			return list;
		}
		return PojoUtils.realize(data, Object.class);
	}
}

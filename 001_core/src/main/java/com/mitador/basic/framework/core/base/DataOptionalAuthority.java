package com.mitador.basic.framework.core.base;

import java.util.Map;

/**
 * dataRule selects which ownership check applies to the record identified by primaryKey.
 */
public interface DataOptionalAuthority {
	/**
	 * 
	 * Description: 校验数据权
	 *
	 * @param primaryKey
	 * @return true:有此数据权；false:没有此数据权
	 */
	boolean checkOptionalAuthority(Map<String, String> primaryKey,String dataRule);
}

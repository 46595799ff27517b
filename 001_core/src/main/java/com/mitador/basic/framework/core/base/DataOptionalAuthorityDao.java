package com.mitador.basic.framework.core.base;

import java.util.Map;

/**
 * Row counts for the given primary key. checkOptionalAuthority treats any count above zero as
 * having the right.
 */
public interface DataOptionalAuthorityDao {
	/**
	 * 
	 * Description:符合主键，且数据id为owner的数据条数
	 *
	 * @param primaryKey
	 * @return
	 */
	int getByOwner(Map<String, String> primaryKey);

	/**
	 * 
	 * Description:符合主键，且数据id为currOrg的数据条数
	 *
	 * @param primaryKey
	 * @return
	 */
	int getByCurrOrg(Map<String, String> primaryKey);

	/**
	 * 
	 * Description:符合主键，且数据id为currDownOrg的数据条数
	 *
	 * @param primaryKey
	 * @return
	 */
	int getByCurrDownOrg(Map<String, String> primaryKey);
}

/*
 * Declares a map-driven batch insert and a map-driven delete reporting success.
 */
package com.mitador.efp.loan.service.dao;

import java.util.Map;

public interface AccLoanBakDao {

	void batchInsertAccLoanBak(Map<String, Object> map);
	boolean deleteByBakDate(Map<String, Object> map);

}

/*
 * Declares a map-driven batch insert and a map-driven delete by period.
 */
package com.mitador.efp.loan.service.dao;

import java.util.Map;

public interface AccLoanHisDao {

	void batchInsertAccLoanHis(Map<String, Object> map);

	void deleteByMonthAndYear(Map<String, Object> params);

}

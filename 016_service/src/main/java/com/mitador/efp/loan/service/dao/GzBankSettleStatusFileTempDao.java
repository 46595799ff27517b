/*
 * Writes settlement status temp rows by full or selective insert and reads them as a list, an
 * entity-filtered page, or a count.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.GzBankSettleStatusFileTemp;

import java.util.List;

/**
 * <p>Title:结清状态信息表GzBankSettleStatusFileTemp </p>
 * <p>Description: </p>
 */
public interface GzBankSettleStatusFileTempDao {

	/**
	 *
	 * @param gzBankSettleStatusFileTemp
	 */
	public int insert(GzBankSettleStatusFileTemp gzBankSettleStatusFileTemp);

	/**
	 *
	 * @param gzBankSettleStatusFileTemp
	 */
	public int insertSelective(GzBankSettleStatusFileTemp gzBankSettleStatusFileTemp);

	/**
	 *
	 * @return GzBankSettleStatusFileTemp
	 */
	public List<GzBankSettleStatusFileTemp> getGzBankSettleStatusFileTempList();

	/**
	 * Filters on the entity, not on a VO.
	 */
	public List<GzBankSettleStatusFileTemp> queryByPage(GzBankSettleStatusFileTemp gzBankSettleStatusFileTemp);

	/**
	 * Counts with no filter argument.
	 */
	public int queryCount();
}

/*
 * Writes policy temp rows through full or selective insert, then reads them back as a list, a page
 * or a count.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.GzBankPolicyFileTemp;

import java.util.List;

/**
 * <p>Title:单笔政策表temp </p>
 * <p>Description: </p>
 */
public interface GzBankPolicyFileTempDao {

	/**
	 *
	 * @param gzBankPolicyFileTemp
	 */
	public int insert(GzBankPolicyFileTemp gzBankPolicyFileTemp);

	/**
	 *
	 * @param gzBankPolicyFileTemp
	 */
	public int insertSelective(GzBankPolicyFileTemp gzBankPolicyFileTemp);

	/**
	 *
	 * @return GzBankPolicyFileTemp
	 */
	public List<GzBankPolicyFileTemp> getGzBankPolicyFileTempList();

	/**
	 * Unlike the VO-based paged queries elsewhere, takes the entity itself as its filter.
	 */
	public List<GzBankPolicyFileTemp> queryByPage(GzBankPolicyFileTemp gzBankPolicyFileTemp);

	/**
	 * Counts with no filter argument.
	 */
	public int queryCount();
}

/*
 * Inserts repayment plan temp rows and reads them back in several forms: a reference-number list,
 * all plan rows, the rows for one entity filter, a page and a count. getListByRefNbr takes an
 * entity, so an element returned by getRefNbrList has the right type to pass in.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.GzBankRepayPlanFileTemp;
import com.mitador.efp.loan.service.vo.GzBankRepayPlanFileTempVO;

import java.util.List;

/**
 * <p>Title:还款计划表GzBankRepayPlanFileTemp </p>
 * <p>Description: </p>
 */
public interface GzBankRepayPlanFileTempDao {

	/**
	 *
	 * @param gzBankRepayPlanFileTemp
	 */
	public int insert(GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp);
	
	/**
	 *
	 * @param gzBankRepayPlanFileTemp
	 */
	public int insertSelective(GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp);
	
	/**
	 * Takes no filter and returns entity objects.
	 */
	public List<GzBankRepayPlanFileTemp> getRefNbrList();
	
	/**
	 * Takes no filter; returns the full entity list.
	 */
	public List<GzBankRepayPlanFileTemp> getBankRepayPlanList();
	
	/**
	 * The entity passed in acts as the filter.
	 */
	public List<GzBankRepayPlanFileTemp> getListByRefNbr(GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp);
	
	/**
	 *
	 * @return GzBankRepayPlanFileTemp
	 */
	public List<GzBankRepayPlanFileTemp> getGzBankRepayPlanFileTempList();

	/**
	 * 分页查询
	 * @param gzBankRepayPlanFileTempVO
	 * @return
	 */
	public List<GzBankRepayPlanFileTemp> queryByPage(GzBankRepayPlanFileTempVO gzBankRepayPlanFileTempVO);

	/**
	 * No argument, so it ignores queryByPage input.
	 */
	public int queryCount();
}

/*
 * Stores repayment detail temp rows through full or selective insert. Reads them back as an
 * unfiltered list, a VO-driven page or a total count.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.GzBankRepayDetailFileTemp;
import com.mitador.efp.loan.service.vo.GzBankRepayDetailFileTempVO;

import java.util.List;

/**
 * <p>Title:还款明细表GzBankRepayDetailFileTemp </p>
 * <p>Description: </p>
 */
public interface GzBankRepayDetailFileTempDao {

	/**
	 *
	 * @param gzBankRepayDetailFileTemp
	 */
	public int insert(GzBankRepayDetailFileTemp gzBankRepayDetailFileTemp);
	
	/**
	 *
	 * @param gzBankRepayDetailFileTemp
	 */
	public int insertSelective(GzBankRepayDetailFileTemp gzBankRepayDetailFileTemp);
	
	/**
	 *
	 * @return GzBankRepayDetailFileTemp
	 */
	public List<GzBankRepayDetailFileTemp> getGzBankRepayDetailFileTempList();

	/**
	 * Paging and filter values are read from the VO.
	 */
	public List<GzBankRepayDetailFileTemp> queryByPage(GzBankRepayDetailFileTempVO gzBankRepayDetailFileTempVO);

	/**
	 * Takes no arguments, so its total ignores the page filter.
	 */
	public int queryCount();
}

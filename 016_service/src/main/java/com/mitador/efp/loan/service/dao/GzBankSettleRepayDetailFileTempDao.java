/*
 * Stores settlement repayment detail temp rows by full or selective insert. Reads them as a whole
 * list, a VO-driven page, or a count.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.GzBankSettleRepayDetailFileTemp;
import com.mitador.efp.loan.service.vo.GzBankSettleRepayDetailFileTempVO;

import java.util.List;

/**
 * <p>Title:还款明细表GzBankSettleRepayDetailFileTemp </p>
 * <p>Description: </p>
 */
public interface GzBankSettleRepayDetailFileTempDao {

	/**
	 *
	 * @param gzBankSettleRepayDetailFileTemp
	 */
	public int insert(GzBankSettleRepayDetailFileTemp gzBankSettleRepayDetailFileTemp);
	
	/**
	 *
	 * @param gzBankSettleRepayDetailFileTemp
	 */
	public int insertSelective(GzBankSettleRepayDetailFileTemp gzBankSettleRepayDetailFileTemp);
	
	/**
	 *
	 * @return GzBankSettleRepayDetailFileTemp
	 */
	public List<GzBankSettleRepayDetailFileTemp> getGzBankSettleRepayDetailFileTempList();

	/**
	 * Paging and filter values come from GzBankSettleRepayDetailFileTempVO.
	 */
	public List<GzBankSettleRepayDetailFileTemp> queryByPage(GzBankSettleRepayDetailFileTempVO gzBankSettleRepayDetailFileTempVO);

	/**
	 * Takes no parameter, so the count ignores any filter given to queryByPage.
	 */
	public int queryCount();

}

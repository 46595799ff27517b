/*
 * Declares persistence for bill detail records: key-based delete, update and lookup taking an
 * entity that carries the key, single and batch insert, a paged query filtered by a VO, and
 * deletion by trade date string.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.AccBillDetails;
import com.mitador.efp.loan.service.vo.AccBillDetailsVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccBillDetailsDao {
	
	/** 
	 * @描述 插入账单明细
	 */
	int insertAccBillDetails(AccBillDetails accBillDetails);

	/** 
	 * @描述 根据账户流水号和交易日期删除单条账单明细记录
	 */
	int deleteByPk(AccBillDetails accBillDetails);

	/** 
	 * @描述 根据账户流水号和交易日期修改单条账单明细记录
	 */
	int updateByPk(AccBillDetails accBillDetails);

	/** 
	 * @描述 根据账户流水号和交易日期查询单条账单明细记录
	 */
	AccBillDetails queryByPk(AccBillDetails accBillDetails);

	/**
	 * The list is bound under the name accBillDetails, which the mapped statement must use to
	 * iterate it.
	 */
	int batchInsertAccBillDetails(@Param("accBillDetails")List<AccBillDetailsVO> list);

	List<AccBillDetails> queryAllOwnerByPage(AccBillDetailsVO accBillDetailsVO);

	/**
	 * 按交易日期删除数据
	 * @param dateStr
	 */
	void deleteByTradeDate(String dateStr);

}

package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.AccLedger;

/**
 * The argument object carries the key fields; there are no separate key parameters.
 */
public interface AccLedgerDao {
	
	/** 
	 * @描述 插入台帐流水登记簿
	 */
	int insert(AccLedger accLedger);

	/** 
	 * @描述 插入台帐流水登记簿 - 非空字段
	 */
	int insertSelective(AccLedger accLedger);

	/** 
	 * @描述 根据流水号与交易渠道流水号修改单条台帐流水登记簿记录
	 */
	int updateByPk(AccLedger accLedger);

	/** 
	 * @描述 根据流水号与交易渠道流水号查询单条台帐流水登记簿记录
	 */
	AccLedger queryByPk(AccLedger accLedger);

}

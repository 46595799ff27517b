package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.AccLedgerVO;

/**
 * 并账文件服务
 */
public interface AccLedgerService {

	/**
	 * 将马上并账文件临时数据转存到并账文件表，并生成并账文件
	 */
	boolean batchAccLedgerFromMaTxt() throws Exception;

	/**
	 * 新增并账文件数据
	 */
	int insert(AccLedgerVO accLedgerVO);

	/**
	 * 根据主键修改并账文件数据
	 */
	int updateByPk(AccLedgerVO inAccLedgerVO);

	/**
	 * 根据主键查询并账文件数据
	 */
	AccLedgerVO queryByPk(AccLedgerVO inAccLedgerVO);

}

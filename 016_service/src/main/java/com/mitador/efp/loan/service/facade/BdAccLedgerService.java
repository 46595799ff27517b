package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdAccLedgerVO;

import java.util.List;

/**
 * 分户账服务
 */
public interface BdAccLedgerService {

	/**
	 * 根据合作方编号和产品类型分页查询分户账
	 */
	List<BdAccLedgerVO> queryBdAccLedgerWithPartnerCodeAndProdType(BdAccLedgerVO bdAccLedgerVo);

	/**
	 * 业务初始化
	 */
	void initNBdAccLedgerInfo() throws Exception;

}

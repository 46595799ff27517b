package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdAccLedgerVO;
import com.mitador.efp.loan.service.vo.BdNewAccLedgerVO;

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

	/**
	 * 新增
	 */
	int insertBdAccLedger(BdAccLedgerVO inBdAccLedgerVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(BdAccLedgerVO inBdAccLedgerVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(BdAccLedgerVO inBdAccLedgerVo);

	/**
	 * 根据主键查询信息
	 */
	BdAccLedgerVO queryByPk(BdAccLedgerVO inBdAccLedgerVo);

	/**
	 * 查询分户账
	 */
	List<BdNewAccLedgerVO> queryAllBdAccLedger(BdAccLedgerVO bdAccLedgerVo);

	/**
	 * 查询本人所属机构数据信息
	 */
	List<BdAccLedgerVO> queryAllCurrOrg(BdAccLedgerVO bdAccLedgerVo);

	/**
	 * 查询本人所属机构及以下数据信息
	 */
	List<BdAccLedgerVO> queryAllCurrDownOrg(BdAccLedgerVO bdAccLedgerVo);

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdAccLedgerDetailInfoVO;

import java.util.List;

/**
 * 交易明细服务
 */
public interface BdAccLedgerDetailInfoService {

	/**
	 * 新增
	 */
	int insertBdAccLedgerDetailInfo(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo);

	/**
	 * 根据主键查询信息
	 */
	BdAccLedgerDetailInfoVO queryByPk(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo);

	/**
	 * 查询本人所属数据信息
	 */
	List<BdAccLedgerDetailInfoVO> queryAllOwner(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVo);

	/**
	 * 查询本人所属机构数据信息
	 */
	List<BdAccLedgerDetailInfoVO> queryAllCurrOrg(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVo);

	/**
	 * 查询本人所属机构及以下数据信息
	 */
	List<BdAccLedgerDetailInfoVO> queryAllCurrDownOrg(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVo);

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdAccLedgerTempVO;

import java.util.List;

/**
 * 分户账临时表服务
 */
public interface BdAccLedgerTempService {

	/**
	 * 新增一笔台账信息临时表信息
	 */
	int insertBdAccLedgerTemp(BdAccLedgerTempVO inBdAccLedgerTempVo);

	/**
	 * 根据主键删除一笔台账信息临时表信息
	 */
	int deleteByPk(BdAccLedgerTempVO inBdAccLedgerTempVo);

	/**
	 * 根据主键更新一笔台账信息临时表信息
	 */
	int updateByPk(BdAccLedgerTempVO inBdAccLedgerTempVo);

	/**
	 * 根据主键查询一笔台账信息临时表信息
	 */
	BdAccLedgerTempVO queryByPk(BdAccLedgerTempVO inBdAccLedgerTempVo);

	/**
	 * 依据主键查询分户账临时表（满易贷）
	 */
	BdAccLedgerTempVO queryByPkMYD(BdAccLedgerTempVO inBdAccLedgerTempVo);

	/**
	 * 依据主键查询分户账临时表
	 */
	BdAccLedgerTempVO queryByPkZXD(BdAccLedgerTempVO inBdAccLedgerTempVo);

	/**
	 * 根据当前用户所属柜员或岗位标识查询台账信息临时表信息分页信息
	 */
	List<BdAccLedgerTempVO> queryAllOwner(BdAccLedgerTempVO bdAccLedgerTempVo);

	/**
	 * 根据当前用户所属机构代码查询台账信息临时表分页信息
	 */
	List<BdAccLedgerTempVO> queryAllCurrOrg(BdAccLedgerTempVO bdAccLedgerTempVo);

	/**
	 * 根据当前用户所属机构以及以下机构分页查询台账信息临时表信息
	 */
	List<BdAccLedgerTempVO> queryAllCurrDownOrg(BdAccLedgerTempVO bdAccLedgerTempVo);

}

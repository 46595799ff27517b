package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdMoneyDrawTempVO;

import java.util.List;

/**
 * 摊销到期计提临时表服务
 */
public interface BdMoneyDrawTempService {

	/**
	 * 新增和摊销到期计提对应表临时表
	 */
	int insertBdMoneyDrawTemp(BdMoneyDrawTempVO inBdMoneyDrawTempVo);

	/**
	 * 依据主键删除和摊销到期计提对应表临时表
	 */
	int deleteByPk(BdMoneyDrawTempVO inBdMoneyDrawTempVo);

	/**
	 * 依据主键更新和摊销到期计提对应表临时表
	 */
	int updateByPk(BdMoneyDrawTempVO inBdMoneyDrawTempVo);

	/**
	 * 依据主键查询和摊销到期计提对应表临时表
	 */
	BdMoneyDrawTempVO queryByPk(BdMoneyDrawTempVO inBdMoneyDrawTempVo);

	/**
	 * 查询当前用户所在机构的摊销到期计提临时表数据
	 */
	List<BdMoneyDrawTempVO> queryAllCurrOrg(BdMoneyDrawTempVO bdMoneyDrawTempVo);

	/**
	 * 分页查询摊销到期计提临时表
	 */
	List<BdMoneyDrawTempVO> queryByPage(BdMoneyDrawTempVO bdMoneyDrawTempVO);

	/**
	 * 获取总数
	 */
	int queryCount();

	/**
	 * 查询本人所属数据信息
	 */
	List<BdMoneyDrawTempVO> queryAll(BdMoneyDrawTempVO bdMoneyDrawTempVo);

	/**
	 * 查询本人所属机构及以下数据信息
	 */
	List<BdMoneyDrawTempVO> queryAllCurrDownOrg(BdMoneyDrawTempVO bdMoneyDrawTempVo);

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdDnDetailTempVO;

import java.util.List;

/**
 * 入账明细临时表服务
 */
public interface BdDnDetailTempService {

	/**
	 * 新增入账明细表临时表
	 */
	int insertBdDnDetailTemp(BdDnDetailTempVO inBdDnDetailTempVo);

	/**
	 * 依据主键删除入账明细表临时表
	 */
	int deleteByPk(BdDnDetailTempVO inBdDnDetailTempVo);

	/**
	 * 依据主键更新入账明细表临时表
	 */
	int updateByPk(BdDnDetailTempVO inBdDnDetailTempVo);

	/**
	 * 依据主键查询入账明细表临时表
	 */
	BdDnDetailTempVO queryByPk(BdDnDetailTempVO inBdDnDetailTempVo);

	/**
	 * 分页查询入账明细临时表数据
	 */
	List<BdDnDetailTempVO> queryAll(BdDnDetailTempVO bdDnDetailTempVo);

	/**
	 * 查询当前用户所在机构的入账明细临时表数据
	 */
	List<BdDnDetailTempVO> queryAllCurrOrg(BdDnDetailTempVO bdDnDetailTempVo);

	/**
	 * 查询当前用户所在机构及下属机构的入账明细临时表数据
	 */
	List<BdDnDetailTempVO> queryAllCurrDownOrg(BdDnDetailTempVO bdDnDetailTempVo);

	/**
	 * 分页查询入账明细临时表
	 */
	List<BdDnDetailTempVO> queryByPage(BdDnDetailTempVO bdDnDetailTempVO);

	/**
	 * 查询总条数
	 */
	int queryCount();

}

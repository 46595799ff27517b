package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdRepayDetailTempVO;

import java.util.List;

/**
 * 入账明细临时表服务
 */
public interface BdRepayDetailTempService {

	/**
	 * 新增入账明细表临时表
	 */
	int insertBdRepayDetailTemp(BdRepayDetailTempVO inBdRepayDetailTempVo);

	/**
	 * 依据主键删除入账明细表临时表
	 */
	int deleteByPk(BdRepayDetailTempVO inBdRepayDetailTempVo);

	/**
	 * 依据主键更新入账明细表临时表
	 */
	int updateByPk(BdRepayDetailTempVO inBdRepayDetailTempVo);

	/**
	 * 依据主键查询入账明细表临时表
	 */
	BdRepayDetailTempVO queryByPk(BdRepayDetailTempVO inBdRepayDetailTempVo);

	/**
	 * 分页查询入账明细临时表数据
	 */
	List<BdRepayDetailTempVO> queryAll(BdRepayDetailTempVO bdRepayDetailTempVo);

	/**
	 * 查询当前用户所在机构的入账明细临时表数据
	 */
	List<BdRepayDetailTempVO> queryAllCurrOrg(BdRepayDetailTempVO bdRepayDetailTempVo);

	/**
	 * 查询当前用户所在机构及下属机构的入账明细临时表数据
	 */
	List<BdRepayDetailTempVO> queryAllCurrDownOrg(BdRepayDetailTempVO bdRepayDetailTempVo);

	/**
	 * 分页查询入账明细临时表
	 */
	List<BdRepayDetailTempVO> queryByPage(BdRepayDetailTempVO bdRepayDetailTempVo);

	/**
	 * 查询总数
	 */
	int queryCount();

}

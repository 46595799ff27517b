package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdRepayPlanTempVO;

import java.util.List;

/**
 * 还款计划临时表服务
 */
public interface BdRepayPlanTempService {

	/**
	 * 分页查询还款计划临时表列表
	 */
	List<BdRepayPlanTempVO> queryByPage(BdRepayPlanTempVO bdRepayPlanTempVO);

	/**
	 * 查询还款计划临时表表总数
	 */
	int queryCount();

	/**
	 * 新增
	 */
	int insertBdRepayPlanTemp(BdRepayPlanTempVO inBdRepayPlanTempVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(BdRepayPlanTempVO inBdRepayPlanTempVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(BdRepayPlanTempVO inBdRepayPlanTempVo);

	/**
	 * 根据主键查询信息
	 */
	BdRepayPlanTempVO queryByPk(BdRepayPlanTempVO inBdRepayPlanTempVo);

	/**
	 * 查询本人所属数据信息
	 */
	List<BdRepayPlanTempVO> queryAllOwner(BdRepayPlanTempVO bdRepayPlanTempVo);

	/**
	 * 查询本人所属机构数据信息
	 */
	List<BdRepayPlanTempVO> queryAllCurrOrg(BdRepayPlanTempVO bdRepayPlanTempVo);

	/**
	 * 查询本人所属机构及以下数据信息
	 */
	List<BdRepayPlanTempVO> queryAllCurrDownOrg(BdRepayPlanTempVO bdRepayPlanTempVo);

	/**
	 * 分页查询借据号
	 */
	List<BdRepayPlanTempVO> queryAllLoanId(BdRepayPlanTempVO bdRepayPlanTempVo);

	/**
	 * 按借据号查询还款计划临时表，不分页
	 */
	List<BdRepayPlanTempVO> queryBdRepayPlanTempByLoanId(BdRepayPlanTempVO bdRepayPlanTempVo);

}

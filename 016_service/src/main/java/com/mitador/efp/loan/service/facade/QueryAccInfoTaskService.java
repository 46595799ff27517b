package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.QueryAccInfoTaskVO;

import java.util.List;

/**
 * 查询台账信息任务服务
 */
public interface QueryAccInfoTaskService {

	/**
	 * 分页查询我的
	 */
	List<QueryAccInfoTaskVO> queryAllOwnerByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 分页查询当前机构
	 */
	List<QueryAccInfoTaskVO> queryAllCurrOrgByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 分页查询当前机构及下级机构
	 */
	List<QueryAccInfoTaskVO> queryAllCurrDownOrgByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 插入一条数据
	 */
	int insertQueryAccInfoTask(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 根据主键删除一条数据
	 */
	int deleteQueryAccInfoTaskByPk(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 根据主键更新一条数据
	 */
	int updateQueryAccInfoTaskByPk(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 根据主键查询一条数据
	 */
	QueryAccInfoTaskVO queryQueryAccInfoTaskByPk(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 根据条件查询一条数据
	 */
	QueryAccInfoTaskVO querySingleQueryAccInfoTaskByCondition(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 根据条件查询
	 */
	List<QueryAccInfoTaskVO> queryQueryAccInfoTaskByCondition(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

	/**
	 * 根据条件查询分页查询
	 */
	List<QueryAccInfoTaskVO> queryQueryAccInfoTaskByConditionByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo);

}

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

}

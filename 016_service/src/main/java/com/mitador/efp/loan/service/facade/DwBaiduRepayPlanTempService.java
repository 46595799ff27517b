package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduRepayPlanTempVO;

import java.util.List;

/**
 * 日初借据分期计划临时表服务
 */
public interface DwBaiduRepayPlanTempService {

	/**
	 * 分页查询日初借据分期计划临时表
	 */
	List<DwBaiduRepayPlanTempVO> queryByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVO);

	/**
	 * 查询日初借据分期计划临时表总条数
	 */
	int queryCount();

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.SyncRepayPlanDiffLogVO;

import java.util.List;

/**
 * 还款计划同步差异日志服务
 */
public interface SyncRepayPlanDiffLogService {

	/**
	 * 新增还款计划同步差异日志
	 */
	int insert(SyncRepayPlanDiffLogVO syncRepayPlanDiffLogVo);

	/**
	 * 根据主键删除还款计划同步差异日志
	 */
	int deleteByPk(SyncRepayPlanDiffLogVO syncRepayPlanDiffLogVo);

	/**
	 * 根据主键修改还款计划同步差异日志
	 */
	int updateByPk(SyncRepayPlanDiffLogVO syncRepayPlanDiffLogVo);

	/**
	 * 根据主键查询还款计划同步差异日志
	 */
	SyncRepayPlanDiffLogVO queryByPk(SyncRepayPlanDiffLogVO inSyncRepayPlanDiffLogVo);

	/**
	 * 批量新增还款计划同步差异日志
	 */
	int batchInsert(List<SyncRepayPlanDiffLogVO> list) throws Exception;

}

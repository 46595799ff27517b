package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.SyncRepayDetailDiffLogVO;

import java.util.List;

/**
 * 还款明细同步差异日志服务
 */
public interface SyncRepayDetailDiffLogService {

	/**
	 * 新增还款明细同步差异日志
	 */
	int insert(SyncRepayDetailDiffLogVO syncRepayDetailDiffLogVo);

	/**
	 * 根据主键删除还款明细同步差异日志
	 */
	int deleteByPk(SyncRepayDetailDiffLogVO syncRepayDetailDiffLogVo);

	/**
	 * 根据主键修改还款明细同步差异日志
	 */
	int updateByPk(SyncRepayDetailDiffLogVO syncRepayDetailDiffLogVo);

	/**
	 * 根据主键查询还款明细同步差异日志
	 */
	SyncRepayDetailDiffLogVO queryByPk(SyncRepayDetailDiffLogVO inSyncRepayDetailDiffLogVo);

	/**
	 * 批量新增还款明细同步差异日志
	 */
	int batchInsert(List<SyncRepayDetailDiffLogVO> list) throws Exception;

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.SyncLoanDiffLogVO;

import java.util.List;

/**
 * 借据同步差异日志服务
 */
public interface SyncLoanDiffLogService {

	/**
	 * 新增借据同步差异日志
	 */
	int insert(SyncLoanDiffLogVO syncLoanDiffLogVo);

	/**
	 * 根据主键删除借据同步差异日志
	 */
	int deleteByPk(SyncLoanDiffLogVO syncLoanDiffLogVo);

	/**
	 * 根据主键修改借据同步差异日志
	 */
	int updateByPk(SyncLoanDiffLogVO syncLoanDiffLogVo);

	/**
	 * 根据主键查询借据同步差异日志
	 */
	SyncLoanDiffLogVO queryByPk(SyncLoanDiffLogVO inSyncLoanDiffLogVo);

	/**
	 * 批量新增借据同步差异日志
	 */
	int batchInsert(List<SyncLoanDiffLogVO> list) throws Exception;

}

/*
 * Records differences found when reconciling interest-bearing repayment plans, offering key-based
 * insert, delete, update and lookup plus a batch insert. Each single-row call copies the VO into a
 * new domain object, passes it to the injected DAO, and converts a failure into -1 or null. The
 * query path copies the stored row back into a new VO before returning it. The batch path has no
 * try block, so its failures are thrown rather than folded into a return value.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.SyncRepayPlanDiffLogDao;
import com.mitador.efp.loan.service.domain.SyncRepayPlanDiffLog;
import com.mitador.efp.loan.service.facade.SyncRepayPlanDiffLogService;
import com.mitador.efp.loan.service.vo.SyncRepayPlanDiffLogVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * Service实现类:生息还款计划对账处理差异日志表
 *
 */

@Service("syncRepayPlanDiffLogService")
public class SyncRepayPlanDiffLogServiceImpl implements SyncRepayPlanDiffLogService, FrameworkService {
	private static Logger logger = LoggerFactory.getLogger(SyncRepayPlanDiffLogServiceImpl.class);
	/**
	 * Injected by Spring and used for every read and write in this class.
	 */
	@Autowired
	private SyncRepayPlanDiffLogDao syncRepayPlanDiffLogDao;
	@Override
	public int insert(SyncRepayPlanDiffLogVO syncRepayPlanDiffLogVo) {
		// The explicit toString() is evaluated outside the try, so passing null throws to the
		// caller rather than producing -1.
		logger.debug("当前新增数据为:" + syncRepayPlanDiffLogVo.toString());
		int num = 0;
		try {
			SyncRepayPlanDiffLog syncRepayPlanDiffLog = new SyncRepayPlanDiffLog();
			beanCopy(syncRepayPlanDiffLogVo, syncRepayPlanDiffLog);
			// The DAO's result is the number of rows written, so 1 is the expected value for one
			// plan difference.
			num = syncRepayPlanDiffLogDao.insert(syncRepayPlanDiffLog);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			// The failure code is -1, distinct from 0, which means no row was affected without any
			// error.
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	@Override
	public int deleteByPk(SyncRepayPlanDiffLogVO syncRepayPlanDiffLogVo) {
		logger.debug("当前删除数据条件为:" + syncRepayPlanDiffLogVo);
		int num = 0;
		try {
			SyncRepayPlanDiffLog syncRepayPlanDiffLog = new SyncRepayPlanDiffLog();
			beanCopy(syncRepayPlanDiffLogVo, syncRepayPlanDiffLog);
			num = syncRepayPlanDiffLogDao.deleteByPk(syncRepayPlanDiffLog);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + syncRepayPlanDiffLogVo + "删除的数据条数为" + num);
		return num;
	}

	@Override
	public int updateByPk(SyncRepayPlanDiffLogVO syncRepayPlanDiffLogVo) {
		// As in insert, a null argument fails here before the try, whereas deleteByPk only
		// concatenates it.
		logger.debug("当前修改数据为:" + syncRepayPlanDiffLogVo.toString());
		int num = 0;
		try {
			SyncRepayPlanDiffLog syncRepayPlanDiffLog = new SyncRepayPlanDiffLog();
			beanCopy(syncRepayPlanDiffLogVo, syncRepayPlanDiffLog);
			num = syncRepayPlanDiffLogDao.updateByPk(syncRepayPlanDiffLog);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + syncRepayPlanDiffLogVo + "修改的数据条数为" + num);
		return num;
	}

	@Override
	public SyncRepayPlanDiffLogVO queryByPk(SyncRepayPlanDiffLogVO inSyncRepayPlanDiffLogVo) {
		logger.debug("当前查询参数信息为:" + inSyncRepayPlanDiffLogVo);
		try {
			SyncRepayPlanDiffLog querySyncRepayPlanDiffLog = new SyncRepayPlanDiffLog();
			beanCopy(inSyncRepayPlanDiffLogVo, querySyncRepayPlanDiffLog);
			SyncRepayPlanDiffLog queryRslSyncRepayPlanDiffLog = syncRepayPlanDiffLogDao.queryByPk(querySyncRepayPlanDiffLog);
			if (Objects.nonNull(queryRslSyncRepayPlanDiffLog)) {
				// A new VO is filled from the found row so that domain objects are not handed back
				// to callers.
				return beanCopy(queryRslSyncRepayPlanDiffLog, new SyncRepayPlanDiffLogVO());
			}else{
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		// This null is reached both when no row matches the key and after a caught exception.
		return null;
	}

	@Override
	public int batchInsert(List<SyncRepayPlanDiffLogVO> list)throws Exception {
		// Each VO in the list is copied to a domain object of the given class before the batch
		// write, and any exception reaches the caller.
		return syncRepayPlanDiffLogDao.batchInsert(beansCopy(list, SyncRepayPlanDiffLog.class));
	}
}

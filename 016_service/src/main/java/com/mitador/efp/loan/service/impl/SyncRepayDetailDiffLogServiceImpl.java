/*
 * Keeps the log of differences found when reconciling interest-bearing repayment records, with
 * single-row insert, delete, update and key lookup plus a batch insert. Each single-row method
 * copies the incoming VO into a new domain object with beanCopy, hands it to the injected DAO, and
 * turns any exception into a -1 count or a null result. Outbound data is copied back into a new
 * VO, so the DAO's domain objects stay inside this class. There is no shared mutable state beyond
 * the logger and the DAO.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.SyncRepayDetailDiffLogDao;
import com.mitador.efp.loan.service.domain.SyncRepayDetailDiffLog;
import com.mitador.efp.loan.service.facade.SyncRepayDetailDiffLogService;
import com.mitador.efp.loan.service.vo.SyncRepayDetailDiffLogVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * Service实现类:生息还款记录对账差异处理日志表
 *
 */

@Service("syncRepayDetailDiffLogService")
public class SyncRepayDetailDiffLogServiceImpl implements SyncRepayDetailDiffLogService, FrameworkService {
	private static Logger logger = LoggerFactory.getLogger(SyncRepayDetailDiffLogServiceImpl.class);
	/**
	 * Spring injects this DAO, and every operation in the class goes through it.
	 */
	@Autowired
	private SyncRepayDetailDiffLogDao syncRepayDetailDiffLogDao;
	@Override
	public int insert(SyncRepayDetailDiffLogVO syncRepayDetailDiffLogVo) {
		// toString() runs before the try block, so a null argument throws a NullPointerException
		// to the caller instead of returning -1.
		logger.debug("当前新增数据为:" + syncRepayDetailDiffLogVo.toString());
		int num = 0;
		try {
			SyncRepayDetailDiffLog syncRepayDetailDiffLog = new SyncRepayDetailDiffLog();
			beanCopy(syncRepayDetailDiffLogVo, syncRepayDetailDiffLog);
			// num holds the DAO's affected-row count, for example 1 when one row is stored.
			num = syncRepayDetailDiffLogDao.insert(syncRepayDetailDiffLog);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			// -1 marks a failure so callers can tell it apart from 0, which means the call
			// succeeded but touched no row.
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	@Override
	public int deleteByPk(SyncRepayDetailDiffLogVO syncRepayDetailDiffLogVo) {
		// String concatenation tolerates null, so a null argument is logged as "null" here rather
		// than failing at this line as insert does.
		logger.debug("当前删除数据条件为:" + syncRepayDetailDiffLogVo);
		int num = 0;
		try {
			SyncRepayDetailDiffLog syncRepayDetailDiffLog = new SyncRepayDetailDiffLog();
			beanCopy(syncRepayDetailDiffLogVo, syncRepayDetailDiffLog);
			num = syncRepayDetailDiffLogDao.deleteByPk(syncRepayDetailDiffLog);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + syncRepayDetailDiffLogVo + "删除的数据条数为" + num);
		return num;
	}

	@Override
	public int updateByPk(SyncRepayDetailDiffLogVO syncRepayDetailDiffLogVo) {
		logger.debug("当前修改数据为:" + syncRepayDetailDiffLogVo.toString());
		int num = 0;
		try {
			SyncRepayDetailDiffLog syncRepayDetailDiffLog = new SyncRepayDetailDiffLog();
			beanCopy(syncRepayDetailDiffLogVo, syncRepayDetailDiffLog);
			num = syncRepayDetailDiffLogDao.updateByPk(syncRepayDetailDiffLog);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + syncRepayDetailDiffLogVo + "修改的数据条数为" + num);
		return num;
	}

	@Override
	public SyncRepayDetailDiffLogVO queryByPk(SyncRepayDetailDiffLogVO inSyncRepayDetailDiffLogVo) {
		logger.debug("当前查询参数信息为:" + inSyncRepayDetailDiffLogVo);
		try {
			SyncRepayDetailDiffLog querySyncRepayDetailDiffLog = new SyncRepayDetailDiffLog();
			beanCopy(inSyncRepayDetailDiffLogVo, querySyncRepayDetailDiffLog);
			SyncRepayDetailDiffLog queryRslSyncRepayDetailDiffLog = syncRepayDetailDiffLogDao.queryByPk(querySyncRepayDetailDiffLog);
			if (Objects.nonNull(queryRslSyncRepayDetailDiffLog)) {
				// The found row is copied into a fresh VO, so the caller gets a view-layer object
				// and not the DAO's domain instance.
				return beanCopy(queryRslSyncRepayDetailDiffLog, new SyncRepayDetailDiffLogVO());
			}else{
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		// Null means either no matching row or a swallowed exception; only the log tells the two
		// apart.
		return null;
	}

	@Override
	public int batchInsert(List<SyncRepayDetailDiffLogVO> list)throws Exception {
		// Unlike the single-row methods, exceptions from beansCopy or the DAO propagate to the
		// caller instead of becoming -1.
		return syncRepayDetailDiffLogDao.batchInsert(beansCopy(list, SyncRepayDetailDiffLog.class));
	}
}

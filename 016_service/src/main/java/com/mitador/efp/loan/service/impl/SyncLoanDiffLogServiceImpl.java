/*
 * Service for sync loan difference log records that offers insert, delete, update and lookup by
 * primary key plus a batch insert. Each single-record method copies the VO onto a new
 * SyncLoanDiffLog, calls the matching DAO method, and maps any exception to -1 or null.
 * batchInsert has no handler and lets failures propagate. Only the DAO reference is shared between
 * calls.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.SyncLoanDiffLogDao;
import com.mitador.efp.loan.service.domain.SyncLoanDiffLog;
import com.mitador.efp.loan.service.facade.SyncLoanDiffLogService;
import com.mitador.efp.loan.service.vo.SyncLoanDiffLogVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("syncLoanDiffLogService")
public class SyncLoanDiffLogServiceImpl implements SyncLoanDiffLogService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(SyncLoanDiffLogServiceImpl.class);

    @Autowired
    private SyncLoanDiffLogDao syncLoanDiffLogDao;
    
    /**
     * Returns the DAO's count, or -1 if the copy or insert throws. A null VO fails earlier, at
     * toString, and that exception reaches the caller.
     */
    @Override
    public int insert(SyncLoanDiffLogVO syncLoanDiffLogVo) {
        logger.debug("当前新增数据为:" + syncLoanDiffLogVo.toString());
        int num = 0;
        try {
            SyncLoanDiffLog syncLoanDiffLog = new SyncLoanDiffLog();
            this.beanCopy(syncLoanDiffLogVo,syncLoanDiffLog);
            num = this.syncLoanDiffLogDao.insert(syncLoanDiffLog);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return  num;
    }

    
    /**
     * The condition is logged by concatenation, so a null VO does not throw here. Any failure in
     * the copy or delete becomes -1; otherwise the DAO's deleted-row count is returned.
     */
    @Override
    public int deleteByPk(SyncLoanDiffLogVO syncLoanDiffLogVo) {
        logger.debug("当前删除数据条件为:" + syncLoanDiffLogVo); 
        int num = 0;
        try {
            SyncLoanDiffLog syncLoanDiffLog = new SyncLoanDiffLog();
            this.beanCopy(syncLoanDiffLogVo,syncLoanDiffLog);
            num = this.syncLoanDiffLogDao.deleteByPk(syncLoanDiffLog);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + syncLoanDiffLogVo + "删除的数据条数为"
                + num);
        return  num;
    }

    /**
     * Returns the DAO's updated-row count, or -1 on a caught exception. Unlike deleteByPk, a null
     * VO throws at toString before the try.
     */
    @Override
    public int updateByPk(SyncLoanDiffLogVO syncLoanDiffLogVo) {
        logger.debug("当前修改数据为:" + syncLoanDiffLogVo.toString());
        int num = 0;
        try {
            SyncLoanDiffLog syncLoanDiffLog = new SyncLoanDiffLog();
            this.beanCopy(syncLoanDiffLogVo,syncLoanDiffLog);
            num = this.syncLoanDiffLogDao.updateByPk(syncLoanDiffLog);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + syncLoanDiffLogVo + "修改的数据条数为"
                + num);
        return  num;
    }


    /**
     * Returns null in two cases that the caller cannot tell apart: no matching row, or an
     * exception during the copy or query, which is only logged.
     */
    @Override
    public SyncLoanDiffLogVO queryByPk(SyncLoanDiffLogVO inSyncLoanDiffLogVo) {
        logger.debug("当前查询参数信息为:" + inSyncLoanDiffLogVo);
        try {
            SyncLoanDiffLog querySyncLoanDiffLog = new SyncLoanDiffLog();
            this.beanCopy(inSyncLoanDiffLogVo,querySyncLoanDiffLog);
            SyncLoanDiffLog  queryRslSyncLoanDiffLog = this.syncLoanDiffLogDao.queryByPk(querySyncLoanDiffLog);
            if(Objects.nonNull(queryRslSyncLoanDiffLog)){
                // The cast depends on beanCopy returning the SyncLoanDiffLogVO instance it was
                // given as the target.
                return (SyncLoanDiffLogVO)this.beanCopy(queryRslSyncLoanDiffLog,new SyncLoanDiffLogVO());
            }else{
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    /**
     * The only method here without a try block or logging. Copy and DAO exceptions go straight to
     * the caller, and the return value is the DAO's count for the whole list.
     */
    @Override
    public int batchInsert(List<SyncLoanDiffLogVO> list) throws Exception {
        return this.syncLoanDiffLogDao.batchInsert((List<SyncLoanDiffLog>)this.beansCopy(list,SyncLoanDiffLog.class));
    }
}

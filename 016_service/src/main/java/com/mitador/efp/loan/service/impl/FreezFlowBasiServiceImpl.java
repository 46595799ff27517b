/*
 * Maps freeze flow configuration VOs to domain objects with beanCopy and runs the matching DAO
 * insert, delete, select or update. Insert and delete swallow failures: they print the stack trace
 * and return -1. Select and update log the failure message at debug level and rethrow it, so their
 * callers must handle the exception.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.FreezFlowBasiDao;
import com.mitador.efp.loan.service.domain.FreezFlowBasi;
import com.mitador.efp.loan.service.facade.FreezFlowBasiService;
import com.mitador.efp.loan.service.vo.FreezFlowBasiVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("freezFlowBasiService")
public class FreezFlowBasiServiceImpl implements FreezFlowBasiService, FrameworkService {

    Logger logger = LoggerFactory.getLogger(FreezFlowBasiServiceImpl.class);

    /**
     * Injected by Spring; it is the only access path to the table used here.
     */
    @Autowired
    private FreezFlowBasiDao freezFlowBasiDao;

    @Override
    public int insert(FreezFlowBasiVo freezFlowBasiVo) {
        logger.info("插入数据开始！参数：" + freezFlowBasiVo);
        int count = 0;
        try {
            FreezFlowBasi freezFlowBasi = new FreezFlowBasi();
            this.beanCopy(freezFlowBasiVo, freezFlowBasi);
            // The count is whatever the DAO reports, so 0 means no row was inserted without any
            // exception.
            count = freezFlowBasiDao.insert(freezFlowBasi);
            logger.info("插入数据成功！插入条数：" + count);
        } catch (Exception e) {
            e.printStackTrace();
            // -1 marks a failure, distinct from a count of 0. The error goes only to standard
            // error through printStackTrace, not to the logger.
            count = -1;
        }
        return count;
    }

    @Override
    public int insertSelective(FreezFlowBasiVo record) {
        return 0;
    }

    @Override
    public int deleteFreezFlowBasi(FreezFlowBasiVo freezFlowBasiVo) {
        logger.info("删除数据开始！参数：" + freezFlowBasiVo);
        int count = 0;
        try {
            FreezFlowBasi freezFlowBasi = new FreezFlowBasi();
            this.beanCopy(freezFlowBasiVo, freezFlowBasi);
            count = freezFlowBasiDao.deleteFreezFlowBasi(freezFlowBasi);
            logger.info("删除成功！删除条数：" + count);
        } catch (Exception e) {
            e.printStackTrace();
            // As with insert, -1 signals failure and the stack trace goes to standard error.
            count = -1;
        }
        return count;
    }

    @Override
    public FreezFlowBasiVo selectFreezFlowBasi(FreezFlowBasiVo freezFlowBasiVo) throws Exception {
        logger.info("查询数据开始！查询参数：" + freezFlowBasiVo);
        FreezFlowBasiVo freezFlowBasiVo2 = null;
        try {
            FreezFlowBasi freezFlowBasi = new FreezFlowBasi();
            this.beanCopy(freezFlowBasiVo, freezFlowBasi);
            FreezFlowBasi freezFlowBasi2 = freezFlowBasiDao.selectFreezFlowBasi(freezFlowBasi);
            // beanCopy returns the filled target, which is cast back to the VO before it is
            // returned.
            freezFlowBasiVo2 = (FreezFlowBasiVo) this.beanCopy(freezFlowBasi2, new FreezFlowBasiVo());
            logger.info("查询成功！查询返回结果：" + freezFlowBasiVo2);
        } catch (Exception e) {
            logger.debug("查询数据异常！" + e.getMessage());
            // Rethrown after logging, so the caller gets the original exception rather than a null
            // result.
            throw e;
        }
        return freezFlowBasiVo2;
    }

    @Override
    public int updateFreezFlowBasi(FreezFlowBasiVo freezFlowBasiVo) throws Exception {
        logger.info("更新冻结流水配置表开始！参数：" + freezFlowBasiVo);
        int count = 0;
        try {
            FreezFlowBasi freezFlowBasi = new FreezFlowBasi();
            this.beanCopy(freezFlowBasiVo, freezFlowBasi);
            count = freezFlowBasiDao.updateFreezFlowBasi(freezFlowBasi);
            logger.info("更新冻结流水配置表成功！条数：" + count);
        } catch (Exception e) {
            logger.debug("更新冻结流水配置表异常！" + e.getMessage());
            // Rethrown as well, so a failed update never returns a count.
            throw e;
        }
        return count;
    }
}

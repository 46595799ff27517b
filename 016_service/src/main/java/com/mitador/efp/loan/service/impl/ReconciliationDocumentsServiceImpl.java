/*
 * Service for reconciliation documents that sits between callers and the injected DAO. The query,
 * insert, update and batch insert methods copy the incoming VO data onto ReconciliationDocuments
 * domain objects with the framework's beanCopy or beansCopy, call the matching DAO method, and log
 * the start and the result. Query, update and batch insert log a failure at debug level and
 * rethrow it. Insert instead swallows the failure and reports it as -1. The only state the class
 * holds is the DAO reference.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.ReconciliationDocumentsDao;
import com.mitador.efp.loan.service.domain.ReconciliationDocuments;
import com.mitador.efp.loan.service.facade.ReconciliationDocumentsService;
import com.mitador.efp.loan.service.vo.ReconciliationDocumentsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("reconciliationDocumentsService")
public class ReconciliationDocumentsServiceImpl implements ReconciliationDocumentsService, FrameworkService {
    private static final Logger logger = LoggerFactory.getLogger(ReconciliationDocumentsServiceImpl.class);

    /**
     * Field injection, so this is null, and every DAO-backed method fails, if the class is created
     * with new instead of being taken from the Spring container.
     */
    @Autowired
    private ReconciliationDocumentsDao reconciliationDocumentsDao;

    @Override
    public int insertSelective(ReconciliationDocumentsVo record) {
        return 0;
    }

    /**
     * Returns the DAO's map of BigDecimal values unchanged, so its keys are whatever the DAO
     * mapping produces. Any exception from the copy or the query is logged and rethrown rather
     * than turned into an empty map.
     */
    @Override
    public Map<String, BigDecimal> queryRecDocSumBal(ReconciliationDocumentsVo reconciliationDocumentsVo) throws Exception {
        logger.info("查询数据开始！参数：" + reconciliationDocumentsVo);
        Map<String, BigDecimal> map = null;
        try {
            ReconciliationDocuments reconciliationDocuments = new ReconciliationDocuments();
            // The DAO takes the domain type, so the VO's properties are copied onto a fresh
            // instance first.
            this.beanCopy(reconciliationDocumentsVo, reconciliationDocuments);
            map = this.reconciliationDocumentsDao.queryRecDocSumBal(reconciliationDocuments);
            logger.info("查询数据成功！返回结果：" + map);
            return map;
        } catch (Exception e) {
            logger.debug("查询数据异常！" + e.getMessage());
            throw e;
        }
    }

    /**
     * Unlike the other methods here, failures do not reach the caller: the exception is printed
     * and logged, and the method returns -1. Callers must therefore test for a negative count
     * instead of catching. On success it returns the DAO's row count.
     */
    @Override
    public int insert(ReconciliationDocumentsVo reconciliationDocumentsVo) {
        logger.info("新增数据开始!" + reconciliationDocumentsVo);
        int count = 0;

        try {
            ReconciliationDocuments reconciliationDocuments = new ReconciliationDocuments();
            this.beanCopy(reconciliationDocumentsVo, reconciliationDocuments);
            count = this.reconciliationDocumentsDao.insert(reconciliationDocuments);
            logger.info("新增数据成功！新增条数：" + count);
        } catch (Exception e) {
            count = -1;
            e.printStackTrace();
            logger.debug("插入数据异常！" + e.getMessage());
        }

        return count;
    }

    /**
     * Returns the DAO's update count exactly as reported. Exceptions propagate after a debug log.
     */
    @Override
    public int updateReconciliationDocuments(ReconciliationDocumentsVo reconciliationDocumentsVo) throws Exception {
        logger.info("更新数据开始！参数：" + reconciliationDocumentsVo);
        int count = 0;
        try {
            ReconciliationDocuments reconciliationDocuments = new ReconciliationDocuments();
            this.beanCopy(reconciliationDocumentsVo, reconciliationDocuments);
            count = this.reconciliationDocumentsDao.updateReconciliationDocuments(reconciliationDocuments);
            logger.info("更新数据成功！更新条数：" + count);
            return count;
        } catch (Exception e) {
            logger.debug("更新数据异常！" + e.getMessage());
            throw e;
        }
    }

    /**
     * Converts the whole list with one beansCopy call and inserts it with a single DAO call. The
     * result is the count the DAO reports for the batch. A failure in either the copy or the
     * insert is rethrown after logging.
     */
    @Override
    public int batchInsert(List<ReconciliationDocumentsVo> reconciliationDocumentsVos) throws Exception {
        logger.info("批量插入数据开始！参数：" + reconciliationDocumentsVos);
        int count = 0;
        try {
            // The cast is unchecked. The element type is set only by the
            // ReconciliationDocuments.class argument.
            List<ReconciliationDocuments> reconciliationDocuments = (List<ReconciliationDocuments>) this.beansCopy(reconciliationDocumentsVos, ReconciliationDocuments.class);
            count = this.reconciliationDocumentsDao.batchInsert(reconciliationDocuments);
            logger.info("批量插入数据成功！条数：" + count);
        } catch (Exception e) {
            logger.debug("批量插入数据异常！" + e.getMessage());
            throw e;
        }
        return count;
    }
}

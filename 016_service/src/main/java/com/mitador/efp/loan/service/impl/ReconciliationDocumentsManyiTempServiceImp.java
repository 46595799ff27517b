/*
 * Spring service that reads temporary document-check records through the autowired
 * ReconciliationDocumentsManyiTempDao. The query copies the incoming VO into a domain object with
 * beanCopy, runs the DAO query, and converts the result back to VOs with beansCopy. Failures are
 * printed, logged at debug level and rethrown, so callers must handle them. Both insert methods
 * return 0 without calling the DAO.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.ReconciliationDocumentsManyiTempDao;
import com.mitador.efp.loan.service.domain.ReconciliationDocumentsManyiTemp;
import com.mitador.efp.loan.service.facade.ReconciliationDocumentsManyiTempService;
import com.mitador.efp.loan.service.vo.ReconciliationDocumentsManyiTempVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资料核对 接口实现
 *
 */
@Service("reconciliationDocumentsManyiTempService")
public class ReconciliationDocumentsManyiTempServiceImp implements ReconciliationDocumentsManyiTempService, FrameworkService {

    /**
     * 定义log
     */
    private static final Logger logger = LoggerFactory.getLogger(ReconciliationDocumentsManyiTempServiceImp.class);

    /**
     * Injected by Spring; used only by the query method.
     */
    @Autowired
    private ReconciliationDocumentsManyiTempDao reconciliationDocumentsManyiTempDao;

    /**
     * 按条件查询资料核对临时数据
     */
    @Override
    public List<ReconciliationDocumentsManyiTempVo> queryReconciliationDocumentsManyiTemp(ReconciliationDocumentsManyiTempVo reconciliationDocumentsManyiTempVo) throws Exception {
        // The VO goes into the log through its toString rather than being serialized.
        logger.info("查询数据开始！参数：" + reconciliationDocumentsManyiTempVo);
        List<ReconciliationDocumentsManyiTempVo> list = null;
        try {
            ReconciliationDocumentsManyiTemp reconciliationDocumentsManyiTemp = new ReconciliationDocumentsManyiTemp();
            // The DAO takes the domain type, so the filter values reach it only as copied onto
            // this new object.
            beanCopy(reconciliationDocumentsManyiTempVo, reconciliationDocumentsManyiTemp);
            List<ReconciliationDocumentsManyiTemp> reconciliationDocumentsManyiTemps = reconciliationDocumentsManyiTempDao.queryReconciliationDocumentsManyiTemp(reconciliationDocumentsManyiTemp);
            // Whatever beansCopy returns is what the caller gets, and list stays null only on the
            // exception path, which never reaches the return.
            list = (List<ReconciliationDocumentsManyiTempVo>) beansCopy(reconciliationDocumentsManyiTemps, ReconciliationDocumentsManyiTempVo.class);
        } catch (Exception e) {
            // The stack trace goes to standard error, and the debug log holds only the message;
            // the rethrow then hands the exception to the caller.
            e.printStackTrace();
            logger.debug("查询数据异常！" + e.getMessage());
            throw e;
        }
        return list;
    }

    /**
     * Returns 0 without touching the DAO or the record, so nothing is stored; insertSelective
     * below does the same.
     */
    @Override
    public int insert(ReconciliationDocumentsManyiTempVo record) {
        return 0;
    }

    @Override
    public int insertSelective(ReconciliationDocumentsManyiTempVo record) {
        return 0;
    }

}

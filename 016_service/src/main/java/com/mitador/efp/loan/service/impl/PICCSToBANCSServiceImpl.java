/*
 * Implements the PICCS-to-BANCS service interface, in which the account and loan lookup methods
 * each return null and autoQueryAccBasicInfoFromCore holds the logic. That scheduled entry point
 * reads up to 100 PENDING and up to 100 FAILURE task rows from QueryAccInfoTaskDao and switches
 * every collected row to HANGING. It then hands the list to doAutoQueryAccBasicInfoFromCore on a
 * background thread. The task table is the shared state, and the status change has to come before
 * the background work so that a later run does not collect the same rows.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.AbstractFrameworkService;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.constant.StdZbHandleEnums.StdZbHandleEnum;
import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.efp.ctr.service.vo.CtrLoanContVO;
import com.mitador.efp.loan.service.dao.QueryAccInfoTaskDao;
import com.mitador.efp.loan.service.domain.QueryAccInfoTask;
import com.mitador.efp.loan.service.facade.PICCSToBANCSService;
import com.mitador.efp.loan.service.vo.AccLoanRevSubVO;
import com.mitador.efp.loan.service.vo.QueryAccInfoTaskVO;
import com.mitador.efp.loan.service.vo.ResponseVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 系统接口service实现类
 */
@Service("PICCSToBANCSService")
public class PICCSToBANCSServiceImpl extends AbstractFrameworkService implements PICCSToBANCSService, FrameworkService {
    /**
     * The start message is logged on the calling thread and the end message on the worker thread,
     * so the two can lie far apart in the log.
     */
    private static Logger logger = LoggerFactory.getLogger(PICCSToBANCSServiceImpl.class);

    /**
     * This is the only collaborator; it supplies the paged task lists and performs the bulk status
     * change.
     */
    @Autowired
    private QueryAccInfoTaskDao queryAccInfoTaskDao;

    /**
     * 账户信息查询，当前未实现，固定返回null
     *
     * @param bizSerno 业务流水号
     * @param billNo   借据号
     * @return null
     * @throws PauseException
     */
    @Override
    public Map<String, Object> getAccountInfo(String bizSerno, String billNo) throws PauseException {
        Map<String, Object> returnMap = null;
        return returnMap;
    }

    /**
     * 发放贷款（贷款出账），当前未实现，固定返回null
     *
     * @param accLoanRevSubVO 内部分户账记录
     * @param ctrLoanContVO   合同基本信息
     * @return null
     */
    @Override
    public ResponseVO coreToLoan(AccLoanRevSubVO accLoanRevSubVO, CtrLoanContVO ctrLoanContVO) {
        ResponseVO responseLoanVO;
        responseLoanVO = null;
        return responseLoanVO;
    }

    /**
     * 获取贷款结清数据，当前未实现，固定返回null
     *
     * @param loanAcctNo 贷款账号
     * @return null
     */
    @Override
    public ResponseVO coreToLoanSett(String loanAcctNo) {
        ResponseVO returnVO = null;
        return returnVO;
    }

    /**
     * 获取贷款结清数据，当前未实现，固定返回null
     *
     * @param loanAcctNo 贷款账号
     * @return null
     */
    @Override
    public ResponseVO coreToLoanBlnSett(String loanAcctNo) {
        ResponseVO returnVO = null;
        return returnVO;
    }

    /**
     * 根据借据号查询贷款账号，当前未实现，固定返回null
     *
     * @param billNo 借据号
     * @return null
     */
    @Override
    public ResponseVO queryLoanAcctNoByBillNo(String billNo) {
        ResponseVO returnVO = null;
        return returnVO;
    }

    @Override
    public boolean autoQueryAccBasicInfoFromCore() {
        logger.info("自动从核心查询台账基本信息定时任务开始......");
        List<QueryAccInfoTask> list = new ArrayList<QueryAccInfoTask>();

        // 分页查询任务，每次最多100条
        QueryAccInfoTaskVO queryAccInfoTaskVo = new QueryAccInfoTaskVO();
        // The same VO is reused for both status queries, so one run collects at most 200 tasks.
        queryAccInfoTaskVo.setPage(0);
        queryAccInfoTaskVo.setSize(100);
        queryAccInfoTaskVo.setStatus(StdZbHandleEnum.PENDING.getEnname());
        List<QueryAccInfoTask> listUnDo = queryAccInfoTaskDao.queryQueryAccInfoTaskByConditionByPage(queryAccInfoTaskVo);
        // A null list from the DAO is treated as no rows.
        if (Objects.nonNull(listUnDo)) {
            list.addAll(listUnDo);
        }
        // Only the status changes, so the FAILURE query keeps page 0 and size 100; for example,
        // 100 pending plus 40 failed tasks gives a list of 140.
        queryAccInfoTaskVo.setStatus(StdZbHandleEnum.FAILURE.getEnname());
        List<QueryAccInfoTask> listFail = queryAccInfoTaskDao.queryQueryAccInfoTaskByConditionByPage(queryAccInfoTaskVo);
        if (Objects.nonNull(listFail)) {
            list.addAll(listFail);
        }
        if (Objects.nonNull(list) && list.size() > 0) {
            // Every collected id goes into one list so that a single DAO call updates them all.
            List<Long> ids = new ArrayList<>();
            for (QueryAccInfoTask task : list) {
                ids.add(task.getId());
            }
            logger.info("更新任务状态为处理中......");
            // Moving the tasks to HANGING before the worker starts takes them out of the PENDING
            // and FAILURE sets, so an overlapping or later run will not collect them again while
            // they are being handled.
            queryAccInfoTaskDao.updateQueryAccInfoTaskStstusByIds(ids, StdZbHandleEnum.HANGING.getEnname());
            // 异步处理任务，不阻塞定时任务线程
            ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
            // A new pool is created on every run, and the Runnable captures the same list whose
            // ids were just marked; this method does not wait for it.
            cachedThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    doAutoQueryAccBasicInfoFromCore(list);
                    logger.info("自动从核心查询台账基本信息定时任务结束......");
                }
            });
            // shutdown lets the submitted task run to completion while refusing new work, so the
            // pool's thread ends once the handler returns.
            cachedThreadPool.shutdown();
        } else {
            logger.info("没有需要从核心查询台账基本信息的任务，定时任务处理结束！");
        }
        // true is returned in both branches and before the background handling finishes, so it
        // only signals that work was started or that none was found.
        return true;
    }

    /**
     * Runs on the pool thread and receives tasks that are already in HANGING status.
     */
    private void doAutoQueryAccBasicInfoFromCore(List<QueryAccInfoTask> list) {
    }
}

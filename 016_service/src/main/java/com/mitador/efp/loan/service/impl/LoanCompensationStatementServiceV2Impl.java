/*
 * Stores and reads compensation statement rows. Most methods turn LoanCompensationStatementVo
 * objects into LoanCompensationStatement domain objects with the beanCopy and beansCopy helpers
 * reached through FrameworkService, then pass them to LoanCompensationStatementDao. Query methods
 * copy the DAO's results back into VOs before returning them. The only state is the injected DAO
 * and a logger, so calls need no particular order. Failure handling differs by method: some
 * rethrow the original exception, some wrap it in a new exception, and insertOrUpdateBath returns
 * -1 instead.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanCompensationStatementDao;
import com.mitador.efp.loan.service.domain.LoanCompensationStatement;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementServiceV2;
import com.mitador.efp.loan.service.vo.LoanCompensationStatementVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

/**
 * @Doc 代偿明细，代偿处理
 */
@Service("loanCompensationStatementServiceV2")
public class LoanCompensationStatementServiceV2Impl implements LoanCompensationStatementServiceV2, FrameworkService {
    Logger logger = LoggerFactory.getLogger(LoanCompensationStatementServiceV2Impl.class);

    /**
     * Spring injects this DAO by field, and every database call in the class goes through this
     * single instance.
     */
    @Autowired
    private LoanCompensationStatementDao loanCompensationStatementDao;

    /**
     * @Doc 批量插入数据到数据库中
     * @param loanCompensationStatementVos
     * @return 插入条数
     */
    @Override
    public int bathInsert(List<LoanCompensationStatementVo> loanCompensationStatementVos) throws Exception {
        logger.info("批量插入数据开始！");
        int count = 0;
        try {
            // The cast is unchecked, so the DAO gets the domain type it expects only because
            // beansCopy was given LoanCompensationStatement.class.
            List<LoanCompensationStatement> loanCompensationStatements = (List<LoanCompensationStatement>)beansCopy(loanCompensationStatementVos,LoanCompensationStatement.class);
            count = loanCompensationStatementDao.bathInsert(loanCompensationStatements);
            logger.info("批量插入数据成功！插入条数：" + count);
        }
        catch (DuplicateKeyException e1){
            logger.debug("借据号重复！" +e1.getMessage());
            // The original exception is not attached as the cause, so its details survive only in
            // the debug log line above.
            throw new Exception("借据号重复！");
        }
        catch (Exception e) {
            count = -1;
            logger.debug("批量插入数据异常！" +e.getMessage());
            throw new Exception("批量插入数据异常！");
        }
        return count;
    }

    /**
     * @Doc 批量插入或者更新
     * @param loanCompensationStatementVos
     * @return 处理条数，失败时为 -1
     */
    @Override
    public int insertOrUpdateBath(List<LoanCompensationStatementVo> loanCompensationStatementVos) throws Exception {
        int num = 0;
        logger.info("批量插入数据或更新开始！");
        try {
            List<LoanCompensationStatement> loanCompensationStatements = (List<LoanCompensationStatement>) beansCopy(loanCompensationStatementVos, LoanCompensationStatement.class);
            // Unlike bathInsert, any failure here, duplicate keys included, is logged with its
            // stack trace and returned as -1 rather than thrown, so callers must test for -1.
            num = loanCompensationStatementDao.bathInsertOrUpdate(loanCompensationStatements);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("失败：",e);
            return -1;
        }
        return num;
    }

    /**
     *
     * @Doc 通过对账状态和某个日期的对账明细
     * @param loanCompensationStatementVo
     *
     * @return list
     */
    @Override
    public List<LoanCompensationStatementVo> queryLoanCompensationStatementByDate(LoanCompensationStatementVo loanCompensationStatementVo) throws Exception {
        logger.info("查询数据开始！参数为：" + loanCompensationStatementVo);
        /** 查询到的数据 */
        List<LoanCompensationStatementVo> list = null;
        try {
            LoanCompensationStatement loanCompensationStatement = new LoanCompensationStatement();
            // The VO's fields are copied into a fresh domain object, which the DAO uses as the
            // query criteria.
            beanCopy(loanCompensationStatementVo, loanCompensationStatement);
            /** 调用dao中的查询语句 */
            List<LoanCompensationStatement> loanCompensationStatements = loanCompensationStatementDao.queryLoanCompensationStatementByDate(loanCompensationStatement);
            // The result rows are converted back to the VO type, so callers never handle domain
            // objects.
            list = (List<LoanCompensationStatementVo>) beansCopy(loanCompensationStatements,
                    LoanCompensationStatementVo.class);
            logger.info("查询数据成功！结果为：" + list);
            return list;

        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("查询数据异常！" +e.getMessage());
            // The original exception is rethrown unchanged, so callers can still catch the
            // specific DAO or copy exception type.
            throw e;
        }
    }

    /**
     * @Doc 批量更新代偿明细
     * @param loanCompensationStatementVos
     * @return 更新的条数
     */
    @Override
    public int bathUpdateLoanCompensationStatement(List<LoanCompensationStatementVo> loanCompensationStatementVos) throws Exception {
        logger.info("批量更新代偿状态开始！参数：" + loanCompensationStatementVos);
        /** 更新的条数 */
        int count = 0;
        try {
            // The whole batch is converted in one call and sent to the DAO as one update. A
            // failure is logged at debug level and rethrown unchanged.
            List<LoanCompensationStatement> loanCompensationStatements = (List<LoanCompensationStatement>)beansCopy(loanCompensationStatementVos,LoanCompensationStatement.class);
            count = loanCompensationStatementDao.bathUpdateLoanCompensationStatement(loanCompensationStatements);
            logger.info("批量更新成功！更新条数：" + count);
            return count;
        } catch (Exception e) {
            logger.debug("批量更新代偿状态异常！" +e.getMessage());
            throw e;
        }
    }

    /**
     * @param loanCompensationStatementVo 查询条件
     * @return 金额汇总
     * @doc 金额汇总
     */

    @Override
    public Map<String, BigDecimal> querySumBal(LoanCompensationStatementVo loanCompensationStatementVo) throws Exception {
        logger.info("查询金额汇总开始！参数：" + loanCompensationStatementVo);
        /** 返回结果 */
        Map<String, BigDecimal> result = null;
        try {
            /** 通过dao调用sql */
            LoanCompensationStatement loanCompensationStatement = new LoanCompensationStatement();
            // The VO's fields act as the filter for the sum query. The keys of the returned map
            // are defined by the DAO's query, not by this class.
            beanCopy(loanCompensationStatementVo, loanCompensationStatement);
            result = loanCompensationStatementDao.querySumBal(loanCompensationStatement);
            logger.debug("查询成功！返回结果：" + result);
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("查询数据异常！" +e.getMessage());
            throw e;
        }
        // Failures are rethrown. Callers get null here when the DAO returns nothing, so they must
        // null-check the map.
        return result;
    }

    /**
     * @param loanCompensationStatementVO
     * @return 代偿数量
     * @doc 按对账状态和日期统计代偿笔数
     */

    @Override
    public int countLoanCompensationStatementByCheckState(LoanCompensationStatementVo loanCompensationStatementVO){
        // The argument is dereferenced here, before the try. A null argument therefore throws
        // NullPointerException directly instead of being wrapped like the DAO errors below.
        logger.info("通过对账状态和某个日期的对账明细：日期:" + loanCompensationStatementVO.getCreateTime() + "对账状态：" +
                loanCompensationStatementVO.getCheckSts());
        /** 返回结果 */
        int result = 0;
        try {
            /** 通过dao调用sql */
            LoanCompensationStatement loanCompensationStatement = new LoanCompensationStatement();
            beanCopy(loanCompensationStatementVO, loanCompensationStatement);
            result = loanCompensationStatementDao.countLoanCompensationStatementByCheckState(loanCompensationStatement);
            logger.debug("查询成功！返回结果：" + result);
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("查询数据异常！" +e.getMessage());
            // This method declares no checked exceptions, so any Exception from the copy or the
            // DAO has to be wrapped in a RuntimeException. Only the cause's message is carried
            // over.
            throw new RuntimeException("查询数据异常！" + e.getMessage());
        }
        // A failed count is rethrown, so 0 means a date and state with no matching rows.
        return result;
    }

    /**
     * @doc 未实现，始终返回 0
     */

    public int insert(LoanCompensationStatementVo loanCompensationStatementVo){
        return 0;
    }

    public int insertSelective(LoanCompensationStatementVo loanCompensationStatementVo) {
        return 0;
    }

    /**
     * @return 处理条数
     * @doc 修改状态
     */

    @Override
    public int timeUpdateLoanCompensationStatement(String curDate, String successFlag){
        logger.info("修改状态开始！参数：" + curDate + "," + successFlag);
        /** 更新的条数 */
        int flag = 0;
        try {
            // curDate and successFlag go straight to the DAO with no conversion or checks.
            flag = loanCompensationStatementDao.timeUpdateLoanCompensationStatement(curDate, successFlag);
            logger.info("批量更新成功！");
        } catch (Exception e) {
            logger.debug("修改状态异常！" +e.getMessage());
            flag = -1;
            // e can be rethrown without a throws clause because nothing in the try body throws a
            // checked exception. Java's precise rethrow therefore treats e as unchecked.
            throw e;
        }
        return flag;
    }

    /**
     * @doc 通过借据号批量更新对账明细
     * @param loanCompensationStatementVos
     * @return 更新条数
     */
    @Override
    public int updateBatchByBillNo(List<LoanCompensationStatementVo> loanCompensationStatementVos) {
        logger.info("批量更新对账明细开始...");
        /** 返回结果 */
        int result = 0;
        try {
            List<LoanCompensationStatement> loanCompensationStatements = (List<LoanCompensationStatement>)beansCopy(loanCompensationStatementVos,LoanCompensationStatement.class);
            /** 通过dao调用sql */
            result = loanCompensationStatementDao.updateBatchByBillNo(loanCompensationStatements);
            logger.debug("批量更新成功！返回结果：" + result);
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("查询数据异常！" +e.getMessage());
            // With no throws clause on the method, failures must be wrapped in a RuntimeException,
            // and only the cause's message is kept.
            throw new RuntimeException("查询数据异常！" + e.getMessage());
        }
        // Errors are rethrown, so 0 means a batch in which no bill number matched.
        return result;

    }
    /**
     * @doc 通过借据号更新对账明细
     * @return 更新条数
     */
    @Override
    public int updateByBillNo(LoanCompensationStatementVo loanCompensationStatementVo) {
        logger.info("更新对账明细开始...");
        /** 返回结果 */
        int result = 0;
        try {
            LoanCompensationStatement loanCompensationStatement = new LoanCompensationStatement();
            // A single VO is copied and updated by its bill number, and errors are wrapped the
            // same way as in updateBatchByBillNo.
            beanCopy(loanCompensationStatementVo, loanCompensationStatement);
            /** 通过dao调用sql */
            result = loanCompensationStatementDao.updateByBillNo(loanCompensationStatement);
            logger.debug("更新对账文件成功！返回结果：" + result);
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("查询数据异常！" +e.getMessage());
            throw new RuntimeException("查询数据异常！" + e.getMessage());
        }
        // 0 here means no matching bill number; failures are rethrown.
        return result;

    }

}

/*
 * Reads and writes loan repayment plan rows through the injected LoanRepayPlanDao. Most methods
 * turn a LoanRepayPlanVO into a LoanRepayPlan entity with the inherited beanCopy or beansCopy
 * helpers, call the DAO, and turn any returned entities back into VOs. Most write methods catch
 * any exception, log it and return -1 in place of the DAO's row count. Single-row lookups return
 * null both when no row matches and when anything fails. List queries call the DAO outside their
 * try block, so DAO errors reach the caller. The DAO and logger are the only fields, so calls need
 * no particular order.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanRepayPlanDao;
import com.mitador.efp.loan.service.domain.LoanRepayPlan;
import com.mitador.efp.loan.service.facade.LoanRepayPlanService;
import com.mitador.efp.loan.service.vo.LoanRepayPlanVO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类功能: 服务类型：
 * 内部接口
 * 服务名:accLoanRepayPlanService<br>
 * 功能说明:对日表LOAN_REPAY_PLAN进行数据展示
 */
@Service("accLoanRepayPlanService")
public class LoanRepayPlanServiceImpl implements LoanRepayPlanService, FrameworkService {
    /**
     * Shared by every method. Messages are built by string concatenation, so arguments such as a
     * VO's toString are evaluated even when debug logging is off.
     */
    private static Logger logger = LoggerFactory.getLogger(LoanRepayPlanServiceImpl.class);

    /**
     * Injected by Spring and used for every database call in this class, so it must be in place
     * before any method runs.
     */
    @Autowired
    private LoanRepayPlanDao loanRepayPlanDao;

    @Override
    public boolean batchUpdateLoanRepayPlanFromMaTxt() throws Exception {
        boolean rs = false;
        return rs;
    }

    /**
     * 新增操作:
     *
     * @param loanRepayPlan 服务参数
     * @return 插入条数
     */
    public int insert(LoanRepayPlan loanRepayPlan) {
        // The argument is read here, before the try block, so a null entity throws
        // NullPointerException to the caller instead of producing -1.
        logger.debug("当前新增数据为:" + loanRepayPlan.getRefNbr());
        int num = 0;
        // Any exception from the DAO, checked or not, is caught below and turned into the sentinel
        // -1. Callers must therefore test for a negative count rather than catch an exception.
        try {
            num = loanRepayPlanDao.insert(loanRepayPlan);
        } catch (Exception e) {
            num = -1;
            logger.error("新增数据发生异常!流水号为：" + loanRepayPlan.getRefNbr(), e);
        }

        logger.debug("当前新增数据流水号为：" + loanRepayPlan.getRefNbr() + "当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 新增操作:
     *
     * @param loanRepayPlan 服务参数
     * @return 插入条数
     */
    public int insertSelective(LoanRepayPlan loanRepayPlan) {
        logger.debug("当前新增数据为:" + loanRepayPlan.getRefNbr());
        int num = 0;
        try {
            num = loanRepayPlanDao.insert(loanRepayPlan);
        } catch (Exception e) {
            num = -1;
            logger.error("新增数据发生异常!流水號為：" + loanRepayPlan.getRefNbr(), e);
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键流水号和期数删除表：
     *
     * @param loanRepayPlan 服务参数
     * @return 删除条数
     */
    public int deleteByRefNbrAndTerm(LoanRepayPlan loanRepayPlan) {
        logger.debug("当前删除数据条件为:流水号" + loanRepayPlan.getRefNbr() + "期数：" + loanRepayPlan.getTerm());
        int num = 0;
        try {
            num = loanRepayPlanDao.deleteByRefNbrAndTerm(loanRepayPlan);

        } catch (Exception e) {
            num = -1;
            logger.error("删除数据发生异常!:流水号" + loanRepayPlan.getRefNbr() + "期数：" + loanRepayPlan.getTerm(), e);
        }
        logger.debug("根据条件:流水号" + loanRepayPlan.getRefNbr() + "期数：" + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键修改表LOAN_REPAY_PLAN的信息：
     *
     * @param loanRepayPlanUpdate 服务参数
     * @return 修改条数
     */
    public int updateByPkRefNbrAndTerm(LoanRepayPlan loanRepayPlanUpdate) {
        logger.debug("当前修改数据为:借據號" + loanRepayPlanUpdate.getRefNbr() + "借据期数：" + loanRepayPlanUpdate.getTerm());
        int num = 0;
        try {
            // The entity is passed to the DAO as given. The VO overload further down converts
            // first, and both report failure the same way, as -1.
            num = loanRepayPlanDao.updateByPkRefNbrAndTerm(loanRepayPlanUpdate);

        } catch (Exception e) {
            num = -1;
            logger.error("修改数据发生异常!", e);
        }
        logger.debug("根据条件:流水号" + loanRepayPlanUpdate.getRefNbr() + "借据期数：" + loanRepayPlanUpdate.getTerm() + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据流水号获取最大期数：
     *
     * @param loanRepayPlanVo 服务参数
     * @return 还款计划
     */
    @Override
    public LoanRepayPlanVO getLoanRepayPlanByRefNbrAndMaxTerm(LoanRepayPlanVO loanRepayPlanVo) {
        logger.debug("当前查询参数信息为:" + loanRepayPlanVo);
        try {
            LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
            beanCopy(loanRepayPlanVo, queryLoanRepayPlan);
            // The probe entity is replaced by the DAO's answer. A null here means no plan row
            // matched, and the method then falls through to return null.
            queryLoanRepayPlan = loanRepayPlanDao.getLoanRepayPlanByRefNbrAndMaxTerm(queryLoanRepayPlan);
            if (Objects.nonNull(queryLoanRepayPlan)) {
                // beanCopy's result is cast to LoanRepayPlanVO. If the copy or the cast fails, the
                // exception is caught below and the caller gets null, the same value as for a
                // missing row.
                LoanRepayPlanVO outLoanRepayPlanVO = (LoanRepayPlanVO) beanCopy(queryLoanRepayPlan, new LoanRepayPlanVO());
                logger.debug("当前查询结果为:" + outLoanRepayPlanVO.toString());
                return outLoanRepayPlanVO;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    /**
     * 根据查询条件查询所有符合结果的数据信息：
     *
     * @param loanRepayPlanVO 服务返回对象
     * @return 还款计划集合
     */
    @Override
    public List<LoanRepayPlanVO> queryAllLoanRepayPlan(LoanRepayPlanVO loanRepayPlanVO) {
        logger.debug("当前查询以下数据信息的参数信息为:");
        LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
        beanCopy(loanRepayPlanVO, queryLoanRepayPlan);
        // The DAO is called outside the try block, so a database error propagates to the caller. A
        // null result would fail at size() on the next line rather than return null.
        List<LoanRepayPlan> loanRepays = loanRepayPlanDao.queryAllLoanRepayPlan(queryLoanRepayPlan);
        logger.debug("当前查询以下数据信息的结果集数量为:" + loanRepays.size());
        List<LoanRepayPlanVO> list = null;
        try {
            // The raw List cast lets the converted list be returned as List<LoanRepayPlanVO> with
            // no element check here. If beansCopy throws, list stays null and null is returned.
            list = (List) beansCopy(loanRepays, LoanRepayPlanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 新增操作:
     *
     * @param loanRepayPlan 服务参数
     * @return 插入条数
     */
    @Override
    public int insert(LoanRepayPlanVO loanRepayPlan) {
        logger.debug("当前新增数据为:" + loanRepayPlan.getRefNbr());
        int num = 0;
        try {
            // Unlike the entity overload above, this version builds a fresh entity from the VO. A
            // failure inside beanCopy is caught with the DAO errors and also yields -1.
            LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
            beanCopy(loanRepayPlan, queryLoanRepayPlan);
            num = loanRepayPlanDao.insert(queryLoanRepayPlan);
        } catch (Exception e) {
            num = -1;
            logger.error("新增数据发生异常!流水号为：" + loanRepayPlan.getRefNbr(), e);
        }

        logger.debug("当前新增数据流水号为：" + loanRepayPlan.getRefNbr() + "当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 得到银行还款计划列表：
     *
     * @param loanRepayPlanVO 服务参数
     * @return 还款计划集合
     */
    @Override
    public List<LoanRepayPlanVO> getBankRepayPlanListByRefNbr(LoanRepayPlanVO loanRepayPlanVO) {
        logger.debug("当前查询以下数据信息的参数信息为:");
        LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
        beanCopy(loanRepayPlanVO, queryLoanRepayPlan);
        // Same flow as queryAllLoanRepayPlan: convert the criteria, query outside the try, then
        // convert the rows. The result is null when the row conversion fails.
        List<LoanRepayPlan> loanRepays = loanRepayPlanDao.getBankRepayPlanListByRefNbr(queryLoanRepayPlan);
        logger.debug("当前查询以下数据信息的结果集数量为:" + loanRepays.size());
        List<LoanRepayPlanVO> list = null;
        try {
            list = (List) beansCopy(loanRepays, LoanRepayPlanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据主键流水号和期数返回表LOAN_REPAY_PLAN的信息：
     *
     * @param loanRepayPlanVo 服务参数
     * @return 还款计划
     */
    @Override
    public LoanRepayPlanVO getLoanRepayPlanByRefNbrAndTerm(LoanRepayPlanVO loanRepayPlanVo) {
        logger.debug("当前查询参数信息为:" + loanRepayPlanVo);
        try {
            LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
            beanCopy(loanRepayPlanVo, queryLoanRepayPlan);
            // Same lookup pattern as the max-term query, but through the ref-number-and-term DAO
            // statement. Null comes back for no match or for any failure, so callers cannot tell
            // the two apart.
            queryLoanRepayPlan = loanRepayPlanDao.getLoanRepayPlanByRefNbrAndTerm(queryLoanRepayPlan);
            if (Objects.nonNull(queryLoanRepayPlan)) {
                LoanRepayPlanVO outLoanRepayPlanVO = (LoanRepayPlanVO) beanCopy(queryLoanRepayPlan, new LoanRepayPlanVO());
                logger.debug("当前查询结果为:" + outLoanRepayPlanVO.toString());
                return outLoanRepayPlanVO;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 根据主键修改表LOAN_REPAY_PLAN的信息：
     *
     * @param loanRepayPlanVO 服务参数
     * @return 修改条数
     */
    @Override
    public int updateByPkRefNbrAndTerm(LoanRepayPlanVO loanRepayPlanVO) {
        logger.debug("当前修改数据为:借據號" + loanRepayPlanVO.getRefNbr() + "借据期数：" + loanRepayPlanVO.getTerm());
        int num = 0;
        try {
            LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
            beanCopy(loanRepayPlanVO, queryLoanRepayPlan);
            num = loanRepayPlanDao.updateByPkRefNbrAndTerm(queryLoanRepayPlan);
        } catch (Exception e) {
            num = -1;
            logger.error("修改数据发生异常!", e);
        }
        logger.debug("根据条件:流水号" + loanRepayPlanVO.getRefNbr() + "借据期数：" + loanRepayPlanVO.getTerm() + "修改的数据条数为" + num);
        return num;

    }

    /**
     * 根据主键修改表LOAN_REPAY_PLAN的信息：
     *
     * @param loanRepayPlanVO 服务参数
     * @return 修改条数
     */
    @Override
    public int updateByPkRefNbrAndStatus(LoanRepayPlanVO loanRepayPlanVO) {
        logger.debug("当前修改数据为:借據號" + loanRepayPlanVO.getRefNbr() + "借据期数：" + loanRepayPlanVO.getTerm());
        int num = 0;
        try {
            LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
            beanCopy(loanRepayPlanVO, queryLoanRepayPlan);
            // Converts the VO and updates through the DAO's ref-number-and-status statement. The
            // count, or -1, follows the same convention as the other updates.
            num = loanRepayPlanDao.updateByPkRefNbrAndStatus(queryLoanRepayPlan);
        } catch (Exception e) {
            num = -1;
            logger.error("修改数据发生异常!", e);
        }
        logger.debug("根据条件:流水号" + loanRepayPlanVO.getRefNbr() + "借据期数：" + loanRepayPlanVO.getStatus() + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键流水号和期数删除表：
     *
     * @param loanRepayPlan 服务参数
     * @return 删除条数
     */
    @Override
    public int deleteByRefNbrAndTerm(LoanRepayPlanVO loanRepayPlan) {
        logger.debug("当前删除数据条件为:流水号" + loanRepayPlan.getRefNbr() + "期数：" + loanRepayPlan.getTerm());
        int num = 0;
        try {
            LoanRepayPlan queryLoanRepayPlan = new LoanRepayPlan();
            beanCopy(loanRepayPlan, queryLoanRepayPlan);
            // The delete works on the converted entity. Any exception, including one from
            // beanCopy, becomes -1.
            num = loanRepayPlanDao.deleteByRefNbrAndTerm(queryLoanRepayPlan);

        } catch (Exception e) {
            num = -1;
            logger.error("删除数据发生异常!:流水号" + loanRepayPlan.getRefNbr() + "期数：" + loanRepayPlan.getTerm(), e);
        }
        logger.debug("根据条件:流水号" + loanRepayPlan.getRefNbr() + "期数：" + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 查询还款计划信息 ：
     *
     * @param loanRepayPlanVo 服务参数
     * @return 还款计划集合
     */
    @Override
    public List<LoanRepayPlanVO> qryLoanRepayPlanByLoanNo(LoanRepayPlanVO loanRepayPlanVo) {
        List<LoanRepayPlanVO> list = null;
        logger.debug("根据借据号分页查询还款计划信息开始:");

        LoanRepayPlan qryLoanRepayPlan = new LoanRepayPlan();
        beanCopy(loanRepayPlanVo, qryLoanRepayPlan);
        // The paged DAO statement receives the converted entity, not the VO. Any paging values it
        // uses are therefore whatever the entity holds after beanCopy.
        List<LoanRepayPlan> loanRepayPlanList = loanRepayPlanDao.qryLnRyPlanByLoanNoByPage(qryLoanRepayPlan);
        logger.debug("根据借据号查询数据信息的结果集数量为:" + loanRepayPlanList.size());
        try {
            // pageSet is given both the result rows and the query entity, and it runs inside the
            // try. A failure there, like a conversion failure, leaves list null.
            pageSet(loanRepayPlanList, qryLoanRepayPlan);
            list = (List) beansCopy(loanRepayPlanList, LoanRepayPlanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<LoanRepayPlanVO> queryLoanRepayPlanByLoanNoAndOverdueFlag(LoanRepayPlanVO loanRepayPlanVo) {
        List<LoanRepayPlanVO> list = null;
        logger.debug("根据借据号分页查询还款计划信息开始:");

        LoanRepayPlan qryLoanRepayPlan = new LoanRepayPlan();
        beanCopy(loanRepayPlanVo, qryLoanRepayPlan);
        // Unlike qryLoanRepayPlanByLoanNo, no pageSet call follows this query, so the rows are
        // converted directly.
        List<LoanRepayPlan> loanRepayPlanList = loanRepayPlanDao.queryLoanRepayPlanByLoanNoAndOverdueFlag(qryLoanRepayPlan);
        logger.debug("根据借据号查询数据信息的结果集数量为:" + loanRepayPlanList.size());
        try {
            list = (List) beansCopy(loanRepayPlanList, LoanRepayPlanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 功能描述: <br>
     * 〈逾期登记按借据查询〉
     */
    @Override
    public List<LoanRepayPlanVO> queryPageByRefNbr(LoanRepayPlanVO loanRepayPlanVO, Integer offset, Integer limit) {
        // offset and limit are unboxed into a MyBatis RowBounds, so a null for either throws
        // NullPointerException before the query runs. The ref number is the only criterion taken
        // from the VO.
        List<LoanRepayPlan> loanRepayPlans = loanRepayPlanDao.queryPageByRefNbr(loanRepayPlanVO.getRefNbr(),
                new RowBounds(offset, limit));
        // A null or empty page skips conversion entirely.
        if (loanRepayPlans != null && loanRepayPlans.size() > 0) {
            try {
                return (List) beansCopy(loanRepayPlans, LoanRepayPlanVO.class);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("数据转换出现异常!", e);
            }
        }

        // Null comes back for an empty page or when the conversion fails. Callers must accept null
        // as well as a list.
        return null;
    }

    /**
     * 功能描述: <br>
     * 〈逾期登记按借据查询总数〉
     */
    @Override
    public Integer queryCountByRefNbr(LoanRepayPlanVO loanRepayPlanVO) {

        // Counts rows for the same ref-number criterion that queryPageByRefNbr pages over. The
        // DAO's Integer is returned unchanged, and DAO errors propagate.
        return loanRepayPlanDao.queryCountByRefNbr(loanRepayPlanVO.getRefNbr());
    }


    /**
     * 批量插入还款计划表:
     *
     * @param addList 服务参数
     * @return 新增plans
     */
    @Override
    public int batchInsertLoanRepayPlan(List<LoanRepayPlanVO> addList) {
        // addList is dereferenced here first, so a null list fails at once, outside any catch.
        logger.debug("当前新增数据条数为:" + addList.size());
        // The conversion runs before the try block, so a beansCopy failure is not turned into -1.
        // Only the DAO insert is guarded.
        List<LoanRepayPlan> loanRepayPlanList = (List) beansCopy(addList, LoanRepayPlan.class);
        int num = 0;

        try {
            num = loanRepayPlanDao.batchInsertLoanRepayPlan(loanRepayPlanList);
        } catch (Exception e) {
            num = -1;
            logger.error("新增数据发生异常!", e);
        }

        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 批量插入还款计划表:
     *
     * @param loanRepayPlanVOList 服务参数
     * @return 新增plan
     */
    @Override
    public int batchInsert(List<LoanRepayPlanVO> loanRepayPlanVOList) {
        logger.debug("批量新增loan_repay_plan还款计划表,当前新增数据条数为:" + loanRepayPlanVOList.size());
        // An empty list logs an empty ref number. A null list fails earlier, at the size() log.
        String refNbr = loanRepayPlanVOList.isEmpty() ? "" : loanRepayPlanVOList.get(0).getRefNbr();

        int num = 0;
        try {
            // The VO list goes to the DAO unconverted, unlike batchInsertLoanRepayPlan, which
            // converts to entities first. This DAO statement therefore works with the VOs
            // themselves.
            num = loanRepayPlanDao.batchInsert(loanRepayPlanVOList);
        } catch (Exception e) {
            num = -1;
            logger.error("批量新增loan_repay_plan还款计划表发生异常!流水号为：" + refNbr, e);
        }

        logger.debug("批量新增loan_repay_plan还款计划表,当前新增数据流水号为：" + refNbr + "当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 批量修改还款计划表:
     *
     * @param updateList 服务参数
     * @return 修改条数
     */
    @Override
    public int batchUpdateLoanRepayPlan(List<LoanRepayPlanVO> updateList) {
        logger.debug("批量更新loan_repay_plan还款计划表，当前修改数据为:" + updateList.size() + "条");
        List<LoanRepayPlan> loanRepayPlanList = new ArrayList<LoanRepayPlan>();
        int num = 0;
        try {
            // Here the conversion sits inside the try, so a conversion failure and a DAO failure
            // both return -1. The empty ArrayList assigned above is replaced on success.
            loanRepayPlanList = (List) beansCopy(updateList, LoanRepayPlan.class);

            num = loanRepayPlanDao.batchUpdateLoanRepayPlan(loanRepayPlanList);

        } catch (Exception e) {
            num = -1;
            logger.error("批量更新loan_repay_plan还款计划表发生异常!", e);
        }

        logger.debug("批量更新loan_repay_plan还款计划表，修改的数据条数为" + num);
        return num;
    }

    @Override
    public int batchInsertOrUpdateLoanRepayPlan(List<LoanRepayPlanVO> LoanRepayPlanVOs) {
        List<LoanRepayPlan> loanRepayPlans = new ArrayList<LoanRepayPlan>();
        //更新数目
        int num = 0;

        try {
            loanRepayPlans = (List) beansCopy(LoanRepayPlanVOs, LoanRepayPlan.class);
            // The converted entities go to the DAO's insertOrUpdateBdMoneyDraw statement. Its
            // result is returned, or -1 on any exception.
            num = loanRepayPlanDao.insertOrUpdateBdMoneyDraw(loanRepayPlans);

            String num_msg = "【还款计划表】插入或更新数据处理结果:" + num;
            logger.info(num_msg, "message{}");
        } catch (Exception e) {
            // The exception is folded into the message text, so this log line carries the
            // exception's toString rather than a stack trace.
            String msg2 = "【还款计划表】插入或更新数据出现异常:" + e;
            logger.error(msg2, "message{}");
            num = -1;
        }
        return num;
    }

    /**
     * 根据流水号和期数修改还款计划表:
     */
    @Override
    public int updateByLoanRepayPlanByRefNbrAndTerm(LoanRepayPlanVO loanRepayPlanVO) {
        logger.debug("当前修改数据为:借據號" + loanRepayPlanVO.getRefNbr() + "借据期数：" + loanRepayPlanVO.getTerm());
        int num = 0;
        try {
            LoanRepayPlan udpLoanRepayPlan = new LoanRepayPlan();
            beanCopy(loanRepayPlanVO, udpLoanRepayPlan);
            // Same convert-then-update flow as updateByPkRefNbrAndTerm, but through a DAO
            // statement of its own. Failures give -1.
            num = loanRepayPlanDao.updateByLoanRepayPlanByRefNbrAndTerm(udpLoanRepayPlan);
        } catch (Exception e) {
            num = -1;
            logger.error("修改数据发生异常!", e);
        }
        logger.debug("根据条件:流水号" + loanRepayPlanVO.getRefNbr() + "借据期数：" + loanRepayPlanVO.getTerm() + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据loanNo 删除表
     */
    @Override
    public int deleteByLoanNo(String loanNo) {
        int num = 0;
        logger.debug("当前删除数据条件——借据编号为：" + loanNo);
        try {
            // Only the loan number is passed, as the ref number, with no term. This method
            // therefore does not limit the delete to a single term. The count, or -1, is returned.
            num = loanRepayPlanDao.deleteByRefNbr(loanNo);
        } catch (Exception e) {
            num = -1;
            logger.error("删除数据发生异常!借据编号为：" + loanNo, e);
        }
        logger.debug("根据借据编号" + loanNo + "删除的数据条数为：" + num);
        return num;
    }

    /**
     * 查询期次
     */
    @Override
    public Integer queryCurrentTerm(String batchDate, String billNo) {
        // The result is null when the DAO returns null or throws. The exception is logged.
        Integer result = null;
        try {
            result = loanRepayPlanDao.queryCurrentTerm(batchDate, billNo);
        } catch (Exception e) {
            logger.error("查询期次发生异常!借据号为：" + billNo, e);
        }
        return result;
    }

    @Override
    public List<LoanRepayPlanVO> queryRepayPlanByRefNbrAndStatus(LoanRepayPlanVO loanRepayPlanVO) {
        // The VO itself is the DAO parameter here, with no conversion to an entity. Only the
        // result rows are converted, and a conversion failure returns null after printing the
        // stack trace.
        List<LoanRepayPlan> list = loanRepayPlanDao.queryRepayPlanByRefNbrAndStatus(loanRepayPlanVO);

        try {
            return (List) beansCopy(list, LoanRepayPlanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 插入或更新还款计划表
     */
    @Override
    public int insertOrUpdateLoanRepayPlan(List<LoanRepayPlanVO> list) {

        // today only feeds the start-of-sync log message. It never reaches the DAO.
        final LocalDate today = LocalDate.now();
        String msg1 = "【分期计划表】数据同步开始..." + today;
        logger.info(msg1, "message{}");

        List<LoanRepayPlan> loanRepayPlanList = new ArrayList<>();
        int num = 0;
        try {
            loanRepayPlanList = (List) beansCopy(list, LoanRepayPlan.class);
            // The whole converted list is sent to the DAO in one call. Its count, or -1 on a
            // conversion or DAO failure, is what the method returns.
            num = loanRepayPlanDao.insertOrUpdateLoanRepayPlan(loanRepayPlanList);
            String num_msg = "【分期计划表】插入或更新数据处理结果:" + num;
            logger.info(num_msg, "message{}");
        } catch (Exception e) {
            String msg2 = "【分期计划表】插入或更新数据出现异常:" + e;
            logger.error(msg2, "message{}");
            num = -1;
        } finally {
            // Nulling the parameter and the local only drops this method's references. The
            // caller's list is unaffected, and num already holds the return value.
            list = null;
            loanRepayPlanList = null;
        }
        return num;
    }

    /**
     * 根据借据号查询所有的分期还款计划
     *
     * @param loanNo 借据号
     * @return 还款计划集合
     */
    @Override
    public List<LoanRepayPlanVO> qryAllByLoanNo(String loanNo) {
        List<LoanRepayPlanVO> list = null;
        logger.debug("查询还款计划开始，借据号：" + loanNo);
        // loanNo goes straight to the DAO. A null DAO result would throw at size() below, outside
        // the try.
        List<LoanRepayPlan> loanRepayPlans = loanRepayPlanDao.qryAllByLoanNo(loanNo);
        logger.debug("根据借据号查询数据信息的结果集数量为:" + loanRepayPlans.size());
        try {
            list = (List) beansCopy(loanRepayPlans, LoanRepayPlanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据流水号，逾期状态获取需要减免的期数
     */
    @Override
    public List<LoanRepayPlanVO> queryRepayPlanByRefNbrAndIsOverDue(LoanRepayPlanVO loanRepayPlanVO) {
        // As in queryRepayPlanByRefNbrAndStatus, the VO is passed to the DAO unconverted, and a
        // conversion failure returns null.
        List<LoanRepayPlan> list = loanRepayPlanDao.queryRepayPlanByRefNbrAndIsOverDue(loanRepayPlanVO);
        try {
            return (List) beansCopy(list, LoanRepayPlanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<LoanRepayPlanVO> queryRepayPlansByRefNbr(List<String> refNbrs) {
        // The whole list of ref numbers goes to the DAO in one call. Only the conversion of the
        // returned rows is guarded.
        List<LoanRepayPlan> list = loanRepayPlanDao.queryRepayPlansByRefNbr(refNbrs);
        try {
            return (List) beansCopy(list, LoanRepayPlanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 修复产品初始期数
     */
    @Override
    public int fixInitTerm(String prdId) {
        // There is no try block: DAO exceptions reach the caller, and the DAO's count is returned
        // as it is.
        return loanRepayPlanDao.fixInitTerm(prdId);
    }

    @Override
    public List<LoanRepayPlanVO> queryMinOverdueStmtDates(List<String> list) {
        List<LoanRepayPlan> carts = loanRepayPlanDao.queryMinOverdueStmtDates(list);
        // Conversion happens only for a non-null, non-empty result. An empty result, or a failed
        // conversion, falls through to a new empty list rather than null, unlike
        // queryPageByRefNbr.
        if (carts != null && !carts.isEmpty()) {
            try {
                return (List) beansCopy(carts, LoanRepayPlanVO.class);
            } catch (Exception e) {
                e.printStackTrace();
                logger.info("转换数据出错：", e);
            }
        }
        return new ArrayList<LoanRepayPlanVO>();
    }

    @Override
    public int insertOrUpdatePsd(List<LoanRepayPlanVO> list) throws Exception {
        // Declared throws Exception and has no try, so conversion and DAO failures both reach the
        // caller instead of becoming -1.
        return loanRepayPlanDao.insertOrUpdatePsd((List) beansCopy(list, LoanRepayPlan.class));
    }

    @Override
    public int insertOrUpdateYed(List<LoanRepayPlanVO> list) throws Exception {
        // Same shape as insertOrUpdatePsd, but through the DAO's insertOrUpdateYed statement.
        return loanRepayPlanDao.insertOrUpdateYed((List) beansCopy(list, LoanRepayPlan.class));
    }

    /**
     * 根据流水号，状态查询还款计划信息
     *
     * @param loanRepayPlanBy 查询条件
     * @return 还款计划集合
     */
    @Override
    public List<LoanRepayPlanVO> getLoanRepayPlanByRefNbrAndStatus(LoanRepayPlanVO loanRepayPlanBy) {
        // Only the ref number and status are carried into the criteria entity. Any other field set
        // on the VO plays no part in this query.
        LoanRepayPlan loanRepayPlan = new LoanRepayPlan();
        loanRepayPlan.setRefNbr(loanRepayPlanBy.getRefNbr());
        loanRepayPlan.setStatus(loanRepayPlanBy.getStatus());
        List<LoanRepayPlan> list = loanRepayPlanDao.getLoanRepayPlanByRefNbrAndStatus(loanRepayPlan);
        try {
            return (List) beansCopy(list, LoanRepayPlanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据借据号，期数查询还款计划信息
     *
     * @param vo 计划key
     * @return 计划
     */
    @Override
    public List<LoanRepayPlanVO> getPlanByPKWithoutCancelStatusByPage(LoanRepayPlanVO vo) {
        List<LoanRepayPlanVO> list = null;
        logger.debug("根据借据号分页查询还款计划信息开始:");
        LoanRepayPlan qryLoanRepayPlan = new LoanRepayPlan();
        beanCopy(vo, qryLoanRepayPlan);
        // Same paged flow as qryLoanRepayPlanByLoanNo, but through a separate DAO statement. A DAO
        // error propagates, while a pageSet or conversion error leaves the result null.
        List<LoanRepayPlan> loanRepayPlanList = loanRepayPlanDao.getPlanByPKWithoutCancelStatusByPage(qryLoanRepayPlan);
        logger.debug("根据借据号查询数据信息的结果集数量为:" + loanRepayPlanList.size());
        try {
            pageSet(loanRepayPlanList, qryLoanRepayPlan);
            list = (List) beansCopy(loanRepayPlanList, LoanRepayPlanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

}

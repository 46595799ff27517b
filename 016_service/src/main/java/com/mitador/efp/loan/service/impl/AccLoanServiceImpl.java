/*
 * Turns loan ledger requests into AccLoanDao calls. Most methods convert an AccLoanVO into the
 * AccLoan domain type with beanCopy or beansCopy, run one DAO query or write, and convert the rows
 * back to AccLoanVO. Write methods return the DAO count, or -1 when they catch an exception, while
 * most queries log the failure and return null, so a null can mean either no data or an error.
 * Several list queries pass their rows through overdueDays, which fills overdue days from the
 * business open day and copies credit grade and classification fields from the customer record.
 * Three approval callbacks rewrite the current and previous risk classification on ledger rows and
 * turn failures into PauseException.
 */
package com.mitador.efp.loan.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.AbstractFrameworkService;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.basic.framework.core.util.DateTool;
import com.mitador.basic.framework.core.util.ReflectUtility;
import com.mitador.basic.framework.core.util.StringUtil;
import com.mitador.basic.framework.core.util.TimeUtil;
import com.mitador.efp.console.service.facade.PubSysInfoService;
import com.mitador.efp.ctr.common.ContNoUtil;
import com.mitador.efp.ctr.service.facade.CtrLoanContService;
import com.mitador.efp.ctr.service.vo.CtrLoanContVO;
import com.mitador.efp.cus.service.facade.CusIndivService;
import com.mitador.efp.cus.service.vo.CusIndivVO;
import com.mitador.efp.loan.service.dao.AccLoanDao;
import com.mitador.efp.loan.service.domain.AccLoan;
import com.mitador.efp.loan.service.facade.AccLoanService;
import com.mitador.efp.loan.service.vo.AccLoanStatisticalInfo;
import com.mitador.efp.loan.service.vo.AccLoanVO;
import com.mitador.efp.riskm.service.vo.RscAdjustBillVO;
import com.mitador.efp.riskm.service.vo.RscAdjustContVO;
import com.mitador.efp.riskm.service.vo.RscRemoveBillVO;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("accLoanService")
public class AccLoanServiceImpl extends AbstractFrameworkService implements AccLoanService, FrameworkService {
    /**
     * One static logger is shared by every method; list results and whole records are logged at
     * debug or info level, so log volume grows with result size.
     */
    private static Logger logger = LoggerFactory.getLogger(AccLoanServiceImpl.class);

    /**
     * Every read and write of ledger rows in this class goes through this DAO. The class itself
     * holds no other mutable state, so methods do not depend on each other's call order.
     */
    @Autowired
    private AccLoanDao accLoanDao;

    /**
     * Used only by insertAccLoanByBizSerno, to load the contract that supplies certificate, limit
     * contract and upload fields for a new ledger row.
     */
    @Autowired
    @Qualifier("ctrLoanContService")
    private CtrLoanContService ctrLoanContService;

    /**
     * Used only by overdueDays, to look up the customer whose credit grade is copied onto each
     * ledger row.
     */
    @Autowired
    @Qualifier("cusIndivService")
    private CusIndivService cusIndivService;

    /**
     * Used only by overdueDays, to read the current business open day that overdue day counts are
     * measured against.
     */
    @Autowired
    @Qualifier("pubSysInfoService")
    private PubSysInfoService pubSysInfoService;

    /**
     * Copies the VO into a fresh AccLoan and inserts it. A caught exception is logged and turned
     * into -1, so callers must test for a negative count rather than expect an exception. A null
     * VO fails at the toString in the first log line, which sits outside the try, so that case
     * throws instead of returning -1.
     */
    @Override
    public int insertAccLoan(AccLoanVO accLoanVo) throws Exception {
        logger.debug("当前新增数据为:" + accLoanVo.toString());
        int num = 0;
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVo, accLoan);
            num = accLoanDao.insertAccLoan(accLoan);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * Builds and inserts a brand-new ledger row from a contract: the contract supplies the
     * customer identity fields and every balance, counter and arrears amount starts at zero. It
     * returns the same value that is written into the row's loan account field.
     */
    @Override
    public String insertAccLoanByBizSerno(String pvpSerno) throws PauseException {
        logger.info("新增数据为传入出账信息表流水号为:" + pvpSerno);
        String loanAccount = "";
        int finishStep = 0;
        Map<String, Object> rtnData = new HashMap<String, Object>();
        try {
            //1)查询出账信息表
            CtrLoanContVO vo = new CtrLoanContVO();
            // The incoming serial is used as the contract number key for the contract lookup. If
            // the lookup yields null, the first getter call below throws, and the catch turns that
            // into a PauseException.
            vo.setContNo(pvpSerno);
            CtrLoanContVO ctrLoanContVo = ctrLoanContService.queryByPk(vo);

            //2)插入台账数据
            AccLoan accLoan = new AccLoan();
            // The check digit is computed from the raw sequence value and then appended to it, so
            // the stored bill number is the sequence value followed by the digit from ContNoUtil;
            // computing it after concatenation would give a different digit.
            String billNo = getSequence("LOAN_BILL_SEQ_ID");//借据号
            billNo = billNo + ContNoUtil.getCheckDigitHbs(billNo);//校验位

            // Certificate type and code, limit contract number and the upload indicator come
            // straight from the contract; the row's remaining fields are fixed starting values set
            // in this method.
            accLoan.setCertType(ctrLoanContVo.getCertType());
            accLoan.setCertCode(ctrLoanContVo.getCertCode());
            accLoan.setLmtContNo(ctrLoanContVo.getLmtContNo());
            accLoan.setIsUpload(ctrLoanContVo.getUploadDocInd());
            accLoan.setBillNo(billNo);
            // A new ledger row starts with zero loan and normal balance, zero extension and
            // overdue counters, and zero accrued, paid and arrears interest and principal, so
            // later batch updates can add to these values without null checks.
            accLoan.setLoanBalance(BigDecimal.ZERO);
            accLoan.setNormalBalance(BigDecimal.ZERO);
            accLoan.setDefaultFlag("2");
            accLoan.setExtensionTimes(BigDecimal.ZERO);
            accLoan.setOverTimesCurrent(BigDecimal.ZERO);
            accLoan.setOverTimesTotal(BigDecimal.ZERO);
            accLoan.setMaxTimesTotal(BigDecimal.ZERO);
            accLoan.setAccountStatus("0");
            accLoan.setBadLoanFlag("2");
            accLoan.setReceIntCumu(BigDecimal.ZERO);
            accLoan.setActualIntCumu(BigDecimal.ZERO);
            accLoan.setActArrsIntBal(BigDecimal.ZERO);
            accLoan.setActArrPrnBal(BigDecimal.ZERO);
            accLoan.setUnpdIntArrPrn(BigDecimal.ZERO);
            accLoan.setUnpdArrsIntBal(BigDecimal.ZERO);
            accLoan.setUnpdArrPrnBal(BigDecimal.ZERO);
            accLoan.setActIntArrPrn(BigDecimal.ZERO);
            accLoan.setIscircle("1");//是否循环：1-是，0-否
            accLoan.setCla("10");//默认为10
            String acctDate = "";
            accLoan.setLoanAccount(loanAccount);
            accLoan.setAcctDate(DateTool.formatDate(acctDate, "yyyy-MM-dd"));
            accLoan.setFirstDisbDate(DateTool.formatDate(acctDate, "yyyy-MM-dd"));
            accLoan.setLoanStartDate("1899-12-31");//未结清贷款起始日
            accLoan.setCreateTime(TimeUtil.getCurrentDateTime());
            accLoan.setLastUpdateTime(TimeUtil.getCurrentDateTime());
            // The DAO's affected-row count is not checked; only an exception marks the insert as
            // failed.
            accLoanDao.insertAccLoan(accLoan);

            finishStep++;
            return loanAccount;
        } catch (Exception e) {
            // Every failure, including a missing contract or a sequence error, is logged with its
            // cause and rethrown as a PauseException carrying only the message, so callers see the
            // cause only in the log.
            logger.error("插入台账数据出错!", e);
            throw new PauseException("插入台账数据出错!");
        }
    }

    /**
     * Deletes the row whose key fields are copied from the VO. Returns the DAO count, which is 0
     * when no row matched, or -1 after a logged exception. The log lines concatenate the VO
     * directly, so a null VO reaches the copy step inside the try.
     */
    @Override
    public int deleteByPk(AccLoanVO accLoanVo) {
        logger.debug("当前删除数据条件为:" + accLoanVo);
        int num = 0;
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVo, accLoan);
            num = accLoanDao.deleteByPk(accLoan);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + accLoanVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * Updates the row matched by the VO's key fields. Same result convention as insertAccLoan: DAO
     * count, or -1 when an exception is caught; the toString call before the try throws on a null
     * VO.
     */
    @Override
    public int updateByPk(AccLoanVO accLoanVo) {
        logger.debug("当前修改数据为:" + accLoanVo.toString());
        int num = 0;
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVo, accLoan);
            num = accLoanDao.updateByPk(accLoan);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + accLoanVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * Converts the whole list with beansCopy and sends it to the DAO as one batch update. The
     * size() call in the first log line runs before the try, so a null list throws rather than
     * returning -1.
     */
    @Override
    public int batchUpdate(List<AccLoanVO> updateList) {
        logger.debug("当前修改数据为:" + updateList.size() + "条");
        List<AccLoan> accLoanList = new ArrayList<>();
        int num = 0;
        try {
            accLoanList = (List<AccLoan>) beansCopy(updateList, AccLoan.class);
            num = accLoanDao.batchUpdate(accLoanList);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("修改的数据条数为" + num);
        return num;
    }

    /**
     * Looks up one row by the key fields copied from the VO and returns a new VO, or null. A null
     * result appears both when no row exists and when an exception was caught and logged, so
     * callers cannot tell them apart.
     */
    @Override
    public AccLoanVO queryByPk(AccLoanVO accLoanVo) {

        logger.debug("当前查询参数信息为:" + accLoanVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(accLoanVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.queryByPk(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * Passes the VO itself, without conversion, as the DAO query condition. Returns the converted
     * rows, or null if the query or conversion throws.
     */
    @Override
    public List<AccLoanVO> queryColtAutoApp(AccLoanVO accLoanVO) {
        logger.debug("主动催收申请表的参数信息为:");
        List<AccLoanVO> list = null;
        try {
            List<AccLoan> accLoans = accLoanDao.queryColtAutoApp(accLoanVO);
            logger.debug("主动催收申请表的结果集数量为:" + accLoans.size());
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


    /**
     * Paged query over the caller's own rows. pageSet receives the DAO rows and the query VO
     * before the rows are converted; any exception from the DAO, pageSet or the copy yields null.
     */
    @Override
    public List<AccLoanVO> queryAllOwner(AccLoanVO accLoanVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<AccLoanVO> list = null;
        try {
            List<AccLoan> accLoans = accLoanDao.queryAllOwnerByPage(accLoanVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + accLoans.size());
            pageSet(accLoans, accLoanVo);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


    /**
     * The DAO call runs before the try block, so a query failure reaches the caller as an
     * exception, while only failures in pageSet or the copy are logged and yield null. The DAO
     * receives the original VO, not the AccLoan built on the line before.
     */
    @Override
    public List<AccLoanVO> queryAllCurrOrg(AccLoanVO accLoanVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        AccLoan accLoan = (AccLoan) beanCopy(accLoanVo, new AccLoan());
        List<AccLoan> accLoans = accLoanDao.queryAllCurrOrgByPage(accLoanVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + accLoans.size());
        List<AccLoanVO> list = null;
        try {
            pageSet(accLoans, accLoanVo);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Same flow as queryAllCurrOrg, against the current organisation together with its subordinate
     * organisations; query exceptions propagate, conversion exceptions give null.
     */
    @Override
    public List<AccLoanVO> queryAllCurrDownOrg(AccLoanVO accLoanVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        AccLoan accLoan = (AccLoan) beanCopy(accLoanVo, new AccLoan());
        List<AccLoan> accLoans = accLoanDao.queryAllCurrDownOrgByPage(accLoanVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + accLoans.size());
        List<AccLoanVO> list = null;
        try {
            pageSet(accLoans, accLoanVo);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Same flow as queryAllCurrOrg but uses the DAO's owner and product paged query; its log
     * messages are the same as in queryAllCurrDownOrg, so the two are not told apart in the logs.
     */
    @Override
    public List<AccLoanVO> queryAllCurrOwnerPrd(AccLoanVO accLoanVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        AccLoan accLoan = (AccLoan) beanCopy(accLoanVo, new AccLoan());
        List<AccLoan> accLoans = accLoanDao.queryAllCurrOwnerPrdByPage(accLoanVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + accLoans.size());
        List<AccLoanVO> list = null;
        try {
            pageSet(accLoans, accLoanVo);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Single-row condition query with the same convention as queryByPk: a new VO on a match, null
     * when nothing matches or an exception is logged.
     */
    @Override
    public AccLoanVO querySigleAccLoanByCondition(AccLoanVO accLoanVo) {

        logger.debug("当前查询参数信息为:" + accLoanVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(accLoanVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.querySigleAccLoanByCondition(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    /**
     * Reads the rows under a contract using the VO as the condition, applies pageSet, then
     * converts; unlike queryAllContNo it does not compute overdue days.
     */
    @Override
    public List<AccLoanVO> queryListByCont(AccLoanVO accLoanVo) {
        logger.debug("当前查询合同底下所属借据信息的参数信息为:");
        AccLoan accLoan = (AccLoan) beanCopy(accLoanVo, new AccLoan());
        List<AccLoanVO> list = null;
        try {
            List<AccLoan> accLoans = accLoanDao.queryAllByCont(accLoanVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + accLoans.size());
            pageSet(accLoans, accLoanVo);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查询合同底下所属借据信息的参数信息
     *
     * @param contNo 合同编号
     * @return
     */
    @Override
    public List<AccLoanVO> queryAllContNo(String contNo) {
        logger.info("查询合同底下所属借据信息的参数信息为:" + contNo);
        List<AccLoanVO> lists = null;
        try {
            // Rows are passed through overdueDays before conversion, so overdue days, guarantee
            // status, credit grade and pre-adjust result reach the returned VOs. A failure while
            // computing for any one row discards the whole list and returns null.
            List<AccLoan> list = accLoanDao.queryAllContNo(contNo);
            //调用计算逾期天数
            overdueDays(list);
            logger.info("查询合同底下所属借据信息数量为:" + list.size());
            lists = (List<AccLoanVO>) beansCopy(list, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return lists;
    }

    /**
     * Neither the query nor the copies are wrapped in a try, so DAO exceptions reach the caller.
     * The result is whatever beanCopy produces from the DAO row into a new VO; there is no
     * explicit null check here.
     */
    @Override
    public AccLoanVO queryBillNoByLoanAccount(AccLoanVO accLoanVo) {
        AccLoan accLoan = (AccLoan) beanCopy(accLoanVo, new AccLoan());
        AccLoanVO outAccLoanVo = new AccLoanVO();
        AccLoan accLoan2 = accLoanDao.queryBillNoByLoanAccount(accLoan);
        outAccLoanVo = (AccLoanVO) beanCopy(accLoan2, outAccLoanVo);
        return outAccLoanVo;
    }

    /**
     * The literal comparison "130".equals(cusType) also handles a null cusType, so null and every
     * other value use the second query. Example: "130" calls queryListFatmer; "120" or null calls
     * queryListOther.
     */
    @Override
    public List<AccLoanVO> queryListByCusType(String cusType) {
        List<AccLoanVO> list = null;
        try {
            List<AccLoan> accLoans = null;
            if ("130".equals(cusType)) {
                accLoans = accLoanDao.queryListFatmer();
            } else {
                accLoans = accLoanDao.queryListOther();
            }
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + accLoans.size());
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Single-row lookup with the queryByPk convention: a new VO on a match, null when nothing
     * matches or an exception is logged.
     */
    @Override
    public AccLoanVO queryByManualIdt(AccLoanVO accLoanVo) {
        logger.debug("当前查询参数信息为:" + accLoanVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(accLoanVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.queryByManualIdt(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    /**
     * Single-row lookup with the queryByPk convention, using the DAO's seven-result query.
     */
    @Override
    public AccLoanVO queryBySevenResult(AccLoanVO accLoanVo) {

        logger.debug("当前查询参数信息为:" + accLoanVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(accLoanVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.queryBySevenResult(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 查询某个状态下的台账
     *
     * @param accLoanVo
     * @return
     */
    @Override
    public List<AccLoanVO> queryListByAccStatus(AccLoanVO accLoanVo) {
        // Converts the VO to AccLoan before querying, unlike the paged queries that pass the VO
        // itself; returns null if the query or conversion throws.
        List<AccLoanVO> list = null;
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVo, accLoan);
            List<AccLoan> accLoans = accLoanDao.queryListByAccStatus(accLoan);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + accLoans.size());
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Returns the DAO's list of contract numbers as is; there is no try here, so query exceptions
     * reach the caller, and a null list would fail at the size() in the log line.
     */
    @Override
    public List<String> queryContListByAccStatus() {
        List<String> contList = accLoanDao.queryContListByAccStatus();
        logger.debug("当前查询未结清合同号的结果集数量为:" + contList.size());
        return contList;
    }

    /**
     * Paged query of unsettled bills with overdue days filled in. When every field of the
     * condition VO is empty, the method returns null without querying, so an empty search form
     * never scans the whole table.
     */
    @Override
    public List<AccLoanVO> queryOverdueDays(AccLoanVO accLoanVO) {
        logger.info("未结清借据进行查询参数为:" + JSONObject.toJSONString(accLoanVO));
        List<AccLoanVO> lists = null;
        // allFieldsIsNull inspects only the fields declared directly on the VO's runtime class, so
        // values held in inherited fields do not count as conditions.
        boolean isNull = allFieldsIsNull(accLoanVO);
        if (!isNull) {
            try {
                // Order matters: overdueDays mutates the domain rows, pageSet then sees the same
                // rows, and beansCopy copies the computed fields into the returned VOs.
                List<AccLoan> list = accLoanDao.queryOverdueDaysByPage(accLoanVO);
                //计算逾期天数
                overdueDays(list);
                logger.info("查询未结清借据数量为:" + list.size());
                pageSet(list, accLoanVO);
                lists = (List<AccLoanVO>) beansCopy(list, AccLoanVO.class);
            } catch (Exception e) {
                logger.error("数据转换出现异常!", e);
            }
        }
        return lists;
    }

    /**
     * 计算借据逾期天数，并设置信用等级、担保状态和调整前风险分类结果
     *
     * @param list
     * @throws Exception
     */
    private void overdueDays(List<AccLoan> list) throws Exception {
        // Mutates each AccLoan in place; it returns nothing, so callers must convert the same list
        // afterwards. The whole input list is serialized to JSON for the log on every call.
        logger.info("开始调用overdueDays方法" + JSONObject.toJSONString(list));
        // Each row is handled on its own: first overdue days from the principal and interest
        // overdue start dates, then the grade and classification fields from the customer record.
        // An exception on any row stops the loop and propagates to the caller.
        for (int i = 0; i < list.size(); i++) {
            AccLoan accLoans = list.get(i);
            //"本金逾期起始日",从借据信息获取(cap_overdue_date)
            String capOverdueDate = accLoans.getCapOverdueDate();
            //"利息逾期起始日"，从借据信息获取(int_overdue_date)
            String intOverdueDate = accLoans.getIntOverdueDate();
            logger.info("本金逾期起始日：" + capOverdueDate + "，利息逾期起始日:" + intOverdueDate);
            /**"逾期天数":
             * 1.本金逾期起始日和利息逾期起始日都为空，则逾期天数为0
             * 2.本金逾期起始日不为空，利息逾期起始日为空：与营业日期当前日期相差天数
             * 3.本金逾期起始日为空，利息逾期起始日不为空：与营业日期当前日期相差天数
             * 4.本金逾期起始日不为空，利息逾期起始日不为空：与营业日期当前日期相差天数
             */
            /**获取当前营业日期*/
            if ((capOverdueDate == null || "".equals(capOverdueDate))
                    && (intOverdueDate == null || "".equals(intOverdueDate))) {
                // When both start dates are null or empty, overdue days is set to 0 and the open
                // day is never fetched, so rows with no overdue history cost no service call.
                logger.info("本金逾期起始日和利息逾期起始日都为空，逾期天数为0");
                accLoans.setOverdueDays(new BigDecimal(0));
            } else {
                // The open day is read from the service once for each row that has an overdue
                // start date, not once per list.
                String openDay = pubSysInfoService.getOpenday("1001");
                logger.info("当前营业日期为：" + openDay);
                int num = 0;
                // Only the principal start date is present, so overdue days is the count
                // TimeUtil.getDaysBetweenTwoDates gives from that date to the open day.
                if (capOverdueDate != null && !"".equals(capOverdueDate) && (intOverdueDate == null || "".equals(intOverdueDate))) {
                    num = TimeUtil.getDaysBetweenTwoDates(capOverdueDate, openDay);
                    logger.info("本金逾期起始日不为空，与当前营业日期相差天数：" + num);
                    accLoans.setOverdueDays(new BigDecimal(num));
                } else if ((capOverdueDate == null || "".equals(capOverdueDate)) && (intOverdueDate != null || !"".equals(intOverdueDate))) {
                    num = TimeUtil.getDaysBetweenTwoDates(intOverdueDate, openDay);
                    logger.info("利息逾期起始日不为空，与当前营业日期相差天数：" + num);
                    accLoans.setOverdueDays(new BigDecimal(num));
                } else {
                    //逾期天数为：与当前营业日期相差天数，比较本金逾期起始日和利息逾期起始日的大小
                    int result = TimeUtil.compareDates(intOverdueDate, capOverdueDate);
                    // Both dates are present and one start date is picked by the sign returned
                    // from TimeUtil.compareDates(interest, principal): 1 measures from the
                    // principal date, while -1 and 0 measure from the interest date.
                    logger.info("比较本金逾期起始日和利息逾期起始日大小，结果为：" + result);
                    if (result == 1) {
                        //与当前营业日期相差天数
                        num = TimeUtil.getDaysBetweenTwoDates(capOverdueDate, openDay);
                    } else if (result == -1) {
                        num = TimeUtil.getDaysBetweenTwoDates(intOverdueDate, openDay);
                    } else if (result == 0) {
                        num = TimeUtil.getDaysBetweenTwoDates(intOverdueDate, openDay);
                    }
                    logger.info("相差天数" + num);
                    // If compareDates returns any value other than 1, -1 or 0, num keeps its
                    // initial 0 and the row is stored with zero overdue days.
                    accLoans.setOverdueDays(new BigDecimal(num));
                }
            }

            /**风险分类结果*/
            //根据"客户编号"，更新台账主表中现行信用等级、现行风险分类结果
            CusIndivVO cusIndivVo = new CusIndivVO();
            // The customer is looked up by the row's customer id; the row's own classification
            // fields are used as they were loaded.
            cusIndivVo.setCusId(accLoans.getCusId());
            CusIndivVO cusIndiv = cusIndivService.queryByPk(cusIndivVo);
            // When no customer is found, credit grade, guarantee status and pre-adjust result on
            // the row are left as loaded from the database.
            if (Objects.nonNull(cusIndiv) && cusIndiv != null) {
                logger.info("客户信息为：" + JSONObject.toJSONString(cusIndiv));
                String crdGrade = cusIndiv.getCrdGrade(); // 信用等级
                // A blank grade leaves the row's credit grade unchanged; both branches then set
                // the same guarantee status and copy the current seven result into the pre-adjust
                // result, so the grade is the only difference.
                if (crdGrade != null && !"".equals(crdGrade)) {
                    accLoans.setCreditGrade(crdGrade);
                    accLoans.setGuarStatus("无异常");
                    accLoans.setPreAdjustResult(accLoans.getSevenResult());
                } else {
                    accLoans.setGuarStatus("无异常");
                    accLoans.setPreAdjustResult(accLoans.getSevenResult());
                }
                logger.info("台账信息为：" + JSONObject.toJSONString(accLoans));
            }
        }
    }

    /**
     * 风险分类调整通过后更新台账表参数：流水号
     *
     * @param taskNo 任务号
     */

    @Override
    public boolean batchUpdateAccLoan(String taskNo) throws PauseException {
        logger.info("风险分类调整解除审批通过后更新台账表入参：" + taskNo);
        RscRemoveBillVO rscRemoveBillVo = new RscRemoveBillVO();
        rscRemoveBillVo.setTaskNo(taskNo);
        boolean result = false;
        int num = 0;
        try {
            List<RscRemoveBillVO> list = new ArrayList<>();
            // For each entry, the ledger row is loaded by bill number, its current classification
            // is moved into the previous field, the row's auto result becomes the current one, and
            // the row is updated. The method returns true only if every update affected exactly
            // one row.
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    RscRemoveBillVO rscRemoveBill = list.get(i);
                    AccLoan inVo = new AccLoan();
                    inVo.setBillNo(rscRemoveBill.getBillNo());
                    // If no ledger row exists for the bill number, the next setter throws on null
                    // and the catch turns that into a PauseException.
                    AccLoan accLoanVo = accLoanDao.queryByPk(inVo);
                    //台账表前次五级分类结果-->本次五级分类结果为前次五级分类结果
                    accLoanVo.setSevenResultPre(accLoanVo.getSevenResult());//将前次五级分类结果更新为本次五级分类结果
                    //台账表本次五级分类结果字段更新为客户五级分类调整明细表安策生成的风险分类结果
                    accLoanVo.setSevenResult(accLoanVo.getAutoResult());
                    // The previous result must be saved before the current one is overwritten, or
                    // the old value would be lost. The manual flag is set to a different value
                    // here than in the two adjustment approval methods.
                    accLoanVo.setManualIdt("2");//"人工认定标识"
                    accLoanVo.setLastUpdateTime(TimeUtil.getCurrentDateTime());
                    logger.info("更新台账表accLoanVo参数为：!" + JSONObject.toJSONString(accLoanVo));
                    num = accLoanDao.updateByPk(accLoanVo);
                    // The first update that does not affect exactly one row ends the method with
                    // false; rows already updated earlier in the loop are not undone by this
                    // method.
                    if (num == 1) {
                        result = true;
                    } else {
                        logger.info("风险分类调整解除审批通过后更新台账表出错!");
                        return result;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a missing ledger row, becomes a PauseException carrying
            // only the message.
            logger.error("解除风险分类调整审批通过更新台账表出错!", e);
            throw new PauseException("解除风险分类调整审批通过更新台账表出错!");
        }
        return result;
    }

    /**
     * 按借据发起风险分类调整审批通过后更新台账表入参：流水号
     *
     * @param taskNo 任务号
     */

    @Override
    public boolean batchUpdateAccLoanForAdjustBill(String taskNo) throws PauseException {
        logger.info("按借据发起风险分类调整审批通过后更新台账表入参：" + taskNo);
        RscAdjustBillVO rscAdjustBillvo = new RscAdjustBillVO();
        rscAdjustBillvo.setTaskNo(taskNo);
        boolean result = false;
        int num = 0;
        try {
            List<RscAdjustBillVO> list = new ArrayList<>();
            // For each approved bill, the ledger row's current classification moves into the
            // previous field and the approved adjust result becomes current; the manual flag marks
            // it as a manual decision.
            for (int i = 0; i < list.size(); i++) {
                RscAdjustBillVO rscAdjustBillVO = list.get(i);
                AccLoan inVo = new AccLoan();
                inVo.setBillNo(rscAdjustBillVO.getBillNo());
                // A missing ledger row makes the next setter throw on null, which the catch
                // converts into a PauseException.
                AccLoan accLoanVo = accLoanDao.queryByPk(inVo);
                //台账表前次五级分类结果-->本次五级分类结果为前次五级分类结果
                accLoanVo.setSevenResultPre(accLoanVo.getSevenResult());//将前次五级分类结果更新为本次五级分类结果
                //台账表本次五级分类结果字段更新为客户五级分类调整明细表安策生成的风险分类结果
                accLoanVo.setSevenResult(rscAdjustBillVO.getAdjustResult());
                accLoanVo.setManualIdt("1");//"人工认定标识"为"是",取值：0-否,1-是
                accLoanVo.setLastUpdateTime(TimeUtil.getCurrentDateTime());
                logger.info("按借据发起风险分类调整审批通过后更新台账表入参：" + JSONObject.toJSONString(accLoanVo));
                num = accLoanDao.updateByPk(accLoanVo);
                // As in batchUpdateAccLoan, an update count other than 1 returns false at once and
                // leaves earlier updates in place; result stays false when there are no entries.
                if (num == 1) {
                    result = true;
                } else {
                    logger.info("按借据维度发起风险分类调整审批通过后更新台账表出错!");
                    return result;
                }
            }
        } catch (Exception e) {
            logger.error("按借据维度发起风险分类调整审批通过流程出错!", e);
            throw new PauseException("按借据维度发起风险分类调整审批通过流程出错!");
        }
        return result;
    }

    /**
     * 按合同发起风险分类调整审批通过后入参：流水号
     *
     * @param taskNo 任务号
     */

    @Override
    public boolean batchUpdateAccLoanForAdjustCont(String taskNo) throws PauseException {
        logger.info("按合同发起风险分类调整审批通过后入参：" + taskNo);
        boolean result = false;
        try {
            RscAdjustContVO rscAdjustContVo = new RscAdjustContVO();
            rscAdjustContVo.setTaskNo(taskNo);
            List<RscAdjustContVO> list = new ArrayList<>();
            // For each approved contract, every bill returned by queryAllContNo receives the
            // contract's adjust result, with the previous classification saved first.
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    RscAdjustContVO rscAdjustCont = list.get(i);
                    String contNo = rscAdjustCont.getContNo();
                    List<AccLoan> listBill = accLoanDao.queryAllContNo(contNo);
                    for (int b = 0; b < listBill.size(); b++) {
                        AccLoan accLoan = listBill.get(b);
                        accLoan.setSevenResultPre(accLoan.getSevenResult());//将前次五级分类结果更新为本次五级分类结果
                        accLoan.setSevenResult(rscAdjustCont.getAdjustResult());
                        accLoan.setManualIdt("1");//"人工认定标识"为"是",取值：0-否,1-是
                        accLoan.setLastUpdateTime(TimeUtil.getCurrentDateTime());
                        logger.info("按合同发起风险分类调整审批通过后更新台账表入参：" + JSONObject.toJSONString(accLoan));
                        // Update counts are ignored here, so a row that fails to update without
                        // throwing does not change the outcome.
                        accLoanDao.updateByPk(accLoan);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("按合同维度发起风险分类调整审批通过流程出错!", e);
            throw new PauseException("按合同维度发起风险分类调整审批通过流程出错!");
        }
        // Returns true whenever no exception was thrown, including when there were no contracts or
        // bills to update.
        result = true;
        return result;
    }

    @Override
    public List<AccLoanVO> queryAccLoanByContNos(List<String> contNos) {
        // A null or empty contract list returns null without querying.
        if (null == contNos || contNos.size() == 0) {
            return null;
        }
        List<AccLoanVO> list = null;
        try {
            // The DAO returns VOs directly, so no conversion step runs. Only the first VO gets
            // total set to the list size; for example, 3 rows give the first VO total 3 and leave
            // the others unchanged.
            list = accLoanDao.queryAccLoanByContNos(contNos);
            if (null != list && list.size() > 0) {
                list.get(0).setTotal(list.size());
            }
        } catch (Exception e) {
            logger.error("queryAccLoanByContNos,查询数据出现异常!", e);
        }
        return list;
    }

    /**
     * 根据"客户编号"关联查询未结清的台账，根据客户分组
     */
    @Override
    public List<AccLoanVO> queryCusIdListByAccStatus() {
        // The DAO call and the size() in the log line sit outside the try, so query failures
        // propagate; only conversion failures are logged and give null.
        List<AccLoan> accLoans = accLoanDao.queryCusIdListByAccStatus();
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + accLoans.size());
        List<AccLoanVO> list = null;
        try {
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * The probe record carries only the legal organisation code. The DAO's sum is returned as is,
     * so a null sum reaches the caller; null is also returned after a logged exception.
     */
    @Override
    public BigDecimal queryLoanBalanceByLegalOrgCode(String legalOrgCode) {
        AccLoan accLoan = new AccLoan();
        accLoan.setLegalOrgCode(legalOrgCode);
        try {
            logger.info("查询目前下放款额度法人机构号为: " + legalOrgCode);
            BigDecimal loanBalance = accLoanDao.queryLoanBalanceByLegalOrgCode(accLoan);
            logger.info("查询法人机构: " + legalOrgCode + " 下的目前放款额度为: " + loanBalance);
            return loanBalance;
        } catch (Exception e) {
            logger.error("查询当前放款总额度出错", e);
        }
        return null;
    }

    /**
     * Returns true when no field declared on the object's own class holds a usable value, and
     * returns true for a null object. Example: name "  " and codes [null, ""] give true; adding
     * amount BigDecimal.ZERO gives false.
     */
    public static boolean allFieldsIsNull(Object obj) {
        if (null == obj) {
            return true;
        }
        Field[] fields = obj.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            try {
                // Only IllegalArgumentException is caught around the field read; a field that
                // raises it is treated as empty, while other unchecked exceptions leave the
                // method.
                Object value = ReflectUtility.getObjectFieldValue(obj, fields[i]);
                if (value != null) {
                    if ((value instanceof String)) {
                        String s = (String) value;
                        // Whitespace-only strings count as empty, so a condition like " " does not
                        // make the object non-empty.
                        if (!"".equals(s.trim())) {
                            return false;
                        }
                    } else {
                        // An empty list is skipped; otherwise each element that is null or a blank
                        // string is counted, and the list counts as a value only when some element
                        // is neither.
                        if ((value instanceof List)) {
                            List<?> list = (List<?>) value;
                            if (list.size() == 0) {
                                continue;
                            }
                            int num = 0;
                            for (Object object : list) {
                                if (null == object) {
                                    num++;
                                }
                                if ((object instanceof String)) {
                                    String s = (String) object;
                                    if ("".equals(s.trim())) {
                                        num++;
                                    }
                                }
                            }
                            if (num != list.size()) {
                                return false;
                            }
                        } else {
                            // Field values are read as objects, and a boxed value's class is never
                            // primitive, so any other non-null value makes the object non-empty
                            // unless the field is named serialVersionUID.
                            if (!(value.getClass().isPrimitive())) {
                                if (!"serialVersionUID".equals(fields[i].getName())) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            } catch (IllegalArgumentException e) {
            }
        }
        return true;
    }

    /**
     * Converts every row the DAO returns; null is returned if the query or conversion throws.
     */
    @Override
    public List<AccLoanVO> queryListAll() {
        logger.info("获取未结清的台帐信息!");
        List<AccLoanVO> list = null;
        try {
            List<AccLoan> accLoans = accLoanDao.queryListAll();
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Single-row lookup with the queryByPk convention, logged at info level.
     */
    @Override
    public AccLoanVO queryByfirstDisbDate(AccLoanVO inVo) {
        logger.info("当前查询参数信息为:" + inVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(inVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.queryByfirstDisbDate(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.info("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.info("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 台账列表条件查询
     *
     * @param accLoanVO 查询条件
     * @return
     */
    @Override
    public List<AccLoanVO> queryAccLoanListByCondition(AccLoanVO accLoanVO) {
        logger.info("条件查询台账列表，入参：" + JSONObject.toJSONString(accLoanVO));
        // A null condition returns null after the JSON log line. An empty or null DAO result also
        // returns null rather than an empty list, so callers must null-check both cases.
        if (Objects.isNull(accLoanVO)) {
            return null;
        }
        try {
            List<AccLoan> dataList = accLoanDao.queryAccLoanListByCondition(accLoanVO);
            if (Objects.nonNull(dataList) && dataList.size() > 0) {
                List<AccLoanVO> resultList = new ArrayList<>();
                resultList = (List<AccLoanVO>) beansCopy(dataList, AccLoanVO.class);
                return resultList;
            }
        } catch (Exception e) {
            logger.error("条件查询台账列表出现异常！", e);
        }
        return null;
    }

    /**
     * 查询用户底下的借据
     *
     * @param accLoanVo
     * @return
     */
    @Override
    public List<AccLoanVO> queryByRscOwner(AccLoanVO accLoanVo) {
        logger.info("查询用户未结清借据进行查询参数为:" + JSONObject.toJSONString(accLoanVo));

        List<AccLoanVO> lists = null;
        try {
            // Same order as queryOverdueDays, but without the all-fields-empty guard: overdue days
            // are computed first, then pageSet, then conversion; any failure yields null.
            List<AccLoan> list = accLoanDao.queryByRscOwnerByPage(accLoanVo);
            //计算逾期天数
            overdueDays(list);
            logger.info("查询未结清借据数量为:" + list.size());
            pageSet(list, accLoanVo);
            lists = (List<AccLoanVO>) beansCopy(list, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return lists;
    }

    /**
     * 查询当前机构底下的借据
     *
     * @param accLoanVo
     * @return
     */
    @Override
    public List<AccLoanVO> queryByRscCurrOrg(AccLoanVO accLoanVo) {
        logger.info("查询当前机构未结清借据进行查询参数为:" + JSONObject.toJSONString(accLoanVo));

        List<AccLoanVO> lists = null;
        try {
            // Same flow as queryByRscOwner, scoped to the current organisation's unsettled bills.
            List<AccLoan> list = accLoanDao.queryByRscCurrOrgByPage(accLoanVo);
            //计算逾期天数
            overdueDays(list);
            logger.info("查询未结清借据数量为:" + list.size());
            pageSet(list, accLoanVo);
            lists = (List<AccLoanVO>) beansCopy(list, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return lists;
    }

    /**
     * 查询当前机构及下属机构底下的借据
     *
     * @param accLoanVo
     * @return
     */
    @Override
    public List<AccLoanVO> queryByRscCurrDownOrg(AccLoanVO accLoanVo) {
        logger.info("查询当前机构及下属机构未结清借据进行查询参数为:" + JSONObject.toJSONString(accLoanVo));

        List<AccLoanVO> lists = null;
        try {
            // Same flow as queryByRscOwner, scoped to the current organisation and its
            // subordinates.
            List<AccLoan> list = accLoanDao.queryByRscCurrDownOrgByPage(accLoanVo);
            //计算逾期天数
            overdueDays(list);
            logger.info("查询未结清借据数量为:" + list.size());
            pageSet(list, accLoanVo);
            lists = (List<AccLoanVO>) beansCopy(list, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return lists;
    }

    @Override
    public List<String> queryBillListByAccStatus(AccLoanVO accLoanVo) {
        // No try here: copy and query exceptions reach the caller, and the list is returned
        // unconverted from the DAO.
        AccLoan AccLoan1 = new AccLoan();
        beanCopy(accLoanVo, AccLoan1);
        List<String> billList = accLoanDao.queryBillListByAccStatus(AccLoan1);
        logger.debug("当前查询未结清合同号的结果集数量为:" + billList.size());
        return billList;
    }

    /**
     * 查询未结清的台帐
     */
    @Override
    public List<AccLoanVO> queryListByStatus(List<String> billNoList) {
        logger.info("获取未结清的台帐信息!");
        List<AccLoanVO> list = null;
        try {
            // The bill number list is passed to the DAO unchanged; an exception from the query or
            // conversion yields null.
            List<AccLoan> accLoans = accLoanDao.queryListByStatus(billNoList);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查询逾期的台帐
     */
    @Override
    public List<AccLoanVO> queryListByOvertime(List<String> billNoList) {
        logger.info("获取逾期的台帐信息!");
        List<AccLoanVO> list = null;
        try {
            // Same convention as queryListByStatus, using the DAO's overtimes query.
            List<AccLoan> accLoans = accLoanDao.queryListByOvertimes(billNoList);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<AccLoanVO> queryByBillNos(List<String> billNos) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<AccLoanVO> list = null;
        try {
            // Bill numbers go straight to the DAO; a failure in the query, the size() call or the
            // conversion yields null.
            List<AccLoan> accLoans = accLoanDao.queryByBillNos(billNos);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + accLoans.size());
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查询本金逾期日期最小的借据信息
     */
    @Override
    public AccLoanVO queryMinByCapOverdueDate(List<String> billNoList) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        AccLoanVO accLoanVO = null;
        try {
            // The DAO picks the single row with the earliest principal overdue date among the
            // given bills; the result is a new VO, or null when nothing matches or an exception is
            // logged.
            AccLoan accLoan = accLoanDao.queryMinByCapOverdueDate(billNoList);
            logger.debug("当前查询本人所属数据信息的结果为:" + accLoan);
            if (Objects.nonNull(accLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(accLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    /**
     * 查询利息逾期日期最小的借据信息
     */
    @Override
    public AccLoanVO queryMinByIntOverdueDate(List<String> billNoList) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        AccLoanVO accLoanVO = null;
        try {
            // Same as queryMinByCapOverdueDate, using the interest overdue date to pick the row.
            AccLoan accLoan = accLoanDao.queryMinByIntOverdueDate(billNoList);
            logger.debug("当前查询本人所属数据信息的结果为:" + accLoan);
            if (Objects.nonNull(accLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(accLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    /**
     * 根据"逾期次数总计"查询，降序排序并取第一笔
     */
    @Override
    public AccLoanVO queryFirstByMaxTimesTotal(List<String> billNoList) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        AccLoanVO accLoanVO = null;
        try {
            // The DAO orders the given bills by total overdue times, highest first, and returns
            // the top row; conversion and null handling match queryMinByCapOverdueDate.
            AccLoan accLoan = accLoanDao.queryFirstByMaxTimesTotal(billNoList);
            logger.debug("当前查询本人所属数据信息的结果为:" + accLoan);
            if (Objects.nonNull(accLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(accLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    /**
     * 根据最新的五级分类结果，按分类数字由大到小排序，取第一笔借据
     */
    @Override
    public AccLoanVO queryFirstBySevenResult(List<String> billNoList) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        AccLoanVO accLoanVO = null;
        try {
            // The DAO orders the given bills by their latest classification result, highest first,
            // and returns the first row; null means no row or a logged exception.
            AccLoan accLoan = accLoanDao.queryFirstBySevenResult(billNoList);
            logger.debug("当前查询本人所属数据信息的结果为:" + accLoan);
            if (Objects.nonNull(accLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(accLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return null;
    }

    @Override
    public List<AccLoanVO> queryLegalForOutWithStatus(List<String> billNos) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        // Starts from an empty list, so a caught exception returns an empty list rather than null,
        // unlike most queries in this class.
        List<AccLoanVO> accLoanVO = new ArrayList<>();
        try {
            List<AccLoan> accLoan = accLoanDao.queryLegalForOutWithStatus(billNos);
            logger.debug("法务出催的结果为:" + accLoan);
            accLoanVO = (List<AccLoanVO>) beansCopy(accLoan, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return accLoanVO;
    }

    @Override
    public List<AccLoanVO> queryLegalForOutWithOverTime(List<String> billNos) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        // Same empty-list-on-failure convention as queryLegalForOutWithStatus, using the overtime
        // query.
        List<AccLoanVO> accLoanVO = new ArrayList<>();
        try {
            List<AccLoan> accLoan = accLoanDao.queryLegalForOutWithOverTime(billNos);
            logger.debug("法务出催的结果为:" + accLoan);
            accLoanVO = (List<AccLoanVO>) beansCopy(accLoan, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return accLoanVO;
    }

    @Override
    public List<AccLoanVO> queryAllAccLoan() {
        logger.info("开始查询贷款台账所有数据");
        // Returns an empty list, not null, when the full-table query or the conversion throws.
        List<AccLoanVO> accLoanVO = new ArrayList<>();
        try {
            List<AccLoan> accLoanList = accLoanDao.queryAllAccLoan();
            logger.info("共：" + accLoanList.size() + "条");
            accLoanVO = (List<AccLoanVO>) beansCopy(accLoanList, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return accLoanVO;
    }

    /**
     * 获取产品贷款放款总余额
     *
     * @param prdCode
     * @param legalOrgCode
     * @return
     */
    @Override
    public BigDecimal queryPrdBalance(String prdCode, String legalOrgCode) {
        // Uses the same DAO balance query as queryLoanBalanceByLegalOrgCode, with the product code
        // also set on the probe record. A null DAO sum is passed through and null is returned
        // after a logged exception.
        AccLoan accLoan = new AccLoan();
        accLoan.setLegalOrgCode(legalOrgCode);
        accLoan.setPrdCode(prdCode);

        try {
            logger.info("查询目前下放款额度法人机构号为: " + legalOrgCode + "，产品代码为：" + prdCode);
            BigDecimal loanBalance = accLoanDao.queryLoanBalanceByLegalOrgCode(accLoan);
            logger.info("查询法人机构: " + legalOrgCode + " 下的目前放款额度为: " + loanBalance);
            return loanBalance;
        } catch (Exception e) {
            logger.error("查询当前放款总额度出错", e);
        }
        return null;
    }

    @Override
    public List<AccLoanVO> queryBadResultByContNo(String contNo) {
        logger.info("查询合同底下所属借据信息的参数信息为:" + contNo);
        List<AccLoanVO> lists = null;
        try {
            // Same flow as queryAllContNo, using the DAO's bad-result query: overdue days and
            // customer fields are filled in before conversion.
            List<AccLoan> list = accLoanDao.queryBadResultByContNo(contNo);
            //调用计算逾期天数
            overdueDays(list);
            logger.info("查询合同底下所属借据信息数量为:" + list.size());
            lists = (List<AccLoanVO>) beansCopy(list, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return lists;
    }

    @Override
    public List<String> queryCusIds4SevenClassify() {
        // Returns the DAO's customer id list directly, with no logging or exception handling.
        return accLoanDao.queryCusIds4SevenClassify();
    }

    @Override
    public List<AccLoanVO> queryAccLoanList4SevenClassifyByCusIds(List<String> cusIds) {
        // A null or empty id list returns null without querying.
        if (Objects.isNull(cusIds) || cusIds.size() == 0) {
            return null;
        }
        List<AccLoanVO> list = null;
        try {
            List<AccLoan> accLoans = accLoanDao.queryAccLoanList4SevenClassifyByCusIds(cusIds);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public void batchUpdateAccLoanFromMaTxt() {
    }

    @Override
    public AccLoanVO queryBRR(AccLoanVO accLoanVO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:" + accLoanVO);
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVO, accLoan);
            // Single-row lookup with the queryByPk convention.
            AccLoan queryRslAccLoan = accLoanDao.queryBRR(accLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public int insertOrUpdateAccLoan(List<AccLoanVO> list) {
        // Today's date is read from the system clock and used only in the start log message.
        LocalDate today = LocalDate.now();
        String msg1 = "【借据信息表】数据同步开始..." + today;
        logger.info(msg1, "message{}");
        List<AccLoan> accLoanlList = new ArrayList<>();
        int num = 0;
        try {
            // The whole list is converted and upserted in one DAO call; the DAO's count is
            // returned, or -1 when the conversion or upsert throws.
            accLoanlList = (List<AccLoan>) beansCopy(list, AccLoan.class);
            num = accLoanDao.insertOrUpdateAccLoan(accLoanlList);
            String num_msg = "【借据信息表】插入或更新数据处理结果:" + num;
            logger.info(num_msg, "message{}");
        } catch (Exception e) {
            String msg2 = "【借据信息表】插入或更新数据出现异常:" + e;
            logger.error(msg2, "message{}");
            num = -1;
        }
        return num;
    }

    /**
     * 查询借据余额预占金额
     *
     * @param accLoanVO
     * @return
     */
    @Override
    public BigDecimal queryPreOccAmt(AccLoanVO accLoanVO) {
        // The toString in the first log line runs before the try, so a null VO throws. A null sum
        // from the DAO becomes zero, so a null return here means only that an exception was
        // logged.
        logger.debug("查询借据余额开始:" + accLoanVO.toString());
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVO, accLoan);
            BigDecimal loanBalance = accLoanDao.queryPreOccAmt(accLoan);
            if (loanBalance == null) {
                loanBalance = BigDecimal.ZERO;
            }
            logger.debug(accLoan.getCertCode() + "查询借据余额结束，借据余额为:" + loanBalance.toString());
            return loanBalance;
        } catch (Exception e) {
            logger.error("查询借据余额发生异常!", e);
        }
        return null;
    }

    @Override
    public BigDecimal queryPreOccAmt2(AccLoanVO accLoanVO) {
        // Same as queryPreOccAmt, using the DAO's second pre-occupied amount query; a null sum
        // becomes zero.
        logger.debug("查询借据余额开始:" + accLoanVO.toString());
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVO, accLoan);
            BigDecimal loanBalance = accLoanDao.queryPreOccAmt2(accLoan);
            if (loanBalance == null) {
                loanBalance = BigDecimal.ZERO;
            }
            logger.debug(accLoan.getCertCode() + "查询借据余额结束，借据余额为:" + loanBalance.toString());
            return loanBalance;
        } catch (Exception e) {
            logger.error("查询借据余额发生异常!", e);
        }
        return null;
    }

    /**
     * 根据身份证、证件类型查询账务日期
     *
     * @param paramMap
     * @return
     */
    @Override
    public String queryMaxBizdate(Map<String, String> paramMap) {
        // The map's toString runs before the try, so a null map throws. The DAO receives the whole
        // map; the certCode entry is read here only for logging.
        logger.debug("根据身份证、证件类型查询账务日期开始:" + paramMap.toString());
        try {
            String bizdate = accLoanDao.queryMaxBizdate(paramMap);
            logger.debug(paramMap.get("certCode") + "查询账务日期为:" + bizdate);
            return bizdate;
        } catch (Exception e) {
            logger.error("根据身份证、证件类型查询账务日期异常!", e);
        }
        return null;
    }

    /**
     * 通过条件查询借据信息
     *
     * @param accLoanVO
     * @return
     */
    @Override
    public List<AccLoanVO> queryAccLoan(AccLoanVO accLoanVO) {
        logger.debug("通过条件查询借据信息参数为:");
        List<AccLoanVO> list = null;
        try {
            // Paged condition query: DAO rows go through pageSet and are then converted; any
            // failure yields null.
            List<AccLoan> accLoans = accLoanDao.queryAccLoanByPage(accLoanVO);
            logger.debug("通过条件查询借据信息的结果集数量为:" + accLoans.size());
            pageSet(accLoans, accLoanVO);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据进件流水号查询借据信息
     *
     * @param applySeq
     * @return
     */
    @Override
    public AccLoanVO queryOneAccLoanData(String applySeq) {
        logger.debug("当前查询本人所属数据信息的参数信息:" + applySeq);
        try {
            // The application serial string goes straight to the DAO; a new VO on a match, null
            // otherwise or after a logged exception.
            AccLoan queryRslAccLoan = accLoanDao.queryOneAccLoanData(applySeq);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 根据借据号查询借据信息
     *
     * @param billNo
     * @return
     */
    @Override
    public AccLoanVO queryDbllInfo(String billNo) {
        logger.debug("当前查询本人所属数据信息的参数信息:" + billNo);
        try {
            // Looks up by bill number string with the same null convention as queryOneAccLoanData.
            AccLoan queryRslAccLoan = accLoanDao.queryDbllInfo(billNo);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    @Override
    public List<AccLoanVO> batchQuerybyCert(List<String> certTypes, List<String> certCodes) {


        List<AccLoanVO> list = null;
        try {
            // Both lists go to the DAO together; how their entries pair up is decided by the DAO
            // query. Returns the converted rows, or null after a logged exception.
            List<com.mitador.efp.loan.service.domain.AccLoan> accloanList = accLoanDao.batchQuerybyCert(certTypes, certCodes);
            list = (List<AccLoanVO>) beansCopy(accloanList, AccLoanVO.class);
            return list;

        } catch (Exception e) {
            logger.error("【名单系统命中案例数据】查询借据信息出现异常!", e);
        }

        return list;
    }

    /**
     * 查询个人借据信息
     *
     * @return
     */
    @Override
    public List<AccLoanVO> queryPersonlLoanInfo(AccLoanVO accLoanVO) {
        List<AccLoanVO> list = null;
        try {
            // The VO is the DAO condition as is; a failure is printed, logged and turned into a
            // null return.
            List<AccLoan> accLoans = accLoanDao.queryPersonlLoanInfo(accLoanVO);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("个人借据收据查询beanscopy时候发生异常!", e);
        }
        return list;

    }

    @Override
    public AccLoanVO querySinglePersonlLoanInfo(AccLoanVO accLoanVO) {
        // Without a try, DAO exceptions propagate; a null row returns null instead of being
        // converted.
        AccLoan accLoan = accLoanDao.querySinglePersonlLoanInfo(accLoanVO);
        return null != accLoan ? (AccLoanVO) beanCopy(accLoan, new AccLoanVO()) : null;
    }


    @Override
    public List<AccLoanVO> queryLoanInfoBybizDate(String openDay) {
        List<AccLoanVO> list = null;
        try {
            // The open day string filters rows by business date in the DAO; null on failure.
            List<AccLoan> accLoans = accLoanDao.queryLoanInfoByBizDate(openDay);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据bizDate查询借据拉列表发生异常!", e);
        }
        return list;
    }

    @Override
    public List<AccLoanVO> queryByApplySqes(List<String> ids) {
        List<AccLoanVO> list = null;
        try {
            // Looks up rows by a list of application serials; null on failure, logged with the
            // same message as queryLoanInfoBybizDate.
            List<AccLoan> accLoans = accLoanDao.queryByApplySqes(ids);
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据bizDate查询借据拉列表发生异常!", e);
        }
        return list;
    }


    @Override
    public int insertOrUpdateByPk(AccLoanVO accLoanVO) {
        // Insert-or-update of one row by key, with the same -1 convention and the same
        // toString-before-try behaviour as updateByPk.
        logger.debug("当前修改数据为:" + accLoanVO.toString());
        int num = 0;
        try {
            AccLoan accLoan = new AccLoan();
            beanCopy(accLoanVO, accLoan);
            num = accLoanDao.insertOrUpdateByPk(accLoan);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + accLoanVO + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public List<AccLoanStatisticalInfo> queryAccLoanStatisticalInfos(List<String> billNos) {
        // Returns the DAO's statistics objects directly, without conversion or exception handling.
        return accLoanDao.queryAccLoanStatisticalInfos(billNos);
    }

    /**
     * 批量插入或更新台账数据
     *
     * @param list
     * @return
     * @throws Exception
     */
    @Override
    public int insertOrUpdatePsd(List<AccLoanVO> list) throws Exception {
        // Conversion and upsert exceptions are not caught here and reach the caller, unlike
        // insertOrUpdateAccLoan, which returns -1.
        return accLoanDao.insertOrUpdatePsd((List<AccLoan>) beansCopy(list, AccLoan.class));
    }

    @Override
    public boolean isCusLossCredit(String cusId) {
        // True when the DAO count is positive; a count of 0 or below gives false.
        int result = accLoanDao.countLossCreditByCusId(cusId);
        if (result > 0)
            return true;
        return false;
    }

    @Override
    public List<AccLoanVO> queryByCertCodeAndPrdId(String certCode, String prdId) throws Exception {

        // Conversion and query exceptions propagate to the caller through the declared Exception.
        return (List<AccLoanVO>) beansCopy(accLoanDao.queryByCertCodeAndPrdId(certCode, prdId), AccLoanVO.class);
    }

    @Override
    public List<AccLoanVO> queryLoanByCertCodeAndStatusAndAssure(String certCode, String certType) throws BizException {
        // Unlike most queries here, any failure is rethrown as a BizException wrapping the cause
        // instead of returning null.
        logger.debug("当前查询的身份证为:" + certCode + "证件类型为:" + certType);
        List<AccLoanVO> list = null;
        try {

            List<AccLoan> accLoanlist = accLoanDao.queryLoanByCertCodeAndStatusAndAssure(certCode, certType);
            list = (List<AccLoanVO>) beansCopy(accLoanlist, AccLoanVO.class);
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("通过证件类型和证件号码查询出现异常", e);
            throw new BizException(e);
        }


    }

    @Override
    public String queryPrdId(String billNo) {
        logger.debug("当前查询的借据号为：" + billNo);
        try {
            // A null or blank product id returns null, as does a logged exception, so callers see
            // one value for both.
            String prdId = accLoanDao.queryPrdId(billNo);
            if (StringUtil.isNullorBank(prdId))
                return null;
            return prdId;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("通过借据号查询出现异常");

        }
        return null;

    }

    @Override
    public List<AccLoanVO> queryByCertCode(String certCode) throws Exception {

        // Converts the rows found for the certificate code; exceptions propagate through the
        // declared Exception.
        return (List<AccLoanVO>) beansCopy(accLoanDao.queryByCertCode(certCode), AccLoanVO.class);
    }


    /**
     * 根据借据号查询利率调整日期与调息生效日
     *
     * @param billNo
     * @return
     */
    @Override
    public AccLoanVO queryLSAndDNByPK(String billNo) {
        logger.debug("当前查询本人所属数据信息的参数信息:" + billNo);
        try {
            // Single-row lookup by bill number with the queryByPk null convention.
            AccLoan queryRslAccLoan = accLoanDao.queryLSAndDNByPK(billNo);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public int batchInsert(List<AccLoanVO> list) throws Exception {
        logger.debug("批量新增acc_loan贷款台账表,当前修改数据为:" + list.size() + "条");
        List<AccLoan> accLoanList = new ArrayList<>();
        int num = 0;
        try {
            accLoanList = (List<AccLoan>) beansCopy(list, AccLoan.class);
            num = accLoanDao.batchInsert(accLoanList);
        } catch (Exception e) {
            logger.error("批量新增acc_loan贷款台账表发生异常!", e);
            num = -1;
        }
        logger.debug("修改的数据条数为" + num);
        return num;
    }

    /**
     * 查询当前逾期状态
     *
     * @param certType
     * @param certCode
     * @return
     */
    @Override
    public AccLoanVO queryOverdue(String certType, String certCode) throws Exception {
        logger.info("查询网贷当前逾期状态certCode:" + certCode);
        // No try and no null check: DAO exceptions propagate, and the DAO result is passed to
        // beanCopy as is.
        AccLoan queryAccLoan = accLoanDao.queryOverdue(certType, certCode);
        AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryAccLoan, new AccLoanVO());
        return outAccLoanVo;
    }

    @Override
    public List<AccLoanVO> queryByCertandPrd(AccLoanVO accLoanVO) {
        // getCertCode in the log line and the DAO call run before the try, so a null VO or a query
        // failure throws; a conversion failure is only printed and gives null.
        logger.info("根据证件号查询借据数据开始" + accLoanVO.getCertCode());
        AccLoan accLoan = (AccLoan) beanCopy(accLoanVO, new AccLoan());
        List<AccLoan> accLoans = accLoanDao.queryByCertandPrd(accLoan);
        List<AccLoanVO> list = null;
        try {
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public List<AccLoanVO> queryByCertAndPrdByPage(AccLoanVO accLoanVO) {
        // Same flow as queryByCertandPrd, using the DAO's paged query.
        logger.info("根据证件号查询借据数据开始" + accLoanVO.getCertCode());
        AccLoan accLoan = (AccLoan) beanCopy(accLoanVO, new AccLoan());
        List<AccLoan> accLoans = accLoanDao.queryByCertAndPrdByPage(accLoan);
        List<AccLoanVO> list = null;
        try {
            list = (List<AccLoanVO>) beansCopy(accLoans, AccLoanVO.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public AccLoanVO queryByPrdIdAndApplySeq(AccLoanVO accLoanVo) {
        // Single-row lookup by product id and application serial with the queryByPk null
        // convention.
        logger.debug("当前查询参数信息为:" + accLoanVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(accLoanVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.queryByPrdIdAndApplySeq(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public int insertOrUpdateYed(List<AccLoanVO> list) throws Exception {
        // Shares the DAO upsert used by insertOrUpdatePsd, so both methods write through the same
        // query; exceptions propagate.
        return accLoanDao.insertOrUpdatePsd((List<AccLoan>) beansCopy(list, AccLoan.class));
    }

    @Override
    public AccLoanVO queryByApplySeq(AccLoanVO accLoanVo) {
        // Single-row lookup by application serial with the queryByPk null convention.
        logger.debug("当前查询参数信息为:" + accLoanVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(accLoanVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.queryByApplySeq(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.debug("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    @Override
    public AccLoanVO queryfirstDisbDateByCond(AccLoanVO inVo) {
        // Single-row condition lookup with the queryByPk null convention, logged at info level
        // like queryByfirstDisbDate.
        logger.info("当前查询参数信息为:" + inVo);
        try {
            AccLoan queryAccLoan = new AccLoan();
            beanCopy(inVo, queryAccLoan);
            AccLoan queryRslAccLoan = accLoanDao.queryfirstDisbDateByCond(queryAccLoan);
            if (Objects.nonNull(queryRslAccLoan)) {
                AccLoanVO outAccLoanVo = (AccLoanVO) beanCopy(queryRslAccLoan, new AccLoanVO());
                logger.info("当前查询结果为:" + outAccLoanVo.toString());
                return outAccLoanVo;
            } else {
                logger.info("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }
}

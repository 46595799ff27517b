/*
 * Adapts the AccLoanRevSub DAO to the AccLoanRevSubService facade. It converts between the
 * caller's VO and the DAO's domain object with the inherited beanCopy and beansCopy helpers. Write
 * methods return the DAO's row count, or -1 when the conversion or the call throws. Single-record
 * lookups return null both when nothing matches and on error. The three paged list queries hand
 * the caller's VO straight to the DAO, then pass the rows and that same VO to pageSet before
 * converting. No state is shared between calls beyond the injected DAO.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.AccLoanRevSubDao;
import com.mitador.efp.loan.service.domain.AccLoanRevSub;
import com.mitador.efp.loan.service.facade.AccLoanRevSubService;
import com.mitador.efp.loan.service.vo.AccLoanRevSubVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "accLoanRevSubService", which any lookup by name must use.
 */
@Service("accLoanRevSubService")
public class AccLoanRevSubServiceImpl implements AccLoanRevSubService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(AccLoanRevSubServiceImpl.class);

    @Autowired
    private AccLoanRevSubDao accLoanRevSubDao;

    /**
     * Returns the DAO's insert count, or -1 if the conversion or the insert throws. The debug line
     * calls toString before the try, so a null VO throws NullPointerException to the caller
     * instead of yielding -1.
     */
    @Override
    public int insertAccLoanRevSub(AccLoanRevSubVO accLoanRevSubVo) {
        logger.debug("当前新增数据为:" + accLoanRevSubVo.toString());
        int num = 0;
        try {
            AccLoanRevSub accLoanRevSub = new AccLoanRevSub();
            beanCopy(accLoanRevSubVo, accLoanRevSub);
            num = accLoanRevSubDao.insertAccLoanRevSub(accLoanRevSub);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(AccLoanRevSubVO accLoanRevSubVo) {
        // String concatenation is used here rather than toString, so a null VO is logged as "null"
        // instead of failing at this line.
        logger.debug("当前删除数据条件为:" + accLoanRevSubVo);
        int num = 0;
        try {
            AccLoanRevSub accLoanRevSub = new AccLoanRevSub();
            beanCopy(accLoanRevSubVo, accLoanRevSub);
            num = accLoanRevSubDao.deleteByPk(accLoanRevSub);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + accLoanRevSubVo + "删除的数据条数为"
                + num);
        return num;
    }

    @Override
    public int updateByPk(AccLoanRevSubVO accLoanRevSubVo) {
        logger.debug("当前修改数据为:" + accLoanRevSubVo.toString());
        int num = 0;
        try {
            AccLoanRevSub accLoanRevSub = new AccLoanRevSub();
            beanCopy(accLoanRevSubVo, accLoanRevSub);
            num = accLoanRevSubDao.updateByPk(accLoanRevSub);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + accLoanRevSubVo + "修改的数据条数为"
                + num);
        return num;
    }

    /**
     * Builds the lookup from the key fields of the argument and returns a new VO filled from the
     * row found. A null result means either no row or a caught exception, and the two cannot be
     * told apart.
     */
    @Override
    public AccLoanRevSubVO queryByPk(AccLoanRevSubVO accLoanRevSubVo) {
        logger.debug("当前查询参数信息为:" + accLoanRevSubVo);
        try {
            AccLoanRevSub queryAccLoanRevSub = new AccLoanRevSub();
            beanCopy(accLoanRevSubVo, queryAccLoanRevSub);
            AccLoanRevSub queryRslAccLoanRevSub = accLoanRevSubDao.queryByPk(queryAccLoanRevSub);
            if (Objects.nonNull(queryRslAccLoanRevSub)) {
                // The row is copied into a new VO rather than returned, so the domain type stays
                // out of the facade's return value.
                AccLoanRevSubVO outAccLoanRevSubVo = beanCopy(queryRslAccLoanRevSub, new AccLoanRevSubVO());
                logger.debug("当前查询结果为:" + outAccLoanRevSubVo.toString());
                return outAccLoanRevSubVo;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public List<AccLoanRevSubVO> queryAllOwner(AccLoanRevSubVO accLoanRevSubVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<AccLoanRevSubVO> list = null;
        try {
            // The caller's VO goes to the DAO unconverted and carries the query conditions.
            List<AccLoanRevSub> accLoanRevSubs = accLoanRevSubDao.queryAllOwnerByPage(accLoanRevSubVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + accLoanRevSubs.size());
            // pageSet runs after the query and receives both the raw rows and the same VO the DAO
            // used, before the rows are converted to VOs.
            pageSet(accLoanRevSubs, accLoanRevSubVo);
            list = beansCopy(accLoanRevSubs, AccLoanRevSubVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<AccLoanRevSubVO> queryAllCurrOrg(AccLoanRevSubVO accLoanRevSubVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This call sits outside the try, so a DAO exception propagates to the caller; only
        // failures in pageSet or beansCopy are caught, and those give null.
        List<AccLoanRevSub> accLoanRevSubs = accLoanRevSubDao.queryAllCurrOrgByPage(accLoanRevSubVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + accLoanRevSubs.size());
        List<AccLoanRevSubVO> list = null;
        try {
            pageSet(accLoanRevSubs, accLoanRevSubVo);
            list = beansCopy(accLoanRevSubs, AccLoanRevSubVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<AccLoanRevSubVO> queryAllCurrDownOrg(AccLoanRevSubVO accLoanRevSubVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, a DAO exception here escapes to the caller. The result list must
        // be non-null, because its size is logged before the try.
        List<AccLoanRevSub> accLoanRevSubs = accLoanRevSubDao.queryAllCurrDownOrgByPage(accLoanRevSubVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + accLoanRevSubs.size());
        List<AccLoanRevSubVO> list = null;
        try {
            pageSet(accLoanRevSubs, accLoanRevSubVo);
            list = beansCopy(accLoanRevSubs, AccLoanRevSubVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Returns the rows matching the bill number copied from the VO, with no paging step. Returns
     * null on any exception and logs nothing on success.
     */
    @Override
    public List<AccLoanRevSubVO> queryByBillNo(AccLoanRevSubVO accLoanRevSubVo) {
        List<AccLoanRevSubVO> list = null;
        try {
            AccLoanRevSub accLoanRevSub = new AccLoanRevSub();
            beanCopy(accLoanRevSubVo, accLoanRevSub);
            List<AccLoanRevSub> accLoanRevSubs = accLoanRevSubDao.queryByBillNo(accLoanRevSub);
            list = beansCopy(accLoanRevSubs, AccLoanRevSubVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Same flow as updateByPk, but the DAO selects rows by bill number, and the returned count is
     * however many rows it updated; -1 on any exception.
     */
    @Override
    public int updateByBillNo(AccLoanRevSubVO accLoanRevSubVo) {
        logger.debug("当前修改数据为:" + accLoanRevSubVo.toString());
        int num = 0;
        try {
            AccLoanRevSub accLoanRevSub = new AccLoanRevSub();
            beanCopy(accLoanRevSubVo, accLoanRevSub);
            num = accLoanRevSubDao.updateByBillNo(accLoanRevSub);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + accLoanRevSubVo + "修改的数据条数为"
                + num);
        return num;
    }
}

/*
 * Spring service for the ledger temp records: single-record insert, delete, update and lookups,
 * plus paged lists scoped to the owner, the current organisation, or that organisation and those
 * below it. Each single-record method copies the incoming VO onto a fresh BdAccLedgerTemp entity
 * with the inherited beanCopy helper, hands it to BdAccLedgerTempDao, and maps any result back
 * into a new VO. List methods pass the VO straight to a paged DAO query, run pageSet on the raw
 * result, then convert it with beansCopy. Failures are logged rather than thrown: writes report
 * -1, lookups report null, and lists report null when conversion fails.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdAccLedgerTempDao;
import com.mitador.efp.loan.service.domain.BdAccLedgerTemp;
import com.mitador.efp.loan.service.facade.BdAccLedgerTempService;
import com.mitador.efp.loan.service.vo.BdAccLedgerTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so anything looking the service up by name depends on
 * this exact string.
 */
@Service("bdAccLedgerTempService")
public class BdAccLedgerTempServiceImpl implements BdAccLedgerTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(BdAccLedgerTempServiceImpl.class);

    /**
     * Injected into the field by Spring; every method here reaches the database only through this
     * DAO.
     */
    @Autowired
    private BdAccLedgerTempDao bdAccLedgerTempDao;

    /**
     * 新增一笔台账信息临时表信息
     * @param inBdAccLedgerTempVo 要新增的信息
     * @return
     */
    @Override
    public int insertBdAccLedgerTemp(BdAccLedgerTempVO inBdAccLedgerTempVo) {
        // toString() runs before the try, so a null argument throws a NullPointerException to the
        // caller instead of producing -1.
        logger.debug("当前新增数据为:" + inBdAccLedgerTempVo.toString());
        int num = 0;
        try {
            BdAccLedgerTemp bdAccLedgerTemp = new BdAccLedgerTemp();
            // The DAO works on the entity type, not the VO, so the VO's values are copied onto a
            // new entity first.
            beanCopy(inBdAccLedgerTempVo, bdAccLedgerTemp);
            num = bdAccLedgerTempDao.insertBdAccLedgerTemp(bdAccLedgerTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // Any exception from the copy or the insert collapses to -1, which keeps it apart from
            // a DAO count of 0, so callers must check for negative values as well as for 0.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除一笔台账信息临时表信息
     * @param inBdAccLedgerTempVo 要删除的信息
     * @return
     */
    @Override
    public int deleteByPk(BdAccLedgerTempVO inBdAccLedgerTempVo) {
        // Here the argument is concatenated rather than passed to toString(), so a null is not
        // rejected by the log line and only reaches beanCopy inside the try.
        logger.debug("当前删除数据条件为:" + inBdAccLedgerTempVo);
        int num = 0;
        try {
            BdAccLedgerTemp bdAccLedgerTemp = new BdAccLedgerTemp();
            beanCopy(inBdAccLedgerTempVo, bdAccLedgerTemp);
            num = bdAccLedgerTempDao.deleteByPk(bdAccLedgerTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdAccLedgerTempVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键更新一笔台账信息临时表信息
     * @param inBdAccLedgerTempVo 要更新的信息
     * @return
     */
    @Override
    public int updateByPk(BdAccLedgerTempVO inBdAccLedgerTempVo) {
        logger.debug("当前修改数据为:" + inBdAccLedgerTempVo.toString());
        int num = 0;
        try {
            BdAccLedgerTemp bdAccLedgerTemp = new BdAccLedgerTemp();
            beanCopy(inBdAccLedgerTempVo, bdAccLedgerTemp);
            num = bdAccLedgerTempDao.updateByPk(bdAccLedgerTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdAccLedgerTempVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询一笔台账信息临时表信息
     * @param inBdAccLedgerTempVo 要查询的信息
     * @return
     */
    @Override
    public BdAccLedgerTempVO queryByPk(BdAccLedgerTempVO inBdAccLedgerTempVo) {
        logger.debug("当前查询参数信息为:" + inBdAccLedgerTempVo);
        try {
            BdAccLedgerTemp queryBdAccLedgerTemp = new BdAccLedgerTemp();
            beanCopy(inBdAccLedgerTempVo, queryBdAccLedgerTemp);
            BdAccLedgerTemp queryRslBdAccLedgerTemp = bdAccLedgerTempDao.queryByPk(queryBdAccLedgerTemp);
            // A missing row and a caught exception both end at the final return null, so callers
            // cannot tell "not found" from failure.
            if (Objects.nonNull(queryRslBdAccLedgerTemp)) {
                // The cast relies on beanCopy returning the VO passed as its target; the caller
                // gets that new VO, never the DAO's entity.
                BdAccLedgerTempVO outBdAccLedgerTempVo = (BdAccLedgerTempVO) beanCopy(queryRslBdAccLedgerTemp, new BdAccLedgerTempVO());
                logger.debug("当前查询结果为:" + outBdAccLedgerTempVo.toString());
                return outBdAccLedgerTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * Same flow as queryByPk but backed by the DAO's queryByPkMYD lookup; it returns null both
     * when no row matches and when an exception occurs.
     */
    @Override
    public BdAccLedgerTempVO queryByPkMYD(BdAccLedgerTempVO inBdAccLedgerTempVo) {
        logger.debug("当前查询参数信息为:" + inBdAccLedgerTempVo);
        try {
            BdAccLedgerTemp queryBdAccLedgerTemp = new BdAccLedgerTemp();
            beanCopy(inBdAccLedgerTempVo, queryBdAccLedgerTemp);
            BdAccLedgerTemp queryRslBdAccLedgerTemp = bdAccLedgerTempDao.queryByPkMYD(queryBdAccLedgerTemp);
            if (Objects.nonNull(queryRslBdAccLedgerTemp)) {
                BdAccLedgerTempVO outBdAccLedgerTempVo = (BdAccLedgerTempVO) beanCopy(queryRslBdAccLedgerTemp, new BdAccLedgerTempVO());
                logger.debug("当前查询结果为:" + outBdAccLedgerTempVo.toString());
                return outBdAccLedgerTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * Identical to queryByPkMYD except that the DAO's queryByPkZXD lookup is used.
     */
    @Override
    public BdAccLedgerTempVO queryByPkZXD(BdAccLedgerTempVO inBdAccLedgerTempVo) {
        logger.debug("当前查询参数信息为:" + inBdAccLedgerTempVo);
        try {
            BdAccLedgerTemp queryBdAccLedgerTemp = new BdAccLedgerTemp();
            beanCopy(inBdAccLedgerTempVo, queryBdAccLedgerTemp);
            BdAccLedgerTemp queryRslBdAccLedgerTemp = bdAccLedgerTempDao.queryByPkZXD(queryBdAccLedgerTemp);
            if (Objects.nonNull(queryRslBdAccLedgerTemp)) {
                BdAccLedgerTempVO outBdAccLedgerTempVo = (BdAccLedgerTempVO) beanCopy(queryRslBdAccLedgerTemp, new BdAccLedgerTempVO());
                logger.debug("当前查询结果为:" + outBdAccLedgerTempVo.toString());
                return outBdAccLedgerTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 根据当前用户所属柜员或岗位标识查询台账信息临时表信息分页信息
     * @param bdAccLedgerTempVo 要查询的信息
     * @return
     */
    @Override
    public List<BdAccLedgerTempVO> queryAllOwner(BdAccLedgerTempVO bdAccLedgerTempVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdAccLedgerTempVO> list = null;
        try {
            // The paged DAO queries take the VO itself as their condition object, not a copied
            // entity; this call sits inside the try, so a database error also yields null.
            List<BdAccLedgerTemp> bdAccLedgerTemps = bdAccLedgerTempDao.queryAllOwnerByPage(bdAccLedgerTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdAccLedgerTemps.size());
            // pageSet receives the raw entity list together with the caller's VO and runs before
            // conversion, so it sees the list exactly as the DAO returned it.
            pageSet(bdAccLedgerTemps, bdAccLedgerTempVo);
            list = (List<BdAccLedgerTempVO>) beansCopy(bdAccLedgerTemps, BdAccLedgerTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据当前用户所属机构代码查询台账信息临时表分页信息
     * @param bdAccLedgerTempVo 要查询的信息
     * @return
     */
    @Override
    public List<BdAccLedgerTempVO> queryAllCurrOrg(BdAccLedgerTempVO bdAccLedgerTempVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Here the DAO call and size() sit outside the try: a DAO exception or a null list reaches
        // the caller, and only a failure in pageSet or beansCopy returns null.
        List<BdAccLedgerTemp> bdAccLedgerTemps = bdAccLedgerTempDao.queryAllCurrOrgByPage(bdAccLedgerTempVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdAccLedgerTemps.size());
        List<BdAccLedgerTempVO> list = null;
        try {
            pageSet(bdAccLedgerTemps, bdAccLedgerTempVo);
            list = (List<BdAccLedgerTempVO>) beansCopy(bdAccLedgerTemps, BdAccLedgerTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据当前用户所属机构以及以下机构分页查询台账信息临时表信息
     * @param bdAccLedgerTempVo 要查询的信息
     * @return
     */
    @Override
    public List<BdAccLedgerTempVO> queryAllCurrDownOrg(BdAccLedgerTempVO bdAccLedgerTempVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same split as queryAllCurrOrg: database errors propagate to the caller, while conversion
        // errors give null.
        List<BdAccLedgerTemp> bdAccLedgerTemps = bdAccLedgerTempDao.queryAllCurrDownOrgByPage(bdAccLedgerTempVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdAccLedgerTemps.size());
        List<BdAccLedgerTempVO> list = null;
        try {
            pageSet(bdAccLedgerTemps, bdAccLedgerTempVo);
            list = (List<BdAccLedgerTempVO>) beansCopy(bdAccLedgerTemps, BdAccLedgerTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

}

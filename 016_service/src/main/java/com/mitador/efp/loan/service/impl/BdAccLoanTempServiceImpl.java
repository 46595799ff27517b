/*
 * Spring service for the loan temp records: single-record insert, delete, update and lookup,
 * several list queries and a row count. Single-record methods copy the VO onto a fresh
 * BdAccLoanTemp entity with beanCopy, call BdAccLoanTempDao and map any result back into a new VO.
 * List methods pass the VO to the DAO and convert the entity list with beansCopy; queryAll,
 * queryAllCurrOrg and queryAllCurrDownOrg also run pageSet on the raw result first, while
 * queryByPage does not. Errors are logged, and writes and queryCount report -1 while lookups and
 * lists report null; the exception is that the two organisation-scoped queries let DAO exceptions
 * escape.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdAccLoanTempDao;
import com.mitador.efp.loan.service.domain.BdAccLoanTemp;
import com.mitador.efp.loan.service.facade.BdAccLoanTempService;
import com.mitador.efp.loan.service.vo.BdAccLoanTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so lookups by name depend on this exact string.
 */
@Service("bdAccLoanTempService")
public class BdAccLoanTempServiceImpl implements BdAccLoanTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(BdAccLoanTempServiceImpl.class);

    /**
     * Injected into the field by Spring; all database access in this class goes through this DAO.
     */
    @Autowired
    private BdAccLoanTempDao bdAccLoanTempDao;

    /**
     * 新增一笔借据临时表信息
     * @param inBdAccLoanTempVo 要新增的信息
     * @return
     */
    @Override
    public int insertBdAccLoanTemp(BdAccLoanTempVO inBdAccLoanTempVo) {
        // toString() is evaluated before the try, so a null argument throws to the caller rather
        // than returning -1.
        logger.debug("当前新增数据为:" + inBdAccLoanTempVo.toString());
        int num = 0;
        try {
            BdAccLoanTemp bdAccLoanTemp = new BdAccLoanTemp();
            beanCopy(inBdAccLoanTempVo, bdAccLoanTemp);
            num = bdAccLoanTempDao.insertBdAccLoanTemp(bdAccLoanTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // Every caught failure becomes -1, separate from the DAO's own count, where 0 means no
            // row was written.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除一笔借据临时表信息
     * @param inBdAccLoanTempVo 要删除的信息
     * @return
     */
    @Override
    public int deleteByPk(BdAccLoanTempVO inBdAccLoanTempVo) {
        logger.debug("当前删除数据条件为:" + inBdAccLoanTempVo);
        int num = 0;
        try {
            BdAccLoanTemp bdAccLoanTemp = new BdAccLoanTemp();
            beanCopy(inBdAccLoanTempVo, bdAccLoanTemp);
            num = bdAccLoanTempDao.deleteByPk(bdAccLoanTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdAccLoanTempVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键更新一笔借据临时表信息
     * @param inBdAccLoanTempVo 要更新的信息
     * @return
     */
    @Override
    public int updateByPk(BdAccLoanTempVO inBdAccLoanTempVo) {
        logger.debug("当前修改数据为:" + inBdAccLoanTempVo.toString());
        int num = 0;
        try {
            BdAccLoanTemp bdAccLoanTemp = new BdAccLoanTemp();
            beanCopy(inBdAccLoanTempVo, bdAccLoanTemp);
            num = bdAccLoanTempDao.updateByPk(bdAccLoanTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdAccLoanTempVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询一笔借据临时表信息
     * @param inBdAccLoanTempVo 要查询的信息
     * @return
     */
    @Override
    public BdAccLoanTempVO queryByPk(BdAccLoanTempVO inBdAccLoanTempVo) {
        logger.debug("当前查询参数信息为:" + inBdAccLoanTempVo);
        try {
            BdAccLoanTemp queryBdAccLoanTemp = new BdAccLoanTemp();
            beanCopy(inBdAccLoanTempVo, queryBdAccLoanTemp);
            BdAccLoanTemp queryRslBdAccLoanTemp = bdAccLoanTempDao.queryByPk(queryBdAccLoanTemp);
            // A null from the DAO and a caught exception both fall through to return null, so "not
            // found" and failure look the same to callers.
            if (Objects.nonNull(queryRslBdAccLoanTemp)) {
                // The cast depends on beanCopy returning the new VO given as its target, so the
                // entity itself is never exposed.
                BdAccLoanTempVO outBdAccLoanTempVo = (BdAccLoanTempVO) beanCopy(queryRslBdAccLoanTemp, new BdAccLoanTempVO());
                logger.debug("当前查询结果为:" + outBdAccLoanTempVo.toString());
                return outBdAccLoanTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 分页查询借据临时表信息
     * @param bdAccLoanTempVo 要查询的信息
     * @return
     */
    @Override
    public List<BdAccLoanTempVO> queryAll(BdAccLoanTempVO bdAccLoanTempVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdAccLoanTempVO> list = null;
        try {
            // The VO itself is the query condition; because the call is inside the try, a database
            // error also yields a null list.
            List<BdAccLoanTemp> bdAccLoanTemps = bdAccLoanTempDao.queryAllByPage(bdAccLoanTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdAccLoanTemps.size());
            // pageSet is given the unconverted entity list and the caller's VO, and must run
            // before beansCopy replaces the list with VOs.
            pageSet(bdAccLoanTemps, bdAccLoanTempVo);
            list = (List<BdAccLoanTempVO>) beansCopy(bdAccLoanTemps, BdAccLoanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据当前用户所属机构代码查询借据临时表分页信息
     * @param bdAccLoanTempVo 要查询的信息
     * @return
     */
    @Override
    public List<BdAccLoanTempVO> queryAllCurrOrg(BdAccLoanTempVO bdAccLoanTempVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // The DAO call and size() are outside the try, so a DAO exception or a null result reaches
        // the caller; only pageSet or conversion failures return null.
        List<BdAccLoanTemp> bdAccLoanTemps = bdAccLoanTempDao.queryAllCurrOrgByPage(bdAccLoanTempVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdAccLoanTemps.size());
        List<BdAccLoanTempVO> list = null;
        try {
            pageSet(bdAccLoanTemps, bdAccLoanTempVo);
            list = (List<BdAccLoanTempVO>) beansCopy(bdAccLoanTemps, BdAccLoanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 根据当前用户所属机构以及以下机构分页查询借据临时表信息
     * @param bdAccLoanTempVo 要查询的信息
     * @return
     */
    @Override
    public List<BdAccLoanTempVO> queryAllCurrDownOrg(BdAccLoanTempVO bdAccLoanTempVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same split as queryAllCurrOrg: DAO errors propagate, while conversion errors give null.
        List<BdAccLoanTemp> bdAccLoanTemps = bdAccLoanTempDao.queryAllCurrDownOrgByPage(bdAccLoanTempVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdAccLoanTemps.size());
        List<BdAccLoanTempVO> list = null;
        try {
            pageSet(bdAccLoanTemps, bdAccLoanTempVo);
            list = (List<BdAccLoanTempVO>) beansCopy(bdAccLoanTemps, BdAccLoanTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * <pre>
     * Title:分页查询
     * Desc:分页查询借据临时表
     * </pre>
     *
     * @param bdAccLoanTempVO
     * @return
     */
    @Override
    public List<BdAccLoanTempVO> queryByPage(BdAccLoanTempVO bdAccLoanTempVO) {
        String msg1 = "分页查询借据临时表";
        logger.debug(msg1, "message {}");
        List<BdAccLoanTempVO> list = null;
        // 根据条件查询数据
        try {
            // No pageSet step here, unlike queryAll; the DAO result is converted straight into
            // VOs.
            List<BdAccLoanTemp> BdAccLoanTemps = bdAccLoanTempDao.queryByPage(bdAccLoanTempVO);
            list = (List<BdAccLoanTempVO>) beansCopy(BdAccLoanTemps, BdAccLoanTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // list stays null if the query or the conversion threw, so the size is logged only on
        // success; an empty result still reaches this line and logs size 0.
        if (list != null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2, "message {}");
        }
        // 返回查询结果
        return list;
    }


    /**
     * <pre>
     * Title:查询总数
     * Desc:查询借据临时表中数据量大小
     * </pre>
     *
     * @return
     */
    @Override
    public int queryCount() {
        String msg1 = "查询【借据临时表】表中数据量大小";
        logger.debug(msg1, "message {}");

        int num = 0;
        // 查询数据总数
        try {
            // The DAO is called with no arguments, so the count does not depend on any VO
            // conditions.
            num = bdAccLoanTempDao.queryCount();
        } catch (Exception e) {
            // Failure is logged as an error and reported to the caller as -1. 0 means the table
            // is empty.
            String msg2 = "查询【借据临时表】表中数据量大小出错" + e;
            logger.error(msg2, e);
            num = -1;
        }
        // 返回查询结果
        return num;
    }

}

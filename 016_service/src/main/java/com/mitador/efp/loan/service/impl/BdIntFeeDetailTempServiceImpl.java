/*
 * Spring service bean named bdIntFeeDetailTempService that wraps BdIntFeeDetailTempDao for
 * single-row insert, delete, update and key lookup, plus several list queries and a row count.
 * Each single-row write copies the incoming VO into a new BdIntFeeDetailTemp with the inherited
 * beanCopy, passes it to the DAO and returns the DAO's count, or -1 when the copy or DAO call
 * throws. Lookups go the other way: domain objects from the DAO are turned back into VOs with
 * beanCopy or beansCopy. The list queries pass the VO itself to the DAO as the query condition,
 * and three of them also run pageSet on the raw result before converting it.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdIntFeeDetailTempDao;
import com.mitador.efp.loan.service.domain.BdIntFeeDetailTemp;
import com.mitador.efp.loan.service.facade.BdIntFeeDetailTempService;
import com.mitador.efp.loan.service.vo.BdIntFeeDetailTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service实现
 *
 */
@Service("bdIntFeeDetailTempService")
public class BdIntFeeDetailTempServiceImpl implements BdIntFeeDetailTempService, FrameworkService {
    /**
     * 日志记录器
     */
    private static Logger logger = LoggerFactory.getLogger(BdIntFeeDetailTempServiceImpl.class);

    /**
     * DAO层
     */
    @Autowired
    private BdIntFeeDetailTempDao bdIntFeeDetailTempDao;
    /**
     * 新增数据
     * @param inBdIntFeeDetailTempVo
     * @return int 输出类型
     */
    @Override
    public int insertBdIntFeeDetailTemp(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo) {
        // The toString call sits outside the try, so a null VO throws NullPointerException here
        // rather than producing -1.
        logger.debug("当前新增数据为:" + inBdIntFeeDetailTempVo.toString());
        int num = 0;
        try {
            BdIntFeeDetailTemp bdIntFeeDetailTemp = new BdIntFeeDetailTemp();
            // The DAO takes the domain type, not the VO, so the fields go into a fresh
            // BdIntFeeDetailTemp first. A failure in this copy is caught below the same way as a
            // DAO failure.
            beanCopy(inBdIntFeeDetailTempVo, bdIntFeeDetailTemp);
            num = bdIntFeeDetailTempDao.insertBdIntFeeDetailTemp(bdIntFeeDetailTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 lets callers tell an error apart from a call that succeeded but affected 0 rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除某条数据
     * @param inBdIntFeeDetailTempVo
     * @return int 输出类型
     */
    @Override
    public int deleteByPk(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo) {
        // Concatenation is used rather than toString, so a null VO is logged as "null" here. Any
        // later failure falls into the catch.
        logger.debug("当前删除数据条件为:" + inBdIntFeeDetailTempVo);
        int num = 0;
        try {
            BdIntFeeDetailTemp bdIntFeeDetailTemp = new BdIntFeeDetailTemp();
            beanCopy(inBdIntFeeDetailTempVo, bdIntFeeDetailTemp);
            // The DAO's affected-row count is returned: 0 means no row matched the key, and -1
            // (below) means an exception occurred.
            num = bdIntFeeDetailTempDao.deleteByPk(bdIntFeeDetailTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdIntFeeDetailTempVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键更新数据
     * @param inBdIntFeeDetailTempVo
     * @return int 输出类型
     */
    @Override
    public int updateByPk(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo) {
        logger.debug("当前修改数据为:" + inBdIntFeeDetailTempVo.toString());
        int num = 0;
        try {
            BdIntFeeDetailTemp bdIntFeeDetailTemp = new BdIntFeeDetailTemp();
            beanCopy(inBdIntFeeDetailTempVo, bdIntFeeDetailTemp);
            // As with insert, 0 means nothing was updated and -1 means the copy or DAO call threw.
            // This method never rethrows.
            num = bdIntFeeDetailTempDao.updateByPk(bdIntFeeDetailTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdIntFeeDetailTempVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询某条数据
     * @param inBdIntFeeDetailTempVo
     * @return BdIntFeeDetailTempVO 输出类型
     */
    @Override
    public BdIntFeeDetailTempVO queryByPk(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo) {
        logger.debug("当前查询参数信息为:" + inBdIntFeeDetailTempVo);
        try {
            BdIntFeeDetailTemp queryBdIntFeeDetailTemp = new BdIntFeeDetailTemp();
            beanCopy(inBdIntFeeDetailTempVo, queryBdIntFeeDetailTemp);
            // A null result is not treated as an error. It falls through to the final return.
            BdIntFeeDetailTemp queryRslBdIntFeeDetailTemp = bdIntFeeDetailTempDao.queryByPk(queryBdIntFeeDetailTemp);
            if (Objects.nonNull(queryRslBdIntFeeDetailTemp)) {
                BdIntFeeDetailTempVO outBdIntFeeDetailTempVo = (BdIntFeeDetailTempVO) beanCopy(queryRslBdIntFeeDetailTemp, new BdIntFeeDetailTempVO());
                logger.debug("当前查询结果为:" + outBdIntFeeDetailTempVo.toString());
                return outBdIntFeeDetailTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // Unlike the write methods, a lookup failure reaches the caller as an unchecked
            // exception carrying only this message. The original exception appears only in the log
            // line above.
            throw new RuntimeException("查询数据发生异常!");
        }
        // Null comes back only when no row matches; a failed lookup is rethrown to the caller.
        return null;
    }

    /**
     * 查询本人所属数据的所有信息
     * @param bdIntFeeDetailTempVo
     * @return List<BdIntFeeDetailTempVO> 输出类型
     */
    @Override
    public List<BdIntFeeDetailTempVO> queryAll(BdIntFeeDetailTempVO bdIntFeeDetailTempVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdIntFeeDetailTempVO> list = null;
        try {
            // Here the DAO call is inside the try, so both query errors and conversion errors are
            // logged and give a null list rather than an exception.
            List<BdIntFeeDetailTemp> bdIntFeeDetailTemps = bdIntFeeDetailTempDao.queryAllByPage(bdIntFeeDetailTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdIntFeeDetailTemps.size());
            // pageSet receives the raw DAO list together with the query VO before the list is
            // converted to VOs.
            pageSet(bdIntFeeDetailTemps, bdIntFeeDetailTempVo);
            list = (List<BdIntFeeDetailTempVO>) beansCopy(bdIntFeeDetailTemps, BdIntFeeDetailTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查询本人所属机构的所有信息
     * @param bdIntFeeDetailTempVo
     * @return List<BdIntFeeDetailTempVO> 输出类型
     */
    @Override
    public List<BdIntFeeDetailTempVO> queryAllCurrOrg(BdIntFeeDetailTempVO bdIntFeeDetailTempVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call is outside the try, so a query failure propagates to the caller. Only
        // pageSet or conversion failures are swallowed, leaving list null.
        List<BdIntFeeDetailTemp> bdIntFeeDetailTemps = bdIntFeeDetailTempDao.queryAllCurrOrgByPage(bdIntFeeDetailTempVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdIntFeeDetailTemps.size());
        List<BdIntFeeDetailTempVO> list = null;
        try {
            pageSet(bdIntFeeDetailTemps, bdIntFeeDetailTempVo);
            list = (List<BdIntFeeDetailTempVO>) beansCopy(bdIntFeeDetailTemps, BdIntFeeDetailTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }

    /**
     * 查询本人所属机构及以下的所有信息
     * @param bdIntFeeDetailTempVo
     * @return List<BdIntFeeDetailTempVO> 输出类型
     */
    @Override
    public List<BdIntFeeDetailTempVO> queryAllCurrDownOrg(BdIntFeeDetailTempVO bdIntFeeDetailTempVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same split as queryAllCurrOrg: DAO exceptions escape, while pageSet or conversion
        // exceptions return null.
        List<BdIntFeeDetailTemp> bdIntFeeDetailTemps = bdIntFeeDetailTempDao.queryAllCurrDownOrgByPage(bdIntFeeDetailTempVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdIntFeeDetailTemps.size());
        List<BdIntFeeDetailTempVO> list = null;
        try {
            pageSet(bdIntFeeDetailTemps, bdIntFeeDetailTempVo);
            list = (List<BdIntFeeDetailTempVO>) beansCopy(bdIntFeeDetailTemps, BdIntFeeDetailTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 分页查询
     * @param inBdIntFeeDetailTempVo
     * @return List<BdIntFeeDetailTempVO> 输出类型
     */
    @Override
    public List<BdIntFeeDetailTempVO> queryByPage(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo) {
        String msg1 = "分页查询手工减免息费明细临时表";
        // msg1 contains no {} placeholder, so SLF4J logs it unchanged and the second argument does
        // not appear in the output.
        logger.debug(msg1, "message {}");
        List<BdIntFeeDetailTempVO> list = null;
        try {
            // Unlike the other list queries, there is no pageSet step here; the VO goes straight
            // to the DAO's queryByPage.
            List<BdIntFeeDetailTemp> bdIntFeeDetailTemps = bdIntFeeDetailTempDao.queryByPage(inBdIntFeeDetailTempVo);
            list = (List<BdIntFeeDetailTempVO>) beansCopy(bdIntFeeDetailTemps, BdIntFeeDetailTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // list stays null after a caught exception, so the size is logged only when the query and
        // conversion succeeded.
        if (list != null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2, "message {}");
        }
        return list;
    }


    @Override
    public int queryCount() {
        String msg1 = "查询【手工减免息费明细临时表】表中数据量大小";
        logger.debug(msg1, "message {}");
        int num = 0;
        try {
            num = bdIntFeeDetailTempDao.queryCount();
        } catch (Exception e) {
            String msg2 = "查询【手工减免息费明细临时表】表中数据量大小出错" + e;
            logger.error(msg2, e);
            // -1 marks a failed count so it can be told apart from an empty table, which returns
            // 0.
            num = -1;
        }
        return num;
    }
}

/*
 * Service for the repayment detail staging table, built on the same VO-to-domain round trip as the
 * main detail service. Write methods return the DAO's count, or -1 after logging a caught
 * exception. queryByPk returns null both when nothing matches and on failure. List queries pass
 * the VO unchanged to the DAO and convert the domain rows back to VOs. queryByPage skips the
 * pageSet step the other list queries use, and queryCount reports the table size or -1 on failure.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdRepayDetailTempDao;
import com.mitador.efp.loan.service.domain.BdRepayDetailTemp;
import com.mitador.efp.loan.service.facade.BdRepayDetailTempService;
import com.mitador.efp.loan.service.vo.BdRepayDetailTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("bdRepayDetailTempService")
public class BdRepayDetailTempServiceImpl implements BdRepayDetailTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(BdRepayDetailTempServiceImpl.class);

    @Autowired
    private BdRepayDetailTempDao bdRepayDetailTempDao;

    @Override
    public int insertBdRepayDetailTemp(BdRepayDetailTempVO inBdRepayDetailTempVo) {
        // toString() is called before the try, so a null argument throws and is not turned into
        // -1.
        logger.debug("当前新增数据为:" + inBdRepayDetailTempVo.toString());
        int num = 0;
        try {
            BdRepayDetailTemp bdRepayDetailTemp = new BdRepayDetailTemp();
            // Properties are copied into a fresh domain object, so the DAO only ever receives
            // domain types.
            beanCopy(inBdRepayDetailTempVo, bdRepayDetailTemp);
            num = this.bdRepayDetailTempDao.insertBdRepayDetailTemp(bdRepayDetailTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 separates a failure from an insert that affected 0 rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(BdRepayDetailTempVO inBdRepayDetailTempVo) {
        // Concatenation accepts a null argument, so this log line does not throw, unlike the
        // toString() calls in the insert and update methods.
        logger.debug("当前删除数据条件为:" + inBdRepayDetailTempVo);
        int num = 0;
        try {
            BdRepayDetailTemp bdRepayDetailTemp = new BdRepayDetailTemp();
            beanCopy(inBdRepayDetailTempVo, bdRepayDetailTemp);
            num = this.bdRepayDetailTempDao.deleteByPk(bdRepayDetailTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdRepayDetailTempVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(BdRepayDetailTempVO inBdRepayDetailTempVo) {
        logger.debug("当前修改数据为:" + inBdRepayDetailTempVo.toString());
        int num = 0;
        try {
            BdRepayDetailTemp bdRepayDetailTemp = new BdRepayDetailTemp();
            beanCopy(inBdRepayDetailTempVo, bdRepayDetailTemp);
            // Copy and DAO errors are both caught below and reported as -1.
            num = this.bdRepayDetailTempDao.updateByPk(bdRepayDetailTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdRepayDetailTempVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public BdRepayDetailTempVO queryByPk(BdRepayDetailTempVO inBdRepayDetailTempVo) {
        logger.debug("当前查询参数信息为:" + inBdRepayDetailTempVo);
        try {
            BdRepayDetailTemp queryBdRepayDetailTemp = new BdRepayDetailTemp();
            beanCopy(inBdRepayDetailTempVo, queryBdRepayDetailTemp);
            BdRepayDetailTemp queryRslBdRepayDetailTemp = this.bdRepayDetailTempDao.queryByPk(queryBdRepayDetailTemp);
            // The final return null covers both "no row found" and a caught exception, so callers
            // cannot tell them apart.
            if (Objects.nonNull(queryRslBdRepayDetailTemp)) {
                // The result of the copy is cast to the VO type, since a new VO was its target.
                BdRepayDetailTempVO outBdRepayDetailTempVo = (BdRepayDetailTempVO) beanCopy(queryRslBdRepayDetailTemp, new BdRepayDetailTempVO());
                logger.debug("当前查询结果为:" + outBdRepayDetailTempVo.toString());
                return outBdRepayDetailTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public List<BdRepayDetailTempVO> queryAll(BdRepayDetailTempVO bdRepayDetailTempVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdRepayDetailTempVO> list = null;
        try {
            // The query VO goes to the DAO without conversion. Because the call is inside the try,
            // a DAO exception yields null.
            List<BdRepayDetailTemp> bdRepayDetailTemps = this.bdRepayDetailTempDao.queryAllByPage(bdRepayDetailTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdRepayDetailTemps.size());
            // pageSet works on the DAO's raw rows and the query VO, before the rows are converted
            // to VOs.
            pageSet(bdRepayDetailTemps, bdRepayDetailTempVo);
            list = (List<BdRepayDetailTempVO>) beansCopy(bdRepayDetailTemps, BdRepayDetailTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<BdRepayDetailTempVO> queryAllCurrOrg(BdRepayDetailTempVO bdRepayDetailTempVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call is outside the try, so a DAO exception propagates to the caller rather
        // than producing null.
        List<BdRepayDetailTemp> bdRepayDetailTemps = bdRepayDetailTempDao.queryAllCurrOrgByPage(bdRepayDetailTempVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdRepayDetailTemps.size());
        List<BdRepayDetailTempVO> list = null;
        try {
            pageSet(bdRepayDetailTemps, bdRepayDetailTempVo);
            list = (List<BdRepayDetailTempVO>) beansCopy(bdRepayDetailTemps, BdRepayDetailTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<BdRepayDetailTempVO> queryAllCurrDownOrg(BdRepayDetailTempVO bdRepayDetailTempVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, only failures in pageSet or the conversion are caught here.
        List<BdRepayDetailTemp> bdRepayDetailTemps = this.bdRepayDetailTempDao.queryAllCurrDownOrgByPage(bdRepayDetailTempVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdRepayDetailTemps.size());
        List<BdRepayDetailTempVO> list = null;
        try {
            pageSet(bdRepayDetailTemps, bdRepayDetailTempVo);
            list = (List<BdRepayDetailTempVO>) beansCopy(bdRepayDetailTemps, BdRepayDetailTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<BdRepayDetailTempVO> queryByPage(BdRepayDetailTempVO bdRepayDetailTempVo) {
        String msg = "分页查询还款明细临时表";
        logger.debug(msg, "message {}");

        List<BdRepayDetailTempVO> list = null;

        try {
            // Unlike queryAll, the rows go straight to conversion with no pageSet call.
            List<BdRepayDetailTemp> BdRepayDetailTemps = bdRepayDetailTempDao.queryByPage(bdRepayDetailTempVo);
            list = (List<BdRepayDetailTempVO>) beansCopy(BdRepayDetailTemps, BdRepayDetailTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // list stays null after a caught exception, so the size is not logged and null is
        // returned.
        if (list != null) {
            msg = "查询的数据为大小为 " + list.size();
            logger.debug(msg, "message {}");
        }
        return list;
    }

    @Override
    public int queryCount() {
        String msg = "查询【还款明细临时表】表中数据量大小";
        logger.debug(msg, "message {}");
        int num = 0;
        try {
            // The DAO's count is returned as is.
            num = bdRepayDetailTempDao.queryCount();
        } catch (Exception e) {
            msg = "查询【还款明细临时表】表中数据量大小出错" + e;
            // The failure is logged at debug level only, with the exception folded into the text.
            // -1 tells callers the count failed, which a real count of 0 cannot be confused with.
            logger.debug(msg, "message {}");
            num = -1;
        }
        return num;

    }
}

/*
 * Service for repayment detail records. Each method turns incoming value objects into domain
 * objects, passes them to the DAO, and turns DAO results back into value objects. Write methods
 * return the DAO's count, or -1 after logging a caught exception. Single lookups return null both
 * when nothing matches and on failure. Batch and sync methods convert a whole list and send it in
 * one DAO call. The scoped list queries all run a DAO page query, call pageSet on the raw rows,
 * then convert them to VOs.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdRepayDetailDao;
import com.mitador.efp.loan.service.domain.BdRepayDetail;
import com.mitador.efp.loan.service.facade.BdRepayDetailService;
import com.mitador.efp.loan.service.facade.BdRepayDetailTempService;
import com.mitador.efp.loan.service.vo.BdRepayDetailTempVO;
import com.mitador.efp.loan.service.vo.BdRepayDetailVO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("bdRepayDetailService")
public class BdRepayDetailServiceImpl implements BdRepayDetailService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(BdRepayDetailServiceImpl.class);

    @Autowired
    private BdRepayDetailDao bdRepayDetailDao;

    @Qualifier("bdRepayDetailTempService")
    @Autowired
    private BdRepayDetailTempService bdRepayDetailTempService;

    @Override
    public int insertBdRepayDetail(BdRepayDetailVO inBdRepayDetailVo) {
        // toString() is called directly, so a null argument throws here, before the try, and is
        // not turned into -1.
        logger.debug("当前新增数据为:" + inBdRepayDetailVo.toString());
        int num = 0;
        try {
            BdRepayDetail bdRepayDetail = new BdRepayDetail();
            // The VO's properties are carried into a fresh domain object, so the DAO is only ever
            // given domain types.
            beanCopy(inBdRepayDetailVo, bdRepayDetail);
            num = this.bdRepayDetailDao.insertBdRepayDetail(bdRepayDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 marks failure so callers can tell it apart from an insert that affected 0 rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(BdRepayDetailVO inBdRepayDetailVo) {
        // String concatenation, unlike toString() in the insert and update methods, accepts a null
        // argument, so logging does not throw here.
        logger.debug("当前删除数据条件为:" + inBdRepayDetailVo);
        int num = 0;
        try {
            BdRepayDetail bdRepayDetail = new BdRepayDetail();
            beanCopy(inBdRepayDetailVo, bdRepayDetail);
            num = this.bdRepayDetailDao.deleteByPk(bdRepayDetail);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdRepayDetailVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(BdRepayDetailVO inBdRepayDetailVo) {
        logger.debug("当前修改数据为:" + inBdRepayDetailVo.toString());
        int num = 0;
        try {
            BdRepayDetail bdRepayDetail = new BdRepayDetail();
            beanCopy(inBdRepayDetailVo, bdRepayDetail);
            // Any exception from the copy or the DAO update is caught below and reported as -1.
            num = this.bdRepayDetailDao.updateByPk(bdRepayDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdRepayDetailVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public BdRepayDetailVO queryByPk(BdRepayDetailVO inBdRepayDetailVo) {
        logger.debug("当前查询参数信息为:" + inBdRepayDetailVo);
        try {
            BdRepayDetail queryBdRepayDetail = new BdRepayDetail();
            beanCopy(inBdRepayDetailVo, queryBdRepayDetail);
            BdRepayDetail queryRslBdRepayDetail = this.bdRepayDetailDao.queryByPk(queryBdRepayDetail);
            // A null DAO result and a caught exception both end at the final return null, so
            // callers cannot tell "not found" from "failed".
            if (Objects.nonNull(queryRslBdRepayDetail)) {
                // The result of the copy is cast back to the VO type, since the new VO was passed
                // in as the target.
                BdRepayDetailVO outBdRepayDetailVo = (BdRepayDetailVO) beanCopy(queryRslBdRepayDetail, new BdRepayDetailVO());
                logger.debug("当前查询结果为:" + outBdRepayDetailVo.toString());
                return outBdRepayDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public List<BdRepayDetailVO> queryAllOwner(BdRepayDetailVO bdRepayDetailVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdRepayDetailVO> list = null;
        try {
            // The VO is passed unchanged to the DAO as the query parameter. Because the call is
            // inside the try, a DAO exception makes the method return null.
            List<BdRepayDetail> bdRepayDetails = this.bdRepayDetailDao.queryAllOwnerByPage(bdRepayDetailVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdRepayDetails.size());
            // pageSet gets the DAO's own list and the query VO before conversion, so it works on
            // the raw rows, not on the copied VOs.
            pageSet(bdRepayDetails, bdRepayDetailVo);
            list = (List<BdRepayDetailVO>) beansCopy(bdRepayDetails, BdRepayDetailVO.class);
        } catch (Exception e) {
            // After a failure the method returns null, not an empty list.
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<BdRepayDetailVO> queryAllCurrOrg(BdRepayDetailVO bdRepayDetailVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Unlike queryAllOwner, this DAO call sits outside the try, so a DAO exception reaches the
        // caller instead of becoming a null result.
        List<BdRepayDetail> bdRepayDetails = bdRepayDetailDao.queryAllCurrOrgByPage(bdRepayDetailVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdRepayDetails.size());
        List<BdRepayDetailVO> list = null;
        try {
            pageSet(bdRepayDetails, bdRepayDetailVo);
            list = (List<BdRepayDetailVO>) beansCopy(bdRepayDetails, BdRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<BdRepayDetailVO> queryAllCurrDownOrg(BdRepayDetailVO bdRepayDetailVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, DAO exceptions propagate; only failures in pageSet or the
        // conversion are caught.
        List<BdRepayDetail> bdRepayDetails = this.bdRepayDetailDao.queryAllCurrDownOrgByPage(bdRepayDetailVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdRepayDetails.size());
        List<BdRepayDetailVO> list = null;
        try {
            pageSet(bdRepayDetails, bdRepayDetailVo);
            list = (List<BdRepayDetailVO>) beansCopy(bdRepayDetails, BdRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public int batchInsertBdRepayDetail(List<BdRepayDetailTempVO> addList) {
        // addList.size() is read before the try, so a null list throws here instead of returning
        // -1.
        logger.debug("当前新增数据条数为:" + addList.size());
        List<BdRepayDetail> BdRepayDetailList = new ArrayList<BdRepayDetail>();
        int num = 0;
        try {
            // Staging-table VOs are copied into main-table domain objects, so each
            // BdRepayDetailTempVO becomes a BdRepayDetail for the insert.
            BdRepayDetailList = beansCopy(addList, BdRepayDetail.class);
            num = this.bdRepayDetailDao.batchInsertBdRepayDetail(BdRepayDetailList);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int batchUpdateBdRepayDetail(List<BdRepayDetailTempVO> updateList) {
        logger.debug("当前修改数据为:" + updateList.size() + "条");
        List<BdRepayDetail> BdRepayDetailList = new ArrayList<BdRepayDetail>();
        int num = 0;
        try {
            BdRepayDetailList = beansCopy(updateList, BdRepayDetail.class);
            // The whole converted list goes to the DAO in one call. Any exception during the copy
            // or the update gives -1 for the batch as a whole.
            num = this.bdRepayDetailDao.batchUpdateBdRepayDetail(BdRepayDetailList);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("修改的数据条数为" + num);
        return num;
    }

    @Override
    public int insertOrUpdateBdRepayDetail(List<BdRepayDetailVO> list) {
        // The date only appears in the start log message.
        LocalDate today = LocalDate.now();
        String msg = "【还款明细明细表】数据同步开始..." + today;
        logger.info(msg, "message{}");
        int num = 0;

        List<BdRepayDetail> BdRepayDetaillList = new ArrayList<>();

        try {
            // Unlike the batch methods, this one takes main-table VOs, not staging VOs.
            BdRepayDetaillList = (List<BdRepayDetail>) beansCopy(list, BdRepayDetail.class);
            // A single DAO call handles the whole list, and num is the count that call returns.
            num = this.bdRepayDetailDao.insertOrUpdateBdRepayDetail(BdRepayDetaillList);

            String num_msg = "【还款明细明细表】插入或更新数据处理结果:" + num;
            logger.info(num_msg, "message{}");
        } catch (Exception e) {
            // The exception is folded into the message text, so only its toString() reaches the
            // log, not its stack trace.
            msg = "【还款明细明细表】插入或更新数据出现异常:" + e;
            logger.error(msg, "message{}");
            num = -1;
        }
        return num;
    }
}

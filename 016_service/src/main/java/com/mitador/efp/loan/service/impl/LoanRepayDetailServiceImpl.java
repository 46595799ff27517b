/*
 * Spring service that serves loan repayment detail records by turning LoanRepayDetailVO objects
 * into LoanRepayDetail entities with beanCopy/beansCopy, calling the injected LoanRepayDetailDao,
 * and copying results back into VOs. Write methods share one convention: the DAO's row count is
 * returned, and -1 replaces it when the call throws, so callers can tell failure from zero rows.
 * Single-record and most list queries log and swallow exceptions and return null, while a few
 * methods declare throws Exception and let DAO or conversion errors reach the caller. The only
 * shared state is the autowired DAO and the static logger, so calls need no particular order.
 */
package com.mitador.efp.loan.service.impl;

import com.alibaba.fastjson.JSON;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanRepayDetailDao;
import com.mitador.efp.loan.service.domain.LoanRepayDetail;
import com.mitador.efp.loan.service.domain.LoanRepayPlan;
import com.mitador.efp.loan.service.facade.LoanRepayDetailService;
import com.mitador.efp.loan.service.vo.LoanRepayDetailVO;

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
 * Registered under the bean name loanRepayDetailService, which other beans can use to look it up
 * by name.
 */
@Service("loanRepayDetailService")
public class LoanRepayDetailServiceImpl implements LoanRepayDetailService, FrameworkService {

    /**
     * Shared by all instances; most messages are debug level, so results and parameters appear
     * only when debug logging is on.
     */
    private static Logger logger = LoggerFactory.getLogger(LoanRepayDetailServiceImpl.class);

    /**
     * Every method delegates its persistence work to this DAO; none of them opens a transaction or
     * holds any other state.
     */
    @Autowired
    private LoanRepayDetailDao loanRepayDetailDao;

    public boolean batchtLoanRepayDetailFromMaTxt() throws Exception {
        boolean rs = false;

        return rs;
    }

    /**
     * @Description 新增数据
     */
    public int insertLoanRepayDetail(LoanRepayDetail inLoanRepayDetail) {
        // This overload takes the entity itself, so it passes it to the DAO with no VO conversion;
        // a null argument throws at toString before the try block and is not mapped to -1.
        logger.debug("当前新增数据为:" + inLoanRepayDetail.toString());
        int num = 0;
        try {
            num = loanRepayDetailDao.insertLoanRepayDetail(inLoanRepayDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * @Description 根据主键删除数据
     */
    @Override
    public int deleteByPk(LoanRepayDetailVO inLoanRepayDetailVo) {
        // The VO is copied into a new entity so the DAO only ever sees LoanRepayDetail; when the
        // DAO throws, the result is -1 rather than 0.
        logger.debug("当前删除数据条件为:" + inLoanRepayDetailVo);
        int num = 0;
        try {
            LoanRepayDetail loanRepayDetail = new LoanRepayDetail();
            beanCopy(inLoanRepayDetailVo, loanRepayDetail);
            num = loanRepayDetailDao.deleteByPk(loanRepayDetail);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLoanRepayDetailVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * @Description 根据主键修改数据
     */
    @Override
    public int updateByPk(LoanRepayDetailVO inLoanRepayDetailVo) {
        // A null VO fails at toString outside the try block, so only DAO and copy failures become
        // -1.
        logger.debug("当前修改数据为:" + inLoanRepayDetailVo.toString());
        int num = 0;
        try {
            LoanRepayDetail loanRepayDetail = new LoanRepayDetail();
            beanCopy(inLoanRepayDetailVo, loanRepayDetail);
            num = loanRepayDetailDao.updateByPk(loanRepayDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLoanRepayDetailVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * @Description 根据主键查询单个
     */
    @Override
    public LoanRepayDetailVO queryByPk(LoanRepayDetailVO inLoanRepayDetailVo) {
        // Returns null both when no row matches and when the lookup throws, so callers cannot tell
        // the two apart from the result alone.
        logger.debug("当前查询参数信息为:" + inLoanRepayDetailVo);
        try {
            LoanRepayDetail queryLoanRepayDetail = new LoanRepayDetail();
            beanCopy(inLoanRepayDetailVo, queryLoanRepayDetail);
            LoanRepayDetail queryRslLoanRepayDetail = loanRepayDetailDao.queryByPk(queryLoanRepayDetail);
            if (Objects.nonNull(queryRslLoanRepayDetail)) {
                // beanCopy returns its target, so the cast gives the freshly filled VO with the
                // fields of the row found.
                LoanRepayDetailVO outLoanRepayDetailVo = (LoanRepayDetailVO) beanCopy(queryRslLoanRepayDetail,
                        new LoanRepayDetailVO());
                logger.debug("当前查询结果为:" + outLoanRepayDetailVo.toString());
                return outLoanRepayDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * @return : List<LoanRepayDetailVO>
     * @Description : 本人条件下查询所有数据
     */
    @Override
    public List<LoanRepayDetailVO> queryAllOwner(LoanRepayDetailVO loanRepayDetailVo) {
        // Unlike the other queries, the VO is handed to the DAO as is, with no copy to an entity
        // first.
        logger.debug("当前查询参数信息为:" + loanRepayDetailVo);
        List<LoanRepayDetailVO> list = null;
        try {
            // A DAO exception or a null list (which fails at size) is caught below, leaving list
            // as null.
            List<LoanRepayDetail> outLoanRepayDetailList = loanRepayDetailDao.queryAllOwnerByPage(loanRepayDetailVo);
            logger.debug("当前查询结果为:" + outLoanRepayDetailList.size());
            list = (List<LoanRepayDetailVO>)beansCopy(outLoanRepayDetailList, LoanRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);

        }
        return list;
    }

    /**
     * @return : List<LoanRepayDetailVO>
     * @Description : 查询本人所属机构数据
     */
    @Override
    public List<LoanRepayDetailVO> queryAllCurrOrg(LoanRepayDetailVO loanRepayDetailVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // The DAO call sits outside the try block, so a query failure reaches the caller; only the
        // VO conversion is guarded and yields null.
        List<LoanRepayDetail> outLoanRepayDetailList = loanRepayDetailDao.queryAllCurrOrgByPage(loanRepayDetailVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + outLoanRepayDetailList.size());
        List<LoanRepayDetailVO> list = null;
        try {
            list = (List<LoanRepayDetailVO>)beansCopy(outLoanRepayDetailList, LoanRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);

        }
        return list;
    }

    /**
     * @return : List<LoanRepayDetailVO>
     * @Description : 查询本人所属机构及以下数据
     */
    @Override
    public List<LoanRepayDetailVO> queryAllCurrDownOrg(LoanRepayDetailVO loanRepayDetailVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same shape as queryAllCurrOrg: DAO errors propagate, conversion errors give null.
        List<LoanRepayDetail> outLoanRepayDetailList = loanRepayDetailDao.queryAllCurrDownOrgByPage(loanRepayDetailVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + outLoanRepayDetailList.size());
        List<LoanRepayDetailVO> list = null;
        try {
            list = (List<LoanRepayDetailVO>)beansCopy(outLoanRepayDetailList, LoanRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);

        }
        return list;
    }

    /**
     * @Description 新增数据
     */
    @Override
    public int insertLoanRepayDetail(LoanRepayDetailVO loanRepayDetailVo) {
        // VO overload of insert; it copies into an entity and then follows the same -1-on-failure
        // rule as the entity overload.
        logger.debug("当前新增数据为:" + loanRepayDetailVo.toString());
        int num = 0;
        try {
            LoanRepayDetail loanRepayDetail = new LoanRepayDetail();
            beanCopy(loanRepayDetailVo, loanRepayDetail);
            num = loanRepayDetailDao.insertLoanRepayDetail(loanRepayDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /*
     * @Description 根据借据号查询还款明细数据
     */
    @Override
    public List<LoanRepayDetailVO> queryAllByLoanNo(LoanRepayDetailVO loanRepayDetailVO) {
        logger.debug("当前查询以下数据信息的参数信息为:");
        // Conversion to the entity and the DAO call run before the try, so errors in either reach
        // the caller instead of returning null.
        LoanRepayDetail queryLoanRepayDetail = new LoanRepayDetail();
        beanCopy(loanRepayDetailVO, queryLoanRepayDetail);
        List<LoanRepayDetail> queryLoanRepayDetailList = loanRepayDetailDao.queryAllByLoanNo(queryLoanRepayDetail);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + queryLoanRepayDetailList.size());
        List<LoanRepayDetailVO> list = null;
        try {
            list = (List<LoanRepayDetailVO>)beansCopy(queryLoanRepayDetailList, LoanRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /*
      @Description 根据借据号查询还款明细数据-分页
     */
    @Override
    public List<LoanRepayDetailVO> queryAllByLoanNoByPage(LoanRepayDetailVO loanRepayDetailVO) {
        List<LoanRepayDetailVO> list = null;
        logger.debug("根据借据号分页查询还款明细信息开始:");
        LoanRepayDetail queryLoanRepayDetail = new LoanRepayDetail();
        // The copied entity carries the paging fields from the VO, and the same object goes to
        // pageSet after the query.
        beanCopy(loanRepayDetailVO, queryLoanRepayDetail);
        List<LoanRepayDetail> queryLoanRepayDetailList = loanRepayDetailDao.queryAllByLoanNoByPage(queryLoanRepayDetail);
        logger.debug("根据借据号查询数据信息的结果集数量为:" + queryLoanRepayDetailList.size());
        try {
            // pageSet receives the raw entity list and the query entity before the list is
            // converted, so it works on the DAO result and not on the returned VOs.
            pageSet(queryLoanRepayDetailList, queryLoanRepayDetail);
            list = (List<LoanRepayDetailVO>)beansCopy(queryLoanRepayDetailList, LoanRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Description    : 分页查询还款明细数据
     *
     * @return : List<LoanRepayDetailVO>
     */
    @Override public List<LoanRepayDetailVO> queryLoanRepayDetailByBST(LoanRepayDetailVO param, Integer offse,
            Integer limt) {
        // MyBatis RowBounds skips offse rows and returns at most limt; for example offset 20 with
        // limit 10 yields rows 21 to 30 of the query. A null Integer argument throws
        // NullPointerException on unboxing here.
        RowBounds rowBounds = new RowBounds(offse, limt);
        // Starts as an empty list, so a conversion failure returns an empty list rather than null.
        ArrayList<LoanRepayDetailVO> loanRepayDetailVOS = new ArrayList<>();
        LoanRepayDetail loanRepayDetail = new LoanRepayDetail();
        beanCopy(param, loanRepayDetail);
        ArrayList<LoanRepayDetail> loanRepayDetailS = loanRepayDetailDao
                .queryLoanRepayDetailByBST(loanRepayDetail, rowBounds);
        if (loanRepayDetail != null) {
            try {
                // The cast to ArrayList depends on beansCopy returning an ArrayList; any other
                // List type would throw ClassCastException, which the catch turns into an empty
                // result.
                loanRepayDetailVOS = (ArrayList<LoanRepayDetailVO>)beansCopy(loanRepayDetailS, LoanRepayDetailVO.class);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("转换数据发生异常：" + e.getMessage());
            }
        }
        return loanRepayDetailVOS;
    }

    @Override public Integer queryCountByBST(LoanRepayDetailVO loanRepayDetail) {
        // Takes the VO straight to the DAO; the count must be non-null because intValue is called
        // on it before returning.
        Integer integer = loanRepayDetailDao.queryCountByBST(loanRepayDetail);
        System.out.println(integer.intValue());
        return integer;
    }

    /**
     * Description    : 批量新增数据
     *
     * @return : int
     */
    @Override public int batchInsertLoanRepayDetail(List<LoanRepayDetailVO> addList) {
        // addList must be non-null, since size is called before any guard.
        logger.debug("当前新增数据条数为:" + addList.size());
        int num = 0;
        // beansCopy runs outside the try block, so a conversion failure propagates while only DAO
        // failures become -1.
        List<LoanRepayDetail> loanRepayDetailList = (List) beansCopy(addList, LoanRepayDetail.class);
        try {
            num = loanRepayDetailDao.batchInsertLoanRepayDetail(loanRepayDetailList);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override public int batchUpdateLoanRepayDetail(List<LoanRepayDetailVO> updateList) {
        // Mirrors batchInsertLoanRepayDetail: null list or conversion errors reach the caller, DAO
        // errors return -1.
        logger.debug("当前修改数据为:" + updateList.size() + "条");
        int num = 0;
        List<LoanRepayDetail> loanRepayDetailList = (List) beansCopy(updateList, LoanRepayDetail.class);
        try {
            num = loanRepayDetailDao.batchUpdateLoanRepayDetail(loanRepayDetailList);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("修改的数据条数为" + num);
        return num;
    }

    /*
    * 根据全局流水号统计还款明细数据
    * */
    @Override
    public int countInfoByGlobalSerno(String globalSerno){
        // Stays 0 when the DAO throws, so a failed count looks the same as a serial number with no
        // records.
        int result = 0;
        logger.debug("根据全局流水号统计还款数据开始----------全局流水号为："+globalSerno);
        try {
            result = loanRepayDetailDao.countInfoByGlobalSerno(globalSerno);
        } catch (Exception e) {
            logger.error("根据全局流水号统计还款数据出现异常-----全局流水号为："+globalSerno, e);
        }
        return result;
    }

    @Override public int insertOrUpdateLoanRepayDetail(List<LoanRepayDetailVO> list) {
        // Today's date is only appended to the start message and plays no part in the data sent to
        // the DAO.
        LocalDate today = LocalDate.now();
        String msg1 = "【还款明细借据表】数据同步开始..."+today ;
        logger.info(msg1,"message{}");
        List<LoanRepayDetail> loanRepayDetailList = new ArrayList<>();
        int num = 0;
        try{
            // Conversion and the DAO call share one try block, so a failure in either returns -1;
            // on success num is whatever count the DAO's insert-or-update statement reports.
            loanRepayDetailList = (List<LoanRepayDetail>)beansCopy(list,LoanRepayDetail.class);
            num = loanRepayDetailDao.insertOrUpdateLoanRepayDetail(loanRepayDetailList);
            String num_msg = "【还款明细借据表】插入或更新数据处理结果:" + num;
            logger.info(num_msg,"message{}");
        }catch (Exception e){
            String msg2 = "【还款明细借据表】插入或更新数据出现异常:"+e;
            logger.error(msg2,"message{}");
            num = -1;
        }
        return num;
    }

    /**
     * 批量更新或保存贷款还款计划明细
     */
    @Override
    public int batchInsertOrUpdateLoanRepayPlanDetail(List<LoanRepayDetailVO> LoanRepayDetailVOs) {
        List<LoanRepayPlan> loanRepayPlanDetails = new ArrayList<>();
        int num = 0;
        try{
            // The VOs are copied to LoanRepayDetail instances and the resulting list is passed on
            // as a LoanRepayPlan list; generic erasure means the cast itself does not check
            // element types.
            loanRepayPlanDetails = (List<LoanRepayPlan>)beansCopy(LoanRepayDetailVOs,LoanRepayDetail.class);
            // Returns -1 on any exception, including one raised while the DAO handles the copied
            // elements.
            num = loanRepayDetailDao.insertOrUpdateLoanRepayPlanDetails(loanRepayPlanDetails);
            String num_msg = "【还款计划明细表】插入或更新数据处理结果:" + num;
            logger.info(num_msg,"message{}");
        }catch (Exception e){
            String msg2 = "【还款计划表明细】插入或更新数据出现异常:"+e;
            logger.error(msg2,"message{}");
            num = -1;
        }
        return num;
    }

    /*
     * 根据借据号批量查询明细数据
     * */
    @Override
    public List<LoanRepayDetailVO> queryDataByLoanNos(List<String> loanNos){
        // The loan number list is serialized with fastjson only for the debug message; a null list
        // is logged as null and passed on to the DAO.
        logger.debug("根据参数查询信息开始，参数为："+JSON.toJSONString(loanNos));
        try {
            List<LoanRepayDetail> loanRepayDetails = loanRepayDetailDao.queryDataByLoanNos(loanNos);
            // An empty or null DAO result returns null rather than an empty list, so callers must
            // null-check.
            if(Objects.nonNull(loanRepayDetails)&&!loanRepayDetails.isEmpty()){
                List<LoanRepayDetailVO> result =  (List<LoanRepayDetailVO>) beansCopy(loanRepayDetails,LoanRepayDetailVO.class);
                logger.debug("当前查询结果数量为:" + result.size());
                return result;
            }else{
                logger.info("查询结果为空");
            }
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            e.printStackTrace();
        }
        return null;
    }

    /*
     * 根据借据号批量查询失败的明细数据
     * */
    @Override
    public List<LoanRepayDetailVO> queryFailedDataByLoanNos(List<String> loanNos){
        logger.debug("根据参数查询信息开始，参数为："+JSON.toJSONString(loanNos));
        try {
            // Same contract as queryDataByLoanNos, differing only in the DAO query used: null for
            // no rows or on error.
            List<LoanRepayDetail> loanRepayDetails = loanRepayDetailDao.queryFailedDataByLoanNos(loanNos);
            if(Objects.nonNull(loanRepayDetails)&&!loanRepayDetails.isEmpty()){
                List<LoanRepayDetailVO> result =  (List<LoanRepayDetailVO>) beansCopy(loanRepayDetails,LoanRepayDetailVO.class);
                logger.debug("当前查询结果数量为:" + result.size());
                return result;
            }else{
                logger.info("查询结果为空");
            }
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            e.printStackTrace();
        }
        return null;
    }

    /* 查询还款成功的记录*/
    @Override
    public List<LoanRepayDetailVO> querySuccessRepayDetail(){
        logger.debug("查询已经成功的还款开始:");
        // Initialized to an empty list, which is what callers get when the DAO or the conversion
        // throws.
        List<LoanRepayDetailVO> loanRepayDetailList = new ArrayList<>();
        try {
            ArrayList<LoanRepayDetail> loanRepayDetails = loanRepayDetailDao.querySuccessRepayDetail();
            // The cast to ArrayList requires beansCopy to return an ArrayList; otherwise the
            // ClassCastException is caught and the empty list is returned.
            loanRepayDetailList = (ArrayList<LoanRepayDetailVO>)beansCopy(loanRepayDetails,LoanRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("查询已经成功的还款记录发生异常",e);
        }
        logger.debug("查询已经成功的还款结束");
        return loanRepayDetailList;
    }

    @Override
    public List<LoanRepayDetailVO> queryByRpyNo(List<String> list) throws Exception {
        // Null and empty inputs both short-circuit to null without querying the DAO.
        if(list == null)
            return null;
        if(list.isEmpty())
            return null;
        // No catch here: DAO and conversion exceptions go to the caller through the declared
        // throws Exception.
        return (List<LoanRepayDetailVO>) beansCopy(loanRepayDetailDao.queryByRpyNo(list),LoanRepayDetailVO.class);
    }

    @Override
    public LoanRepayDetailVO queryLoanRepayDetailByCondition(LoanRepayDetailVO inLoanRepayDetailVo) {
        // Same flow as queryByPk but using the DAO's condition query; it returns one VO, or null
        // when nothing matches or an error occurs.
        logger.debug("当前查询参数信息为:" + inLoanRepayDetailVo);
        try {
            LoanRepayDetail queryLoanRepayDetail = new LoanRepayDetail();
            beanCopy(inLoanRepayDetailVo, queryLoanRepayDetail);
            LoanRepayDetail queryRslLoanRepayDetail = loanRepayDetailDao.queryLoanRepayDetailByCondition(queryLoanRepayDetail);
            if (Objects.nonNull(queryRslLoanRepayDetail)) {
                LoanRepayDetailVO outLoanRepayDetailVo = (LoanRepayDetailVO) beanCopy(queryRslLoanRepayDetail,
                    new LoanRepayDetailVO());
                logger.debug("当前查询结果为:" + outLoanRepayDetailVo.toString());
                return outLoanRepayDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public int updateLoanRepayDetailByCondition(LoanRepayDetailVO inLoanRepayDetailVo) {
        // Same contract as updateByPk: the DAO row count on success, -1 on failure, and a null VO
        // throws before the try.
        logger.debug("当前修改数据为:" + inLoanRepayDetailVo.toString());
        int num = 0;
        try {
            LoanRepayDetail loanRepayDetail = new LoanRepayDetail();
            beanCopy(inLoanRepayDetailVo, loanRepayDetail);
            num = loanRepayDetailDao.updateLoanRepayDetailByCondition(loanRepayDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLoanRepayDetailVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public List<LoanRepayDetailVO> queryByWfStsAndRsSts() {
        // Takes no input; the DAO query decides which rows are returned.
        logger.debug("当前查询参数信息为:");
        try {
            LoanRepayDetail queryLoanRepayDetail = new LoanRepayDetail();
            List<LoanRepayDetail> queryRs = loanRepayDetailDao.queryByWfStsAndRsSts();
            // A null or empty result and any exception both end in null.
            if (Objects.nonNull(queryRs) && !queryRs.isEmpty()) {
                List<LoanRepayDetailVO> loanRepayDetailList = (ArrayList<LoanRepayDetailVO>)beansCopy(
                    queryRs, LoanRepayDetailVO.class);
                // Logs every returned VO through the list's toString, which can be large for big
                // result sets.
                logger.debug("当前查询结果为:" + loanRepayDetailList.toString());
                return loanRepayDetailList;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public int insertOrUpdatePsd(List<LoanRepayDetailVO> list) throws Exception {
        // No try block: conversion and DAO exceptions propagate, and the DAO's count is returned
        // unchanged.
        return loanRepayDetailDao.insertOrUpdatePsd((List) beansCopy(list, LoanRepayDetail.class));
    }

    @Override public List<LoanRepayDetailVO> queryBySetlSeq(String setlSeq) throws Exception {

        // A null setlSeq is passed straight to the DAO; errors reach the caller.
        return (List<LoanRepayDetailVO>) beansCopy(loanRepayDetailDao.queryBySetlSeq(setlSeq),LoanRepayDetailVO.class);
    }

    @Override
    public List<LoanRepayDetailVO> queryDetailBySetlApplyDt(LoanRepayDetailVO loanRepayDetailVo) {
        // getLoanNo is called outside the try, so a null VO throws NullPointerException to the
        // caller instead of returning null.
        logger.info("查询数据参数信息" +loanRepayDetailVo.getLoanNo());
        try {
            LoanRepayDetail loanRepayDetail = new LoanRepayDetail();
            beanCopy(loanRepayDetailVo,loanRepayDetail);
            // The whole copied VO serves as the query condition; no rows, a null result or a
            // caught exception all give null.
            List<LoanRepayDetail> queryRs = loanRepayDetailDao.queryDetailBySetlApplyDt(loanRepayDetail);
            if (Objects.nonNull(queryRs) && !queryRs.isEmpty()) {
                List<LoanRepayDetailVO> loanRepayDetailList = (ArrayList<LoanRepayDetailVO>)beansCopy(
                        queryRs, LoanRepayDetailVO.class);
                logger.debug("当前查询结果为:" + loanRepayDetailList.toString());
                return loanRepayDetailList;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    @Override
    public List<LoanRepayDetailVO> queryDetailBySetlTyo(LoanRepayDetailVO loanRepayDetailVo) {
        // Identical flow to queryDetailBySetlApplyDt except for the DAO query called; a null VO
        // throws here before the try.
        logger.info("查询数据参数信息" +loanRepayDetailVo.getLoanNo());
        try {
            LoanRepayDetail loanRepayDetail = new LoanRepayDetail();
            beanCopy(loanRepayDetailVo,loanRepayDetail);
            List<LoanRepayDetail> queryRs = loanRepayDetailDao.queryDetailBySetlTyo(loanRepayDetail);
            // Only a non-empty result is converted; anything else falls through to the null return
            // at the end.
            if (Objects.nonNull(queryRs) && !queryRs.isEmpty()) {
                List<LoanRepayDetailVO> loanRepayDetailList = (ArrayList<LoanRepayDetailVO>)beansCopy(
                        queryRs, LoanRepayDetailVO.class);
                logger.debug("当前查询结果为:" + loanRepayDetailList.toString());
                return loanRepayDetailList;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }
}

/*
 * Converts between BdRepayAccLoanTempVO and the BdRepayAccLoanTemp entity around each call to
 * BdRepayAccLoanTempDao, so the service boundary deals only in VOs. Insert, delete and update copy
 * the VO into a new entity, let the DAO act on it and return the affected-row count, with -1
 * marking any exception caught inside the try. queryByPk copies a found entity back into a new VO
 * and otherwise returns null. The queryAll family hands the VO to the DAO as query criteria, runs
 * pageSet over the returned entities with that same VO, and finally copies the entities into VOs;
 * queryByPage skips pageSet and queryCount returns a bare count.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdRepayAccLoanTempDao;
import com.mitador.efp.loan.service.domain.BdRepayAccLoanTemp;
import com.mitador.efp.loan.service.facade.BdRepayAccLoanTempService;
import com.mitador.efp.loan.service.vo.BdRepayAccLoanTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Exposed as the bean "bdRepayAccLoanTempService"; the copy and paging helpers it calls are
 * inherited from the implemented interfaces, since the class declares none.
 */
@Service("bdRepayAccLoanTempService")
public class BdRepayAccLoanTempServiceImpl implements BdRepayAccLoanTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(BdRepayAccLoanTempServiceImpl.class);

    /**
     * Injected by Spring; it is the only collaborator and every method calls it.
     */
    @Autowired
    private BdRepayAccLoanTempDao bdRepayAccLoanTempDao;

    @Override
    public int insertBdRepayAccLoanTemp(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo) {
        // Evaluated before the try block, so passing null throws NullPointerException rather than
        // returning -1.
        logger.debug("当前新增数据为:"+inBdRepayAccLoanTempVo.toString());
        int num = 0;
        try{
            BdRepayAccLoanTemp bdRepayAccLoanTemp = new BdRepayAccLoanTemp();
            beanCopy(inBdRepayAccLoanTempVo,bdRepayAccLoanTemp);
            num = bdRepayAccLoanTempDao.insertBdRepayAccLoanTemp(bdRepayAccLoanTemp);
        }catch(Exception e){
            logger.error("新增数据发生异常!",e);
            // Failure is reported as -1 so it cannot be confused with an insert that affected 0
            // rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:"+num);
        return num;
    }

    @Override
    public int deleteByPk(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo) {
        // String concatenation tolerates null and logs "null"; a later exception from copying or
        // the DAO is caught and returned as -1.
        logger.debug("当前删除数据条件为:"+inBdRepayAccLoanTempVo);
        int num = 0;
        try{
            BdRepayAccLoanTemp bdRepayAccLoanTemp = new BdRepayAccLoanTemp();
            beanCopy(inBdRepayAccLoanTempVo,bdRepayAccLoanTemp);
            num = bdRepayAccLoanTempDao.deleteByPk(bdRepayAccLoanTemp);
        }catch(Exception e){
            logger.error("删除数据发生异常!",e);
            num = -1;
        }
        logger.debug("根据条件:"+inBdRepayAccLoanTempVo+"删除的数据条数为"+num);
        return num;
    }

    @Override
    public int updateByPk(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo) {
        // Like the insert, a null argument throws here before the try is entered.
        logger.debug("当前修改数据为:"+inBdRepayAccLoanTempVo.toString());
        int num = 0;
        try{
            BdRepayAccLoanTemp bdRepayAccLoanTemp = new BdRepayAccLoanTemp();
            beanCopy(inBdRepayAccLoanTempVo,bdRepayAccLoanTemp);
            // The return value is whatever count the DAO reports for the key-matched update, e.g.
            // 0 when no row has that key.
            num = bdRepayAccLoanTempDao.updateByPk(bdRepayAccLoanTemp);
        }catch(Exception e){
            logger.error("修改数据发生异常!",e);
            num = -1;
        }
        logger.debug("根据条件:"+inBdRepayAccLoanTempVo+"修改的数据条数为"+num);
        return num;
    }


    @Override
    public BdRepayAccLoanTempVO queryByPk(BdRepayAccLoanTempVO inBdRepayAccLoanTempVo) {
        logger.debug("当前查询参数信息为:"+inBdRepayAccLoanTempVo);
        try{
            BdRepayAccLoanTemp queryBdRepayAccLoanTemp = new BdRepayAccLoanTemp();
            beanCopy(inBdRepayAccLoanTempVo,queryBdRepayAccLoanTemp);
            // Only the fields copied from the VO reach the DAO, so the VO must carry the key
            // values for a match.
            BdRepayAccLoanTemp queryRslBdRepayAccLoanTemp = bdRepayAccLoanTempDao.queryByPk(queryBdRepayAccLoanTemp);
            if(Objects.nonNull(queryRslBdRepayAccLoanTemp)){
                // The VO instance created here is the beanCopy target and is returned after the
                // cast.
                BdRepayAccLoanTempVO outBdRepayAccLoanTempVo = (BdRepayAccLoanTempVO) beanCopy(queryRslBdRepayAccLoanTemp, new BdRepayAccLoanTempVO());
                logger.debug("当前查询结果为:"+outBdRepayAccLoanTempVo.toString());
                return outBdRepayAccLoanTempVo;
            }else{
                logger.debug("当前查询结果为空!");
            }
        }catch(Exception e){
            logger.error("查询数据发生异常!",e);
        }
        // Shared exit for the no-match and the exception paths, so a null result does not
        // distinguish them.
        return null;
    }


    @SuppressWarnings("unchecked")
    @Override
    public List<BdRepayAccLoanTempVO> queryAll(BdRepayAccLoanTempVO bdRepayAccLoanTempVo){
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdRepayAccLoanTempVO> list = null;
        try {
            // Because this call is inside the try, a database error ends in a null list rather
            // than an exception.
            List<BdRepayAccLoanTemp> bdRepayAccLoanTemps = bdRepayAccLoanTempDao.queryAllByPage(bdRepayAccLoanTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+bdRepayAccLoanTemps.size());
            // Paging is applied to the entity list with the caller's VO before the list is
            // converted.
            pageSet(bdRepayAccLoanTemps,bdRepayAccLoanTempVo);
            list = (List<BdRepayAccLoanTempVO>) beansCopy(bdRepayAccLoanTemps, BdRepayAccLoanTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BdRepayAccLoanTempVO> queryAllCurrOrg(BdRepayAccLoanTempVO bdRepayAccLoanTempVo){
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Outside the try, so an exception from this query, or a null result reaching size(),
        // propagates instead of giving null.
        List<BdRepayAccLoanTemp> bdRepayAccLoanTemps = bdRepayAccLoanTempDao.queryAllCurrOrgByPage(bdRepayAccLoanTempVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+bdRepayAccLoanTemps.size());
        List<BdRepayAccLoanTempVO> list = null;
        try{
            pageSet(bdRepayAccLoanTemps,bdRepayAccLoanTempVo);
            list = (List<BdRepayAccLoanTempVO>) beansCopy(bdRepayAccLoanTemps, BdRepayAccLoanTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<BdRepayAccLoanTempVO> queryAllCurrDownOrg(BdRepayAccLoanTempVO bdRepayAccLoanTempVo){
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Only the pageSet and copy steps below are guarded; this query and the size log are not.
        List<BdRepayAccLoanTemp> bdRepayAccLoanTemps = bdRepayAccLoanTempDao.queryAllCurrDownOrgByPage(bdRepayAccLoanTempVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+bdRepayAccLoanTemps.size());
        List<BdRepayAccLoanTempVO> list = null;
        try{
            pageSet(bdRepayAccLoanTemps,bdRepayAccLoanTempVo);
            list = (List<BdRepayAccLoanTempVO>) beansCopy(bdRepayAccLoanTemps, BdRepayAccLoanTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BdRepayAccLoanTempVO> queryByPage(BdRepayAccLoanTempVO bdRepayAccLoanTempVo) {
        String msg = "分页查询还款计划借据临时表";
        logger.debug(msg,"message {}");
        List<BdRepayAccLoanTempVO> list = null;
        try{
            // The DAO result goes straight to beansCopy with no pageSet step, unlike the queryAll
            // methods.
            List<BdRepayAccLoanTemp> bdRepayAccLoanTemps = bdRepayAccLoanTempDao.queryByPage(bdRepayAccLoanTempVo);
            list = (List<BdRepayAccLoanTempVO>) beansCopy(bdRepayAccLoanTemps, BdRepayAccLoanTempVO.class);
        }catch(Exception e){
            logger.error("查询数据发生异常!",e);
        }
        // A null list means the query or conversion failed, so the size message is skipped.
        if (list != null){
            msg = "查询的数据为大小为 " + list.size();
            logger.debug(msg,"message {}");
        }
        return list;
    }
    /**
     * 获取总数
     */
    @Override
    public int queryCount() {
        String msg = "查询【还款计划借据临时表】表中数据量大小";
        logger.debug(msg,"message {}");
        int num = 0;
        try{
            // The DAO's count is returned as is; on failure the error is logged at debug level
            // only and the method returns -1.
            num = bdRepayAccLoanTempDao.queryCount();
        }catch(Exception e){
            msg = "查询【还款计划借据临时表】表中数据量大小出错"+e;
            logger.debug(msg,"message {}");
            num = -1;
        }

        return num;
    }

}

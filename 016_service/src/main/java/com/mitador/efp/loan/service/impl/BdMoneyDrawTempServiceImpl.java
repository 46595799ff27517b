/*
 * Wraps BdRepayAccLoanTemp-style DAO access for BdMoneyDrawTemp rows so callers only ever handle
 * BdMoneyDrawTempVO objects. Each single-row write copies the incoming VO into a fresh
 * BdMoneyDrawTemp with beanCopy, hands it to BdMoneyDrawTempDao and returns the DAO's count, or -1
 * if anything inside the try block throws. Key lookups return a copied VO, or null both on no
 * match and on an exception. The list queries pass the VO itself to the DAO as criteria, call
 * pageSet with the entity list and that VO, then convert the entities with beansCopy; the only
 * shared state is the injected DAO and the static logger.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdMoneyDrawTempDao;
import com.mitador.efp.loan.service.domain.BdMoneyDrawTemp;
import com.mitador.efp.loan.service.facade.BdMoneyDrawTempService;
import com.mitador.efp.loan.service.vo.BdMoneyDrawTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "bdMoneyDrawTempService"; beanCopy, beansCopy and pageSet are not
 * declared in this class, so they come from the implemented interfaces.
 */
@Service("bdMoneyDrawTempService")
public class BdMoneyDrawTempServiceImpl implements BdMoneyDrawTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(BdMoneyDrawTempServiceImpl.class);

    /**
     * Set by Spring field injection, and every method below depends on it.
     */
    @Autowired
    private BdMoneyDrawTempDao bdMoneyDrawTempDao;

    @Override
    public int insertBdMoneyDrawTemp(BdMoneyDrawTempVO inBdMoneyDrawTempVo) {
        // toString() runs before the try, so a null argument throws NullPointerException to the
        // caller instead of producing -1.
        logger.debug("当前新增数据为:"+inBdMoneyDrawTempVo.toString());
        int num = 0;
        try{
            BdMoneyDrawTemp bdMoneyDrawTemp = new BdMoneyDrawTemp();
            beanCopy(inBdMoneyDrawTempVo,bdMoneyDrawTemp);
            num = bdMoneyDrawTempDao.insertBdMoneyDrawTemp(bdMoneyDrawTemp);
        }catch(Exception e){
            logger.error("新增数据发生异常!",e);
            // -1 lets callers tell a failed insert apart from one that legitimately affected 0
            // rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:"+num);
        return num;
    }

    @Override
    public int deleteByPk(BdMoneyDrawTempVO inBdMoneyDrawTempVo) {
        // Plain concatenation, so a null argument is logged as "null" here; any exception it later
        // causes inside the try becomes -1.
        logger.debug("当前删除数据条件为:"+inBdMoneyDrawTempVo);
        int num = 0;
        try{
            BdMoneyDrawTemp bdMoneyDrawTemp = new BdMoneyDrawTemp();
            beanCopy(inBdMoneyDrawTempVo,bdMoneyDrawTemp);
            num = bdMoneyDrawTempDao.deleteByPk(bdMoneyDrawTemp);
        }catch(Exception e){
            logger.error("删除数据发生异常!",e);
            num = -1;
        }
        logger.debug("根据条件:"+inBdMoneyDrawTempVo+"删除的数据条数为"+num);
        return num;
    }

    @Override
    public int updateByPk(BdMoneyDrawTempVO inBdMoneyDrawTempVo) {
        // As in the insert, a null argument fails on this line, outside the try.
        logger.debug("当前修改数据为:"+inBdMoneyDrawTempVo.toString());
        int num = 0;
        try{
            BdMoneyDrawTemp bdMoneyDrawTemp = new BdMoneyDrawTemp();
            beanCopy(inBdMoneyDrawTempVo,bdMoneyDrawTemp);
            num = bdMoneyDrawTempDao.updateByPk(bdMoneyDrawTemp);
        }catch(Exception e){
            logger.error("修改数据发生异常!",e);
            num = -1;
        }
        logger.debug("根据条件:"+inBdMoneyDrawTempVo+"修改的数据条数为"+num);
        return num;
    }


    @Override
    public BdMoneyDrawTempVO queryByPk(BdMoneyDrawTempVO inBdMoneyDrawTempVo) {
        logger.debug("当前查询参数信息为:"+inBdMoneyDrawTempVo);
        try{
            BdMoneyDrawTemp queryBdMoneyDrawTemp = new BdMoneyDrawTemp();
            beanCopy(inBdMoneyDrawTempVo,queryBdMoneyDrawTemp);
            // The key fields copied from the VO into a new entity are the lookup criteria.
            BdMoneyDrawTemp queryRslBdMoneyDrawTemp = bdMoneyDrawTempDao.queryByPk(queryBdMoneyDrawTemp);
            if(Objects.nonNull(queryRslBdMoneyDrawTemp)){
                // beanCopy returns its target, which is cast back to the VO type.
                BdMoneyDrawTempVO outBdMoneyDrawTempVo = (BdMoneyDrawTempVO) beanCopy(queryRslBdMoneyDrawTemp, new BdMoneyDrawTempVO());
                logger.debug("当前查询结果为:"+outBdMoneyDrawTempVo.toString());
                return outBdMoneyDrawTempVo;
            }else{
                logger.debug("当前查询结果为空!");
            }
        }catch(Exception e){
            logger.error("查询数据发生异常!",e);
        }
        // Reached both when no row matched and when an exception was caught, so null alone does
        // not say which.
        return null;
    }


    @SuppressWarnings("unchecked")
    @Override
    public List<BdMoneyDrawTempVO> queryAll(BdMoneyDrawTempVO bdMoneyDrawTempVo){
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdMoneyDrawTempVO> list = null;
        try {
            // The DAO call is inside the try here, so a failing query also ends in a null return.
            List<BdMoneyDrawTemp> bdMoneyDrawTemps = bdMoneyDrawTempDao.queryAllByPage(bdMoneyDrawTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+bdMoneyDrawTemps.size());
            // pageSet receives the raw entity list and the incoming VO before conversion; the VO
            // list is built only afterwards.
            pageSet(bdMoneyDrawTemps,bdMoneyDrawTempVo);
            list = (List<BdMoneyDrawTempVO>) beansCopy(bdMoneyDrawTemps, BdMoneyDrawTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BdMoneyDrawTempVO> queryAllCurrOrg(BdMoneyDrawTempVO bdMoneyDrawTempVo){
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Unlike queryAll, the DAO call and the size log sit outside the try, so a query
        // exception, or a null list on size(), reaches the caller instead of yielding null.
        List<BdMoneyDrawTemp> bdMoneyDrawTemps = bdMoneyDrawTempDao.queryAllCurrOrgByPage(bdMoneyDrawTempVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+bdMoneyDrawTemps.size());
        List<BdMoneyDrawTempVO> list = null;
        try{
            pageSet(bdMoneyDrawTemps,bdMoneyDrawTempVo);
            list = (List<BdMoneyDrawTempVO>) beansCopy(bdMoneyDrawTemps, BdMoneyDrawTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<BdMoneyDrawTempVO> queryAllCurrDownOrg(BdMoneyDrawTempVO bdMoneyDrawTempVo){
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same arrangement as queryAllCurrOrg: only pageSet and the copy are guarded.
        List<BdMoneyDrawTemp> bdMoneyDrawTemps = bdMoneyDrawTempDao.queryAllCurrDownOrgByPage(bdMoneyDrawTempVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+bdMoneyDrawTemps.size());
        List<BdMoneyDrawTempVO> list = null;
        try{
            pageSet(bdMoneyDrawTemps,bdMoneyDrawTempVo);
            list = (List<BdMoneyDrawTempVO>) beansCopy(bdMoneyDrawTemps, BdMoneyDrawTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BdMoneyDrawTempVO> queryByPage(BdMoneyDrawTempVO bdMoneyDrawTempVO) {
        String msg = "分页查询资金划扣明细临时表";
        logger.debug(msg,"message {}");
        List<BdMoneyDrawTempVO> list = null;
        try{
            // No pageSet call here, unlike the queryAll variants; the DAO result is converted
            // directly.
            List<BdMoneyDrawTemp> bdMoneyDrawTemps = bdMoneyDrawTempDao.queryByPage(bdMoneyDrawTempVO);
            list = (List<BdMoneyDrawTempVO>) beansCopy(bdMoneyDrawTemps, BdMoneyDrawTempVO.class);
        }catch(Exception e){
            logger.error("查询数据发生异常!",e);
        }
        // list is still null when the query or the copy failed, so the size is logged only on
        // success.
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
        String msg = "查询【资金划扣明细临时表】表中数据量大小";
        logger.debug(msg,"message {}");
        int num = 0;
        try{
            // Returns the DAO's count; a failure is logged at debug level only and mapped to -1,
            // which cannot be a real count.
            num = bdMoneyDrawTempDao.queryCount();
        }catch(Exception e){
            msg = "查询【资金划扣明细临时表】表中数据量大小出错"+e;
            logger.debug(msg,"message {}");
            num = -1;
        }

        return num;
    }

}

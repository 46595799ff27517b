/*
 * Fee-rate temp-table service that turns each request into one call on BdFeeRateTempDao.
 * Single-row insert, delete, update and lookup copy the incoming VO into a new BdFeeRateTemp
 * entity before the DAO call. The list queries instead pass the VO itself to the DAO and copy the
 * returned entities back into VOs. Most failures are caught and logged rather than thrown: write
 * methods and queryCount return -1, and lookups return null. The class keeps no state beyond the
 * logger and the injected DAO, so its methods need no particular call order.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdFeeRateTempDao;
import com.mitador.efp.loan.service.domain.BdFeeRateTemp;
import com.mitador.efp.loan.service.facade.BdFeeRateTempService;
import com.mitador.efp.loan.service.vo.BdFeeRateTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务实现类:费率临时表
 */
@Service("bdFeeRateTempService")
public class BdFeeRateTempServiceImpl implements BdFeeRateTempService,FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(BdFeeRateTempServiceImpl.class);
    /**
     * Spring injects this DAO, and every method in the class goes through it.
     */
    @Autowired
    private BdFeeRateTempDao bdFeeRateTempDao;


    /**
     * 新增费率临时表
     * @param inBdFeeRateTempVo 费率临时表
     * @return num 结果条数
     */
    
    @Override
    public int insertBdFeeRateTemp(BdFeeRateTempVO inBdFeeRateTempVo) {
        // The VO is dereferenced here, outside the try, so a null argument throws
        // NullPointerException to the caller instead of producing -1.
        logger.debug("当前新增数据为:" + inBdFeeRateTempVo.toString());
        int num = 0;
        try {
            BdFeeRateTemp bdFeeRateTemp = new BdFeeRateTemp();
            // beanCopy fills its second argument from the first, so the DAO receives the entity
            // type rather than the VO.
            beanCopy(inBdFeeRateTempVo, bdFeeRateTemp);
            num = bdFeeRateTempDao.insertBdFeeRateTemp(bdFeeRateTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // Any exception becomes -1, which callers can tell apart from a zero count.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除费率临时表
     * @param inBdFeeRateTempVo 费率临时表
     * @return num 结果条数
     */
    
    @Override
    public int deleteByPk(BdFeeRateTempVO inBdFeeRateTempVo) {
        // String concatenation without toString logs a null argument as "null" instead of throwing
        // here, unlike insert and update.
        logger.debug("当前删除数据条件为:" + inBdFeeRateTempVo);
        int num = 0;
        try {
            BdFeeRateTemp bdFeeRateTemp = new BdFeeRateTemp();
            beanCopy(inBdFeeRateTempVo, bdFeeRateTemp);
            // The key used for the delete comes from the copied entity, not from the VO directly.
            num = bdFeeRateTempDao.deleteByPk(bdFeeRateTemp);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdFeeRateTempVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键更新费率临时表
     * @param inBdFeeRateTempVo 费率临时表
     * @return num 结果条数
     */
    
    @Override
    public int updateByPk(BdFeeRateTempVO inBdFeeRateTempVo) {
        // As in insert, a null argument fails on toString before the try is reached.
        logger.debug("当前修改数据为:" + inBdFeeRateTempVo.toString());
        int num = 0;
        try {
            BdFeeRateTemp bdFeeRateTemp = new BdFeeRateTemp();
            beanCopy(inBdFeeRateTempVo, bdFeeRateTemp);
            num = bdFeeRateTempDao.updateByPk(bdFeeRateTemp);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdFeeRateTempVo + "修改的数据条数为" + num);
        return num;
    }

    /*
     * 根据主键查询费率临时表
     * @param inBdFeeRateTempVo 费率临时表
     * @return 费率临时表
     */
    
    @Override
    public BdFeeRateTempVO queryByPk(BdFeeRateTempVO inBdFeeRateTempVo) {
        logger.debug("当前查询参数信息为:" + inBdFeeRateTempVo);
        try {
            BdFeeRateTemp queryBdFeeRateTemp = new BdFeeRateTemp();
            beanCopy(inBdFeeRateTempVo, queryBdFeeRateTemp);
            // Null is returned both when no row matches and when the lookup throws, so callers
            // cannot tell the two cases apart.
            BdFeeRateTemp queryRslBdFeeRateTemp = bdFeeRateTempDao.queryByPk(queryBdFeeRateTemp);
            if (Objects.nonNull(queryRslBdFeeRateTemp)) {
                // beanCopy returns its target, so the fresh VO filled from the found row is used
                // directly as the result.
                BdFeeRateTempVO outBdFeeRateTempVo = beanCopy(queryRslBdFeeRateTemp,new BdFeeRateTempVO());
                logger.debug("当前查询结果为:" + outBdFeeRateTempVo.toString());
                return outBdFeeRateTempVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    /**
     * 查询本人所属数据信息 （费率临时表）列表信息
     * @param bdFeeRateTempVo 费率临时表
     * @return List<BdFeeRateTempVO> 费率临时表 列表VO信息
     */
    
    @Override
    public List<BdFeeRateTempVO> queryAll(BdFeeRateTempVO bdFeeRateTempVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdFeeRateTempVO> list = null;

    	try {
            // The request VO itself, not a copied entity, is the DAO's query argument.
            List<BdFeeRateTemp> bdFeeRateTemps = bdFeeRateTempDao.queryAllByPage(bdFeeRateTempVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdFeeRateTemps.size());

            // pageSet is called with the raw DAO result and the request VO before the entities are
            // converted to VOs.
            pageSet(bdFeeRateTemps, bdFeeRateTempVo);
 
            list = beansCopy(bdFeeRateTemps, BdFeeRateTempVO.class);
    	}catch(Exception e) {    	
			logger.error("数据转换出现异常!",e);
		}
        // Null when the query, pageSet or the conversion throws; otherwise the converted list.
        return list;
    }

    
    @Override
    public List<BdFeeRateTempVO> queryAllCurrOrg(BdFeeRateTempVO bdFeeRateTempVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");

        // Unlike queryAll, this DAO call sits outside the try, so a database error propagates to
        // the caller. Only pageSet or conversion failures yield null.
        List<BdFeeRateTemp> bdFeeRateTemps = bdFeeRateTempDao.queryAllCurrOrgByPage(bdFeeRateTempVo);

        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdFeeRateTemps.size());   
        
        List<BdFeeRateTempVO> list = null;
        try{
            pageSet(bdFeeRateTemps, bdFeeRateTempVo);

            list = beansCopy(bdFeeRateTemps, BdFeeRateTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }

        return list;
    }

    
    @Override
    public List<BdFeeRateTempVO> queryAllCurrDownOrg(BdFeeRateTempVO bdFeeRateTempVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");

        // The DAO call is again outside the try, so query errors reach the caller, while later
        // failures return null.
        List<BdFeeRateTemp> bdFeeRateTemps = bdFeeRateTempDao.queryAllCurrDownOrgByPage(bdFeeRateTempVo);

        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdFeeRateTemps.size());
        
        List<BdFeeRateTempVO> list = null;
        try{
            pageSet(bdFeeRateTemps, bdFeeRateTempVo);

            list = beansCopy(bdFeeRateTemps, BdFeeRateTempVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }

        return list;
    }


    @Override
    public List<BdFeeRateTempVO> queryByPage(BdFeeRateTempVO bdFeeRateTempVo) {
        String msg1 = "分页查询费率临时表";
        logger.debug(msg1, "message {}");
        List<BdFeeRateTempVO> list = null;
        try {
            // No pageSet call is made here; the DAO result is converted directly.
            List<BdFeeRateTemp> bdFeeRateTemps = bdFeeRateTempDao.queryByPage(bdFeeRateTempVo);
            list = beansCopy(bdFeeRateTemps, BdFeeRateTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }

        // The size is logged only after a successful conversion, since list stays null after an
        // exception.
        if (list != null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2, "message {}");
        }
        return list;
    }

    @Override
    public int queryCount(){
        String msg1="查询【费率临时表】表中数据量大小";
        logger.debug(msg1, "message {}");
        int num =0;
        try {
            // The DAO's row count is returned, or -1 if the count query throws.
            num= bdFeeRateTempDao.queryCount();
        }catch (Exception e){
            String msg2="查询【费率临时表】表中数据量大小出错"+e;
            logger.debug(msg2, "message {}");
            num=-1;
        }
        return num;
    }


}

/*
 * Interest and fee detail service with the same single-row pattern as the temp-table services.
 * Insert, delete, update and lookup copy the VO into a new BdIntFeeDetail entity and make one call
 * on BdIntFeeDetailDao. List queries pass the VO to the DAO and copy the returned entities back
 * into VOs. Batch insert, batch update and an insert-or-update sync accept lists of
 * BdIntFeeDetailTempVO, the temp table's VO type, and send them on to the same DAO. Most
 * exceptions are logged rather than thrown: write methods return -1 and lookups return null.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdIntFeeDetailDao;
import com.mitador.efp.loan.service.domain.BdIntFeeDetail;
import com.mitador.efp.loan.service.facade.BdIntFeeDetailService;
import com.mitador.efp.loan.service.facade.BdIntFeeDetailTempService;
import com.mitador.efp.loan.service.vo.BdIntFeeDetailTempVO;
import com.mitador.efp.loan.service.vo.BdIntFeeDetailVO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 业务实现类:利息流水表
 */
@Service("bdIntFeeDetailService")
public class BdIntFeeDetailServiceImpl implements BdIntFeeDetailService,FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(BdIntFeeDetailServiceImpl.class);
    /**
     * Every read and write in the class goes through this DAO.
     */
    @Autowired
    private BdIntFeeDetailDao bdIntFeeDetailDao;

    /**
     * The qualifier selects the bean registered under the name bdIntFeeDetailTempService.
     */
    @Autowired
    @Qualifier("bdIntFeeDetailTempService")
    private BdIntFeeDetailTempService bdIntFeeDetailTempService;

    /**
     * 新增利息流水表
     * @param inBdIntFeeDetailVo 利息流水表
     * @return num 结果条数
     */
    
    @Override
    public int insertBdIntFeeDetail(BdIntFeeDetailVO inBdIntFeeDetailVo) {
        // toString runs before the try, so a null VO throws NullPointerException instead of
        // returning -1.
        logger.debug("当前新增数据为:" + inBdIntFeeDetailVo.toString());
        int num = 0;
        try {
            BdIntFeeDetail bdIntFeeDetail = new BdIntFeeDetail();
            beanCopy(inBdIntFeeDetailVo, bdIntFeeDetail);
            // The DAO receives the copied entity, and its count becomes the result.
            num = bdIntFeeDetailDao.insertBdIntFeeDetail(bdIntFeeDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 marks an exception, which callers can tell apart from a zero count.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除利息流水表
     * @param inBdIntFeeDetailVo 利息流水表
     * @return num 结果条数
     */
    
    @Override
    public int deleteByPk(BdIntFeeDetailVO inBdIntFeeDetailVo) {
        // Concatenation logs a null argument as "null" instead of throwing at this point.
        logger.debug("当前删除数据条件为:" + inBdIntFeeDetailVo);
        int num = 0;
        try {
            BdIntFeeDetail bdIntFeeDetail = new BdIntFeeDetail();
            beanCopy(inBdIntFeeDetailVo, bdIntFeeDetail);
            num = bdIntFeeDetailDao.deleteByPk(bdIntFeeDetail);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdIntFeeDetailVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键更新利息流水表
     * @param inBdIntFeeDetailVo 利息流水表
     * @return num 结果条数
     */
    
    @Override
    public int updateByPk(BdIntFeeDetailVO inBdIntFeeDetailVo) {
        // As in insert, a null argument fails on toString before the try.
        logger.debug("当前修改数据为:" + inBdIntFeeDetailVo.toString());
        int num = 0;
        try {
            BdIntFeeDetail bdIntFeeDetail = new BdIntFeeDetail();
            beanCopy(inBdIntFeeDetailVo, bdIntFeeDetail);
            num = bdIntFeeDetailDao.updateByPk(bdIntFeeDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdIntFeeDetailVo + "修改的数据条数为" + num);
        return num;
    }

    /*
     * 根据主键查询利息流水表
     * @param inBdIntFeeDetailVo 利息流水表
     * @return 利息流水表
     */
    
    @Override
    public BdIntFeeDetailVO queryByPk(BdIntFeeDetailVO inBdIntFeeDetailVo) {
        logger.debug("当前查询参数信息为:" + inBdIntFeeDetailVo);
        try {
            BdIntFeeDetail queryBdIntFeeDetail = new BdIntFeeDetail();
            beanCopy(inBdIntFeeDetailVo, queryBdIntFeeDetail);
            // Null is returned both when no row matches and when the lookup throws.
            BdIntFeeDetail queryRslBdIntFeeDetail = bdIntFeeDetailDao.queryByPk(queryBdIntFeeDetail);
            if (Objects.nonNull(queryRslBdIntFeeDetail)) {
                // beanCopy returns its target, so the VO filled from the found row is returned
                // directly.
                BdIntFeeDetailVO outBdIntFeeDetailVo = beanCopy(queryRslBdIntFeeDetail,new BdIntFeeDetailVO());
                logger.debug("当前查询结果为:" + outBdIntFeeDetailVo.toString());
                return outBdIntFeeDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    /**
     * 查询本人所属数据信息 （利息流水表）列表信息
     * @param bdIntFeeDetailVo 利息流水表
     * @return List<BdIntFeeDetailVO> 利息流水表 列表VO信息
     */
    
    @Override
    public List<BdIntFeeDetailVO> queryAllOwner(BdIntFeeDetailVO bdIntFeeDetailVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<BdIntFeeDetailVO> list = null;

    	try {
            // The request VO itself is passed as the query argument; any failure here or below
            // returns null.
            List<BdIntFeeDetail> bdIntFeeDetails = bdIntFeeDetailDao.queryAllOwnerByPage(bdIntFeeDetailVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdIntFeeDetails.size());

            // pageSet receives the raw DAO result and the request VO before conversion.
            pageSet(bdIntFeeDetails, bdIntFeeDetailVo);
 
            list = beansCopy(bdIntFeeDetails, BdIntFeeDetailVO.class);
    	}catch(Exception e) {    	
			logger.error("数据转换出现异常!",e);
		}
        return list;
    }

    
    @Override
    public List<BdIntFeeDetailVO> queryAllCurrOrg(BdIntFeeDetailVO bdIntFeeDetailVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");

        // This DAO call is outside the try, so database errors propagate to the caller instead of
        // yielding null.
        List<BdIntFeeDetail> bdIntFeeDetails = bdIntFeeDetailDao.queryAllCurrOrgByPage(bdIntFeeDetailVo);

        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdIntFeeDetails.size());   
        
        List<BdIntFeeDetailVO> list = null;
        try{
            pageSet(bdIntFeeDetails, bdIntFeeDetailVo);

            list = beansCopy(bdIntFeeDetails, BdIntFeeDetailVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }

        return list;
    }

    
    @Override
    public List<BdIntFeeDetailVO> queryAllCurrDownOrg(BdIntFeeDetailVO bdIntFeeDetailVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");

        // As in queryAllCurrOrg, query errors are thrown to the caller, while pageSet or
        // conversion failures return null.
        List<BdIntFeeDetail> bdIntFeeDetails = bdIntFeeDetailDao.queryAllCurrDownOrgByPage(bdIntFeeDetailVo);

        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdIntFeeDetails.size());
        
        List<BdIntFeeDetailVO> list = null;
        try{
            pageSet(bdIntFeeDetails, bdIntFeeDetailVo);

            list = beansCopy(bdIntFeeDetails, BdIntFeeDetailVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!",e);
        }

        return list;
    }

    /**
     * 批量新增利息流水表
     * @param addList 利息流水表
     * @return num 结果条数
     */
    
    
    @Override
    public int batchInsertBdIntFeeDetail(List<BdIntFeeDetailTempVO> addList) {
  
    	// addList.size() is read before the try, so a null list throws to the caller rather than
    	// returning -1.
    	logger.debug("当前新增数据条数为:" + addList.size() );
    	
    	List<BdIntFeeDetail> addlist = new ArrayList<BdIntFeeDetail>();
 
    	int num = 0;
        try {
            // The temp-table VOs go to the DAO as they are, with no copy into BdIntFeeDetail
            // entities, unlike the single-row methods.
            num = bdIntFeeDetailDao.batchInsertBdIntFeeDetail(addList);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 covers any DAO failure.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键批量更新利息流水表
     * @param updateList 利息流水表
     * @return num 结果条数
     */
    
    @Override
    public int batchUpdateBdIntFeeDetail(List<BdIntFeeDetailTempVO> updateList) {
        // A null list throws on size() here, outside the try.
        logger.debug("当前修改数据为:" + updateList.size() + "条");
        List<BdIntFeeDetail> updatelist = new ArrayList<BdIntFeeDetail>();
   
        int num = 0;
        try {
        	// As in the batch insert, the temp-table VOs are passed to the DAO without conversion.
        	num = bdIntFeeDetailDao.batchUpdateBdIntFeeDetail(updateList);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("修改的数据条数为" + num);
        return num;
    }

    /**
     * 增量插入或更新
     * @param list 利息流水表
     * @return num 结果条数
     */
    @Override
    
    public int insertOrUpdateBdIntFeeDetail(List<BdIntFeeDetailTempVO> list) {
        // Today's date is used only in the start log message.
        LocalDate today= LocalDate.now();
        String msg1="【手工减免息费明细表】数据同步开始..."+today;
        logger.info(msg1, "message{}");
        List<BdIntFeeDetail> bdIntFeeDetailList = new ArrayList<BdIntFeeDetail>();
        int num=0;
        try {
            // Unlike the batch methods, this method converts the temp-table VOs to BdIntFeeDetail
            // entities before the DAO call.
            bdIntFeeDetailList=beansCopy(list,BdIntFeeDetail.class);
            // The DAO's insert-or-update result is returned unchanged when no exception occurs.
            num= bdIntFeeDetailDao.insertOrUpdateBdIntFeeDetail(bdIntFeeDetailList);
            String num_msg="【手工减免息费明细表】插入或更新数据处理结果:"+num;
            logger.info(num_msg,"message{}");
        }catch (Exception e){
            String msg2="【手工减免息费明细表】插入或更新数据出现异常:"+e;
            logger.error(msg2,"message{}");
            // -1 covers a failure in either the conversion or the DAO call. The exception text is
            // folded into the message string instead of being passed as a throwable, so no stack
            // trace is logged.
            num=-1;
        }
       return num;
    }


}

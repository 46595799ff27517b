/*
 * Spring service for the repayment plan temp table, backed by GzBankRepayPlanFileTempDao. Inserts
 * take either a domain object or a VO; the VO form copies into a new domain object before calling
 * the DAO. Queries return rows as GzBankRepayPlanFileTempVO lists, built per row by beansCopy, and
 * include a lookup filtered by reference number. Caught failures come back as -1 for writes and
 * counts and as null for lists. deleteAll and insertSelective do not reach the DAO.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.GzBankRepayPlanFileTempDao;
import com.mitador.efp.loan.service.domain.GzBankRepayPlanFileTemp;
import com.mitador.efp.loan.service.facade.GzBankRepayPlanFileTempService;
import com.mitador.efp.loan.service.vo.GzBankRepayPlanFileTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("gzBankRepayPlanFileTempService")
public class GzBankRepayPlanFileTempServiceImpl implements GzBankRepayPlanFileTempService,FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(GzBankRepayPlanFileTempServiceImpl.class);

    @Autowired
    private GzBankRepayPlanFileTempDao gzBankRepayPlanFileTempDao;

    /**
     * Takes the domain type directly, and the object passed in is what the DAO inserts. Returns
     * the DAO's row count, or -1 if an exception is caught.
     */
    @Override
    public int insertGzBankRepayPlanFileTemp(GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp){
        GzBankRepayPlanFileTemp gzBankRepayPlanFileTempVO = new GzBankRepayPlanFileTemp();
        logger.debug("当前新增数据为:" + gzBankRepayPlanFileTempVO.toString());
        int num = 0;
        try {
            beanCopy(gzBankRepayPlanFileTemp, gzBankRepayPlanFileTempVO);
            num = this.gzBankRepayPlanFileTempDao.insert(gzBankRepayPlanFileTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    // 不执行实际删除，正常时始终返回0
    @Override
    public int deleteAll(GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp){
        // Only this fresh copy is logged; the argument is copied into it, and no DAO call follows.
        GzBankRepayPlanFileTemp gzBankRepayPlanFileTempVO = new GzBankRepayPlanFileTemp();
        logger.debug("当前删除数据条件为:" + gzBankRepayPlanFileTempVO);
        int num = 0;
        try {
            beanCopy(gzBankRepayPlanFileTemp, gzBankRepayPlanFileTempVO);
            num = 0;
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            // Reached only if beanCopy throws, for example on a null argument; otherwise the
            // result stays 0.
            num = -1;
        }
        logger.debug("根据条件:" + gzBankRepayPlanFileTempVO + "删除的数据条数为" + num);
        return num;
    }

    /**
     * Returns the DAO's affected-row count, or -1 if copying or inserting throws.
     */
    @Override
    public int insert(GzBankRepayPlanFileTempVO gzBankRepayPlanFileTempVO){
        GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp = new GzBankRepayPlanFileTemp();
        // Evaluated outside the try, so a null VO throws a NullPointerException to the caller
        // rather than returning -1.
        logger.debug("当前新增数据为:" + gzBankRepayPlanFileTempVO.toString());
        int num = 0;
            try {
                // The DAO insert takes the domain type, so the VO's properties are copied onto the
                // new object first.
                beanCopy(gzBankRepayPlanFileTempVO, gzBankRepayPlanFileTemp);
                num = this.gzBankRepayPlanFileTempDao.insert(gzBankRepayPlanFileTemp);
            } catch (Exception e) {
                logger.error("新增数据发生异常!", e);
                num = -1;
            }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    // 未实现，始终返回0
    @Override
    public int insertSelective(GzBankRepayPlanFileTempVO record){
        return 0;
    }
    /**
     * Returns the rows of the DAO's reference-number query as VOs, or null if the query or the
     * copy throws.
     */
    @Override
    public List<GzBankRepayPlanFileTempVO> getRefNbrList(){
    	    logger.debug("当前查询数据信息的参数信息为:");
        List<GzBankRepayPlanFileTempVO> list = null;
        try{
            // A null DAO result makes size() throw; the catch logs it and the method returns null.
            List<GzBankRepayPlanFileTemp> gzBankRepayPlanFiles =  this.gzBankRepayPlanFileTempDao.getRefNbrList();
            logger.debug("当前查询数据信息的结果集数量为:" + gzBankRepayPlanFiles.size());
            list = (List<GzBankRepayPlanFileTempVO>)beansCopy(gzBankRepayPlanFiles, GzBankRepayPlanFileTempVO.class);
        } catch(Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    	
    }
    /**
     * Returns the DAO's repayment plan rows as VOs, with the same null-on-failure behaviour as the
     * other list queries.
     */
    @Override
    public List<GzBankRepayPlanFileTempVO> getBankRepayPlanList(){
        logger.debug("当前查询数据信息的参数信息为:");
        List<GzBankRepayPlanFileTempVO> list = null;
        try{
            List<GzBankRepayPlanFileTemp> gzBankRepayPlanFiles =  this.gzBankRepayPlanFileTempDao.getBankRepayPlanList();
            logger.debug("当前查询数据信息的结果集数量为:" + gzBankRepayPlanFiles.size());
            list = (List<GzBankRepayPlanFileTempVO>)beansCopy(gzBankRepayPlanFiles, GzBankRepayPlanFileTempVO.class);
        } catch(Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }
    /**
     * Looks up plan rows for the reference number or other fields set on the VO; the DAO filters
     * by whatever the domain copy carries.
     */
    @Override
    public List<GzBankRepayPlanFileTempVO> getListByRefNbr(GzBankRepayPlanFileTempVO gzBankRepayPlanFileTempVO){
    	    logger.debug("当前查询数据信息的参数信息为:");
        List<GzBankRepayPlanFileTempVO> list = null;
        try{
        		// The DAO takes the domain type, so the filter VO is copied onto a new domain
        		// object before the query.
        		GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp = new GzBankRepayPlanFileTemp();
            beanCopy(gzBankRepayPlanFileTempVO,gzBankRepayPlanFileTemp);
            List<GzBankRepayPlanFileTemp> gzBankRepayPlanFiles =  this.gzBankRepayPlanFileTempDao.getListByRefNbr(gzBankRepayPlanFileTemp);
            logger.debug("当前查询数据信息的结果集数量为:" + gzBankRepayPlanFiles.size());
            list = (List<GzBankRepayPlanFileTempVO>)beansCopy(gzBankRepayPlanFiles, GzBankRepayPlanFileTempVO.class);
        } catch(Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


    /**
     * Returns the table rows from getGzBankRepayPlanFileTempList as VOs, or null if the query or
     * copy throws.
     */
    @Override
    public List<GzBankRepayPlanFileTempVO> getGzBankRepayPlanFileTempList(){
        logger.debug("当前查询数据信息的参数信息为:");
        List<GzBankRepayPlanFileTempVO> list = null;
        try{
            List<GzBankRepayPlanFileTemp> gzBankRepayPlanFiles =  this.gzBankRepayPlanFileTempDao.getGzBankRepayPlanFileTempList();
            logger.debug("当前查询数据信息的结果集数量为:" + gzBankRepayPlanFiles.size());
            list = (List<GzBankRepayPlanFileTempVO>)beansCopy(gzBankRepayPlanFiles, GzBankRepayPlanFileTempVO.class);
        } catch(Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

	/**
	 * @param gzBankRepayPlanFileTempVO
	 * @Description:分页查询还款计划临时表
	 * @return List<GzBankRepayPlanFileTempVO>
	 */
    @Override
    public List<GzBankRepayPlanFileTempVO> queryByPage(GzBankRepayPlanFileTempVO gzBankRepayPlanFileTempVO){
        String msg = "分页查询还款计划临时表";
        logger.debug(msg,"message {}");
        List<GzBankRepayPlanFileTempVO> list = null;
        try{
            // The VO goes to the DAO unchanged and supplies the paging values.
            List<GzBankRepayPlanFileTemp> gzBankRepayPlanFiles =  this.gzBankRepayPlanFileTempDao.queryByPage(gzBankRepayPlanFileTempVO);
            list = (List<GzBankRepayPlanFileTempVO>)beansCopy(gzBankRepayPlanFiles, GzBankRepayPlanFileTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // list is null after a failure, so the size is logged only on success; an empty page logs
        // 0.
        if(list !=null){
        String msg2 = "查询的数据为大小为 " +list.size();
            logger.debug(msg2,"message {}");
        }

        return list;
    }

	/**
	 * @Description:查询还款计划临时表表中数据量大小
	 * @return int
	 */
    @Override
    public int queryCount(){
        String msg = "查询【还款计划临时表】表中数据量大小";
        logger.debug(msg,"message {}");
        int num = 0;
        try {
            num = this.gzBankRepayPlanFileTempDao.queryCount();
        } catch(Exception e){
            String msg2 = "查询【还款计划临时表】表中数据量大小出错" +e;
            logger.error(msg2, e);
            // -1 marks a failed count, so callers can tell it apart from an empty table returning
            // 0.
            num = -1;
        }
        return num;
    }

}

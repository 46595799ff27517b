/*
 * Read-only Spring service over the loan temp table, backed by GzBankLoanFileTempDao. The list
 * methods run one DAO query and turn the domain rows into GzBankLoanFileTempVO lists with the
 * inherited beansCopy helper; the count methods return the DAO's number directly. Errors are
 * caught and logged, not thrown: list methods then return null and count methods return -1, so
 * callers must check for both. The paged queries hand the VO straight to the DAO, while
 * getLoanByDateAndStatus first copies it into a domain object.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.GzBankLoanFileTempDao;
import com.mitador.efp.loan.service.domain.GzBankLoanFileTemp;
import com.mitador.efp.loan.service.facade.GzBankLoanFileTempService;
import com.mitador.efp.loan.service.vo.GzBankLoanFileTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so injection by name must use gzBankLoanFileTempService.
 */
@Service("gzBankLoanFileTempService")
public class GzBankLoanFileTempServiceImpl implements GzBankLoanFileTempService,FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(GzBankLoanFileTempServiceImpl.class);

    /**
     * The only collaborator and the only state the methods share; the service keeps no data of its
     * own between calls.
     */
    @Autowired
    private GzBankLoanFileTempDao gzBankLoanFileTempDao;

    @Override
    public List<GzBankLoanFileTempVO> queryGzBankLoanFileTemp(){
        logger.debug("当前查询数据信息的参数信息为:");
        // Stays null unless both the query and the copy succeed; a null DAO result makes size()
        // throw, and the catch turns that into a null return.
        List<GzBankLoanFileTempVO> list = null;
        try{
            List<GzBankLoanFileTemp> gzBankLoanFileTempVOs =  this.gzBankLoanFileTempDao.queryGzBankLoanFileTemp();
            logger.debug("当前查询数据信息的结果集数量为:" + gzBankLoanFileTempVOs.size());
            // beansCopy builds one new VO per domain row; the cast is unchecked because the
            // helper's declared return type is a raw or wider list.
            list = (List<GzBankLoanFileTempVO>)beansCopy(gzBankLoanFileTempVOs, GzBankLoanFileTempVO.class);
        } catch(Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    @Override
    public List<GzBankLoanFileTempVO> getLoanByDateAndStatus(GzBankLoanFileTempVO loanTempBy){
        logger.debug("当前查询数据信息的参数信息为:");
        List<GzBankLoanFileTempVO> list = null;
        try{
            // This DAO method takes the domain type, so the matching properties of the VO filter
            // are copied onto a fresh domain object first.
            GzBankLoanFileTemp loanTemp = new GzBankLoanFileTemp();
            beanCopy(loanTempBy,loanTemp);
            List<GzBankLoanFileTemp> gzBankLoanFileTempVOs =  this.gzBankLoanFileTempDao.getLoanByDateAndStatus(loanTemp);
            logger.debug("当前查询数据信息的结果集数量为:" + gzBankLoanFileTempVOs.size());
            list = (List<GzBankLoanFileTempVO>)beansCopy(gzBankLoanFileTempVOs, GzBankLoanFileTempVO.class);
        } catch(Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


	/**
	 * @param gzBankLoanFileTempVO
	 * @Description:分页查询借据临时表
	 * @return List<GzBankLoanFileTempVO>
	 */
    @Override
    public List<GzBankLoanFileTempVO> queryByPage(GzBankLoanFileTempVO gzBankLoanFileTempVO){
        String msg = "分页查询借据临时表";
        logger.debug(msg,"message {}");
        // Null after any failure, so an empty list (size 0) means no rows matched, while null
        // means the query or copy failed.
        List<GzBankLoanFileTempVO> list = null;
        try{
            List<GzBankLoanFileTemp> gzBankLoanFileTempVOs =  this.gzBankLoanFileTempDao.queryByPage(gzBankLoanFileTempVO);
            list = (List<GzBankLoanFileTempVO>)beansCopy(gzBankLoanFileTempVOs, GzBankLoanFileTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // Without this guard, a failed query would throw a NullPointerException here, outside the
        // try.
        if(list !=null){
        String msg2 = "查询的数据为大小为 " +list.size();
            logger.debug(msg2,"message {}");
        }

        return list;
    }

	/**
	 * @Description:查询借据临时表表中数据量大小
	 * @return int
	 */
    @Override
    public int queryCount(){
        String msg = "查询【借据临时表】表中数据量大小";
        logger.debug(msg,"message {}");
        int num = 0;
        try {
            // A DAO exception replaces the count with -1, so an empty table (0) and a failed query
            // (-1) stay distinct.
            num = this.gzBankLoanFileTempDao.queryCount();
        } catch(Exception e){
            String msg2 = "查询【借据临时表】表中数据量大小出错" +e;
            logger.error(msg2, e);
            num = -1;
        }
        return num;
    }

	/**
	 * @param gzBankLoanFileTempVO
	 * @Description:根据借据状态查询借据临时表
	 * @return List<GzBankLoanFileTempVO>
	 */
    @Override
    public List<GzBankLoanFileTempVO> queryLoanByDateAndStatusByPage(GzBankLoanFileTempVO gzBankLoanFileTempVO){
        String msg = "根据借据状态查询借据临时表";
        logger.debug(msg,"message {}");
        List<GzBankLoanFileTempVO> list = null;
        try{
            // Unlike getLoanByDateAndStatus, the VO itself is passed to the DAO, which takes the
            // paging and filter values from it.
            List<GzBankLoanFileTemp> gzBankLoanFileTempVOs =  this.gzBankLoanFileTempDao.queryLoanByDateAndStatusByPage(gzBankLoanFileTempVO);
            list = (List<GzBankLoanFileTempVO>)beansCopy(gzBankLoanFileTempVOs, GzBankLoanFileTempVO.class);
        } catch (Exception e) {
            logger.error("根据借据状态查询数据发生异常!", e);
        }
        if(list !=null){
            String msg2 = "根据借据状态查询的数据为大小为 " +list.size();
            logger.debug(msg2,"message {}");
        }

        return list;
    }

	/**
	 * @Description:根据借据状态查询借据临时表表中数据量大小
	 * @return int
	 */
    @Override
    public int queryCountByDateAndStatus(){
        String msg = "根据借据状态查询【借据临时表】表中数据量大小";
        logger.debug(msg,"message {}");
        int num = 0;
        try {
            // On failure the result is -1, the same marker queryCount uses.
            num = this.gzBankLoanFileTempDao.queryCountByDateAndStatus();
        } catch(Exception e){
            String msg2 = "根据借据状态查询【借据临时表】表中数据量大小出错" +e;
            logger.debug(msg2,"message {}");
            num = -1;
        }
        return num;
    }

}

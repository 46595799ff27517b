/*
 * Spring service for the repayment detail temp table, backed by GzBankRepayDetailFileTempDao.
 * Inserts copy a GzBankRepayDetailFileTempVO into a new domain object and return the DAO's row
 * count. Queries turn domain rows back into VOs with beansCopy. Failures are logged and reported
 * as -1 for inserts and counts, and as null for lists, rather than thrown.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.GzBankRepayDetailFileTempDao;
import com.mitador.efp.loan.service.domain.GzBankRepayDetailFileTemp;
import com.mitador.efp.loan.service.facade.GzBankRepayDetailFileTempService;
import com.mitador.efp.loan.service.vo.GzBankRepayDetailFileTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("gzBankRepayDetailFileTempService")
public class GzBankRepayDetailFileTempServiceImpl implements GzBankRepayDetailFileTempService,FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(GzBankRepayDetailFileTempServiceImpl.class);

    @Autowired
    private GzBankRepayDetailFileTempDao gzBankRepayDetailFileTempDao;

    /**
     * Returns the affected-row count from the DAO, or -1 if copying or inserting throws.
     */
    @Override
    public int insert(GzBankRepayDetailFileTempVO record){
        GzBankRepayDetailFileTemp gzBankRepayDetailFileTemp = new GzBankRepayDetailFileTemp();
        // record.toString() runs before the try, so a null record throws a NullPointerException to
        // the caller instead of returning -1.
        logger.debug("当前新增数据为:" + record.toString());
        int num = 0;
            try {
                // The DAO works on the domain type, so the VO's matching properties are copied
                // onto the new object before the insert.
                beanCopy(record, gzBankRepayDetailFileTemp);
                num = this.gzBankRepayDetailFileTempDao.insert(gzBankRepayDetailFileTemp);
            } catch (Exception e) {
                logger.error("新增数据发生异常!", e);
                num = -1;
            }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * Same steps and return values as insert, including the DAO's insert call and the -1 on
     * failure.
     */
    @Override
    public int insertSelective(GzBankRepayDetailFileTempVO record){
        GzBankRepayDetailFileTemp gzBankRepayDetailFileTemp = new GzBankRepayDetailFileTemp();
        logger.debug("当前新增数据为:" + record.toString());
        int num = 0;
            try {
                beanCopy(record, gzBankRepayDetailFileTemp);
                num = this.gzBankRepayDetailFileTempDao.insert(gzBankRepayDetailFileTemp);
            } catch (Exception e) {
                logger.error("新增数据发生异常!", e);
                num = -1;
            }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public List<GzBankRepayDetailFileTempVO> getGzBankRepayDetailFileTempList(){
        logger.debug("当前查询数据信息的参数信息为:");
        // Remains null if the DAO returns null (size() throws) or the copy fails; otherwise it
        // holds one VO per row.
        List<GzBankRepayDetailFileTempVO> list = null;
        try{
            List<GzBankRepayDetailFileTemp> gzBankRepayDetailFileTemps =  this.gzBankRepayDetailFileTempDao.getGzBankRepayDetailFileTempList();
            logger.debug("当前查询数据信息的结果集数量为:" + gzBankRepayDetailFileTemps.size());
            list = (List<GzBankRepayDetailFileTempVO>)beansCopy(gzBankRepayDetailFileTemps, GzBankRepayDetailFileTempVO.class);
        } catch(Exception e){
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

	/**
	 * @param gzBankRepayDetailFileTempVO
	 * @Description:分页查询还款明细临时表
	 * @return List<GzBankRepayDetailFileTempVO>
	 */
    @Override
    public List<GzBankRepayDetailFileTempVO> queryByPage(GzBankRepayDetailFileTempVO gzBankRepayDetailFileTempVO){
        String msg = "分页查询还款明细临时表";
        logger.debug(msg,"message {}");
        List<GzBankRepayDetailFileTempVO> list = null;
        try{
            // The VO is passed to the DAO unchanged; it carries the paging values for the query.
            List<GzBankRepayDetailFileTemp> gzBankRepayDetailFileTemps =  this.gzBankRepayDetailFileTempDao.queryByPage(gzBankRepayDetailFileTempVO);
            list = (List<GzBankRepayDetailFileTempVO>)beansCopy(gzBankRepayDetailFileTemps, GzBankRepayDetailFileTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // A null list means the query failed; an empty list logs a size of 0.
        if(list !=null){
        String msg2 = "查询的数据为大小为 " +list.size();
            logger.debug(msg2,"message {}");
        }

        return list;
    }

	/**
	 * @Description:查询还款明细临时表表中数据量大小
	 * @return int
	 */
    @Override
    public int queryCount(){
        String msg = "查询【还款明细临时表】表中数据量大小";
        logger.debug(msg,"message {}");
        int num = 0;
        try {
            num = this.gzBankRepayDetailFileTempDao.queryCount();
        } catch(Exception e){
            String msg2 = "查询【还款明细临时表】表中数据量大小出错" +e;
            logger.error(msg2, e);
            // -1 tells callers the count failed, as opposed to a real count of 0.
            num = -1;
        }
        return num;
    }

}

/*
 * Moves GzBankSettleRepayDetailFileTemp records between their VO and domain forms and the injected
 * DAO. Each insert copies the incoming VO into a fresh domain object with the beanCopy helper
 * inherited through FrameworkService, passes it to the DAO, and returns the DAO's row count, or -1
 * if anything in between throws. List reads go the other way: they convert the DAO's domain list
 * to VOs with beansCopy and return null when the query or copy fails, while queryCount returns -1
 * on failure. The DAO is the only shared state, so the methods can be called in any order.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.GzBankSettleRepayDetailFileTempDao;
import com.mitador.efp.loan.service.domain.GzBankSettleRepayDetailFileTemp;
import com.mitador.efp.loan.service.facade.GzBankSettleRepayDetailFileTempService;
import com.mitador.efp.loan.service.vo.GzBankSettleRepayDetailFileTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("gzBankSettleRepayDetailFileTempService")
public class GzBankSettleRepayDetailFileTempServiceImpl implements GzBankSettleRepayDetailFileTempService, FrameworkService{
   
    private static Logger logger = LoggerFactory.getLogger(GzBankSettleRepayDetailFileTempServiceImpl.class);
    
    /**
     * Spring injects this DAO by type, and every method delegates to it.
     */
    @Autowired
    private GzBankSettleRepayDetailFileTempDao gzBankSettleRepayDetailFileTempDao;
    
    @Override
    public int insert(GzBankSettleRepayDetailFileTempVO record) {
        GzBankSettleRepayDetailFileTemp gzBankSettleRepayDetailFileTempVO = new GzBankSettleRepayDetailFileTemp();
        logger.debug("当前新增数据为:" + gzBankSettleRepayDetailFileTempVO.toString());
        int num = 0;
        try {
            
            GzBankSettleRepayDetailFileTemp batCircleacc = new GzBankSettleRepayDetailFileTemp();
            // Copies the matching properties from the VO into the domain object the DAO expects; a
            // failure here is caught below like a DAO failure.
            beanCopy(record, batCircleacc);
            
            num = gzBankSettleRepayDetailFileTempDao.insert(batCircleacc);
           
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // -1 lets callers tell a failed insert apart from a successful one that affected 0
            // rows.
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }
    
    @Override
    public int insertSelective(GzBankSettleRepayDetailFileTempVO record) {
        GzBankSettleRepayDetailFileTemp gzBankSettleRepayDetailFileTempVO = new GzBankSettleRepayDetailFileTemp();
        logger.debug("当前新增数据为:" + gzBankSettleRepayDetailFileTempVO.toString());
        int num = 0;
        try {
            
            GzBankSettleRepayDetailFileTemp batCircleacc = new GzBankSettleRepayDetailFileTemp();
            beanCopy(record, batCircleacc);
            
            // Same flow as insert, but delegates to the DAO's selective insert.
            num = gzBankSettleRepayDetailFileTempDao.insertSelective(batCircleacc);
           
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public List<GzBankSettleRepayDetailFileTempVO> getGzBankSettleRepayDetailFileTempList() {
        List<GzBankSettleRepayDetailFileTempVO> list = null;
        try {
            List<GzBankSettleRepayDetailFileTemp> listGzBankSettleRepayDetailFileTemps = gzBankSettleRepayDetailFileTempDao.getGzBankSettleRepayDetailFileTempList();
            // The raw List cast lets the copied list be assigned to the VO-typed list without a
            // compile-time element check.
            list = (List) beansCopy(listGzBankSettleRepayDetailFileTemps, GzBankSettleRepayDetailFileTempVO.class);
            logger.info("查询数据成功！结果为：" + list);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询异常！", e);
        }
        // null, not an empty list, signals that the query or copy failed.
        return list;
    }
    
    @Override
    public List<GzBankSettleRepayDetailFileTempVO> queryByPage(GzBankSettleRepayDetailFileTempVO gzBankSettleRepayDetailFileTempVO) {
        String msg1 = "分页查询理赔还款明细临时表";
        logger.debug(msg1, "message {}");
        List<GzBankSettleRepayDetailFileTempVO> list = null;
        try {
            
            // Unlike the inserts, the VO itself is passed to the DAO as the criteria, with no copy
            // into a domain object.
            List<GzBankSettleRepayDetailFileTemp> listGzBankSettleRepayDetailFileTemps = gzBankSettleRepayDetailFileTempDao.queryByPage(gzBankSettleRepayDetailFileTempVO);
            list = (List) beansCopy(listGzBankSettleRepayDetailFileTemps, GzBankSettleRepayDetailFileTempVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        // list is still null when the query or copy threw, so the size is logged only on success.
        if(list!=null) {
            String msg2 = "查询的数据为大小为 " + list.size();
            logger.debug(msg2, "message {}");
        }
        return list;
    }
    
    @Override
    public int queryCount() {
        String msg1 = "查询【理赔还款明细临时表】表中数据量大小";
        logger.debug(msg1, "message {}");
        int num = 0;
        try {
            num = gzBankSettleRepayDetailFileTempDao.queryCount();
        } catch (Exception e) {
            String msg2 = "查询【理赔还款明细临时表】表中数据量大小出错" + e;
            logger.error(msg2, e);
            // -1 marks a failed count, since a real count is never negative.
            num = -1;
        }
        return num;
    }

}

/*
 * Service for settlement detail account temp records. Each insert copies a VO onto a new
 * SettleDetailAccountTemp and passes it to its own DAO method. The list method converts every DAO
 * row back into a VO. All three catch every exception, log it, and return -1 or null instead of
 * propagating.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.SettleDetailAccountTempDao;
import com.mitador.efp.loan.service.domain.SettleDetailAccountTemp;
import com.mitador.efp.loan.service.facade.SettleDetailAccountTempService;
import com.mitador.efp.loan.service.vo.SettleDetailAccountTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("settleDetailAccountTempService")
public class SettleDetailAccountTempServiceImpl implements SettleDetailAccountTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(SettleDetailAccountTempServiceImpl.class);

    @Autowired
    private SettleDetailAccountTempDao settleDetailAccountTempDao;

    /**
     * Returns the DAO's insert count, or -1 on failure. The record is logged by string
     * concatenation rather than toString, so a null record reaches beanCopy inside the try and
     * ends as -1 instead of an exception.
     */
    @Override
    public int insert(SettleDetailAccountTempVO record) {
        logger.debug("当前新增数据为:" + record);
        int num = 0;
        try {
            SettleDetailAccountTemp batCircleacc = new SettleDetailAccountTemp();
            this.beanCopy(record, batCircleacc);
            num = this.settleDetailAccountTempDao.insert(batCircleacc);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * Same as insert, except it calls the DAO's insertSelective, so which columns are written is
     * decided by that mapping.
     */
    @Override
    public int insertSelective(SettleDetailAccountTempVO record) {
        logger.debug("当前新增数据为:" + record);
        int num = 0;
        try {
            SettleDetailAccountTemp batCircleacc = new SettleDetailAccountTemp();
            this.beanCopy(record, batCircleacc);
            num = this.settleDetailAccountTempDao.insertSelective(batCircleacc);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * Converts every row from the DAO into VOs and logs the whole list at info level, so large
     * tables produce large log lines. Any exception is printed, logged, and leaves the result
     * null.
     */
    @Override
    public List<SettleDetailAccountTempVO> getSettleDetailAccountTempList() {
        List<SettleDetailAccountTempVO> list = null;
        try {
            List<SettleDetailAccountTemp> listSettleDetailAccountTemps = settleDetailAccountTempDao.getSettleDetailAccountTempList();
            list = (List<SettleDetailAccountTempVO>) this.beansCopy(listSettleDetailAccountTemps, SettleDetailAccountTempVO.class);
            logger.info("查询数据成功！结果为：" + list);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询异常！", e);
        }
        return list;
    }
}

/*
 * Service for repayment account temp records. The two insert methods copy a VO onto a new
 * RepayAcountTemp and pass it to the DAO's insert. The list method reads every row from the DAO
 * and copies it back into VOs. No method lets an exception escape: inserts report failure as -1,
 * and the list query reports it as null.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.RepayAcountTempDao;
import com.mitador.efp.loan.service.domain.RepayAcountTemp;
import com.mitador.efp.loan.service.facade.RepayAcountTempService;
import com.mitador.efp.loan.service.vo.RepayAcountTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("repayAcountTempService")
public class RepayAcountTempServiceImpl  implements RepayAcountTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(RepayAcountTempServiceImpl.class);

    @Autowired
    private RepayAcountTempDao repayAcountTempDao;

    /**
     * Returns the DAO's row count, or -1 if copying or inserting throws. The record must not be
     * null, because toString is called before the try block and would throw NullPointerException
     * to the caller.
     */
    @Override
    public int insert(RepayAcountTempVO record) {
        logger.debug("当前新增数据为:" + record.toString());
        int num = 0;
        try {
            RepayAcountTemp queryRepayAcountTemp = new RepayAcountTemp();
            this.beanCopy(record,queryRepayAcountTemp);
            num = this.repayAcountTempDao.insert(queryRepayAcountTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return  num;
    }

    /**
     * Behaves exactly like insert, including the call to the DAO's insert, the -1 failure value
     * and the non-null requirement on record.
     */
    @Override
    public int insertSelective(RepayAcountTempVO record) {
        logger.debug("当前新增数据为:" + record.toString());
        int num = 0;
        try {
            RepayAcountTemp queryRepayAcountTemp = new RepayAcountTemp();
            this.beanCopy(record,queryRepayAcountTemp);
            num = this.repayAcountTempDao.insert(queryRepayAcountTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return  num;
    }

    /**
     * Takes no filter and returns all rows the DAO yields, as VOs. If the DAO returns null, size()
     * throws and the exception is caught, so the method returns null then as well as when the copy
     * fails.
     */
    @Override
    public List<RepayAcountTempVO> getRepayAcountTempList(){
        logger.debug("当前查询参数信息为:");
        List<RepayAcountTempVO> list = null;
        try {
            List<RepayAcountTemp> repayAcountTemps= this.repayAcountTempDao.getRepayAcountTempList();
            logger.debug("当前查询结果为:" + repayAcountTemps.size());
            list = (List<RepayAcountTempVO>)this.beansCopy(repayAcountTemps,RepayAcountTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);

        }
        return list;
    }

}

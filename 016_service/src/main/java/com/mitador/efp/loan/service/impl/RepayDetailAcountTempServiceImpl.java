/*
 * Service for repayment detail account temp records, the per-detail counterpart of the repayment
 * account temp service. Both insert methods copy the VO onto a new RepayDetailAcountTemp and call
 * the DAO's insert. The list method reads all rows from the DAO and converts them to VOs.
 * Exceptions are logged and never rethrown: inserts return -1 and the list returns null.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.RepayDetailAcountTempDao;
import com.mitador.efp.loan.service.domain.RepayDetailAcountTemp;
import com.mitador.efp.loan.service.facade.RepayDetailAcountTempService;
import com.mitador.efp.loan.service.vo.RepayDetailAcountTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("repayDetailAcountTempService")
public class RepayDetailAcountTempServiceImpl  implements RepayDetailAcountTempService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(RepayDetailAcountTempServiceImpl.class);

    @Autowired
    private RepayDetailAcountTempDao repayDetailAcountTempDao;

    /**
     * Returns the DAO's row count, or -1 on any exception during the copy or the insert. A null
     * record throws NullPointerException from the toString in the log line, outside the try, so it
     * reaches the caller.
     */
    @Override
    public int insert(RepayDetailAcountTempVO record) {
        logger.debug("当前新增数据为:" + record.toString());
        int num = 0;
        try {
            RepayDetailAcountTemp queryRepayDetailAcountTemp = new RepayDetailAcountTemp();
            this.beanCopy(record,queryRepayDetailAcountTemp);
            num = this.repayDetailAcountTempDao.insert(queryRepayDetailAcountTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return  num;

    }

    /**
     * Identical in behaviour to insert: same DAO insert call, same -1 on failure, same need for a
     * non-null record.
     */
    @Override
    public int insertSelective(RepayDetailAcountTempVO record) {
        logger.debug("当前新增数据为:" + record.toString());
        int num = 0;
        try {
            RepayDetailAcountTemp queryRepayDetailAcountTemp = new RepayDetailAcountTemp();
            this.beanCopy(record,queryRepayDetailAcountTemp);
            num = this.repayDetailAcountTempDao.insert(queryRepayDetailAcountTemp);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return  num;

    }
    /**
     * Returns all rows from the DAO as VOs. A null list from the DAO makes size() throw inside the
     * try, so the caller gets null in that case and whenever the conversion fails.
     */
    @Override
    public List<RepayDetailAcountTempVO> getRepayDetailAcountTempList(){
        logger.debug("当前查询参数信息为:");
        List<RepayDetailAcountTempVO> list = null;
        try {
            List<RepayDetailAcountTemp> repayDetailAcountTemps= this.repayDetailAcountTempDao.getRepayDetailAcountTempList();
            logger.debug("当前查询结果为:" + repayDetailAcountTemps.size());
            list = (List<RepayDetailAcountTempVO>)this.beansCopy(repayDetailAcountTemps,RepayDetailAcountTempVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);

        }
        return list;
    }

}

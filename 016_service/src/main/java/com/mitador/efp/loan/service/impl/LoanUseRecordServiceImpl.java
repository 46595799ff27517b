/*
 * Handles creating, deleting, updating and looking up loan-use records. Each method copies the
 * incoming VO into a new LoanUseRecord with beanCopy and passes it to LoanUseRecordDao; the read
 * methods also copy results back into VOs. The write methods turn any exception into a return of
 * -1, and the read methods turn it into null, so callers see a failure only through those values
 * and the error log. The injected DAO is the only state, so calls may come in any order.
 */
package com.mitador.efp.loan.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanUseRecordDao;
import com.mitador.efp.loan.service.domain.LoanUseRecord;
import com.mitador.efp.loan.service.facade.LoanUseRecordService;
import com.mitador.efp.loan.service.vo.LoanUseRecordVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @projectName efp-loan
 * @packageName com.mitador.efp.loan.service.impl
 * @className LoanUseRecordServiceImpl
 * @description 贷款用途记录的Service实现类
 */
@Service("loanUseRecordService")
public class LoanUseRecordServiceImpl implements LoanUseRecordService, FrameworkService {
    /**
     * Debug lines built from the VO's toString appear only when debug logging is enabled for this
     * class.
     */
    private static Logger logger = LoggerFactory.getLogger(LoanUseRecordServiceImpl.class);

    @Autowired
    private LoanUseRecordDao loanUseRecordDao;

 /**
  * @methodName: insertLoanUseRecord
  * @description: 新增贷款用途记录
  * @param inLoanUseRecordVo:贷款用途记录入参VO
  * @return int 新增条数，异常时为-1
  */
    @Override
    public int insertLoanUseRecord(LoanUseRecordVO inLoanUseRecordVo) {

        // The VO is dereferenced here, before the try, so a null argument throws
        // NullPointerException to the caller instead of producing -1.
        logger.debug("当前新增数据为：" + inLoanUseRecordVo.toString());
        int count = 0;
        try {

            LoanUseRecord loanUseRecord = new LoanUseRecord();
            beanCopy(inLoanUseRecordVo, loanUseRecord);
            // count is the DAO's affected-row result, e.g. 1 for one inserted row.
            count = loanUseRecordDao.insertLoanUseRecord(loanUseRecord);
        } catch (Exception e) {
            logger.error("新增数据发生异常！", e);
            // -1 keeps a failure apart from a legitimate 0: a statement that matched nothing
            // returns 0, but a database error returns -1.
            count = -1;
        }
        logger.debug("当前新增数据条数为：" + count);
        return count;
    }

 /**
  * @methodName: deleteByPk
  * @description: 根据主键删除贷款用途记录
  * @param inLoanUseRecordVo:贷款用途记录入参VO
  * @return int 删除条数，异常时为-1
  */
    @Override
    public int deleteByPk(LoanUseRecordVO inLoanUseRecordVo) {

        // As in insert, a null VO fails here, outside the try.
        logger.debug("当前删除数据条件为：" + inLoanUseRecordVo.toString());
        int count = 0;
        try {

            LoanUseRecord loanUseRecord = new LoanUseRecord();
            beanCopy(inLoanUseRecordVo, loanUseRecord);
            // A key that matches no row gives 0 here, which is not treated as an error.
            count = loanUseRecordDao.deleteByPk(loanUseRecord);
        } catch (Exception e) {
            logger.error("删除数据发生异常！", e);
            count = -1;
        }
        logger.debug("根据条件：" + inLoanUseRecordVo + "删除的数据条数为" + count);
        return count;
    }

 /**
  * @methodName: updateByPk
  * @description: 根据主键修改贷款用途记录
  * @param inLoanUseRecordVo:贷款用途记录入参VO
  * @return int 修改条数，异常时为-1
  */
    @Override
    public int updateByPk(LoanUseRecordVO inLoanUseRecordVo) {

        logger.debug("当前修改数据为：" + inLoanUseRecordVo.toString());
        int count = 0;
        try {
            LoanUseRecord loanUseRecord = new LoanUseRecord();
            beanCopy(inLoanUseRecordVo, loanUseRecord);
            // The result is the row count the DAO reports as changed; an unknown key gives 0, not
            // -1.
            count = loanUseRecordDao.updateByPk(loanUseRecord);
        } catch (Exception e) {
            logger.error("修改数据发生异常！", e);
            count = -1;
        }
        logger.debug("根据条件：" + inLoanUseRecordVo + "修改的数据条数为" + count);
        return count;
    }

 /**
  * @methodName: queryByPk
  * @description: 根据主键查询贷款用途记录
  * @param inLoanUseRecordVo:贷款用途记录入参VO
  * @return LoanUseRecordVO 查询结果，未查到或异常时为null
  */
    @Override
    public LoanUseRecordVO queryByPk(LoanUseRecordVO inLoanUseRecordVo) {
        // Unlike the write methods, this concatenates the VO without calling toString, so a null
        // argument is logged as null and goes on into the try block.
        logger.debug("当前查询参数信息为：" + inLoanUseRecordVo);

        try {
            LoanUseRecord loanUseRecord = new LoanUseRecord();
            beanCopy(inLoanUseRecordVo, loanUseRecord);
            LoanUseRecord queryloanUseRecord = loanUseRecordDao.queryByPk(loanUseRecord);
            // A missing row and an exception both end at the final return null, so callers cannot
            // tell them apart from the result.
            if (Objects.nonNull(queryloanUseRecord)) {
                // The found record is copied into a fresh VO, and the cast relies on beanCopy
                // returning the target object it was given.
                LoanUseRecordVO outLoanUseRecordVo = (LoanUseRecordVO) beanCopy(queryloanUseRecord, new LoanUseRecordVO());
                logger.debug("当前查询结果为：" + outLoanUseRecordVo.toString());
                return outLoanUseRecordVo;
            } else {
                logger.debug("当前查询结果为空！");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常！", e);
        }
        return null;
    }

    @Override
    public List<LoanUseRecordVO> queryByCondition(LoanUseRecordVO loanUseRecordVo) {
        logger.info("传入的查询条件为:"+ JSONObject.toJSONString(loanUseRecordVo));
        List<LoanUseRecordVO> list = null;
        // This copy runs outside the try, so an exception while building the condition object
        // reaches the caller rather than producing null.
        LoanUseRecord loanUseRecord = (LoanUseRecord) beanCopy(loanUseRecordVo,new LoanUseRecord());
        try {
            List<LoanUseRecord> loanUseList = loanUseRecordDao.queryByCondition(loanUseRecord);
            logger.info("查询结果集为:"+JSONObject.toJSONString(loanUseList));
            // The DAO rows are copied into LoanUseRecordVO objects through beansCopy, and the raw
            // List cast adapts its return value to the declared element type.
            list = (List) beansCopy(loanUseList,LoanUseRecordVO.class);
            return list;
        } catch (Exception e) {
            // A failure in the query or the copy is logged here, and the method then falls through
            // to return null.
            logger.error("数据转换出现异常!",e);
        }
        return null;
    }
}

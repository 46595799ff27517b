/*
 * Queries LoanCompensationStatementManyiTemp records matching a VO's fields: the VO is copied into
 * a domain object used as DAO criteria, and the results are copied into
 * LoanCompensationStatementManyiTempVo objects. Unlike the similar Enjoy temp lookup, a failure
 * here is logged and rethrown to the caller instead of producing null.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanCompensationStatementManyiTempDao;
import com.mitador.efp.loan.service.domain.LoanCompensationStatementManyiTemp;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementManyiTempService;
import com.mitador.efp.loan.service.vo.LoanCompensationStatementManyiTempVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@description 慢易流水表 Service实现层 
 **/
@Service("loanCompensationStatementManyiTempService")
public class LoanCompensationStatementManyiTempServiceImpl implements
    LoanCompensationStatementManyiTempService, FrameworkService {
  Logger logger = LoggerFactory.getLogger(LoanCompensationStatementManyiTempServiceImpl.class);
  @Autowired
  private LoanCompensationStatementManyiTempDao loanCompensationStatementManyiTempDao;

  public int insert(LoanCompensationStatementManyiTempVo record) {

    return 0;
  }

  public int insertSelective(LoanCompensationStatementManyiTempVo record) {

    return 0;
  }

  /**
   * throws Exception is needed because the catch rethrows the checked exception unchanged.
   */
  @Override
  public List<LoanCompensationStatementManyiTempVo> queryCompensationStatementManyiTemp(LoanCompensationStatementManyiTempVo vo) throws Exception {
    logger.info("查询数据开始！参数为："+vo);
    List<LoanCompensationStatementManyiTempVo> list = null;
    try {
      LoanCompensationStatementManyiTemp domin = new LoanCompensationStatementManyiTemp();
      beanCopy(vo,domin);
      List<LoanCompensationStatementManyiTemp> domins = loanCompensationStatementManyiTempDao.queryCompensationStatementManyiTemp(domin);
      // The target class is fixed here, whatever the runtime class of vo.
      list = (List) beansCopy(domins,LoanCompensationStatementManyiTempVo.class);
      logger.info("查询数据成功！结果为："+ list);
    } catch (Exception e) {
      e.printStackTrace();
      logger.info("查询数据异常！"+ e.getMessage());
      // Rethrows the original exception, so the caller keeps its type and cause; the log line
      // records only its message.
      throw e;
    }
    return list;
  }
}

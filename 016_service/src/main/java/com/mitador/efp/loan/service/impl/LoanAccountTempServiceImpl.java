/*
 * Fetches the DAO's LoanAccountTemp list, which takes no criteria, and returns it converted to
 * LoanAccountTempVO objects, or null when fetching or converting fails.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanAccountTempDao;
import com.mitador.efp.loan.service.domain.LoanAccountTemp;
import com.mitador.efp.loan.service.facade.LoanAccountTempService;
import com.mitador.efp.loan.service.vo.LoanAccountTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("loanAccountTempService")
public class LoanAccountTempServiceImpl implements LoanAccountTempService, FrameworkService {

  private static Logger logger = LoggerFactory.getLogger(LoanAccountTempServiceImpl.class);

  @Autowired
  private LoanAccountTempDao loanAccountTempDao;

  @Override
  public List<LoanAccountTempVO> getLoanAccountTempList() {
    logger.debug("当前查询数据信息的参数信息为:");
    List<LoanAccountTempVO> list = null;
    try {

      List<LoanAccountTemp> loanAccountTempVOs = loanAccountTempDao
          .getLoanAccountTempList();
      // size() is read before the copy, so a null list from the DAO throws here and ends in the
      // catch, leaving the result null.
      logger.debug("当前查询数据信息的结果集数量为:" + loanAccountTempVOs.size());
      list = (List) beansCopy(loanAccountTempVOs, LoanAccountTempVO.class);
    } catch (Exception e) {
      logger.error("数据转换出现异常!", e);
    }
    // Callers must treat null as the failure result.
    return list;
  }
}

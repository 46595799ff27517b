/*
 * Looks up account configuration records: the VO's fields are copied into a LoanAccNo used as DAO
 * criteria, and the matches are copied back into LoanAccNoVo objects and returned.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.LoanAccNoDao;
import com.mitador.efp.loan.service.domain.LoanAccNo;
import com.mitador.efp.loan.service.facade.LoanAccNoService;
import com.mitador.efp.loan.service.vo.LoanAccNoVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("loanAccNoService")
public class LoanAccNoServiceImpl implements LoanAccNoService,FrameworkService {
    Logger logger = LoggerFactory.getLogger(LoanAccNoServiceImpl.class);

    @Autowired
    private LoanAccNoDao loanAccNoDao;

    @Override
    public List<LoanAccNoVo> queryLoanAccNo(LoanAccNoVo loanAccNoVo) {
        logger.info("查询账户配置表开始！");
        // Stays null if the copy or the query throws, because the catch below swallows the
        // exception and the method still returns normally.
        List<LoanAccNoVo> list = null;
        try {
            LoanAccNo loanAccNo = new LoanAccNo();
            beanCopy(loanAccNoVo,loanAccNo);
            List<LoanAccNo> loanAccNos = loanAccNoDao.queryLoanAccNo(loanAccNo);
            // Each DAO record becomes a LoanAccNoVo holding the copied properties.
            list = (List) beansCopy(loanAccNos,LoanAccNoVo.class);
        }catch (Exception e){
            e.printStackTrace();
            logger.debug("查询账户配置表异常！");
        }
        logger.info("查询账户成功！查询结果："+ list);
        return list;
    }
}

package com.mitador.efp.esb.service.facade.sed.repay;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.sed.repay.ReqLoanRepayResultQryBean;
import com.mitador.efp.esb.service.bo.resp.sed.repay.RespLoanRepayResultQryBean;

/**
 * 贷款还款结果查询服务
 */
public interface LoanRepayResultQryService {

    /**
     * 贷款还款结果查询
     * @param reqLoanRepayResultQryBean
     * @return
     * @throws ESBException
     */
    RespLoanRepayResultQryBean loanRepayResultQry(ReqLoanRepayResultQryBean reqLoanRepayResultQryBean) throws ESBException;
}

/*
 * Single-method contract mapping a loan execution-rate request bean to its response object.
 */
package com.mitador.efp.esb.service.facade.sed.ler;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.sed.ler.ReqLoanExecRateBean;
import com.mitador.efp.esb.service.bo.resp.sed.ler.RespLoanExecRate;

/**
 * 贷款执行利率查询接口
 */
public interface SedLoanExecRateService {

    /**
     * ESBException is the only checked exception callers must handle.
     */
    RespLoanExecRate queryLoanExecRate(ReqLoanExecRateBean reqLoanExecRate) throws ESBException;
}

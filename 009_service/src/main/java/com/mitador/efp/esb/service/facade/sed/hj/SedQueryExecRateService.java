/*
 * Declares a single call that takes an execution-rate request bean and returns its response bean.
 */
package com.mitador.efp.esb.service.facade.sed.hj;

import com.mitador.efp.esb.service.bo.req.sed.hj.ReqSedQueryExecRateBean;
import com.mitador.efp.esb.service.bo.resp.sed.hj.RespSedQueryExecRateBean;

public interface SedQueryExecRateService {

    RespSedQueryExecRateBean queryExecRate(ReqSedQueryExecRateBean reqSedQueryExecRateBean) throws Exception;
}

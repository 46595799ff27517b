/*
 * Declares a single teller-information query from a request bean to a response bean.
 */
package com.mitador.efp.esb.service.facade.sed.pls;

import com.mitador.efp.esb.service.bo.req.sed.pls.ReqQueryTellerInfoBean;
import com.mitador.efp.esb.service.bo.resp.pls.RespQueryTellerInfoBean;

public interface QueryTellerInfoService {

	RespQueryTellerInfoBean queryTellerInfo(ReqQueryTellerInfoBean reqQueryTellerInfoBean) throws Exception;
}

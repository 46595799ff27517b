/*
 * Declares a single tax-information query from a request bean to a response bean, throwing any
 * Exception.
 */
package com.mitador.efp.esb.service.facade.sed.tax;

import com.mitador.efp.esb.service.bo.req.sed.tax.ReqSedTaxInfoQueryBean;
import com.mitador.efp.esb.service.bo.resp.sed.tax.RespSedTaxInfoQueryBean;

public interface SedTaxInfoQueryService {

	RespSedTaxInfoQueryBean queryTaxInfo(ReqSedTaxInfoQueryBean reqSedTaxInfoQueryBean) throws Exception;
}

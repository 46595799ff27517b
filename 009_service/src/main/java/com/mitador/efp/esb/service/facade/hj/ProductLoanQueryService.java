package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqProductLoanQueryBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespProductLoanQueryBean;

/**
 * 产品借据查询
 */
public interface ProductLoanQueryService {
	/**
	 * 产品借据查询
	 * @param reqBean
	 * @return
	 */
	public RespProductLoanQueryBean productLoanQuery(ReqProductLoanQueryBean reqBean);
}

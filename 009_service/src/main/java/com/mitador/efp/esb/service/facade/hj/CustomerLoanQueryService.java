package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqCustomerLoanQueryBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespCustomerLoanQueryBean;

/**
 * 客户贷款额度查询
 */
public interface CustomerLoanQueryService {
	/**
	 * 客户贷款额度查询
	 * @param reqBean
	 * @return
	 */
	public RespCustomerLoanQueryBean customerLoanQuery(ReqCustomerLoanQueryBean reqBean);
}

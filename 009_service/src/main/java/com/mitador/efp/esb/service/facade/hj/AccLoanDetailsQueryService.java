package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.RepAccLoanDetailsQueryBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespAccLoanDetailsQueryBean;

/**
 * 账户某次贷款放款明细情况查询
 */
public interface AccLoanDetailsQueryService {
	/**
	 * 账户某次贷款放款明细情况查询
	 * @param repBean
	 * @return
	 */
	public RespAccLoanDetailsQueryBean loanDetailsQuery(RepAccLoanDetailsQueryBean repBean,String system);
}

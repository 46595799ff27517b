package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.RepAccLoanInfoQueryBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespAccLoanInfoQueryBean;

/**
 * 账户某次贷款放款信息查询
 */
public interface AccLoanInfoQueryService {
	/**
	 * 账户某次贷款放款信息查询
	 * @param repBean
	 * @return
	 */
	public RespAccLoanInfoQueryBean loanInfoQuery(RepAccLoanInfoQueryBean repBean,String system)throws Exception;
}

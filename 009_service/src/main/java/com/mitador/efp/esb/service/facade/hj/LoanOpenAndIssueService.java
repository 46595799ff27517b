package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqLoanOpeAndIssBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespLoanOpeAndIssBean;

/**
 * 贷款开户及发放
 */
public interface LoanOpenAndIssueService {
	/**
	 * 贷款开户及发放
	 * @param reqBean
	 * @return
	 */
	public RespLoanOpeAndIssBean loanOpenAndIssue(ReqLoanOpeAndIssBean reqBean) throws Exception;
}

package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqLoanReleaseBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespLoanReleaseBean;
import com.mitador.efp.nls.common.exception.LoanReleaseException;

/**
 * 贷款发放
 */
public interface LoanReleaseService {
	/**
	 * 贷款发放
	 * @param reqBean
	 * @return
	 */
	public RespLoanReleaseBean loanRelease(ReqLoanReleaseBean reqBean, String system) throws LoanReleaseException;
}

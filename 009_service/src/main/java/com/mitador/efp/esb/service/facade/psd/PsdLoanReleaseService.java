package com.mitador.efp.esb.service.facade.psd;

import com.mitador.efp.esb.service.bo.req.psd.PsdLoanReleaseReqBean;
import com.mitador.efp.esb.service.bo.resp.psd.PsdLoanReleaseRespBean;
import com.mitador.efp.nls.common.exception.LoanReleaseException;

/**
 * 贷款发放
 * 
 */
public interface PsdLoanReleaseService {
	/**
	 * 贷款发放
	 * 
	 * @param reqBean 详细参考PsdLoanReleaseReqBean类
	 * @return PsdLoanReleaseRespBean 详细参考PsdLoanReleaseRespBean类
	 * @throws LoanReleaseException 
	 */
	public PsdLoanReleaseRespBean applyPsdLoanRelease(PsdLoanReleaseReqBean reqBean, String system) throws LoanReleaseException;
}

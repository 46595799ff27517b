/*
 * Declares one release call that takes both the outgoing request bean and the stored application
 * record, and returns the response bean.
 */
package com.mitador.efp.esb.service.facade.yed;

import com.mitador.efp.esb.service.bo.resp.yed.YedLoanReleaseReqBean;
import com.mitador.efp.esb.service.bo.resp.yed.YedLoanReleaseRespBean;
import com.mitador.efp.nls.common.exception.LoanReleaseException;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

/**
 * Failures come out as the domain LoanReleaseException, so callers can catch release errors apart
 * from generic exceptions.
 */
public interface YedHjLoanReleaseService {

    /**
     * 银e贷-合集放款申请
     * 
     * @param req
     * @param nlsApplyInfoVO
     * @return
     * @throws LoanReleaseException
     */
    public YedLoanReleaseRespBean applyPsdLoanRelease(YedLoanReleaseReqBean req, NlsApplyInfoVO nlsApplyInfoVO)
            throws LoanReleaseException;
}

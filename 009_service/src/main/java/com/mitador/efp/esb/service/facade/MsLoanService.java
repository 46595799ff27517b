/*
 * Declares a loan call from MsLoanReq to MsLoanResp that may throw any checked exception.
 */
package com.mitador.efp.esb.service.facade;

import com.mitador.efp.esb.service.bo.req.MsLoanReq;
import com.mitador.efp.esb.service.bo.resp.MsLoanResp;

public interface MsLoanService {
    MsLoanResp msLoan(MsLoanReq req) throws Exception;
}

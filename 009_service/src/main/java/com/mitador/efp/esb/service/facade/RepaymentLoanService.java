/*
 * Declares a repayment call that maps a RepaymentLoanReq to a RepaymentLoanResp and declares no
 * checked exceptions.
 */
package com.mitador.efp.esb.service.facade;

import com.mitador.efp.esb.service.bo.req.RepaymentLoanReq;
import com.mitador.efp.esb.service.bo.resp.RepaymentLoanResp;

public interface RepaymentLoanService {
    RepaymentLoanResp repaymentLoanService(RepaymentLoanReq requestBean);
}

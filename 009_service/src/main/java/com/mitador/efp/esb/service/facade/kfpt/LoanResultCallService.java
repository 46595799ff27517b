/*
 * Declares a loan-result callback whose result is a String-keyed map rather than a response bean,
 * with no checked exception.
 */
package com.mitador.efp.esb.service.facade.kfpt;

import com.mitador.efp.esb.service.bo.req.kfpt.LoanResultCallReqBean;

import java.util.Map;

/**
 * @Description:放款结果回调
 */
public interface LoanResultCallService {
    public Map<String, Object> loanResultCall(LoanResultCallReqBean reqBean);
}

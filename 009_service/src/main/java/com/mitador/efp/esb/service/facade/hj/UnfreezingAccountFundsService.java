/*
 * Declares one operation that unfreezes account funds, turning a request bean into a response
 * bean, and it may throw any Exception.
 */
package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqUnfreezingAccountFundsBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespUnfreezingAccountFundsBean;

public interface UnfreezingAccountFundsService {
    public RespUnfreezingAccountFundsBean unfreezingAccountFunds(ReqUnfreezingAccountFundsBean unfreezingAccountFundsBean) throws Exception;
}

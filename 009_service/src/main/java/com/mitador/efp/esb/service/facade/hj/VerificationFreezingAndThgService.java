/*
 * Declares one operation that takes a freezing-and-Thg verification request bean and returns a
 * response bean, and it may throw any checked Exception.
 */
package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqVerificationFreezingAndThgBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespVerificationFreezingAndThgBean;

public interface VerificationFreezingAndThgService {
    public RespVerificationFreezingAndThgBean verificationFreezingAndThg(ReqVerificationFreezingAndThgBean verificationFreezingAndThgBean) throws Exception;
}

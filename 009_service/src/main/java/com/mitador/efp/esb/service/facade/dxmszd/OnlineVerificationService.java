/*
 * Declares an online check from OnlineVerificationReq to OnlineVerificationResp; callers must
 * handle any checked exception.
 */
package com.mitador.efp.esb.service.facade.dxmszd;

import com.mitador.efp.esb.service.bo.req.dxmszd.OnlineVerificationReq;
import com.mitador.efp.esb.service.bo.resp.dxmszd.OnlineVerificationResp;

public interface OnlineVerificationService{
    OnlineVerificationResp callOnlineCheck(OnlineVerificationReq request) throws Exception;
}

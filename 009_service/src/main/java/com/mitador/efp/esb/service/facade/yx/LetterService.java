/*
 * Declares a single call that maps a letter request bean to its response bean and throws any
 * failure as Exception.
 */
package com.mitador.efp.esb.service.facade.yx;

import com.mitador.efp.esb.service.bo.req.yx.LetterReq;
import com.mitador.efp.esb.service.bo.resp.yx.LetterResp;

public interface LetterService {
    
    /**
     * 影像信函通知
     * @param request
     * @return
     * @throws Exception
     */
    public LetterResp letterNotify(LetterReq request) throws Exception;

}

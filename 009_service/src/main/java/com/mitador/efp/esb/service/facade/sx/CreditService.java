package com.mitador.efp.esb.service.facade.sx;

import com.mitador.efp.esb.service.bo.req.sx.CreditReq;
import com.mitador.efp.esb.service.bo.resp.sx.CreditResp;

/**
 * 授信批复结果通知接口
 */
public interface CreditService {

    /**
     * 授信批复结果通知服务
     * @param creditReq
     * @return
     */
    CreditResp creditNotify(CreditReq creditReq) throws Exception;
}

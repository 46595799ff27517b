/*
 * Declares one call that maps a request bean to a response bean and reports transport failures as
 * the framework ESBException.
 */
package com.mitador.efp.esb.service.facade.zx;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.MsYxApproveReqBean;
import com.mitador.efp.esb.service.bo.resp.MsYxApproveRespBean;

/**
 *影像审核通知
 */
public interface MsYxApprService {

    public MsYxApproveRespBean msYxAppr(MsYxApproveReqBean reqBean) throws ESBException;

}

/*
 * Declares teller login validation as one call from TellerLoginValidationReqBean to
 * TellerLoginValidationRespBean.
 */
package com.mitador.efp.esb.service.facade.frontsystem;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.frontsystem.TellerLoginValidationReqBean;
import com.mitador.efp.esb.service.bo.resp.frontsystem.TellerLoginValidationRespBean;

/**
 * Callers must catch or pass on ESBException. The reply type lives under the resp package, so an
 * implementation with just this request parameter is a candidate for EsbInvokeWrapper's reflective
 * lookup and its retries.
 */
public interface TellerLoginValidationService {
    /**
     * ************************************************************************************
     *
     * <pre>
     * <b>应用级服务名</b>
     * <b>名称：</b>TellerLoginValidationService.java
     * <b>描述：</b>柜员登录信息校验
     * <b>参数：</b>TellerLoginValidationReqBean 请求报文BEAN
     * <b>返回：</b>TellerLoginValidationRespBean 应答报文BEAN
     * </pre>
     * ************************************************************************************
     */
    public TellerLoginValidationRespBean loginValidate(TellerLoginValidationReqBean requestBody)
            throws ESBException;
}

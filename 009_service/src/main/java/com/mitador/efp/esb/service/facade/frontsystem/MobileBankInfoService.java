/*
 * Declares the mobile banking basic information query, mapping MobileBankInfoReqBean to
 * MobileBankInfoRespBean.
 */
package com.mitador.efp.esb.service.facade.frontsystem;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.frontsystem.MobileBankInfoReqBean;
import com.mitador.efp.esb.service.bo.resp.frontsystem.MobileBankInfoRespBean;

/**
 * Callers must handle the checked ESBException. The reply type sits under the resp package, so an
 * implementation taking only this request bean can run through EsbInvokeWrapper's retry loop.
 */
public interface MobileBankInfoService {
    /***************************************************************************************
     *<pre>
     * <b>应用级服务名</b>
     * <b>名    称：</b>MobileBankInfoService.java
     * <b>描    述：</b>手机银行基本信息查询
     * <b>参    数：</b>MobileBankInfoReqBean 请求报文BEAN
     * <b>返    回：</b>MobileBankInfoRespBean 应答报文BEAN
     *</pre>
     ***************************************************************************************/
    public MobileBankInfoRespBean applyMobileBankInfo(MobileBankInfoReqBean mobileBankInfoReqBean)
            throws ESBException;
}

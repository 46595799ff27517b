/*
 * Declares the online banking basic information query, taking a NetworkBankInfoReqBean and
 * returning a NetworkBankInfoRespBean.
 */
package com.mitador.efp.esb.service.facade.frontsystem;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.frontsystem.NetworkBankInfoReqBean;
import com.mitador.efp.esb.service.bo.resp.frontsystem.NetworkBankInfoRespBean;

/**
 * The method throws the checked ESBException. Because its reply type is under the resp package, a
 * single-argument implementation matches the return-type scan that EsbInvokeWrapper performs
 * before retrying.
 */
public interface NetworkBankInfoService {
    /***************************************************************************************
     *<pre>
     * <b>应用级服务名</b>
     * <b>名    称：</b>NetworkBankInfoService.java
     * <b>描    述：</b>网上银行基本信息查询
     * <b>参    数：</b>NetworkBankInfoReqBean 请求报文BEAN
     * <b>返    回：</b>NetworkBankInfoRespBean 应答报文BEAN
     *</pre>
     ***************************************************************************************/
    public NetworkBankInfoRespBean applyNetworkBankInfo(NetworkBankInfoReqBean networkBankInfoReqBean)
            throws ESBException;
}

/*
 * Declares the image-list fetch, which takes the request bean together with DXMBasicInfo and an
 * NlsApplyInfoVO and returns a RespGetImageFileBean or throws ESBException.
 */
package com.mitador.efp.esb.service.facade.dxm;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.common.constant.dxm.reqbuilder.DXMBasicInfo;
import com.mitador.efp.esb.service.bo.req.dxm.ReqGetImageFileBean;
import com.mitador.efp.esb.service.bo.resp.dxm.RespGetImageFileBean;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

/**
 * This method takes three parameters, so it cannot be reached through EsbInvokeWrapper, whose
 * reflective call passes exactly one argument. Callers supply the basic info and the application
 * record alongside the request bean.
 */
public interface GetImageFileService {
    /***************************************************************************************
     *<pre>
     * <b>应用级服务名</b>
     * <b>名    称：</b>GetImageFileService.java
     * <b>描    述：</b>获取影像清单应用级接口
     * <b>参    数：</b>ReqGetImageFileBean 请求报文BEAN
     * <b>返    回：</b>RespGetImageFileBean 应答报文BEAN
     *</pre>
     ***************************************************************************************/
    public RespGetImageFileBean getImageFile(ReqGetImageFileBean reqBean, DXMBasicInfo dxmBasicInfo,
                                             NlsApplyInfoVO qplyInfoVO)
            throws ESBException;
}

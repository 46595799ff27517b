package com.mitador.efp.esb.service.facade.dxm;

import com.mitador.efp.esb.service.bo.req.dxm.ReqLoanAdjLmtNoticeBean;
import com.mitador.efp.esb.service.bo.resp.dxm.RespLoanAdjLmtNoticeBean;

/**
 * Declares no checked exception, as its own comment states. Callers see failures only as unchecked
 * exceptions.
 */
public interface LoanAdjLmtNoticeService {
    /***************************************************************************************
     *<pre>
     * <b>应用级服务名</b>
     * <b>名    称：</b>LoanAdjLmtNoticeService.java
     * <b>描    述：</b>影像审批调整授信应用级接口
     * <b>参    数：</b>ReqLoanAdjLmtNoticeBean 请求报文BEAN
     * <b>返    回：</b>RespLoanAdjLmtNoticeBean 应答报文BEAN
     * <b>异    常：</b>无
     *</pre>
     ***************************************************************************************/
    public RespLoanAdjLmtNoticeBean loanAdjLmtNotice(ReqLoanAdjLmtNoticeBean reqLoanAdjLmtNoticeBean);
}

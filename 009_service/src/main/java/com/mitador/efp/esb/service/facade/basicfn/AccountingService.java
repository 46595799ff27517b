/*
 * Declares one accounting-entry submission, which turns an AccountingReqBean into an
 * AccountingRespBean.
 */
package com.mitador.efp.esb.service.facade.basicfn;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.basicfn.AccountingReqBean;
import com.mitador.efp.esb.service.bo.resp.basicfn.AccountingRespBean;

/**
 * Callers must handle the checked ESBException. The reply type's package contains the prefix that
 * EsbInvokeWrapper scans for, so a one-argument implementation of this method can run through its
 * retry loop.
 */
public interface AccountingService {

    /**
     **********************************************************************************
     * <pre>
     * <b>应用级服务名</b>
     * <b>名称：</b>AccountingService.java
     * <b>描述：</b>会计分录提交交易
     * <b>参数：</b>AccountingReqBean 请求报文BEAN
     * <b>返回：</b>AccountingRespBean 应答报文BEAN
     * </pre>
     **********************************************************************************
     */
    public AccountingRespBean applyAccounting(AccountingReqBean requestBody) throws ESBException;
}

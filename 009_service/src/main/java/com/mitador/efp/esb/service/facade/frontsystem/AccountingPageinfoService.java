/*
 * Declares the accounting page information query, which takes a ReqAccountingPageinfoBean and
 * returns a RespAccountingPageinfoBean.
 */
package com.mitador.efp.esb.service.facade.frontsystem;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.frontsystem.ReqAccountingPageinfoBean;
import com.mitador.efp.esb.service.bo.resp.frontsystem.RespAccountingPageinfoBean;

/**
 * Failures reach callers as the checked ESBException. Because the reply type lives under the resp
 * package, a one-argument implementation qualifies for EsbInvokeWrapper's return-type scan.
 */
public interface AccountingPageinfoService {
    /**********************************************************************************************
     * 功能:<b>调用会计页面信息，并解析报文进行对象封装 </b><br/>
     * 入参: <br/>
     * 参数1: ReqAccountingPageinfoBean reqAccountingPageinfoBean - 信息查询请求类， 自定义， 用以在接口调用的时候将所需的参数进行封装<br/>
     * <p/>
     * <br/>
     * 返回值:RespAccountingPageinfoBean - FDCP内部返回信息类 <br/>
     * </p>
     **********************************************************************************************/
    public RespAccountingPageinfoBean getAccountingPageinfo(ReqAccountingPageinfoBean reqAccountingPageinfoBean)
            throws ESBException;
}

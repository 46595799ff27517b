/*
 * Declares the real-time warning loan query, taking a QueryRscWarnLoanReqBean and returning a
 * QueryRscWarnLoanRespBean.
 */
package com.mitador.efp.esb.service.facade.basicfn;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.basicfn.QueryRscWarnLoanReqBean;
import com.mitador.efp.esb.service.bo.resp.basicfn.QueryRscWarnLoanRespBean;

/**
 * Failures surface as the checked ESBException. The reply type sits under the resp package, which
 * lets a single-argument implementation be driven through EsbInvokeWrapper's retries.
 */
public interface QueryRscWarnLoanService {
	
	/**
	**********************************************************************************
	* <pre> 
	* <b>应用级服务名</b> 
	* <b>名称：</b>QueryRscWarnLoanService.java 
	* <b>描述：</b>实时预警借据查询 
	* <b>参数：</b>QueryRscWarnLoanReqBean 请求报文BEAN
	* <b>返回：</b>QueryRscWarnLoanRespBean 应答报文BEAN 
	* </pre> 
	**********************************************************************************
	*/
    public QueryRscWarnLoanRespBean applyQueryRscWarnLoan(QueryRscWarnLoanReqBean requestBody) throws ESBException;
}

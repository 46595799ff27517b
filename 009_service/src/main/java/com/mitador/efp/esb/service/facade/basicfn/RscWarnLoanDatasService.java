/*
 * Declares the return of real-time warning data as one call from RscWarnLoanDatasReqBean to
 * RscWarnLoanDatasRespBean.
 */
package com.mitador.efp.esb.service.facade.basicfn;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.basicfn.RscWarnLoanDatasReqBean;
import com.mitador.efp.esb.service.bo.resp.basicfn.RscWarnLoanDatasRespBean;

/**
 * Callers must handle ESBException. Because the reply type is under the resp package, an
 * implementation taking just this request bean matches the return-type scan in EsbInvokeWrapper.
 */
public interface RscWarnLoanDatasService {
	
	/**
	**********************************************************************************
	* <pre> 
	* <b>应用级服务名</b> 
	* <b>名称：</b>RscWarnLoanDatasService.java 
	* <b>描述：</b>实时预警数据回传处理 
	* <b>参数：</b>RscWarnLoanDatasReqBean 请求报文BEAN
	* <b>返回：</b>RscWarnLoanDatasRespBean 应答报文BEAN 
	* </pre> 
	**********************************************************************************
	*/
    public RscWarnLoanDatasRespBean applyRscWarnLoanDatas(RscWarnLoanDatasReqBean requestBody) throws ESBException;
}

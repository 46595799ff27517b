/*
 * Declares the monthly relief application for receivable interest, mapping
 * MonReliefDatasAppReqBean to MonReliefDatasAppRespBean.
 */
package com.mitador.efp.esb.service.facade.basicfn;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.basicfn.MonReliefDatasAppReqBean;
import com.mitador.efp.esb.service.bo.resp.basicfn.MonReliefDatasAppRespBean;

/**
 * The method throws the checked ESBException. Its reply type is under the resp package, so a
 * one-argument implementation qualifies for EsbInvokeWrapper's scan and retry loop.
 */
public interface MonReliefDatasAppService {
	
	/**
	**********************************************************************************
	* <pre> 
	* <b>应用级服务名</b> 
	* <b>名称：</b>MonReliefDatasAppService.java 
	* <b>描述：</b>应收欠息展期月释申请 
	* <b>参数：</b>MonReliefDatasAppReqBean 请求报文BEAN
	* <b>返回：</b>MonReliefDatasAppRespBean 应答报文BEAN 
	* </pre> 
	**********************************************************************************
	*/
    public MonReliefDatasAppRespBean applyMonReliefDatasApp(MonReliefDatasAppReqBean requestBody) throws ESBException;
}

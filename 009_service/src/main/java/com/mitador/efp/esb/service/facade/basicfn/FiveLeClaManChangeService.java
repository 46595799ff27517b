/*
 * Declares the five-level classification change as a single call from FiveLeClaManChangeReqBean to
 * FiveLeClaManChangeRespBean.
 */
package com.mitador.efp.esb.service.facade.basicfn;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.basicfn.FiveLeClaManChangeReqBean;
import com.mitador.efp.esb.service.bo.resp.basicfn.FiveLeClaManChangeRespBean;

/**
 * Failures reach callers as the checked ESBException. The reply type sits under the resp package,
 * so an implementation taking only this request bean matches EsbInvokeWrapper's return-type scan.
 */
public interface FiveLeClaManChangeService {
	
	/**
	**********************************************************************************
	* <pre> 
	* <b>应用级服务名</b> 
	* <b>名称：</b>FiveLeClaManChangeService.java 
	* <b>描述：</b>五级分类变更 
	* <b>参数：</b>FiveLeClaManChangeReqBean 请求报文BEAN
	* <b>返回：</b>FiveLeClaManChangeRespBean 应答报文BEAN 
	* </pre> 
	**********************************************************************************
	*/
    public FiveLeClaManChangeRespBean applyFiveLeClaManChange(FiveLeClaManChangeReqBean requestBody) throws ESBException;
}

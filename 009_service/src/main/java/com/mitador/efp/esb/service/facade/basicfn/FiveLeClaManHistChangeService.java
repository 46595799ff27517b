/*
 * Declares the historical five-level classification change as one call from
 * FiveLeClaManHistChangeReqBean to FiveLeClaManHistChangeRespBean.
 */
package com.mitador.efp.esb.service.facade.basicfn;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.basicfn.FiveLeClaManHistChangeReqBean;
import com.mitador.efp.esb.service.bo.resp.basicfn.FiveLeClaManHistChangeRespBean;

/**
 * Callers must catch or pass on ESBException. Because the reply type lives under the resp package,
 * an implementation with this single-argument method is a candidate for EsbInvokeWrapper's
 * reflective retry.
 */
public interface FiveLeClaManHistChangeService {
	
	/**
	**********************************************************************************
	* <pre> 
	* <b>应用级服务名</b> 
	* <b>名称：</b>FiveLeClaManHistChangeService.java 
	* <b>描述：</b>五级分类历史信息变更
	* <b>参数：</b>FiveLeClaManHistChangeReqBean 请求报文BEAN
	* <b>返回：</b>FiveLeClaManHistChangeRespBean 应答报文BEAN 
	* </pre> 
	**********************************************************************************
	*/
    public FiveLeClaManHistChangeRespBean applyFiveLeClaManHistChange(FiveLeClaManHistChangeReqBean requestBody) throws ESBException;
}

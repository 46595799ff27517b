package com.mitador.efp.esb.service.facade.psd;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.psd.PsdSendMsgToTaxReqBean;
import com.mitador.efp.esb.service.bo.resp.psd.PsdSendMsgToTaxRespBean;

/**
 * 短信内容发送客户手机
 * 
 */
public interface PsdSendMsgToTaxService {
	/**
	 * 短信内容发送客户手机
	 * 
	 * @param reqBean 详细参考PsdSendMsgToTaxReqBean类
	 * @return PsdSendMsgToTaxRespBean 详细参考PsdSendMsgToTaxRespBean类
	 * @throws ESBException 
	 */
	public PsdSendMsgToTaxRespBean applyPsdSendMsgToTax(PsdSendMsgToTaxReqBean reqBean) throws ESBException;
}

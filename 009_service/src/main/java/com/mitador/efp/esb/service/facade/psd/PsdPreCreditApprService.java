package com.mitador.efp.esb.service.facade.psd;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.psd.PsdPreCreditApprReqBean;
import com.mitador.efp.esb.service.bo.resp.psd.PsdPreCreditApprRespBean;

/**
 * 风控报告（初评）
 * 
 */
public interface PsdPreCreditApprService {
	/**
	 * 风控报告（初评）
	 * 
	 * @param reqBean 详细参考PsdPreCreditApprReqBean类
	 * @return PsdPreCreditApprRespBean 详细参考PsdPreCreditApprRespBean类
	 * @throws ESBException 
	 */
	public PsdPreCreditApprRespBean applyPsdPreCreditAppr(PsdPreCreditApprReqBean reqBean) throws ESBException;
}

package com.mitador.efp.esb.service.facade.psd;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.psd.PsdCreditApprReqBean;
import com.mitador.efp.esb.service.bo.resp.psd.PsdCreditApprRespBean;

/**
 * 风控报告（审批） 新增
 * 
 */
public interface PsdCreditApprService {
	/**
	 * 风控报告（审批） 新增
	 * 
	 * @param reqBean 详细参考PsdCreditApprReqBean类
	 * @return PsdCreditApprRespBean 详细参考PsdCreditApprRespBean类
	 * @throws ESBException 
	 */
	public PsdCreditApprRespBean applyPsdCreditAppr(PsdCreditApprReqBean reqBean) throws ESBException;
}

package com.mitador.efp.esb.service.facade.psd;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.psd.PsdApplyApprReqBean;
import com.mitador.efp.esb.service.bo.resp.psd.PsdApplyApprRespBean;

/**
 * 风控报告（审批） 修改
 * 
 */
public interface PsdApplyApprService {
	/**
	 * 风控报告（审批） 修改
	 * 
	 * @param reqBean 详细参考PsdApplyApprReqBean类
	 * @return PsdApplyApprRespBean 详细参考PsdApplyApprRespBean类
	 * @throws ESBException 
	 */
	public PsdApplyApprRespBean applyPsdApplyAppr(PsdApplyApprReqBean reqBean) throws ESBException;
}

package com.mitador.efp.esb.service.facade.loan;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.loan.PerLoanSysPrdInfoLprReqBean;
import com.mitador.efp.esb.service.bo.resp.loan.PerLoanSysPrdInfoLprRespBean;

/**
 * 产品LPR信息查询
 * 
 */
public interface PerLoanSysPrdInfoLprService {
	/**
	 * 产品LPR信息查询
	 * 
	 * @param reqBean 详细参考PerLoanSysPrdInfoLprReqBean类
	 * @return PerLoanSysPrdInfoLprRespBean 详细参考PerLoanSysPrdInfoLprRespBean类
	 * @throws ESBException 
	 */
	public PerLoanSysPrdInfoLprRespBean applyPerLoanSysPrdInfoLpr(PerLoanSysPrdInfoLprReqBean reqBean) throws ESBException;
}

package com.mitador.efp.esb.service.facade.loan;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.loan.PerLoanSysLoanBalanceReqBean;
import com.mitador.efp.esb.service.bo.resp.loan.PerLoanSysLoanBalanceRespBean;

/**
 * 借据余额查询
 * 
 */
public interface PerLoanSysLoanBalanceService {
	/**
	 * 借据余额查询
	 * 
	 * @param reqBean 详细参考PerLoanSysLoanBalanceReqBean类
	 * @return PerLoanSysLoanBalanceRespBean 详细参考PerLoanSysLoanBalanceRespBean类
	 * @throws ESBException 
	 */
	public PerLoanSysLoanBalanceRespBean applyPerLoanSysLoanBalance(PerLoanSysLoanBalanceReqBean reqBean) throws ESBException;
}

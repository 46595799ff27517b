/*
 * Declares one repayment call that needs both a request bean and a repayment detail value object,
 * returning a response bean.
 */
package com.mitador.efp.esb.service.facade.sed.repay;

import com.mitador.efp.esb.service.bo.req.sed.repay.ReqLoanRepayBean;
import com.mitador.efp.esb.service.bo.resp.sed.repay.RespLoanRepayBean;
import com.mitador.efp.loan.service.vo.LoanRepayDetailVO;
import com.mitador.efp.nls.common.exception.RepayException;

public interface LoanRepayService {

	/**
	 * Failures are signalled through RepayException rather than ESBException.
	 */
	RespLoanRepayBean loanRepay(ReqLoanRepayBean reqLoanRepayBean, LoanRepayDetailVO repayDetailVO) throws RepayException ;
}

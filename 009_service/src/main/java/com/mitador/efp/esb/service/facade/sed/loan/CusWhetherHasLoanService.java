/*
 * Single-method contract: a customer request bean goes in and a response bean carrying the
 * loan-application check comes back.
 */
package com.mitador.efp.esb.service.facade.sed.loan;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.sed.loan.ReqCus2PersonalLoanBean;
import com.mitador.efp.esb.service.bo.resp.sed.loan.RespCus2PersonalLoanBean;

/**
 * 【个贷公共】客户是否已申请贷款查询接口
 */
public interface CusWhetherHasLoanService {

	/**
	 * Failures surface as ESBException.
	 */
	RespCus2PersonalLoanBean cusWhetherHasLoan(ReqCus2PersonalLoanBean reqCus2PersonalLoanBean) throws ESBException;
}

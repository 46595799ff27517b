/*
 * Declares two repayment-information queries, one detailed and one for totals, each turning its
 * own request bean into its own response bean.
 */
package com.mitador.efp.esb.service.facade.hj;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.hj.RepayInfoQueryReqBean;
import com.mitador.efp.esb.service.bo.req.hj.RepayInfoQueryTotalReqBean;
import com.mitador.efp.esb.service.bo.resp.hj.RepayInfoQueryRespBean;
import com.mitador.efp.esb.service.bo.resp.hj.RepayInfoQueryTotalRespBean;

public interface RepayInfoQueryService {

	/**
	 * Both methods report failure only through ESBException, not through a general checked
	 * Exception.
	 */
	RepayInfoQueryRespBean applyRepayInfoQuery(RepayInfoQueryReqBean reqBean) throws ESBException;
	RepayInfoQueryTotalRespBean applyRepayInfoQueryTotal(RepayInfoQueryTotalReqBean reqBean) throws ESBException;

}

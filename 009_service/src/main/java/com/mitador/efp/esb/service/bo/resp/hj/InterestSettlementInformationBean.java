/*
 * Reuses ReqLoanReleaseBean.IntSetInf unchanged as its own type and declares only a separate
 * serialization version id.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqLoanReleaseBean;

/**
 * 利息还款信息（IntSetInfArry的一项），与贷款发放请求的还款账号信息同构
 */
public class InterestSettlementInformationBean extends ReqLoanReleaseBean.IntSetInf {

	private static final long serialVersionUID = 1L;

}

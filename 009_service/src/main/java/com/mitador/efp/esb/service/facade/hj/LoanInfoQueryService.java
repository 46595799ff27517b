package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqLoanBalanceBean;
import com.mitador.efp.esb.service.bo.req.hj.ReqLoanInfoQueryBean;
import com.mitador.efp.esb.service.bo.req.hj.ReqRepaymentDetailsInfoQueryBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespLoanBalanceQueryBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespLoanInfoQueryBean;
import com.mitador.efp.esb.service.bo.resp.hj.RespRepaymentPlanListQueryBean;

/**
 * 查询借据
 * 
 */
public interface LoanInfoQueryService {
	/**
	 * 查询借据
	 * 
	 * @param reqBean 请求参数
	 * @param system 合作方系统
	 * @return RespLoanInfoQueryBean 响应参数
	 * @throws Exception 
	 */
	public RespLoanInfoQueryBean loanInfoQuery(ReqLoanInfoQueryBean reqBean,String system) throws Exception;

	/**
	 * 还款计划查询
	 * 
	 * @param reqBean 请求参数
	 * @param system 合作方系统
	 * @return RespRepaymentPlanListQueryBean 响应参数
	 * @throws Exception 
	 */
	public RespRepaymentPlanListQueryBean repaymentPlanListQuery(ReqRepaymentDetailsInfoQueryBean reqBean,String system) throws Exception;
	
	/*
     *借据余额查询
     */
	public RespLoanBalanceQueryBean loanBalanceQuery(ReqLoanBalanceBean reqBean,String system) throws Exception;
}

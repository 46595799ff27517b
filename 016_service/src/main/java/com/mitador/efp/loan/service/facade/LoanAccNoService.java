package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanAccNoVo;

import java.util.List;

/**
 * 贷款账号信息服务
 */
public interface LoanAccNoService {

	/**
	 * 查询贷款账号信息
	 */
	List<LoanAccNoVo> queryLoanAccNo(LoanAccNoVo loanAccNoVo);

}

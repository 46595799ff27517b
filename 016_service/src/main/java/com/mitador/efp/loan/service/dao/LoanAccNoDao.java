package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanAccNo;

import java.util.List;

/**
 * <p>Title:贷款账号信息表 </p>
 * <p>Description: </p>
 */
public interface LoanAccNoDao {

	/**
	 *
	 * @param loanAccNo
	 */
	public int insert(LoanAccNo loanAccNo);
	
	/**
	 *
	 * @param loanAccNo
	 */
	public int insertSelective(LoanAccNo loanAccNo);
	
	/**
	 *
	 * @param loanAccNo
	 * @return List<LoanAccNo>
	 */
	public List<LoanAccNo> queryLoanAccNo(LoanAccNo loanAccNo);
}

package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanAccountTemp;

import java.util.List;

/**
 * <p>Title:贷款账号信息表LoanAccountTemp </p>
 * <p>Description: </p>
 */
public interface LoanAccountTempDao {

	/**
	 *
	 * @param loanAccountTemp
	 */
	public int insert(LoanAccountTemp loanAccountTemp);

	/**
	 *
	 * @param loanAccountTemp
	 */
	public int insertSelective(LoanAccountTemp loanAccountTemp);

	/**
	 *
	 * @return LoanAccountTemp
	 */
	public List<LoanAccountTemp> getLoanAccountTempList();
}

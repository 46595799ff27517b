package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanCompensationStatementManyiTemp;

import java.util.List;

/**
 * <p>Title:满易贷/满易贷抵用代偿对账文件表loanCompensationStatementManyiTemp </p>
 * <p>Description: </p>
 */
public interface LoanCompensationStatementManyiTempDao {

	/**
	 *
	 * @param loanCompensationStatementManyiTemp
	 */
	public int insert(LoanCompensationStatementManyiTemp loanCompensationStatementManyiTemp);
	
	/**
	 *
	 * @param loanCompensationStatementManyiTemp
	 */
	public int insertSelective(LoanCompensationStatementManyiTemp loanCompensationStatementManyiTemp);
	
	/**
	 * @param loanCompensationStatementManyiTemp
	 * @return
	 */
	public List<LoanCompensationStatementManyiTemp> queryCompensationStatementManyiTemp(LoanCompensationStatementManyiTemp loanCompensationStatementManyiTemp);
	
}

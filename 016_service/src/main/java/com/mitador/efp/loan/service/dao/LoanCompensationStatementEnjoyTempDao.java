package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanCompensationStatementEnjoyTemp;

import java.util.List;

/**
 * <p>Title:E享金租当天无效代偿对账文件 </p>
 * <p>Description: </p>
 */
public interface LoanCompensationStatementEnjoyTempDao {

	/**
	 *
	 * @param loanCompensationStatementEnjoyTemp
	 */
	public int insert(LoanCompensationStatementEnjoyTemp loanCompensationStatementEnjoyTemp);
	
	/**
	 *
	 * @param loanCompensationStatementEnjoyTemp
	 */
	public int insertSelective(LoanCompensationStatementEnjoyTemp loanCompensationStatementEnjoyTemp);
	
	/**
	 * @param loanCompensationStatementEnjoyTemp
	 * @return
	 */
	public List<LoanCompensationStatementEnjoyTemp> queryLoanCompensationStatementEnjoyTemp(LoanCompensationStatementEnjoyTemp loanCompensationStatementEnjoyTemp);
	
}

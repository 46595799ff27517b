/*
 * Persists compensation statement rows one at a time or in lists. Reads them by date and by check
 * state, and sums balances. Updates them in bulk by bill number or by creation time. List
 * arguments are bound through @Param, so the mapper statements must refer to them as
 * loanCompensationStatements or list.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanCompensationStatement;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Title:代偿数据表 </p>
 * <p>Description: </p>
 */
public interface LoanCompensationStatementDao {

	/**
	 *
	 * @param loanCompensationStatement
	 */
	public int insert(LoanCompensationStatement loanCompensationStatement);
	
	/**
	 *
	 * @param loanCompensationStatement
	 */
	public int insertSelective(LoanCompensationStatement loanCompensationStatement);
	
	/**
	 *
	 * @param loanCompensationStatements
	 */
	public int bathInsert(@Param("loanCompensationStatements") List<LoanCompensationStatement> loanCompensationStatements);

	/**
	 *
	 * @param loanCompensationStatements
	 */
	public int bathInsertOrUpdate(@Param("loanCompensationStatements") List<LoanCompensationStatement> loanCompensationStatements);
	
	/**
	 * @param loanCompensationStatement
	 * @return
	 */
	public List<LoanCompensationStatement> queryLoanCompensationStatementByDate(LoanCompensationStatement loanCompensationStatement);

	/**
	 * Binds the list under the name list, the same key updateBatchByBillNo uses.
	 */
	public int bathUpdateLoanCompensationStatement(@Param("list")List<LoanCompensationStatement> list);

	/**
	 * Returns sums keyed by String. It declares a checked Exception, so every caller must catch it
	 * or rethrow it.
	 */
	public Map<String,BigDecimal> querySumBal(LoanCompensationStatement compensationStatement)throws Exception;

	/**
	 * 根据借据号批量修改
	 * @param loanCompensationStatementList
	 * @return
	 */
	int updateBatchByBillNo(@Param("list") List<LoanCompensationStatement> loanCompensationStatementList);

	/**
	 * 根据借据号修改
	 * @param loanCompensationStatement
	 * @return
	 */
	int updateByBillNo(LoanCompensationStatement loanCompensationStatement);

	/**
	 * Uses the fields set on the given entity as the count filter.
	 */
	int countLoanCompensationStatementByCheckState(LoanCompensationStatement tempCompensationStatement);

	/**
	 * 根据代偿对账状态和代偿表本地创建时间修改代偿对账状态
	 * @param createTime            代偿表本地创建时间
	 * @param compensationCheckSts  代偿对账状态
	 * @return
	 */
	public int timeUpdateLoanCompensationStatement(@Param("createTime") String createTime,@Param("compensationSts")String compensationCheckSts);
}

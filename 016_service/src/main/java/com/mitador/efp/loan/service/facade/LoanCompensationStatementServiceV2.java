package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanCompensationStatementVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 代偿对账明细服务
 */
public interface LoanCompensationStatementServiceV2 {

	/**
	 * 批量插入数据到数据库中
	 */
	int bathInsert(List<LoanCompensationStatementVo> loanCompensationStatementVos) throws Exception;

	/**
	 * 批量插入或者更新
	 */
	int insertOrUpdateBath(List<LoanCompensationStatementVo> loanCompensationStatementVos) throws Exception;

	/**
	 * 通过对账状态和某个日期的对账明细
	 */
	List<LoanCompensationStatementVo> queryLoanCompensationStatementByDate(LoanCompensationStatementVo loanCompensationStatementVo) throws Exception;

	/**
	 * 批量更新代偿明细
	 */
	int bathUpdateLoanCompensationStatement(List<LoanCompensationStatementVo> loanCompensationStatementVos) throws Exception;

	/**
	 * 通过借据号批量更新对账明细
	 */
	int updateBatchByBillNo(List<LoanCompensationStatementVo> loanCompensationStatementVos);

	/**
	 * 通过借据号更新对账明细
	 */
	int updateByBillNo(LoanCompensationStatementVo loanCompensationStatementVo);

	/**
	 * 代偿对账明细金额汇总
	 */
	Map<String, BigDecimal> querySumBal(LoanCompensationStatementVo loanCompensationStatementVo) throws Exception;

	/**
	 * 按对账状态和日期统计代偿笔数
	 */
	int countLoanCompensationStatementByCheckState(LoanCompensationStatementVo loanCompensationStatementVO);

	/**
	 * 按日期修改代偿状态
	 */
	int timeUpdateLoanCompensationStatement(String curDate, String successFlag);

}

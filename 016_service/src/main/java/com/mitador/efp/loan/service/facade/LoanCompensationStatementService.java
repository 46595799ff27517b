package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanCompensationStatementVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 代偿对账明细服务
 */
public interface LoanCompensationStatementService {

	/**
	 * 批量新增代偿对账明细
	 */
	int bathInsert(List<LoanCompensationStatementVo> vos) throws Exception;

	/**
	 * 根据日期查询对账明细
	 */
	List<LoanCompensationStatementVo> queryLoanCompensationStatementByDate(LoanCompensationStatementVo vo) throws Exception;

	/**
	 * 批量修改贷款代偿对账明细
	 */
	int bathUpdateLoanCompensationStatement(List<LoanCompensationStatementVo> vo) throws Exception;

	/**
	 * 汇总代偿对账金额
	 */
	Map<String,BigDecimal> querySumBal(LoanCompensationStatementVo vo) throws Exception;

	/**
	 * 新增代偿对账明细
	 */
	int insert(LoanCompensationStatementVo record);

	/**
	 * 新增代偿对账明细（只插入非空字段）
	 */
	int insertSelective(LoanCompensationStatementVo record);

	/**
	 * 根据借据号批量更新代偿对账明细
	 */
	int updateBatchByBillNo(List<LoanCompensationStatementVo> vo);

	/**
	 * 根据借据号更新代偿对账明细
	 */
	int updateByBillNo(LoanCompensationStatementVo vo);

}

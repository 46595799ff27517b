package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanRepayPlanVO;

import java.util.List;

/**
 * 还款计划服务
 */
public interface LoanRepayPlanService {

	/**
	 * 同步马上还款计划文件数据到还款计划表
	 */
	boolean batchUpdateLoanRepayPlanFromMaTxt() throws Exception;

	/**
	 * 根据借据号查询最大期数的还款计划
	 */
	LoanRepayPlanVO getLoanRepayPlanByRefNbrAndMaxTerm(LoanRepayPlanVO loanRepayPlanVo);

	/**
	 * 根据查询条件查询所有符合的还款计划
	 */
	List<LoanRepayPlanVO> queryAllLoanRepayPlan(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 新增还款计划
	 */
	int insert(LoanRepayPlanVO loanRepayPlan);

	/**
	 * 得到银行还款计划列表
	 */
	List<LoanRepayPlanVO> getBankRepayPlanListByRefNbr(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 根据借据号和期数查询还款计划
	 */
	LoanRepayPlanVO getLoanRepayPlanByRefNbrAndTerm(LoanRepayPlanVO loanRepayPlanVo);

	/**
	 * 查询还款计划信息 
	 */
	List<LoanRepayPlanVO> qryLoanRepayPlanByLoanNo(LoanRepayPlanVO loanRepayPlanVo);

	/**
	 * 根据借据号和逾期标志查询还款计划
	 */
	List<LoanRepayPlanVO> queryLoanRepayPlanByLoanNoAndOverdueFlag(LoanRepayPlanVO loanRepayPlanVo);

	/**
	 * 逾期登记按借据查询
	 */
	List<LoanRepayPlanVO> queryPageByRefNbr(LoanRepayPlanVO loanRepayPlanVO, Integer offset, Integer limit);

	/**
	 * 逾期登记按借据查询总数
	 */
	Integer queryCountByRefNbr(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 批量插入还款计划表
	 */
	int batchInsertLoanRepayPlan(List<LoanRepayPlanVO> addList);

	/**
	 * 批量插入还款计划表
	 */
	int batchInsert(List<LoanRepayPlanVO> loanRepayPlanVOList);

	/**
	 * 批量修改还款计划表
	 */
	int batchUpdateLoanRepayPlan(List<LoanRepayPlanVO> updateList);

	/**
	 * 根据流水号和期数修改还款计划表
	 */
	int updateByLoanRepayPlanByRefNbrAndTerm(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 根据loanNo 删除表
	 */
	int deleteByLoanNo(String loanNo);

	/**
	 * 查询期次
	 */
	Integer queryCurrentTerm(String batchDate, String billNo);

	/**
	 * 根据借据号和状态查询还款计划
	 */
	List<LoanRepayPlanVO> queryRepayPlanByRefNbrAndStatus(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 插入或更新还款计划表
	 */
	int insertOrUpdateLoanRepayPlan(List<LoanRepayPlanVO> list);

	/**
	 * 根据借据号查询所有的分期还款计划
	 */
	List<LoanRepayPlanVO> qryAllByLoanNo(String loanNo);

	/**
	 * 根据流水号，逾期状态获取需要减免的期数
	 */
	List<LoanRepayPlanVO> queryRepayPlanByRefNbrAndIsOverDue(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 根据借据号集合查询还款计划
	 */
	List<LoanRepayPlanVO> queryRepayPlansByRefNbr(List<String> refNbrs);

	/**
	 * 修复产品初始期数
	 */
	int fixInitTerm(String prdId);

	/**
	 * 查找指定贷款编号中 最小的最后一次结息日
	 */
	List<LoanRepayPlanVO> queryMinOverdueStmtDates(List<String> list);

	/**
	 * 批量插入,存在更新，不存在插入
	 */
	int insertOrUpdatePsd(List<LoanRepayPlanVO> list) throws Exception;

	/**
	 * 批量插入,存在更新，不存在插入(E享更新)
	 */
	int insertOrUpdateYed(List<LoanRepayPlanVO> list) throws Exception;

	/**
	 * 根据流水号，状态查询还款计划信息
	 */
	List<LoanRepayPlanVO> getLoanRepayPlanByRefNbrAndStatus(LoanRepayPlanVO loanRepayPlanBy);

	/**
	 * 根据借据号，期数查询还款计划信息
	 */
	List<LoanRepayPlanVO> getPlanByPKWithoutCancelStatusByPage(LoanRepayPlanVO vo);

	/**
	 * 根据借据号和期数修改还款计划
	 */
	int updateByPkRefNbrAndTerm(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 根据借据号和计划状态修改还款计划
	 */
	int updateByPkRefNbrAndStatus(LoanRepayPlanVO loanRepayPlanVO);

	/**
	 * 根据借据号和期数删除还款计划
	 */
	int deleteByRefNbrAndTerm(LoanRepayPlanVO loanRepayPlan);

	/**
	 * 批量插入或更新还款计划
	 */
	int batchInsertOrUpdateLoanRepayPlan(List<LoanRepayPlanVO> LoanRepayPlanVOs);

}

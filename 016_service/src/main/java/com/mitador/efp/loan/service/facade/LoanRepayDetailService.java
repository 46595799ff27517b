package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanRepayDetailVO;

import java.util.List;

/**
 * 还款明细服务
 */
public interface LoanRepayDetailService {

	/**
	 * 分页查询还款明细
	 */
	List<LoanRepayDetailVO> queryLoanRepayDetailByBST(LoanRepayDetailVO param, Integer offse, Integer limt);

	/**
	 * 查询还款明细总条数
	 */
	Integer queryCountByBST(LoanRepayDetailVO loanRepayDetail);

	/**
	 * 批量新增还款明细
	 */
	int batchInsertLoanRepayDetail(List<LoanRepayDetailVO> addList);

	/**
	 * 批量修改还款明细
	 */
	int batchUpdateLoanRepayDetail(List<LoanRepayDetailVO> updateList);

	/**
	 * 批量插入或更新还款明细
	 */
	int insertOrUpdateLoanRepayDetail(List<LoanRepayDetailVO> list);

	/**
	 * 批量更新或保存贷款还款计划明细
	 */
	int batchInsertOrUpdateLoanRepayPlanDetail(List<LoanRepayDetailVO> LoanRepayDetailVOs);

	/**
	 * 按还款申请流水查询还款明细记录
	 */
	List<LoanRepayDetailVO> queryByRpyNo(List<String> list) throws Exception;

	/**
	 * 通过条件 全局流水号+借据号+还款期次 查询详细还款数据
	 */
	LoanRepayDetailVO queryLoanRepayDetailByCondition(LoanRepayDetailVO inLoanRepayDetailVo);

	/**
	 * 更新表内 流水号+借据号+还款期次  还款数据
	 */
	int updateLoanRepayDetailByCondition(LoanRepayDetailVO inLoanRepayDetailVo);

	/**
	 * 查询 wf_sts==3或4且rs_sts!=02的贷款还款明细
	 */
	List<LoanRepayDetailVO> queryByWfStsAndRsSts();

	/**
	 * 批量插入,存在更新，不存在插入
	 */
	int insertOrUpdatePsd(List<LoanRepayDetailVO> list) throws Exception;

	/**
	 * 按还款计划编号查询明细
	 */
	List<LoanRepayDetailVO> queryBySetlSeq(String setlSeq) throws Exception;

	/**
	 * 根据借据号和结清申请日期查询还款明细
	 */
	List<LoanRepayDetailVO> queryDetailBySetlApplyDt(LoanRepayDetailVO loanRepayDetailVo);

	/**
	 * 根据借据号和结清类型查询还款明细
	 */
	List<LoanRepayDetailVO> queryDetailBySetlTyo(LoanRepayDetailVO loanRepayDetailVo);

	/**
	 * 根据主键删除还款明细
	 */
	int deleteByPk(LoanRepayDetailVO inLoanRepayDetailVo);

	/**
	 * 根据主键修改还款明细
	 */
	int updateByPk(LoanRepayDetailVO inLoanRepayDetailVo);

	/**
	 * 根据主键查询还款明细
	 */
	LoanRepayDetailVO queryByPk(LoanRepayDetailVO inLoanRepayDetailVo);

	/**
	 * 本人条件下分页查询还款明细
	 */
	List<LoanRepayDetailVO> queryAllOwner(LoanRepayDetailVO loanRepayDetailVo);

	/**
	 * 本人所属机构条件下分页查询还款明细
	 */
	List<LoanRepayDetailVO> queryAllCurrOrg(LoanRepayDetailVO loanRepayDetailVo);

	/**
	 * 本人所属机构及以下条件下分页查询还款明细
	 */
	List<LoanRepayDetailVO> queryAllCurrDownOrg(LoanRepayDetailVO loanRepayDetailVo);

	/**
	 * 新增还款明细
	 */
	int insertLoanRepayDetail(LoanRepayDetailVO loanRepayDetailVo);

	/**
	 * 根据借据号查询还款明细
	 */
	List<LoanRepayDetailVO> queryAllByLoanNo(LoanRepayDetailVO loanRepayDetailVO);

	/**
	 * 根据借据号分页查询还款明细
	 */
	List<LoanRepayDetailVO> queryAllByLoanNoByPage(LoanRepayDetailVO loanRepayDetailVO);

	/**
	 * 根据全局流水号统计还款明细
	 */
	int countInfoByGlobalSerno(String globalSerno);

	/**
	 * 根据借据号批量查询还款明细
	 */
	List<LoanRepayDetailVO> queryDataByLoanNos(List<String> loanNos);

	/**
	 * 根据借据号批量查询还款失败的明细
	 */
	List<LoanRepayDetailVO> queryFailedDataByLoanNos(List<String> loanNos);

	/**
	 * 查询还款成功的明细
	 */
	List<LoanRepayDetailVO> querySuccessRepayDetail();

}

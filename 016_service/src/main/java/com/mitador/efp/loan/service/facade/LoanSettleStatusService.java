package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.domain.GzBankSettleStatusFileTemp;
import com.mitador.efp.loan.service.domain.LoanSettleStatus;
import com.mitador.efp.loan.service.vo.LoanSettleStatusVO;

import java.util.List;

/**
 * 结清状态信息服务
 */
public interface LoanSettleStatusService {

	/**
	 * 同步结清状态信息临时表数据到结清状态表，并核对记录条数
	 */
	boolean batchBankLoanSettleStatusFromMaTxt() throws Exception;

	/**
	 * 新增结清状态信息
	 */
	int insertLoanSettleStatus(LoanSettleStatus inLoanSettleStatus);

	/**
	 * 根据主键删除结清状态信息
	 */
	int deleteByPk(LoanSettleStatusVO inLoanSettleStatusVo);

	/**
	 * 根据主键修改结清状态信息
	 */
	int updateByPk(LoanSettleStatus inLoanSettleStatus);

	/**
	 * 根据主键查询结清状态信息
	 */
	LoanSettleStatusVO queryByPk(LoanSettleStatusVO inLoanSettleStatusVo);

	/**
	 * 查询本人所属的结清状态信息数据
	 */
	List<LoanSettleStatusVO> queryAllOwner(LoanSettleStatusVO loanSettleStatusVo);

	/**
	 * 查询当前用户所在机构的结清状态信息数据
	 */
	List<LoanSettleStatusVO> queryAllCurrOrg(LoanSettleStatusVO loanSettleStatusVo);

	/**
	 * 查询当前用户所在机构及下属机构的结清状态信息数据
	 */
	List<LoanSettleStatusVO> queryAllCurrDownOrg(LoanSettleStatusVO loanSettleStatusVo);

	/**
	 * 同步马上结清状态信息数据
	 */
	void syncLoanSettleStatusInfo(List<GzBankSettleStatusFileTemp> list);

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.domain.LoanSettleRepayDetail;
import com.mitador.efp.loan.service.vo.LoanSettleRepayDetailVO;

import java.util.List;

/**
 * 提前结清/抵债明细服务
 */
public interface LoanSettleRepayDetailService {

	/**
	 * 新增提前结清/抵债明细
	 */
	int insertLoanSettleRepayDetail(LoanSettleRepayDetail inLoanSettleRepayDetail);

	/**
	 * 根据主键删除提前结清/抵债明细
	 */
	int deleteByPk(LoanSettleRepayDetailVO inLoanSettleRepayDetailVo);

	/**
	 * 查询本人所属的提前结清/抵债明细
	 */
	List<LoanSettleRepayDetailVO> queryAllOwner(LoanSettleRepayDetailVO loanSettleRepayDetailVo);

	/**
	 * 查询本人所属机构的提前结清/抵债明细
	 */
	List<LoanSettleRepayDetailVO> queryAllCurrOrg(LoanSettleRepayDetailVO loanSettleRepayDetailVo);

	/**
	 * 查询本人所属机构及以下的提前结清/抵债明细
	 */
	List<LoanSettleRepayDetailVO> queryAllCurrDownOrg(LoanSettleRepayDetailVO loanSettleRepayDetailVo);

	/**
	 * 日终把马上提前结清/抵债明细临时表同步到明细表，并与对账头核对总额和条数
	 */
	boolean batchLoanSettleRepayDetailFromMaTxt() throws Exception;

}

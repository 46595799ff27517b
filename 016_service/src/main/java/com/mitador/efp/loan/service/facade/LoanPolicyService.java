package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.domain.GzBankPolicyFileTemp;

import java.util.List;

/**
 * 保单信息服务
 */
public interface LoanPolicyService {

	/**
	 * 分页同步保单信息临时表数据到保单表，并与对账临时表核对总金额和记录条数
	 */
	boolean batchLoanPolicyFromMaTxt() throws Exception;

	/**
	 * 同步马上保单信息数据
	 */
	void syncLoanPolicyInfo(List<GzBankPolicyFileTemp> list);

}

package com.mitador.efp.loan.service.facade;

import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.efp.ctr.service.vo.CtrLoanContVO;
import com.mitador.efp.loan.service.vo.AccLoanRevSubVO;
import com.mitador.efp.loan.service.vo.ResponseVO;

import java.util.Map;

/**
 * 核心系统接口服务
 */
public interface PICCSToBANCSService {

	/**
	 * 账户信息查询
	 */
	Map<String, Object> getAccountInfo(String bizSerno, String billNo) throws PauseException;

	/**
	 * 发放贷款（贷款出账）
	 */
	ResponseVO coreToLoan(AccLoanRevSubVO accLoanRevSubVO, CtrLoanContVO ctrLoanContVO);

	/**
	 * 获取贷款结清数据
	 */
	ResponseVO coreToLoanSett(String loanAcctNo);

	/**
	 * 获取贷款结清数据
	 */
	ResponseVO coreToLoanBlnSett(String loanAcctNo);

	/**
	 * 根据借据号查询贷款账号
	 */
	ResponseVO queryLoanAcctNoByBillNo(String billNo);

	/**
	 * 自动从核心查询台账基本信息
	 */
	boolean autoQueryAccBasicInfoFromCore();

}

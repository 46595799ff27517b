package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.GzBankLoanFileTempVO;

import java.util.List;

/**
 * 贷款台账文件临时表服务
 */
public interface GzBankLoanFileTempService {

	/**
	 * 查询贷款台账文件临时表数据
	 */
	List<GzBankLoanFileTempVO> queryGzBankLoanFileTemp();

	/**
	 * 按日期和状态查询贷款台账文件临时表
	 */
	List<GzBankLoanFileTempVO> getLoanByDateAndStatus(GzBankLoanFileTempVO loanTempBy);

	/**
	 * 分页查询贷款台账文件临时表
	 */
	List<GzBankLoanFileTempVO> queryByPage(GzBankLoanFileTempVO gzBankLoanFileTempVO);

	/**
	 * 查询贷款台账文件临时表总条数
	 */
	int queryCount();

	/**
	 * 按日期和状态分页查询贷款台账文件临时表
	 */
	List<GzBankLoanFileTempVO> queryLoanByDateAndStatusByPage(GzBankLoanFileTempVO gzBankLoanFileTempVO);

	/**
	 * 按日期和状态查询贷款台账文件临时表总条数
	 */
	int queryCountByDateAndStatus();

}

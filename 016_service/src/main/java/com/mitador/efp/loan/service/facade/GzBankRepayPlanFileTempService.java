package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.domain.GzBankRepayPlanFileTemp;
import com.mitador.efp.loan.service.vo.GzBankRepayPlanFileTempVO;

import java.util.List;

/**
 * 还款计划文件临时表服务
 */
public interface GzBankRepayPlanFileTempService {

	/**
	 * 新增还款计划文件临时表
	 */
	int insertGzBankRepayPlanFileTemp(GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp);

	/**
	 * 删除还款计划文件临时表（不执行实际删除）
	 */
	int deleteAll(GzBankRepayPlanFileTemp gzBankRepayPlanFileTemp);

	/**
	 * 新增还款计划文件临时表
	 */
	int insert(GzBankRepayPlanFileTempVO gzBankRepayPlanFileTempVO);

	/**
	 * 新增还款计划文件临时表（未实现）
	 */
	int insertSelective(GzBankRepayPlanFileTempVO record);

	/**
	 * 查询还款计划文件临时表的借据号
	 */
	List<GzBankRepayPlanFileTempVO> getRefNbrList();

	/**
	 * 查询银行还款计划文件临时表数据
	 */
	List<GzBankRepayPlanFileTempVO> getBankRepayPlanList();

	/**
	 * 根据借据号查询还款计划文件临时表
	 */
	List<GzBankRepayPlanFileTempVO> getListByRefNbr(GzBankRepayPlanFileTempVO gzBankRepayPlanFileTempVO);

	/**
	 * 查询还款计划文件临时表数据
	 */
	List<GzBankRepayPlanFileTempVO> getGzBankRepayPlanFileTempList();

	/**
	 * 分页查询还款计划文件临时表
	 */
	List<GzBankRepayPlanFileTempVO> queryByPage(GzBankRepayPlanFileTempVO gzBankRepayPlanFileTempVO);

	/**
	 * 查询还款计划文件临时表总条数
	 */
	int queryCount();

}

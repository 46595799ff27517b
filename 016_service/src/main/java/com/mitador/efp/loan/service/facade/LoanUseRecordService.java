package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanUseRecordVO;

import java.util.List;

/**
 * 贷款用途记录服务
 */
public interface LoanUseRecordService {

	/**
	 * 新增贷款用途记录
	 */
	int insertLoanUseRecord(LoanUseRecordVO inLoanUseRecordVo);

	/**
	 * 根据主键删除贷款用途记录
	 */
	int deleteByPk(LoanUseRecordVO inLoanUseRecordVo);

	/**
	 * 根据主键修改贷款用途记录
	 */
	int updateByPk(LoanUseRecordVO inLoanUseRecordVo);

	/**
	 * 根据主键查询贷款用途记录
	 */
	LoanUseRecordVO queryByPk(LoanUseRecordVO inLoanUseRecordVo);

	/**
	 * 查询出账申请流水用途信息
	 */
	List<LoanUseRecordVO> queryByCondition(LoanUseRecordVO loanUseRecordVo);

}

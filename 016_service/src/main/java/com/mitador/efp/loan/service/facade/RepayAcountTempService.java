package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.RepayAcountTempVO;

import java.util.List;

/**
 * 还款文件头临时表服务
 */
public interface RepayAcountTempService {

	/**
	 * 新增还款文件头临时数据
	 */
	int insert(RepayAcountTempVO record);

	/**
	 * 新增还款文件头临时数据（只插入非空字段）
	 */
	int insertSelective(RepayAcountTempVO record);

	/**
	 * 查询还款文件头临时数据
	 */
	List<RepayAcountTempVO> getRepayAcountTempList();

}

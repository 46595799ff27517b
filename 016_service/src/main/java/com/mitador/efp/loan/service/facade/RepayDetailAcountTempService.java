package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.RepayDetailAcountTempVO;

import java.util.List;

/**
 * 还款明细文件头临时表服务
 */
public interface RepayDetailAcountTempService {

	/**
	 * 新增还款明细文件头临时数据
	 */
	int insert(RepayDetailAcountTempVO record);

	/**
	 * 新增还款明细文件头临时数据（只插入非空字段）
	 */
	int insertSelective(RepayDetailAcountTempVO record);

	/**
	 * 查询还款明细文件头临时数据
	 */
	List<RepayDetailAcountTempVO> getRepayDetailAcountTempList();

}

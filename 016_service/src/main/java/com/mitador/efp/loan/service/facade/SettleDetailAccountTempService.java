package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.SettleDetailAccountTempVO;

import java.util.List;

/**
 * 结清明细文件头临时表服务
 */
public interface SettleDetailAccountTempService {

	/**
	 * 新增结清明细文件头临时数据
	 */
	int insert(SettleDetailAccountTempVO record);

	/**
	 * 新增结清明细文件头临时数据（只插入非空字段）
	 */
	int insertSelective(SettleDetailAccountTempVO record);

	/**
	 * 查询结清明细文件头临时数据
	 */
	List<SettleDetailAccountTempVO> getSettleDetailAccountTempList();

}

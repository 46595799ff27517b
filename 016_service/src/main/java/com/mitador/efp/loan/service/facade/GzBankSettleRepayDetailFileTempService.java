package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.GzBankSettleRepayDetailFileTempVO;

import java.util.List;

/**
 * 结清还款明细文件临时表服务
 */
public interface GzBankSettleRepayDetailFileTempService {

	/**
	 * 新增结清还款明细文件临时表
	 */
	int insert(GzBankSettleRepayDetailFileTempVO record);

	/**
	 * 新增结清还款明细文件临时表（只插入非空字段）
	 */
	int insertSelective(GzBankSettleRepayDetailFileTempVO record);

	/**
	 * 查询结清还款明细文件临时表数据
	 */
	List<GzBankSettleRepayDetailFileTempVO> getGzBankSettleRepayDetailFileTempList();

	/**
	 * 分页查询结清还款明细文件临时表
	 */
	List<GzBankSettleRepayDetailFileTempVO> queryByPage(GzBankSettleRepayDetailFileTempVO gzBankSettleRepayDetailFileTempVO);

	/**
	 * 查询结清还款明细文件临时表总条数
	 */
	int queryCount();

}

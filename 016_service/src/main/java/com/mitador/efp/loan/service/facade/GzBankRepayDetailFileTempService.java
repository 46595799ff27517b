package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.GzBankRepayDetailFileTempVO;

import java.util.List;

/**
 * 还款明细文件临时表服务
 */
public interface GzBankRepayDetailFileTempService {

	/**
	 * 新增还款明细文件临时表
	 */
	int insert(GzBankRepayDetailFileTempVO record);

	/**
	 * 新增还款明细文件临时表
	 */
	int insertSelective(GzBankRepayDetailFileTempVO record);

	/**
	 * 查询还款明细文件临时表数据
	 */
	List<GzBankRepayDetailFileTempVO> getGzBankRepayDetailFileTempList();

	/**
	 * 分页查询还款明细文件临时表
	 */
	List<GzBankRepayDetailFileTempVO> queryByPage(GzBankRepayDetailFileTempVO gzBankRepayDetailFileTempVO);

	/**
	 * 查询还款明细文件临时表总条数
	 */
	int queryCount();

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.AccLedgerDownloadFileTempVO;

import java.util.List;

/**
 * 并账文件下载模板服务
 */
public interface AccLedgerDownloadFileTempService {

	/**
	 * 新增并账文件下载模板
	 */
	int insert(AccLedgerDownloadFileTempVO record);

	/**
	 * 新增并账文件下载模板（只插入非空字段）
	 */
	int insertSelective(AccLedgerDownloadFileTempVO record);

	/**
	 * 查询并账文件下载模板数据
	 */
	List<AccLedgerDownloadFileTempVO> getAccLedgerDownloadFileTempList();

	/**
	 * 根据变更日期修改并账文件下载模板
	 */
	int update(String changeDate);

	/**
	 * 设置马上并账下载模板表交易金额、渠道日期为空
	 */
	int updateAmountAndChannelDate2Null();

}

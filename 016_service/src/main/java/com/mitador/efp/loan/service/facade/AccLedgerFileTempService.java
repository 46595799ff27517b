package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.AccLedgerFileTempVO;

import java.util.List;

/**
 * 并账文件临时表服务
 */
public interface AccLedgerFileTempService {

	/**
	 * 新增并账文件临时表
	 */
	int insert(AccLedgerFileTempVO accLedgerFileTempVO);

	/**
	 * 新增并账文件临时表（只插入非空字段）
	 */
	int insertSelective(AccLedgerFileTempVO record);

	/**
	 * 查询并账文件临时表数据
	 */
	List<AccLedgerFileTempVO> getAccLedgerFileTempDaoList();

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduLedgerTempVO;

import java.util.List;

/**
 * 贷款账户总账信息临时表服务
 */
public interface DwBaiduLedgerTempService {

	/**
	 * 新增单条数据
	 */
	int insertDwBaiduLedgerTemp(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo);

	/**
	 * 根据主键修改数据
	 */
	int updateByPk(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo);

	/**
	 * 根据主键查询数据
	 */
	DwBaiduLedgerTempVO queryByPk(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo);

	/**
	 * 根据VO信息分页查询当前用户对应的数据信息
	 */
	List<DwBaiduLedgerTempVO> queryAllByLevelOne(DwBaiduLedgerTempVO dwBaiduLedgerTempVo);

	/**
	 * 根据VO信息分页查询当前用户及所属机构对应的数据信息
	 */
	List<DwBaiduLedgerTempVO> queryAllByLevelTwo(DwBaiduLedgerTempVO dwBaiduLedgerTempVo);

	/**
	 * 根据VO信息分页查询当前用户所在机构及下属机构对应的数据信息
	 */
	List<DwBaiduLedgerTempVO> queryAllByLevelThree(DwBaiduLedgerTempVO dwBaiduLedgerTempVo);

	/**
	 * 查询贷款账户总账信息临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduLedgerTempVO> queryAllByLevelFour(DwBaiduLedgerTempVO dwBaiduLedgerTempVo);

	/**
	 * 查询贷款账户总账信息临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduLedgerTempVO> queryAllByLevelFive(DwBaiduLedgerTempVO dwBaiduLedgerTempVo);

	/**
	 * 查询表中数据量大小
	 */
	int queryCount();

}

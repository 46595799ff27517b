package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduRepayItemTempVO;

import java.util.List;

/**
 * 贷款每日还款信息明细临时表服务
 */
public interface DwBaiduRepayItemTempService {

	/**
	 * 贷款每日还款信息明细临时表新增操作
	 */
	int insertDwBaiduRepayItemTemp(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo);

	/**
	 * 贷款每日还款信息明细临时表根据主键删除操作
	 */
	int deleteByPk(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo);

	/**
	 * 贷款每日还款信息明细临时表根据主键修改操作
	 */
	int updateByPk(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo);

	/**
	 * 贷款每日还款信息明细临时表根据主键查询操作
	 */
	DwBaiduRepayItemTempVO queryByPk(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo);

	/**
	 * 贷款每日还款信息明细临时表查看当前用户对应的数据信息服务
	 */
	List<DwBaiduRepayItemTempVO> queryAllByLevelOne(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo);

	/**
	 * 贷款每日还款信息明细临时表查看当前用户及所属机构对应的数据信息服务
	 */
	List<DwBaiduRepayItemTempVO> queryAllByLevelTwo(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo);

	/**
	 * 贷款每日还款信息明细临时表查看当前用户所在机构及下属机构对应的数据信息服务
	 */
	List<DwBaiduRepayItemTempVO> queryAllByLevelThree(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo);

	/**
	 * 查询贷款每日还款信息明细临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduRepayItemTempVO> queryAllByLevelFour(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo);

	/**
	 * 查询贷款每日还款信息明细临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduRepayItemTempVO> queryAllByLevelFive(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo);

	/**
	 * 分页查询贷款每日还款信息明细临时表
	 */
	List<DwBaiduRepayItemTempVO> queryByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVO);

	/**
	 * 查询贷款每日还款信息明细临时表总条数
	 */
	int queryCount();

}

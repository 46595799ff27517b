package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduLoanRateTempVO;

import java.util.List;

/**
 * 利率明细临时表服务
 */
public interface DwBaiduLoanRateTempService {

	/**
	 * 新增
	 */
	int insertDwBaiduLoanRateTemp(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo);

	/**
	 * 根据主键删除
	 */
	int deleteByPk(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo);

	/**
	 * 根据主键更新
	 */
	int updateByPk(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo);

	/**
	 * 根据主键条件进行查询，查询明细信息
	 */
	DwBaiduLoanRateTempVO queryByPk(DwBaiduLoanRateTempVO inDwBaiduLoanRateTempVo);

	/**
	 * 根据用户查看当前用户对应的数据信息
	 */
	List<DwBaiduLoanRateTempVO> queryAllByLevelOne(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo);

	/**
	 * 根据用户及所属机构查看对应的数据信息
	 */
	List<DwBaiduLoanRateTempVO> queryAllByLevelTwo(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo);

	/**
	 * 查看当前用户所在机构及下属机构对应的数据信息
	 */
	List<DwBaiduLoanRateTempVO> queryAllByLevelThree(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo);

	/**
	 * 查询利率明细临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduLoanRateTempVO> queryAllByLevelFour(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo);

	/**
	 * 查询利率明细临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduLoanRateTempVO> queryAllByLevelFive(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVo);

	/**
	 * 分页查询
	 */
	List<DwBaiduLoanRateTempVO> queryByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO);

	/**
	 * 查询记录条数大小
	 */
	int queryCount();

}

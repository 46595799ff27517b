package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduRepayPlanTempVO;

import java.util.List;

/**
 * 日初借据分期计划临时表服务
 */
public interface DwBaiduRepayPlanTempService {

	/**
	 * 分页查询日初借据分期计划临时表
	 */
	List<DwBaiduRepayPlanTempVO> queryByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVO);

	/**
	 * 查询日初借据分期计划临时表总条数
	 */
	int queryCount();

	/**
	 * 新增
	 */
	int insertDwBaiduRepayPlanTemp(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo);

	/**
	 * 根据主键查询信息
	 */
	DwBaiduRepayPlanTempVO queryByPk(DwBaiduRepayPlanTempVO inDwBaiduRepayPlanTempVo);

	/**
	 * 查询当前用户对应的数据信息（暂定）
	 */
	List<DwBaiduRepayPlanTempVO> queryAllByLevelOne(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo);

	/**
	 * 查询当前用户及所属机构对应的数据信息
	 */
	List<DwBaiduRepayPlanTempVO> queryAllByLevelTwo(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo);

	/**
	 * 查询当前用户所在机构及下属机构对应的数据信息
	 */
	List<DwBaiduRepayPlanTempVO> queryAllByLevelThree(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo);

	/**
	 * 查询数据信息（预留，便于后续自定义）
	 */
	List<DwBaiduRepayPlanTempVO> queryAllByLevelFour(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo);

	/**
	 * 查询数据信息（预留，便于后续自定义）
	 */
	List<DwBaiduRepayPlanTempVO> queryAllByLevelFive(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVo);

}

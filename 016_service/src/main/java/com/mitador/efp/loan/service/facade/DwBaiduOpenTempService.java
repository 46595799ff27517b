package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO;

import java.util.List;

/**
 * 放款信息临时表服务
 */
public interface DwBaiduOpenTempService {

	/**
	 * 新增
	 */
	int insertDwBaiduOpenTemp(DwBaiduOpenTempVO inDwBaiduOpenTempVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(DwBaiduOpenTempVO inDwBaiduOpenTempVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(DwBaiduOpenTempVO inDwBaiduOpenTempVo);

	/**
	 * 根据主键查询信息
	 */
	DwBaiduOpenTempVO queryByPk(DwBaiduOpenTempVO inDwBaiduOpenTempVo);

	/**
	 * 查询当前用户对应的数据信息（暂定）
	 */
	List<DwBaiduOpenTempVO> queryAllByLevelOne(DwBaiduOpenTempVO dwBaiduOpenTempVo);

	/**
	 * 查询当前用户及所属机构对应的数据信息
	 */
	List<DwBaiduOpenTempVO> queryAllByLevelTwo(DwBaiduOpenTempVO dwBaiduOpenTempVo);

	/**
	 * 查询当前用户所在机构及下属机构对应的数据信息
	 */
	List<DwBaiduOpenTempVO> queryAllByLevelThree(DwBaiduOpenTempVO dwBaiduOpenTempVo);

	/**
	 * 查询放款信息临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduOpenTempVO> queryAllByLevelFour(DwBaiduOpenTempVO dwBaiduOpenTempVo);

	/**
	 * 查询放款信息临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduOpenTempVO> queryAllByLevelFive(DwBaiduOpenTempVO dwBaiduOpenTempVo);

	/**
	 * 根据订单id查询放款信息
	 */
	DwBaiduOpenTempVO queryByOrderId(DwBaiduOpenTempVO dwBaiduOpenTempVo);

	/**
	 * 查询放款信息临时表总条数
	 */
	int queryCount();

	/**
	 * 分页查询
	 */
	List<DwBaiduOpenTempVO> queryByPage(DwBaiduOpenTempVO dwBaiduOpenTempVO);

}

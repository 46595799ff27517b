package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduRepayTempVO;

import java.util.List;

/**
 * 百度贷款每日还款信息临时表服务
 */
public interface DwBaiduRepayTempService {

	/**
	 * 新增百度贷款每日还款信息临时表
	 */
	int insertDwBaiduRepayTemp(DwBaiduRepayTempVO inDwBaiduRepayTempVo);

	/**
	 * 根据主键删除百度贷款每日还款信息临时表
	 */
	int deleteByPk(DwBaiduRepayTempVO inDwBaiduRepayTempVo);

	/**
	 * 根据主键修改百度贷款每日还款信息临时表
	 */
	int updateByPk(DwBaiduRepayTempVO inDwBaiduRepayTempVo);

	/**
	 * 根据主键查询百度贷款每日还款信息临时表
	 */
	DwBaiduRepayTempVO queryByPk(DwBaiduRepayTempVO inDwBaiduRepayTempVo);

	/**
	 * 查询当前用户对应的百度贷款每日还款信息临时表数据
	 */
	List<DwBaiduRepayTempVO> queryAllByLevelOne(DwBaiduRepayTempVO dwBaiduRepayTempVo);

	/**
	 * 查询当前用户及所属机构对应的百度贷款每日还款信息临时表数据
	 */
	List<DwBaiduRepayTempVO> queryAllByLevelTwo(DwBaiduRepayTempVO dwBaiduRepayTempVo);

	/**
	 * 查询当前用户所在机构及下属机构对应的百度贷款每日还款信息临时表数据
	 */
	List<DwBaiduRepayTempVO> queryAllByLevelThree(DwBaiduRepayTempVO dwBaiduRepayTempVo);

	/**
	 * 查询百度贷款每日还款信息临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduRepayTempVO> queryAllByLevelFour(DwBaiduRepayTempVO dwBaiduRepayTempVo);

	/**
	 * 查询百度贷款每日还款信息临时表数据（预留，便于后续自定义）
	 */
	List<DwBaiduRepayTempVO> queryAllByLevelFive(DwBaiduRepayTempVO dwBaiduRepayTempVo);

	/**
	 * 分页查询百度贷款每日还款信息临时表
	 */
	List<DwBaiduRepayTempVO> queryByPage(DwBaiduRepayTempVO dwBaiduRepayTempVO);

	/**
	 * 查询百度贷款每日还款信息临时表总条数
	 */
	int queryCount();

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DwBaiduLoanTempVO;

import java.util.List;

/**
 * 百度借据信息临时表服务
 */
public interface DwBaiduLoanTempService {

	/**
	 * 新增
	 */
	int insertDwBaiduLoanTemp(DwBaiduLoanTempVO inDwBaiduLoanTempVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(DwBaiduLoanTempVO inDwBaiduLoanTempVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(DwBaiduLoanTempVO inDwBaiduLoanTempVo);

	/**
	 * 根据主键查询信息
	 */
	DwBaiduLoanTempVO queryByPk(DwBaiduLoanTempVO inDwBaiduLoanTempVo);

	/**
	 * 查询当前用户对应的数据信息（暂定）
	 */
	List<DwBaiduLoanTempVO> queryAllByLevelOne(DwBaiduLoanTempVO dwBaiduLoanTempVo);

	/**
	 * 查询当前用户及所属机构对应的数据信息
	 */
	List<DwBaiduLoanTempVO> queryAllByLevelTwo(DwBaiduLoanTempVO dwBaiduLoanTempVo);

	/**
	 * 查询当前用户所在机构及下属机构对应的数据信息
	 */
	List<DwBaiduLoanTempVO> queryAllByLevelThree(DwBaiduLoanTempVO dwBaiduLoanTempVo);

	/**
	 * 查询数据信息（预留，便于后续自定义）
	 */
	List<DwBaiduLoanTempVO> queryAllByLevelFour(DwBaiduLoanTempVO dwBaiduLoanTempVo);

	/**
	 * 查询数据信息（预留，便于后续自定义）
	 */
	List<DwBaiduLoanTempVO> queryAllByLevelFive(DwBaiduLoanTempVO dwBaiduLoanTempVo);

	/**
	 * 分页查询
	 */
	List<DwBaiduLoanTempVO> queryByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO);

	/**
	 * 查询总条数
	 */
	int queryCount();

}

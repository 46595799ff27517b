package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.BdYxapplyTempVO;

import java.util.List;

/**
 * @Description: BdYxapplyTempService模块
 */
public interface BdYxapplyTempService {

	/**
	 * 保存
	 * @param bdYxapplyTempVO
	 */
	public int insertBdYxapplyTemp(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 删除
	 * @param bdYxapplyTempVO
	 * @return
	 */
	public int deleteByPk(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 更新
	 * @param bdYxapplyTempVO
	 */
	public int updateByPk(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 根据主键查询
	 * @param bdYxapplyTempVO
	 * @return
	 */
	public BdYxapplyTempVO queryByPk(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdYxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdYxapplyTempVO> queryAllByLevelOne(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdYxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdYxapplyTempVO> queryAllByLevelTwo(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdYxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdYxapplyTempVO> queryAllByLevelThree(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdYxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdYxapplyTempVO> queryAllByLevelFour(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdYxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdYxapplyTempVO> queryAllByLevelFive(BdYxapplyTempVO bdYxapplyTempVO);
	
	/**
	 * @param bdYxapplyTempVO
	 * @return
	 */
	public List<BdYxapplyTempVO> queryByPage(BdYxapplyTempVO bdYxapplyTempVO);

	/**
	 * 查询当前表记录总数
	 * @return
	 */
	int queryCount();
}

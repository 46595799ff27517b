package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.BdSxapplyTempVO;

import java.util.List;

/**
 * @Description: BdSxapplyTempService模块
 */
public interface BdSxapplyTempService {

	/**
	 * 保存
	 * @param bdSxapplyTempVO
	 */
	public int insertBdSxapplyTemp(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 删除
	 * @param bdSxapplyTempVO
	 * @return
	 */
	public int deleteByPk(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 更新
	 * @param bdSxapplyTempVO
	 */
	public int updateByPk(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 根据主键查询
	 * @param bdSxapplyTempVO
	 * @return
	 */
	public BdSxapplyTempVO queryByPk(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdSxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdSxapplyTempVO> queryAllByLevelOne(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdSxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdSxapplyTempVO> queryAllByLevelTwo(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdSxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdSxapplyTempVO> queryAllByLevelThree(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdSxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdSxapplyTempVO> queryAllByLevelFour(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdSxapplyTempVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdSxapplyTempVO> queryAllByLevelFive(BdSxapplyTempVO bdSxapplyTempVO);
	
	/**
	 * @param bdSxapplyTempVO
	 * @return
	 */
	public List<BdSxapplyTempVO> queryByPage(BdSxapplyTempVO bdSxapplyTempVO);

	/**
	 * 查询当前表记录总数
	 * @return
	 */
	int queryCount();

	/**
	 * 根据TransactionId查询数据
	 *
	 * @param bdSxapplyTempVO
	 * @return
	 */
	BdSxapplyTempVO queryByTransactionId(BdSxapplyTempVO bdSxapplyTempVO);
}

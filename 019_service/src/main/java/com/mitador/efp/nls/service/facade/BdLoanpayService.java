package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.BdLoanpayVO;

import java.util.List;

/**
 * @Description: BdLoanpayService模块
 */
public interface BdLoanpayService {

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param bdLoanpayVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdLoanpayVO> queryAllOwner(BdLoanpayVO bdLoanpayVO);

	/**
	 * 查询当前机构下所有数据
	 *
	 * @param bdLoanpayVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdLoanpayVO> queryAllCurrOrg(BdLoanpayVO bdLoanpayVO);

	/**
	 * 查询当前机构的下级机构数据
	 *
	 * @param bdLoanpayVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<BdLoanpayVO> queryAllCurrDownOrg(BdLoanpayVO bdLoanpayVO);

	/**
	 * 保存
	 * @param bdLoanpayVO
	 */
	public int insertBdLoanpay(BdLoanpayVO bdLoanpayVO);

	/**
	 * 删除
	 * @param bdLoanpayVO
	 * @return
	 */
	public int deleteByPk(BdLoanpayVO bdLoanpayVO);

	/**
	 * 更新
	 * @param bdLoanpayVO
	 */
	public int updateByPk(BdLoanpayVO bdLoanpayVO);

	/**
	 * 根据主键查询
	 * @param bdLoanpayVO
	 * @return
	 */
	public BdLoanpayVO queryByPk(BdLoanpayVO bdLoanpayVO);


	/**
	 *
	 * @方法名称: updateByOrderId
	 * @方法描述: 根据订单编号和批状态更新代发工资表批状态
	 * @param bdLoanpayVO
	 * @return
	 */
	public int updateByOrderId(BdLoanpayVO bdLoanpayVO);

	/**
	 * 批量更新或插入
	 *
	 * @param bdLoanpayVOList
	 * @return
	 */
	int insertOrUpdateBdLoanpay(List<BdLoanpayVO> bdLoanpayVOList);
}

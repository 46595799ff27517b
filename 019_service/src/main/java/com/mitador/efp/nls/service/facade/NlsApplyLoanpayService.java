package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.NlsApplyLoanpayVO;

import java.util.List;

/**
 * @Description: NlsApplyLoanpayService模块
 */
public interface NlsApplyLoanpayService {

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param nlsApplyLoanpayVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyLoanpayVO> queryAllOwner(NlsApplyLoanpayVO nlsApplyLoanpayVO);

	/**
	 * 查询当前机构下所有数据
	 *
	 * @param nlsApplyLoanpayVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyLoanpayVO> queryAllCurrOrg(NlsApplyLoanpayVO nlsApplyLoanpayVO);

	/**
	 * 查询当前机构的下级机构数据
	 *
	 * @param nlsApplyLoanpayVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyLoanpayVO> queryAllCurrDownOrg(NlsApplyLoanpayVO nlsApplyLoanpayVO);

	/**
	 * 保存
	 * @param nlsApplyLoanpayVO
	 */
	public int insertNlsApplyLoanpay(NlsApplyLoanpayVO nlsApplyLoanpayVO);

	/**
	 * 删除
	 * @param nlsApplyLoanpayVO
	 * @return
	 */
	public int deleteByPk(NlsApplyLoanpayVO nlsApplyLoanpayVO);

	/**
	 * 更新
	 * @param nlsApplyLoanpayVO
	 */
	public int updateByPk(NlsApplyLoanpayVO nlsApplyLoanpayVO);

	/**
	 * 根据主键查询
	 * @param nlsApplyLoanpayVO
	 * @return
	 */
	public NlsApplyLoanpayVO queryByPk(NlsApplyLoanpayVO nlsApplyLoanpayVO);
	/**
	* 根据贷款申请号查询
	* @param nlsApplyLoanpayVO
	* @return
	* */
	public List<NlsApplyLoanpayVO> queryByCondition(NlsApplyLoanpayVO nlsApplyLoanpayVO);

	/**
	 * Generic multi-field query over the VO. queryByCondition above is the lookup by loan
	 * application number; both return lists.
	 */
	public List<NlsApplyLoanpayVO> queryListByConditions(NlsApplyLoanpayVO nlsApplyLoanpayVO);
}

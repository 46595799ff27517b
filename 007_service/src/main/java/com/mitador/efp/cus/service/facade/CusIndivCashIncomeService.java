package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusIndivCashIncomeVO;

import java.util.List;

/**
 * 经营要素中的流动性收入数据 服务接口
 */
public interface CusIndivCashIncomeService {

	/**
	 * 客户经过欢迎页
	 * 获取到开票用户
	 * @param cusIndivCashIncomeVO
	 * @return
	 */
	 List<CusIndivCashIncomeVO> queryAllOwner(CusIndivCashIncomeVO cusIndivCashIncomeVO);

	 /**
     * 支行级
     * 同一机构下的开票用户
     * @param cusIndivCashIncomeVO
     * @return
     */
	 List<CusIndivCashIncomeVO> queryAllCurrOrg(CusIndivCashIncomeVO cusIndivCashIncomeVO);

	 /**
     * 分行Or总行管理级
     * 分行经营范围内全部开票用户
     * @param cusIndivCashIncomeVO
     * @return
     */
	 List<CusIndivCashIncomeVO> queryAllCurrDownOrg(CusIndivCashIncomeVO cusIndivCashIncomeVO);

	/**
	 * 插入新数据到落地表
	 *
	 * @param cusIndivCashIncomeVO
	 */
	 int insertCusIndivCashIncome(CusIndivCashIncomeVO cusIndivCashIncomeVO);

	/**
	 * 删除落地表数据
	 *
	 * @param cusIndivCashIncomeVO
	 */
	 int deleteByPk(CusIndivCashIncomeVO cusIndivCashIncomeVO);

	/**
	 * 更新相关表中的数据
	 *
	 * @param cusIndivCashIncomeVO
	 */
	 int updateByPk(CusIndivCashIncomeVO cusIndivCashIncomeVO);

	/**
	 * 通过条件在相关表中获取信息
	 *
	 * @param cusIndivCashIncomeVO
	 */
	 CusIndivCashIncomeVO queryByPk(CusIndivCashIncomeVO cusIndivCashIncomeVO);

}

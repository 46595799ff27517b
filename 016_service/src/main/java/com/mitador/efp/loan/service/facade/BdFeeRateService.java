package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdFeeRateTempVO;
import com.mitador.efp.loan.service.vo.BdFeeRateVO;

import java.util.List;

/**
 * 费率利率表服务
 */
public interface BdFeeRateService {

	/**
	 * 新增费率利率表
	 */
	int insertBdFeeRate(BdFeeRateVO inBdFeeRateVo);

	/**
	 * 依据主键删除费率利率表
	 */
	int deleteByPk(BdFeeRateVO inBdFeeRateVo);

	/**
	 * 依据主键更新费率利率表
	 */
	int updateByPk(BdFeeRateVO inBdFeeRateVo);

	/**
	 * 依据主键查询费率利率表
	 */
	BdFeeRateVO queryByPk(BdFeeRateVO inBdFeeRateVo);

	/**
	 * 分页查询费率利率表数据
	 */
	List<BdFeeRateVO> queryAll(BdFeeRateVO bdFeeRateVo);

	/**
	 * 查询当前用户所在机构的费率利率表数据
	 */
	List<BdFeeRateVO> queryAllCurrOrg(BdFeeRateVO bdFeeRateVo);

	/**
	 * 查询当前用户所在机构及下属机构的费率利率表数据
	 */
	List<BdFeeRateVO> queryAllCurrDownOrg(BdFeeRateVO bdFeeRateVo);

	/**
	 * 批量保存费率利率表
	 */
	int batchInsertBdFeeRate(List<BdFeeRateTempVO> addList);

	/**
	 * 批量更新费率利率表
	 */
	int batchUpdateBdFeeRate(List<BdFeeRateTempVO> updateList);

	/**
	 * 批量保存或更新费率利率表
	 */
	int insertOrUpdateBdFeeRate(List<BdFeeRateVO> list);

}

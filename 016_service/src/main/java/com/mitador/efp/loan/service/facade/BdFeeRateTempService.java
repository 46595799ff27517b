package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdFeeRateTempVO;

import java.util.List;

/**
 * 费率利率临时表服务
 */
public interface BdFeeRateTempService {

	/**
	 * 分页查询费率利率临时表
	 */
	List<BdFeeRateTempVO> queryByPage(BdFeeRateTempVO bdFeeRateTempVo);

	/**
	 * 查询费率总数
	 */
	int queryCount();

	/**
	 * 新增
	 */
	int insertBdFeeRateTemp(BdFeeRateTempVO inBdFeeRateTempVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(BdFeeRateTempVO inBdFeeRateTempVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(BdFeeRateTempVO inBdFeeRateTempVo);

	/**
	 * 根据主键查询信息
	 */
	BdFeeRateTempVO queryByPk(BdFeeRateTempVO inBdFeeRateTempVo);

	/**
	 * 查询本人所属数据信息
	 */
	List<BdFeeRateTempVO> queryAll(BdFeeRateTempVO bdFeeRateTempVo);

	/**
	 * 查询本人所属机构数据信息
	 */
	List<BdFeeRateTempVO> queryAllCurrOrg(BdFeeRateTempVO bdFeeRateTempVo);

	/**
	 * 查询本人所属机构及以下数据信息
	 */
	List<BdFeeRateTempVO> queryAllCurrDownOrg(BdFeeRateTempVO bdFeeRateTempVo);

}

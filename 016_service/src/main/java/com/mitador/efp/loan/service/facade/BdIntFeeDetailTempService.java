package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdIntFeeDetailTempVO;

import java.util.List;

/**
 * 应收利息费用信息临时表服务
 */
public interface BdIntFeeDetailTempService {

	/**
	 * 新增数据
	 */
	int insertBdIntFeeDetailTemp(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo);

	/**
	 * 根据主键删除某条数据
	 */
	int deleteByPk(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo);

	/**
	 * 根据主键查询某条数据
	 */
	BdIntFeeDetailTempVO queryByPk(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo);

	/**
	 * 查询本人所属的应收利息费用信息临时表数据
	 */
	List<BdIntFeeDetailTempVO> queryAll(BdIntFeeDetailTempVO bdIntFeeDetailTempVo);

	/**
	 * 查询本人所属机构的应收利息费用信息临时表数据
	 */
	List<BdIntFeeDetailTempVO> queryAllCurrOrg(BdIntFeeDetailTempVO bdIntFeeDetailTempVo);

	/**
	 * 查询本人所属机构及以下的应收利息费用信息临时表数据
	 */
	List<BdIntFeeDetailTempVO> queryAllCurrDownOrg(BdIntFeeDetailTempVO bdIntFeeDetailTempVo);

	/**
	 * 分页查询
	 */
	List<BdIntFeeDetailTempVO> queryByPage(BdIntFeeDetailTempVO inBdIntFeeDetailTempVo);

	/**
	 * 查询应收利息费用信息临时表总条数
	 */
	int queryCount();

}

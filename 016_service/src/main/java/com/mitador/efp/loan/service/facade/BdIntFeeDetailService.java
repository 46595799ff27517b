package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdIntFeeDetailTempVO;
import com.mitador.efp.loan.service.vo.BdIntFeeDetailVO;

import java.util.List;

/**
 * 应收利息费用信息服务
 */
public interface BdIntFeeDetailService {

	/**
	 * 增量插入或更新
	 */
	int insertOrUpdateBdIntFeeDetail(List<BdIntFeeDetailTempVO> list);

	/**
	 * 新增
	 */
	int insertBdIntFeeDetail(BdIntFeeDetailVO inBdIntFeeDetailVo);

	/**
	 * 根据主键删除数据
	 */
	int deleteByPk(BdIntFeeDetailVO inBdIntFeeDetailVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(BdIntFeeDetailVO inBdIntFeeDetailVo);

	/**
	 * 根据主键查询信息
	 */
	BdIntFeeDetailVO queryByPk(BdIntFeeDetailVO inBdIntFeeDetailVo);

	/**
	 * 查询本人所属数据信息
	 */
	List<BdIntFeeDetailVO> queryAllOwner(BdIntFeeDetailVO bdIntFeeDetailVo);

	/**
	 * 查询本人所属机构数据信息
	 */
	List<BdIntFeeDetailVO> queryAllCurrOrg(BdIntFeeDetailVO bdIntFeeDetailVo);

	/**
	 * 查询本人所属机构及以下数据信息
	 */
	List<BdIntFeeDetailVO> queryAllCurrDownOrg(BdIntFeeDetailVO bdIntFeeDetailVo);

	/**
	 * 批量新增
	 */
	int batchInsertBdIntFeeDetail(List<BdIntFeeDetailTempVO> addList);

	/**
	 * 根据主键批量更新
	 */
	int batchUpdateBdIntFeeDetail(List<BdIntFeeDetailTempVO> updateList);

}

package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdRepayDetailTempVO;
import com.mitador.efp.loan.service.vo.BdRepayDetailVO;

import java.util.List;

/**
 * 入账明细服务
 */
public interface BdRepayDetailService {

	/**
	 * 新增入账明细表
	 */
	int insertBdRepayDetail(BdRepayDetailVO inBdRepayDetailVo);

	/**
	 * 依据主键删除入账明细表
	 */
	int deleteByPk(BdRepayDetailVO inBdRepayDetailVo);

	/**
	 * 依据主键更新入账明细表
	 */
	int updateByPk(BdRepayDetailVO inBdRepayDetailVo);

	/**
	 * 依据主键查询入账明细表
	 */
	BdRepayDetailVO queryByPk(BdRepayDetailVO inBdRepayDetailVo);

	/**
	 * 查询本人所属的入账明细数据
	 */
	List<BdRepayDetailVO> queryAllOwner(BdRepayDetailVO bdRepayDetailVo);

	/**
	 * 查询当前用户所在机构的入账明细数据
	 */
	List<BdRepayDetailVO> queryAllCurrOrg(BdRepayDetailVO bdRepayDetailVo);

	/**
	 * 查询当前用户所在机构及下属机构的入账明细数据
	 */
	List<BdRepayDetailVO> queryAllCurrDownOrg(BdRepayDetailVO bdRepayDetailVo);

	/**
	 * 批量保存入账明细表
	 */
	int batchInsertBdRepayDetail(List<BdRepayDetailTempVO> addList);

	/**
	 * 批量更新入账明细表
	 */
	int batchUpdateBdRepayDetail(List<BdRepayDetailTempVO> updateList);

	/**
	 * 批量保存或更新入账明细
	 */
	int insertOrUpdateBdRepayDetail(List<BdRepayDetailVO> list);

}

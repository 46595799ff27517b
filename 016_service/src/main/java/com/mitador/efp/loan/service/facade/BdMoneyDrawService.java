package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdMoneyDrawTempVO;
import com.mitador.efp.loan.service.vo.BdMoneyDrawVO;

import java.util.List;

/**
 * 摊销到期计提表服务
 */
public interface BdMoneyDrawService {

	/**
	 * 新增数据
	 */
	int insertBdMoneyDraw(BdMoneyDrawVO inBdMoneyDrawVo);

	/**
	 * 根据主键删除某条数据
	 */
	int deleteByPk(BdMoneyDrawVO inBdMoneyDrawVo);

	/**
	 * 根据主键更新数据
	 */
	int updateByPk(BdMoneyDrawVO inBdMoneyDrawVo);

	/**
	 * 根据主键查询某条数据
	 */
	BdMoneyDrawVO queryByPk(BdMoneyDrawVO inBdMoneyDrawVo);

	/**
	 * 查询本人所属的摊销到期计提数据
	 */
	List<BdMoneyDrawVO> queryAllOwner(BdMoneyDrawVO bdMoneyDrawVo);

	/**
	 * 查询本人所属机构的摊销到期计提数据
	 */
	List<BdMoneyDrawVO> queryAllCurrOrg(BdMoneyDrawVO bdMoneyDrawVo);

	/**
	 * 查询本人所属机构及以下的摊销到期计提数据
	 */
	List<BdMoneyDrawVO> queryAllCurrDownOrg(BdMoneyDrawVO bdMoneyDrawVo);

	/**
	 * 批量插入
	 */
	int batchInsertBdMoneyDraw(List<BdMoneyDrawTempVO> addList);

	/**
	 * 批量更新和摊销到期计提对应
	 */
	int batchUpdateBdMoneyDraw(List<BdMoneyDrawTempVO> updateList);

	/**
	 * 批量保存或更新和摊销到期计提对应
	 */
	int insertOrUpdateBdMoneyDraw(List<BdMoneyDrawTempVO> list);

}

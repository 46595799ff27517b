/*
 * Declares persistence and query operations for prelist handover applications, with
 * LmtPrelistHandoverAppVO serving as both the query filter and the record payload. Reads come in
 * three forms: scope lists (owner, current organisation, or the organisation plus its
 * subordinates), condition lookups returning one record or a list, and a paged condition list.
 * Writes are single-record insert, delete and update by primary key, each returning an int.
 */
package com.mitador.efp.limit.service.facade;

import com.mitador.efp.limit.service.vo.LmtPrelistHandoverAppVO;

import java.util.List;

/**
 * No other interface is extended, so an implementation needs exactly the ten methods declared
 * here. The two condition list queries have identical signatures and differ only by name, so the
 * method chosen decides whether paging applies.
 */
public interface LmtPrelistHandoverAppService {
	/**
	 * 根据条件分页查询数据
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	List<LmtPrelistHandoverAppVO> queryAllOwner(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	List<LmtPrelistHandoverAppVO> queryAllCurrOrg(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	List<LmtPrelistHandoverAppVO> queryAllCurrDownOrg(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 插入数据
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	int insertLmtPrelistHandoverApp(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 根据主键删除
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	int deleteLmtPrelistHandoverAppByPk(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 根据主键更新
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	int updateLmtPrelistHandoverAppByPk(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 根据主键查询
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	LmtPrelistHandoverAppVO queryLmtPrelistHandoverAppByPk(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 根据条件查询唯一
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	LmtPrelistHandoverAppVO querySingleLmtPrelistHandoverAppByCondition(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 根据条件查询列表
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	List<LmtPrelistHandoverAppVO> queryLmtPrelistHandoverAppByCondition(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);

	/**
	 * 根据条件分页查询列表
	 * 
	 * @param lmtPrelistHandoverAppVO
	 */
	public List<LmtPrelistHandoverAppVO> queryLmtPrelistHandoverAppByConditionByPage(LmtPrelistHandoverAppVO lmtPrelistHandoverAppVO);
}

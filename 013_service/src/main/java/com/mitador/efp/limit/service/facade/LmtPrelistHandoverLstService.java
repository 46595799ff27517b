/*
 * Declares the query and write contract for prelist handover list entries, each call taking
 * LmtPrelistHandoverLstVO. Scope reads, by owner, current organisation, or the organisation with
 * its subordinates, are all named as paged queries. Records can also be looked up by primary key,
 * by condition as one record or a list, or by condition with paging. Writes cover single insert,
 * delete and update by key, plus a bulk insert.
 */
package com.mitador.efp.limit.service.facade;

import com.mitador.efp.limit.service.vo.LmtPrelistHandoverLstVO;

import java.util.List;

/**
 * Besides the single-record methods, inLmtPrelistHandoverLstList accepts a whole List of VOs and
 * returns one int for the batch. Callers with many entries can therefore make one call instead of
 * repeating insertLmtPrelistHandoverLst. It extends no other interface, so these eleven methods
 * are the full contract an implementation must provide.
 */
public interface LmtPrelistHandoverLstService {
	/**
	 * 根据条件分页查询数据
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	List<LmtPrelistHandoverLstVO> queryAllOwnerByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	List<LmtPrelistHandoverLstVO> queryAllCurrOrgByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	List<LmtPrelistHandoverLstVO> queryAllCurrDownOrgByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 插入数据
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	int insertLmtPrelistHandoverLst(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 根据主键删除
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	int deleteLmtPrelistHandoverLstByPk(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 根据主键更新
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	int updateLmtPrelistHandoverLstByPk(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 根据主键查询
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	LmtPrelistHandoverLstVO queryLmtPrelistHandoverLstByPk(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 根据条件查询唯一
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	LmtPrelistHandoverLstVO querySingleLmtPrelistHandoverLstByCondition(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 根据条件查询列表
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	List<LmtPrelistHandoverLstVO> queryLmtPrelistHandoverLstByCondition(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);

	/**
	 * 根据条件分页查询列表
	 * 
	 * @param lmtPrelistHandoverLstVO
	 */
	public List<LmtPrelistHandoverLstVO> queryLmtPrelistHandoverLstByConditionByPage(LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO);
	
	/**
	 * 批量插入列表信息
	 * @param lmtPrelistHandoverLstList
	 * @return
	 */
	public int inLmtPrelistHandoverLstList(List<LmtPrelistHandoverLstVO> lmtPrelistHandoverLstList);
}

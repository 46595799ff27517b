/*
 * Declares the query and write contract for prelist send records, each call taking
 * LmtPrelistSendRecordVO as both filter and payload. Scope reads, by owner, current organisation,
 * or the organisation with its subordinates, are named as paged queries. Key-based fetch, insert,
 * update and delete act on one record and return either the VO or an int. Condition queries return
 * a single record, a list, or a paged list.
 */
package com.mitador.efp.limit.service.facade;

import com.mitador.efp.limit.service.vo.LmtPrelistSendRecordVO;

import java.util.List;

/**
 * querySendRecordOfBizDate returns one VO rather than a list, so callers look up a single send
 * record for a business date carried in the VO. This interface extends nothing, so the eleven
 * declared methods form the entire contract an implementing class must provide.
 */
public interface LmtPrelistSendRecordService {
	/**
	 * 根据条件分页查询数据
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	List<LmtPrelistSendRecordVO> queryAllOwnerByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	List<LmtPrelistSendRecordVO> queryAllCurrOrgByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	List<LmtPrelistSendRecordVO> queryAllCurrDownOrgByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 插入数据
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	int insertLmtPrelistSendRecord(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 根据主键删除
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	int deleteLmtPrelistSendRecordByPk(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 根据主键更新
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	int updateLmtPrelistSendRecordByPk(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 根据主键查询
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	LmtPrelistSendRecordVO queryLmtPrelistSendRecordByPk(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 根据条件查询唯一
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	LmtPrelistSendRecordVO querySingleLmtPrelistSendRecordByCondition(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 根据条件查询列表
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	List<LmtPrelistSendRecordVO> queryLmtPrelistSendRecordByCondition(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

	/**
	 * 根据条件分页查询列表
	 * 
	 * @param lmtPrelistSendRecordVO
	 */
	public List<LmtPrelistSendRecordVO> queryLmtPrelistSendRecordByConditionByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);
	
	/**
	 * 根据业务日期查询发送记录
	 * @param lmtPrelistSendRecordVO
	 * @return
	 */
	public LmtPrelistSendRecordVO querySendRecordOfBizDate(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);
}

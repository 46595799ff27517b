package com.mitador.efp.limit.service.facade;

import com.mitador.efp.limit.service.vo.LmtShowSubInfoVO;

import java.util.List;

/**
 * Follows the same CRUD and condition-query pattern as the prelist services. Key-based methods
 * take the whole VO. The single condition lookup returns one VO, so its condition should match at
 * most one row. The list and ByPage forms return every match. This interface does not extend
 * DataOptionalAuthority.
 */
public interface LmtShowSubInfoService {


	/**
	 * 根据条件分页查询数据
	 * 
	 * @param lmtShowSubInfoVO
	 */
	List<LmtShowSubInfoVO> queryAllOwner(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtShowSubInfoVO
	 */
	List<LmtShowSubInfoVO> queryAllCurrOrg(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 * 
	 * @param lmtShowSubInfoVO
	 */
	List<LmtShowSubInfoVO> queryAllCurrDownOrg(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 插入数据
	 * 
	 * @param lmtShowSubInfoVO
	 */
	int insertLmtShowSubInfo(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 根据主键删除
	 * 
	 * @param lmtShowSubInfoVO
	 */
	int deleteLmtShowSubInfoByPk(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 根据主键更新
	 * 
	 * @param lmtShowSubInfoVO
	 */
	int updateLmtShowSubInfoByPk(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 根据主键查询
	 * 
	 * @param lmtShowSubInfoVO
	 */
	LmtShowSubInfoVO queryLmtShowSubInfoByPk(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 根据条件查询唯一
	 * 
	 * @param lmtShowSubInfoVO
	 */
	LmtShowSubInfoVO querySingleLmtShowSubInfoByCondition(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 根据条件查询列表
	 * 
	 * @param lmtShowSubInfoVO
	 */
	List<LmtShowSubInfoVO> queryLmtShowSubInfoByCondition(LmtShowSubInfoVO lmtShowSubInfoVO);

	/**
	 * 根据条件分页查询列表
	 * 
	 * @param lmtShowSubInfoVO
	 */
	public List<LmtShowSubInfoVO> queryLmtShowSubInfoByConditionByPage(LmtShowSubInfoVO lmtShowSubInfoVO);
}

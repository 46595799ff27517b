package com.mitador.efp.limit.service.facade;

import com.mitador.efp.limit.service.vo.LmtIndivAppExtVO;

import java.util.List;

/**
 * Condition lookups come in three forms for the same VO type. The single form returns one VO, so
 * use it only where the condition matches at most one row. The list form returns every match, and
 * the ByPage form returns a page. This interface does not extend DataOptionalAuthority.
 */
public interface LmtIndivAppExtService {
	/**
	 * 根据条件分页查询数据
	 * 
	 * @param lmtIndivAppExtVO
	 */
	List<LmtIndivAppExtVO> queryAllOwner(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtIndivAppExtVO
	 */
	List<LmtIndivAppExtVO> queryAllCurrOrg(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 * 
	 * @param lmtIndivAppExtVO
	 */
	List<LmtIndivAppExtVO> queryAllCurrDownOrg(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 插入数据
	 * 
	 * @param lmtIndivAppExtVO
	 */
	int insertLmtIndivAppExt(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 根据主键删除
	 * 
	 * @param lmtIndivAppExtVO
	 */
	int deleteLmtIndivAppExtByPk(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 根据主键更新
	 * 
	 * @param lmtIndivAppExtVO
	 */
	int updateLmtIndivAppExtByPk(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 根据主键查询
	 * 
	 * @param lmtIndivAppExtVO
	 */
	LmtIndivAppExtVO queryLmtIndivAppExtByPk(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 根据条件查询唯一
	 * 
	 * @param lmtIndivAppExtVO
	 */
	LmtIndivAppExtVO querySingleLmtIndivAppExtByCondition(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 根据条件查询列表
	 * 
	 * @param lmtIndivAppExtVO
	 */
	List<LmtIndivAppExtVO> queryLmtIndivAppExtByCondition(LmtIndivAppExtVO lmtIndivAppExtVO);

	/**
	 * 根据条件分页查询列表
	 * 
	 * @param lmtIndivAppExtVO
	 */
	public List<LmtIndivAppExtVO> queryLmtIndivAppExtByConditionByPage(LmtIndivAppExtVO lmtIndivAppExtVO);
}

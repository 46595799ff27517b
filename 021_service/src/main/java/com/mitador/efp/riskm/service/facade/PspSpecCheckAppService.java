/*
 * Declares the contract for special-check applications. It offers paged queries scoped to the
 * current user, the current organization, or that organization with its subordinates, plus
 * key-based insert, delete, update and lookup, a submit call, and a parallel family of Ex queries.
 */
package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspSpecCheckAppVO;

import java.util.List;

/**
 * 页面名称：专项检查申请业务服务接口
 */
public interface PspSpecCheckAppService{
	/**
	 * 分页查询属于当前用户的专项检查申请 
	 * @param pspSpecCheckAppVO
	 * @return
	 */
	public List<PspSpecCheckAppVO> queryAllOwner(PspSpecCheckAppVO pspSpecCheckAppVO);
	/**
	 * 分页查询属于当前机构的专项检查申请 
	 * @param pspSpecCheckAppVO
	 * @return
	 */	
	public List<PspSpecCheckAppVO> queryAllCurrOrg(PspSpecCheckAppVO pspSpecCheckAppVO);
	/**
	 * 分页查询属于当前机构和其下属机构的专项检查申请 
	 * @param pspSpecCheckAppVO
	 * @return
	 */
	public List<PspSpecCheckAppVO> queryAllCurrDownOrg(PspSpecCheckAppVO pspSpecCheckAppVO);

	/**
	 * Returns an int, as the delete and update methods do, rather than the created record.
	 */
	public int insertPspSpecCheckApp(PspSpecCheckAppVO pspSpecCheckAppVO);
	
	/**
	 * 删除专项检查申请  
	 * @param pspSpecCheckAppVO
	 * @return
	 */
	public int deleteByPk(PspSpecCheckAppVO pspSpecCheckAppVO);
	
	/**
	 * 更新专项检查申请 
	 * @param pspSpecCheckAppVO
	 * @return
	 */
	public int updateByPk(PspSpecCheckAppVO pspSpecCheckAppVO);
	
	/**
	 * 查询专项检查申请 详情
	 * @param pspSpecCheckAppVO
	 * @return
	 */
	public PspSpecCheckAppVO queryByPk(PspSpecCheckAppVO pspSpecCheckAppVO);

	/**
	 * Takes the same VO as updateByPk and returns an int like the other write methods.
	 */
	public int SubmitByPk(PspSpecCheckAppVO pspSpecCheckAppVO);

	List<PspSpecCheckAppVO> querySignSearchAll(PspSpecCheckAppVO pspSpecCheckAppVO);

	/**
	 * Uses the same VO filter and the same three scopes as queryAllOwner, queryAllCurrOrg and
	 * queryAllCurrDownOrg, under an Ex prefix.
	 */
	List<PspSpecCheckAppVO> queryExAllOwner(PspSpecCheckAppVO pspSpecCheckAppVO);

	List<PspSpecCheckAppVO> queryExAllCurrOrg(PspSpecCheckAppVO pspSpecCheckAppVO);

	List<PspSpecCheckAppVO> queryExAllCurrDownOrg(PspSpecCheckAppVO pspSpecCheckAppVO);

}

/*
 * Declares the contract for special-check customer records. Beyond the scoped paged queries and
 * key-based CRUD shared with the other facades, it offers several write paths: single, list and
 * batch inserts, insert-or-update, and updates keyed by primary key, by business serial number or
 * by business and customer. Lookups return single records by key or by customer id plus business
 * serial number, or lists by serial number, customer id list, import data and null check name.
 */
package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspSpecCheckCusVO;

import java.util.List;

/**
 * 页面名称：专项检查客户信息表业务服务接口
 */
public interface PspSpecCheckCusService {
	/**
	 * 分页查询属于当前用户的专项检查客户信息表 
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public List<PspSpecCheckCusVO> queryAllOwner(PspSpecCheckCusVO pspSpecCheckCusVO);
	/**
	 * 分页查询属于当前机构的专项检查客户信息表 
	 * @param pspSpecCheckCusVO
	 * @return
	 */	
	public List<PspSpecCheckCusVO> queryAllCurrOrg(PspSpecCheckCusVO pspSpecCheckCusVO);
	/**
	 * 分页查询属于当前机构和其下属机构的专项检查客户信息表 
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public List<PspSpecCheckCusVO> queryAllCurrDownOrg(PspSpecCheckCusVO pspSpecCheckCusVO);
	/**
	 * 新增专项检查客户信息表 
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public int insertPspSpecCheckCus(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * This is the list counterpart of insertPspSpecCheckCus, and it is separate from
	 * insertBatchInfo below, which also takes a list.
	 */
	public int insertPspSpecCheckCusList(List<PspSpecCheckCusVO> pspSpecCheckCusVO);
	/**
	 * 删除专项检查客户信息表  
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public int deleteByPk(PspSpecCheckCusVO pspSpecCheckCusVO);
	/**
	 * 删除专项检查客户信息表一条信息
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public int deleteOneInfo(PspSpecCheckCusVO pspSpecCheckCusVO);
	/**
	 * 更新专项检查客户信息表 
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public int updateByPk(PspSpecCheckCusVO pspSpecCheckCusVO);
	/**
	 * 更新专项检查客户信息表
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public int updateBizSerno(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * Unlike updateByPk and updateBizSerno, it is named for the customer id while still keyed by
	 * primary key.
	 */
	public int updateCusIdByPk(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * 查询专项检查客户信息表 详情
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public PspSpecCheckCusVO queryByPk(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * 查询专项检查客户信息表 详情
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public PspSpecCheckCusVO queryCusByPk(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * 根据serno和批次号查找信息
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public List<PspSpecCheckCusVO> querychkInputSts(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * 贷后管理->贷后管理客户台账->检查登记
	 * @param pspSpecCheckCusVO
	 * @return
	 */
	public List<PspSpecCheckCusVO> queryListCusInfo(PspSpecCheckCusVO pspSpecCheckCusVO);

	int insertBatchInfo(List<PspSpecCheckCusVO> voList);

	List<PspSpecCheckCusVO> queryChkNameIsNull(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * This is a separate method from deleteChkName below; both take the VO and return an int.
	 */
	int deleteChkNameIsNul(PspSpecCheckCusVO pspSpecCheckCusVO);

	int deleteChkName(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * Named for choosing between insert and update, it takes the same VO type as both of those
	 * paths.
	 */
	int insertOrUpdateByPk(PspSpecCheckCusVO pspSpecCheckCusVO);

	PspSpecCheckCusVO queryByCusIdBizSerno(PspSpecCheckCusVO pspSpecCheckCusVO);

	List<PspSpecCheckCusVO> queryByCusIdList(PspSpecCheckCusVO pspSpecCheckCusVO);

	List<PspSpecCheckCusVO> queryImportDatas(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * This is the list-wide form of updateBizSerno and takes many VOs in one call.
	 */
	int batchupdateBizSerno(List<PspSpecCheckCusVO> pspSpecCheckCusVO);

	int updateByBizCus(PspSpecCheckCusVO pspSpecCheckCusVO);

	/**
	 * Takes the bare business serial number string rather than a VO filter.
	 */
	List<PspSpecCheckCusVO> queryByBizSerno(String bizSerno);
}

/*
 * Declares the service contract for asset disposal records, with the same shape as the other PBOC
 * table services: owner, current-org and current-down-org list queries, then keyed insert, delete,
 * update and single-row lookup.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocAssetDetailVO;

import java.util.List;

/**
 * @desc 资产处置信息 （PBOC_ASSET_DETAIL）  service接口
*/
public interface PbocAssetDetailService {

	  /** 
     * 经办信息查询 (PBOC_ASSET_DETAIL) （贷款审批）
     */
	List<PbocAssetDetailVO> queryAllOwner(PbocAssetDetailVO vo) throws Exception;
	List<PbocAssetDetailVO> queryAllCurrOrg(PbocAssetDetailVO vo) throws Exception;
	List<PbocAssetDetailVO> queryAllCurrDownOrg(PbocAssetDetailVO vo) throws Exception;
	
	int insertPbocAssetDetail(PbocAssetDetailVO vo) throws Exception;
	int deleteByPk(PbocAssetDetailVO vo) throws Exception;
	int updateByPk(PbocAssetDetailVO vo) throws Exception;
	PbocAssetDetailVO queryByPk(PbocAssetDetailVO vo) throws Exception;
}

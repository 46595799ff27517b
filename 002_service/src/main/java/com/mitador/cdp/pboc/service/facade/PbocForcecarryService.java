/*
 * Declares the service contract for enforcement records: list queries named for the owner,
 * current-org and current-down-org scopes, and keyed insert, delete, update and lookup, all
 * throwing Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocForcecarryVO;

import java.util.List;

/**
 * @desc 强制执行信息   （PBOC_FORCECARRY）  service接口
*/
public interface PbocForcecarryService {

	  /** 
     * 经办信息查询 (PBOC_FORCECARRY) （贷款审批）
     */
	List<PbocForcecarryVO> queryAllOwner(PbocForcecarryVO vo)throws Exception;
	List<PbocForcecarryVO> queryAllCurrOrg(PbocForcecarryVO vo)throws Exception;
	List<PbocForcecarryVO> queryAllCurrDownOrg(PbocForcecarryVO vo)throws Exception;
	
	int insertPbocForcecarry(PbocForcecarryVO vo)throws Exception;
	int deleteByPk(PbocForcecarryVO vo)throws Exception;
	int updateByPk(PbocForcecarryVO vo)throws Exception;
	PbocForcecarryVO queryByPk(PbocForcecarryVO vo)throws Exception;
	
}

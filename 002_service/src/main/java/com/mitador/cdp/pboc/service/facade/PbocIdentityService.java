/*
 * Declares the service contract for personal identity records: three scoped list queries and keyed
 * insert, delete, update and lookup, all passing the VO in and throwing Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocIdentityVO;

import java.util.List;

/**
 * @desc 个人身份基本信息   （PBOC_IDENTITY）  service接口
*/
public interface PbocIdentityService {

	  /** 
     * 经办信息查询 (PBOC_IDENTITY) （贷款审批）
     */
	List<PbocIdentityVO> queryAllOwner(PbocIdentityVO vo)throws Exception;
	List<PbocIdentityVO> queryAllCurrOrg(PbocIdentityVO vo)throws Exception;
	List<PbocIdentityVO> queryAllCurrDownOrg(PbocIdentityVO vo)throws Exception;
	
	int insertPbocIdentity(PbocIdentityVO vo)throws Exception;
	int deleteByPk(PbocIdentityVO vo)throws Exception;
	int updateByPk(PbocIdentityVO vo)throws Exception;
	PbocIdentityVO queryByPk(PbocIdentityVO vo)throws Exception;
	
}

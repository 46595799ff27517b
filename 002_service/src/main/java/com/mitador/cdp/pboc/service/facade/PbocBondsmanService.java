/*
 * Declares the service contract for guarantor statement records: list queries named for the owner,
 * current-org and current-down-org scopes, and insert, delete, update and lookup by primary key,
 * all throwing Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocBondsmanVO;

import java.util.List;

/**
 * @desc 担保人声明信息    (PBOC_BONDSMAN)  service接口
*/
public interface PbocBondsmanService {

	  /** 
     * 经办信息查询 (PBOC_BONDSMAN) （贷款审批）
     */
	List<PbocBondsmanVO> queryAllOwner(PbocBondsmanVO vo)throws Exception;
	List<PbocBondsmanVO> queryAllCurrOrg(PbocBondsmanVO vo)throws Exception;
	List<PbocBondsmanVO> queryAllCurrDownOrg(PbocBondsmanVO vo)throws Exception;
	
	int insertPbocBondsman(PbocBondsmanVO vo)throws Exception;
	int deleteByPk(PbocBondsmanVO vo)throws Exception;
	int updateByPk(PbocBondsmanVO vo)throws Exception;
	PbocBondsmanVO queryByPk(PbocBondsmanVO vo)throws Exception;
}

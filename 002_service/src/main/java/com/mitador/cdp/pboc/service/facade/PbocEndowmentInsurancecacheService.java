/*
 * Declares the service contract for pension insurance contribution records: three list queries
 * named for the owner, current-org and current-down-org scopes, then insert, delete, update and
 * lookup by primary key.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocEndowmentInsurancecacheVO;

import java.util.List;

/**
 * @desc 养老保险金交存信息 （PBOC_ENDOWMENT_INSURANCECACHE）  service接口
*/
public interface PbocEndowmentInsurancecacheService {

	  /** 
     * 经办信息查询 (PBOC_ENDOWMENT_INSURANCECACHE) （贷款审批）
     */
	List<PbocEndowmentInsurancecacheVO> queryAllOwner(PbocEndowmentInsurancecacheVO vo)throws Exception;
	List<PbocEndowmentInsurancecacheVO> queryAllCurrOrg(PbocEndowmentInsurancecacheVO vo)throws Exception;
	List<PbocEndowmentInsurancecacheVO> queryAllCurrDownOrg(PbocEndowmentInsurancecacheVO vo)throws Exception;
	
	/**
	 * The writes return an int count, and the single-row lookup returns the VO found for the key
	 * carried in the VO passed in.
	 */
	int insertPbocEndowmentInsurancecache(PbocEndowmentInsurancecacheVO vo)throws Exception;
	int deleteByPk(PbocEndowmentInsurancecacheVO vo)throws Exception;
	int updateByPk(PbocEndowmentInsurancecacheVO vo)throws Exception;
	PbocEndowmentInsurancecacheVO queryByPk(PbocEndowmentInsurancecacheVO vo)throws Exception;
	
}

/*
 * Declares the service contract for pension insurance payout records: three list queries named for
 * the owner, current-org and current-down-org scopes, then insert, delete, update and lookup by
 * primary key.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocEndowmentInsurancegrantVO;

import java.util.List;

/**
 * @desc 养老保险金领取信息   (PBOC_ENDOWMENT_INSURANCEGRANT)  service接口
*/
public interface PbocEndowmentInsurancegrantService {

	  /** 
     * 经办信息查询 (PBOC_ENDOWMENT_INSURANCEGRANT) （贷款审批）
     */
	List<PbocEndowmentInsurancegrantVO> queryAllOwner(PbocEndowmentInsurancegrantVO vo)throws Exception;
	List<PbocEndowmentInsurancegrantVO> queryAllCurrOrg(PbocEndowmentInsurancegrantVO vo)throws Exception;
	List<PbocEndowmentInsurancegrantVO> queryAllCurrDownOrg(PbocEndowmentInsurancegrantVO vo)throws Exception;
	
	/**
	 * As in the other PBOC services, the writes return an int count and every method here declares
	 * throws Exception.
	 */
	int insertPbocEndowmentInsurancegrant(PbocEndowmentInsurancegrantVO vo)throws Exception;
	int deleteByPk(PbocEndowmentInsurancegrantVO vo)throws Exception;
	int updateByPk(PbocEndowmentInsurancegrantVO vo)throws Exception;
	PbocEndowmentInsurancegrantVO queryByPk(PbocEndowmentInsurancegrantVO vo)throws Exception;
	
}

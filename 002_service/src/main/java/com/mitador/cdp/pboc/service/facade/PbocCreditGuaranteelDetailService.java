/*
 * Declares the service contract for guarantee detail records: three list queries named for the
 * owner, current-org and current-down-org scopes, then insert, delete, update and lookup by
 * primary key.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCreditGuaranteelDetailVO;

import java.util.List;

	/**
	 * @desc 
		担保明细信息  (PBOC_CREDIT_GUARANTEEL_DETAIL)  service接口
	*/
	public interface PbocCreditGuaranteelDetailService {
	
		/** 
	     * 经办信息查询 (PBOC_CREDIT_GUARANTEEL_DETAIL)
	     */
		List<PbocCreditGuaranteelDetailVO> queryAllOwner(PbocCreditGuaranteelDetailVO vo) throws Exception;
		/**
		 * Unlike the sibling services, the doc comment above carries no loan-approval tag; the
		 * scoped queries still take and return the same VO type and declare throws Exception.
		 */
		List<PbocCreditGuaranteelDetailVO> queryAllCurrOrg(PbocCreditGuaranteelDetailVO vo) throws Exception;
		List<PbocCreditGuaranteelDetailVO> queryAllCurrDownOrg(PbocCreditGuaranteelDetailVO vo) throws Exception;
		
		int insertPbocCreditGuaranteelDetail(PbocCreditGuaranteelDetailVO vo) throws Exception;
		int deleteByPk(PbocCreditGuaranteelDetailVO vo) throws Exception;
		int updateByPk(PbocCreditGuaranteelDetailVO vo) throws Exception;
		PbocCreditGuaranteelDetailVO queryByPk(PbocCreditGuaranteelDetailVO vo) throws Exception;
	}

/*
 * Declares the service contract for basic credit information records: scoped list queries, keyed
 * insert, delete, update and lookup, and a report-id query, all declaring throws Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCreditBasicVO;

import java.util.List;

/**
 * @desc 信用信息基本信息  (PBOC_CREDIT_BASIC)  service接口
*/
public interface PbocCreditBasicService {

	/** 
     * 经办信息查询 (PBOC_CREDIT_BASIC) （贷款审批）
     */
	List<PbocCreditBasicVO> queryAllOwner(PbocCreditBasicVO vo) throws Exception;
	List<PbocCreditBasicVO> queryAllCurrOrg(PbocCreditBasicVO vo) throws Exception;
	List<PbocCreditBasicVO> queryAllCurrDownOrg(PbocCreditBasicVO vo) throws Exception;
	
	int insertPbocCreditBasic(PbocCreditBasicVO vo) throws Exception;
	int deleteByPk(PbocCreditBasicVO vo) throws Exception ;
	int updateByPk(PbocCreditBasicVO vo) throws Exception;
	PbocCreditBasicVO queryByPk(PbocCreditBasicVO vo) throws Exception ;
	/**
	 * The report-id lookup here returns a list, whereas the report-id lookups in the bad-debt and
	 * query-detail services return a single VO.
	 */
	List<PbocCreditBasicVO> selectByReportId(PbocCreditBasicVO vo) throws Exception;
}

/*
 * Declares the service contract for the query detail records tied to a report id: three scoped
 * list queries, keyed insert, delete, update and lookup, and a lookup by report id, all throwing
 * Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCreditqueryDetailVO;

import java.util.List;

/**
 * @desc 报告id对应查询明细信息 （PBOC_CREDITQUERY_DETAIL）  service接口
*/
public interface PbocCreditqueryDetailService {

	  /** 
     * 经办信息查询 (PBOC_CREDITQUERY_DETAIL) （贷款审批）
     */
	List<PbocCreditqueryDetailVO> queryAllOwner(PbocCreditqueryDetailVO vo) throws Exception;
	List<PbocCreditqueryDetailVO> queryAllCurrOrg(PbocCreditqueryDetailVO vo) throws Exception;
	List<PbocCreditqueryDetailVO> queryAllCurrDownOrg(PbocCreditqueryDetailVO vo) throws Exception;
	
	int insertPbocCreditqueryDetail(PbocCreditqueryDetailVO vo) throws Exception;
	int deleteByPk(PbocCreditqueryDetailVO vo) throws Exception;
	int updateByPk(PbocCreditqueryDetailVO vo) throws Exception;
	PbocCreditqueryDetailVO queryByPk(PbocCreditqueryDetailVO vo) throws Exception;
	/**
	 * Despite the All in its name, this returns a single VO for the report id in the given VO
	 * rather than a list.
	 */
	PbocCreditqueryDetailVO queryAllByReportId(PbocCreditqueryDetailVO vo)throws Exception;
}

/*
 * Declares the service contract for the query summary records tied to a report id: three scoped
 * list queries, keyed CRUD, and a single-row lookup by parent id.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCreditquerySummaryVO;

import java.util.List;

/**
 * @desc 报告id对应查询概要信息 （PBOC_CREDITQUERY_SUMMARY）  service接口
*/
public interface PbocCreditquerySummaryService {

	  /** 
     * 经办信息查询 (PBOC_CREDITQUERY_SUMMARY)（贷款审批）
     */
	List<PbocCreditquerySummaryVO> queryAllOwner(PbocCreditquerySummaryVO vo) throws Exception;
	List<PbocCreditquerySummaryVO> queryAllCurrOrg(PbocCreditquerySummaryVO vo) throws Exception;
	List<PbocCreditquerySummaryVO> queryAllCurrDownOrg(PbocCreditquerySummaryVO vo) throws Exception;
	int insertPbocCreditquerySummary(PbocCreditquerySummaryVO vo) throws Exception;
	int deleteByPk(PbocCreditquerySummaryVO vo) throws Exception;
	int updateByPk(PbocCreditquerySummaryVO vo) throws Exception;
	/**
	 * The parent-id lookup below takes a plain String instead of a VO, and unlike its counterparts
	 * in the credit status service it declares throws Exception.
	 */
	PbocCreditquerySummaryVO queryByPk(PbocCreditquerySummaryVO  vo) throws Exception;
	/**
	 * 根据父Id查询单条数据
	 * @param fId
	 */
	PbocCreditquerySummaryVO queryByFId(String fId) throws Exception;
}

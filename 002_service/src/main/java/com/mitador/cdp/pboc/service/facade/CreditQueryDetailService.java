/*
 * Declares the queries over handled credit-query detail records in two parallel sets. One set is
 * for loan approval and the other, with the Exp suffix, is for post-loan management. Each set has
 * Owner, CurrOrg, CurrDownOrg and CurrOwnerPrd variants, alongside an insert, a report-id query
 * and queryAllData.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.CreditQueryDetailVO;

import java.util.List;

/**
 * Every method takes the same VO type, which serves as both the filter and the result row; only
 * the insert returns a count instead of a list.
 */
public interface CreditQueryDetailService {

	 /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL) （贷款审批）
     */
    List<CreditQueryDetailVO> queryAllOwner(CreditQueryDetailVO vo);
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL) （贷款审批)
     */
    List<CreditQueryDetailVO> queryAllCurrOrg(CreditQueryDetailVO vo);
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL)  （贷款审批)
     */
    List<CreditQueryDetailVO> queryAllCurrDownOrg(CreditQueryDetailVO vo);
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL)  （贷款审批)
     */
    List<CreditQueryDetailVO> queryAllCurrOwnerPrd(CreditQueryDetailVO vo);
    
    /**
     * Unlike its neighbours, this query names no scope and carries no loan-approval or post-loan
     * tag.
     */
    List<CreditQueryDetailVO> queryAllData(CreditQueryDetailVO vo);
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL) （贷款审批）
     */
    List<CreditQueryDetailVO> queryReportId(CreditQueryDetailVO vo);

    /** 
     * 新增经办信息 (CREDIT_QUERY_DETAIL)
     */
    int insertCreditQueryDetailVO(CreditQueryDetailVO vo);
    
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL) （贷后管理)
     */
    List<CreditQueryDetailVO> queryAllOwnerExp(CreditQueryDetailVO vo);
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL) （贷后管理)
     */
    List<CreditQueryDetailVO> queryAllCurrOrgExp(CreditQueryDetailVO vo);
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL)  （贷后管理)
     */
    List<CreditQueryDetailVO> queryAllCurrDownOrgExp(CreditQueryDetailVO vo);
    
    /** 
     * 经办信息查询 (CREDIT_QUERY_DETAIL)  （贷后管理)
     */
    List<CreditQueryDetailVO> queryAllCurrOwnerPrdExp(CreditQueryDetailVO vo);
}

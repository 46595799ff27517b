/*
 * Declares the service contract for credit status summary records: scoped list queries and keyed
 * CRUD that take the VO, plus two lookups by parent id that take a plain id or a list of ids.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCreditStatusVO;

import java.util.List;

/**
 * @desc 信用状况汇总信息  (PBOC_CREDIT_STATUS)  service接口
*/
public interface PbocCreditStatusService {

	  /** 
     * 经办信息查询 (PBOC_CREDIT_STATUS) （贷款审批）
     */
	List<PbocCreditStatusVO> queryAllOwner(PbocCreditStatusVO vo) throws Exception;
	List<PbocCreditStatusVO> queryAllCurrOrg(PbocCreditStatusVO vo) throws Exception;
	List<PbocCreditStatusVO> queryAllCurrDownOrg(PbocCreditStatusVO vo) throws Exception;
	int insertPbocCreditStatus(PbocCreditStatusVO vo) throws Exception;
	int deleteByPk(PbocCreditStatusVO vo) throws Exception;
	int updateByPk(PbocCreditStatusVO vo) throws Exception;
	/**
	 * The two parent-id lookups below declare no checked exception, unlike every method above; the
	 * list form returns one VO list for the given ids.
	 */
	PbocCreditStatusVO queryByPk(PbocCreditStatusVO  vo) throws Exception;
	/**
	 * 根据父id查询信息
	 * @param fId
	 */
	PbocCreditStatusVO selectByFId(String fId);
	
	/**
	 * 根据父id数组查询信息
	 * @param fIds
	 */
	List<PbocCreditStatusVO> selectByFIdS(List<String> fIds);
	
}

/*
 * Declares the service contract for the summary of non-revolving loan accounts and similar prompt
 * records: three scoped list queries and keyed CRUD, each declaring throws Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCreditPromptVO;

import java.util.List;

/**
 * @desc 非循环贷账户等提示类信息汇总  (PBOC_CREDIT_PROMPT)  service接口
*/
public interface PbocCreditPromptService {

	  /** 
     * 经办信息查询 (PBOC_CREDIT_PROMPT) （贷款审批）
     */
	List<PbocCreditPromptVO> queryAllOwner(PbocCreditPromptVO vo) throws Exception;
	List<PbocCreditPromptVO> queryAllCurrOrg(PbocCreditPromptVO vo) throws Exception;
	List<PbocCreditPromptVO> queryAllCurrDownOrg(PbocCreditPromptVO vo) throws Exception;
	
	int insertPbocCreditPrompt(PbocCreditPromptVO vo) throws Exception;
	int deleteByPk(PbocCreditPromptVO vo) throws Exception;
	int updateByPk(PbocCreditPromptVO vo) throws Exception;
	PbocCreditPromptVO queryByPk(PbocCreditPromptVO vo) throws Exception;
}

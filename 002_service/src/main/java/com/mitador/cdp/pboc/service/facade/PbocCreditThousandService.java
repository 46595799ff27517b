/*
 * Declares the service contract for credit report summary records in the PBOC_CREDIT_THOUSAND
 * table: list queries named for the owner, current-org and current-down-org scopes, and insert,
 * delete, update and lookup by primary key.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCreditThousandVO;

import java.util.List;

/**
 * @desc 信用报告千灵概要  (PBOC_CREDIT_THOUSAND)  service接口
*/
public interface PbocCreditThousandService {

	  /** 
     * 经办信息查询 (PBOC_CREDIT_THOUSAND) （贷款审批）
     */
	List<PbocCreditThousandVO> queryAllOwner(PbocCreditThousandVO vo) throws Exception;
	List<PbocCreditThousandVO> queryAllCurrOrg(PbocCreditThousandVO vo) throws Exception;
	List<PbocCreditThousandVO> queryAllCurrDownOrg(PbocCreditThousandVO vo) throws Exception;
	
	int insertPbocCreditThousand(PbocCreditThousandVO vo) throws Exception;
	int deleteByPk(PbocCreditThousandVO vo) throws Exception;
	int updateByPk(PbocCreditThousandVO vo) throws Exception;
	PbocCreditThousandVO queryByPk(PbocCreditThousandVO vo) throws Exception;
}

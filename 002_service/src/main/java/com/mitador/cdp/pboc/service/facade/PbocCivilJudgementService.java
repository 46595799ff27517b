/*
 * Declares the service contract for civil judgement records: three list queries in the owner,
 * current-org and current-down-org scopes, and the keyed write and lookup methods.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocCivilJudgementVO;

import java.util.List;

/**
 * @desc 民事判决信息   (PBOC_CIVIL_JUDGEMENT)  service接口
*/
public interface PbocCivilJudgementService {

	  /** 
     * 经办信息查询 (PBOC_CIVIL_JUDGEMENT) （贷款审批）
     */
	List<PbocCivilJudgementVO> queryAllOwner(PbocCivilJudgementVO vo) throws Exception;
	List<PbocCivilJudgementVO> queryAllCurrOrg(PbocCivilJudgementVO vo) throws Exception;
	List<PbocCivilJudgementVO> queryAllCurrDownOrg(PbocCivilJudgementVO vo) throws Exception;
	
	/**
	 * The write methods return an int count rather than the stored VO, and like the queries they
	 * declare throws Exception.
	 */
	int insertPbocCivilJudgement(PbocCivilJudgementVO vo)throws Exception;
	int deleteByPk(PbocCivilJudgementVO vo)throws Exception;
	int updateByPk(PbocCivilJudgementVO vo)throws Exception;
	PbocCivilJudgementVO queryByPk(PbocCivilJudgementVO vo)throws Exception;
}

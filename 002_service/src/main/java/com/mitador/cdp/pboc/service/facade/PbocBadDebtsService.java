/*
 * Declares the service contract for bad-debt records: three scoped list queries and the keyed CRUD
 * operations, every one declaring throws Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.PbocBadDebtsVO;

import java.util.List;

/**
 * @desc 呆账信息  (PBOC_BAD_DEBTS)  service接口
*/
public interface PbocBadDebtsService {

	  /** 
     * 经办信息查询 (PBOC_BAD_DEBTS) （贷款审批）
     */
	List<PbocBadDebtsVO> queryAllOwner(PbocBadDebtsVO vo) throws Exception;
	List<PbocBadDebtsVO> queryAllCurrOrg(PbocBadDebtsVO vo) throws Exception;
	List<PbocBadDebtsVO> queryAllCurrDownOrg(PbocBadDebtsVO vo) throws Exception;
	
	int insertPbocBadDebts(PbocBadDebtsVO vo) throws Exception;
	int deleteByPk(PbocBadDebtsVO vo) throws Exception;
	int updateByPk(PbocBadDebtsVO vo) throws Exception;
	PbocBadDebtsVO queryByPk(PbocBadDebtsVO vo) throws Exception;
	
	/**
	 * This is keyed by report id rather than primary key, yet it returns a single VO, so the
	 * signature allows only one bad-debt row per report.
	 */
	PbocBadDebtsVO selectByReportId(PbocBadDebtsVO vo)throws Exception;
}

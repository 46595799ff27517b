/*
 * Declares the service contract for five-year overdue records: three list queries named for the
 * owner, current-org and current-down-org scopes, and insert, delete, update and lookup by primary
 * key. Every method passes the VO in and declares throws Exception.
 */
package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.Pboc5yearsOverdueVO;

import java.util.List;

/**
 * @desc 5年以来逾期记录  (PBOC_5YEARS_OVERDUE)  service接口
*/
public interface Pboc5yearsOverdueService {

	  /** 
     * 经办信息查询 (PBOC_5YEARS_OVERDUE) （贷款审批）
     */
	List<Pboc5yearsOverdueVO> queryAllOwner(Pboc5yearsOverdueVO vo) throws Exception;
	List<Pboc5yearsOverdueVO> queryAllCurrOrg(Pboc5yearsOverdueVO vo) throws Exception;
	List<Pboc5yearsOverdueVO> queryAllCurrDownOrg(Pboc5yearsOverdueVO vo) throws Exception;
	
	int insertPboc5yearsOverdue(Pboc5yearsOverdueVO vo) throws Exception;
	int deleteByPk(Pboc5yearsOverdueVO vo) throws Exception;
	int updateByPk(Pboc5yearsOverdueVO vo) throws Exception;
	Pboc5yearsOverdueVO queryByPk(Pboc5yearsOverdueVO vo) throws Exception;
}

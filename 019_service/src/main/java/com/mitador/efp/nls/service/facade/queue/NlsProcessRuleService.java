/*
 * Declares key-based insert, update, delete and lookup, a bulk insert and list queries for
 * NlsProcessRuleVO. It also has a date-based delete whose date matches the one the H interface
 * inserts by.
 */
package com.mitador.efp.nls.service.facade.queue;

import com.mitador.efp.nls.service.vo.queue.NlsProcessRuleVO;

import java.util.List;

public interface NlsProcessRuleService {

	List<NlsProcessRuleVO> queryAllOwner(NlsProcessRuleVO nlsProcessRuleVO);

	List<NlsProcessRuleVO> queryAllCurrOrg(NlsProcessRuleVO nlsProcessRuleVO);

	List<NlsProcessRuleVO> queryAllCurrDownOrg(NlsProcessRuleVO nlsProcessRuleVO);

	int insertNlsProcessRule(NlsProcessRuleVO nlsProcessRuleVO);

	/**
	 * Returns one int for the whole list rather than a result per element.
	 */
	int insertByList(List<NlsProcessRuleVO> list);

	int deleteByPk(NlsProcessRuleVO nlsProcessRuleVO);

	int updateByPk(NlsProcessRuleVO nlsProcessRuleVO);

	NlsProcessRuleVO queryByPk(NlsProcessRuleVO nlsProcessRuleVO);

	int deleteTMinus1DData(String currentDate);

}

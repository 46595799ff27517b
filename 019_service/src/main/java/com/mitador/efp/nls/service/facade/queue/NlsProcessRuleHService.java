/*
 * Declares key-based insert, update, delete and lookup plus owner and organisation list queries
 * for NlsProcessRuleHVO. Each method both takes and returns that one VO type.
 */
package com.mitador.efp.nls.service.facade.queue;

import com.mitador.efp.nls.service.vo.queue.NlsProcessRuleHVO;

import java.util.List;

public interface NlsProcessRuleHService {

	List<NlsProcessRuleHVO> queryAllOwner(NlsProcessRuleHVO nlsProcessRuleHVO);

	List<NlsProcessRuleHVO> queryAllCurrOrg(NlsProcessRuleHVO nlsProcessRuleHVO);

	List<NlsProcessRuleHVO> queryAllCurrDownOrg(NlsProcessRuleHVO nlsProcessRuleHVO);

	int insertNlsProcessRuleH(NlsProcessRuleHVO nlsProcessRuleHVO);

	int deleteByPk(NlsProcessRuleHVO nlsProcessRuleHVO);

	int updateByPk(NlsProcessRuleHVO nlsProcessRuleHVO);

	NlsProcessRuleHVO queryByPk(NlsProcessRuleHVO nlsProcessRuleHVO);

	/**
	 * The String date has the same form as the one passed to deleteTMinus1DData on
	 * NlsProcessRuleService.
	 */
	int insertTMinus1DDataToH(String currentDate);
	
}

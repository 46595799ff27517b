/*
 * Declares the operations on NlsProcessBizVO records: key-based insert, update, delete and lookup,
 * plus filtered list queries that take and return the same VO type. Its date-based delete takes
 * the same String date as the insert on NlsProcessBizHService. Neither interface makes callers
 * invoke the two in any order.
 */
package com.mitador.efp.nls.service.facade.queue;

import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;

import java.util.List;

public interface NlsProcessBizService {

	List<NlsProcessBizVO> queryAllOwner(NlsProcessBizVO nlsProcessBizVO);

	List<NlsProcessBizVO> queryAllCurrOrg(NlsProcessBizVO nlsProcessBizVO);

	List<NlsProcessBizVO> queryAllCurrDownOrg(NlsProcessBizVO nlsProcessBizVO);

	List<NlsProcessBizVO> queryAllByCondition(NlsProcessBizVO nlsProcessBizVO);

	List<NlsProcessBizVO> queryAllCurrOwnerPrd(NlsProcessBizVO nlsProcessBizVO);

	int insertNlsProcessBiz(NlsProcessBizVO nlsProcessBizVO);

	int deleteByPk(NlsProcessBizVO nlsProcessBizVO);

	int updateByPk(NlsProcessBizVO nlsProcessBizVO);

	NlsProcessBizVO queryByPk(NlsProcessBizVO nlsProcessBizVO);

	/**
	 * Mirrors insertTMinus1DDataToH on NlsProcessBizHService with the same String date parameter.
	 * Any pairing or order between the two calls is left to the caller.
	 */
	int deleteTMinus1DData(String currentDate);

	List<NlsProcessBizVO> queryListByCondition(NlsProcessBizVO nlsProcessBizVO);

	/**
	 * Returns plain String values rather than VOs for one queue task state, so callers must look
	 * up the full record themselves.
	 */
	List<String> queryProcessBizByQueueTaskState(String queueTaskState);
	
	List<NlsProcessBizVO> queryAllByLevelOne(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelTwo(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelThree(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelFour(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelFive(NlsProcessBizVO nlsProcessBizVO);
}

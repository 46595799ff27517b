/*
 * Declares the operations on NlsQueueTaskVO records. Two pairs of methods first list String values
 * for a task state and then fetch one locked task from a filter VO; one pair covers the executory
 * path and one the hang path. Only the insert declares a checked exception.
 */
package com.mitador.efp.nls.service.facade.queue;

import com.mitador.efp.nls.service.vo.queue.NlsQueueTaskVO;

import java.util.List;

public interface NlsQueueTaskService {

	List<NlsQueueTaskVO> queryAllOwner(NlsQueueTaskVO nlsQueueTaskVO);

	List<NlsQueueTaskVO> queryAllCurrOrg(NlsQueueTaskVO nlsQueueTaskVO);

	List<NlsQueueTaskVO> queryAllCurrDownOrg(NlsQueueTaskVO nlsQueueTaskVO);

	List<NlsQueueTaskVO> queryAllCurrOwnerPrd(NlsQueueTaskVO nlsQueueTaskVO);

	/**
	 * This is the only method here that declares throws Exception, so callers must handle or
	 * propagate it.
	 */
	int insertNlsQueueTask(NlsQueueTaskVO nlsQueueTaskVO) throws Exception;

	int deleteByPk(NlsQueueTaskVO nlsQueueTaskVO);

	int updateByPk(NlsQueueTaskVO nlsQueueTaskVO);

	NlsQueueTaskVO queryByPk(NlsQueueTaskVO nlsQueueTaskVO);
	
	List<String> queryExecutoryQueueTask(String queueTaskState);

	/**
	 * Takes a filter VO and returns one task, not a list. It is the single-record step after
	 * queryExecutoryQueueTask.
	 */
	NlsQueueTaskVO queryLockedExecutoryQueueTask(NlsQueueTaskVO nlsQueueTaskVO);
	
	List<String> queryHangQueueTask(String queueTaskState);
	
	/**
	 * Same shape as queryLockedExecutoryQueueTask, but for the state strings that
	 * queryHangQueueTask lists.
	 */
	NlsQueueTaskVO queryLockedHangQueueTask(NlsQueueTaskVO nlsQueueTaskVO);
	
	List<NlsQueueTaskVO> queryListByCondition(NlsQueueTaskVO nlsQueueTaskVO);
}

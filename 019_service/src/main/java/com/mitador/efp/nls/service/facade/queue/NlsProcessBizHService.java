/*
 * Declares the operations on NlsProcessBizHVO records: insert, update, delete and lookup by
 * primary key. Its list queries are different: they take an NlsProcessBizVO filter and return
 * NlsProcessBizVO rows, not the H type. That lets callers reuse one filter object with both this
 * interface and NlsProcessBizService.
 */
package com.mitador.efp.nls.service.facade.queue;

import com.mitador.efp.nls.service.vo.queue.NlsProcessBizHVO;
import com.mitador.efp.nls.service.vo.queue.NlsProcessBizVO;

import java.util.List;

public interface NlsProcessBizHService {

	List<NlsProcessBizVO> queryAllOwner(NlsProcessBizVO nlsProcessBizVO);

	List<NlsProcessBizVO> queryAllCurrOrg(NlsProcessBizVO nlsProcessBizVO);

	List<NlsProcessBizVO> queryAllCurrDownOrg(NlsProcessBizVO nlsProcessBizVO);

	List<NlsProcessBizVO> queryAllCurrOwnerPrd(NlsProcessBizVO nlsProcessBizVO);

	int insertNlsProcessBizH(NlsProcessBizHVO nlsProcessBizHVO);

	int deleteByPk(NlsProcessBizHVO nlsProcessBizHVO);

	int updateByPk(NlsProcessBizHVO nlsProcessBizHVO);

	NlsProcessBizHVO queryByPk(NlsProcessBizHVO nlsProcessBizHVO);

	/**
	 * The date arrives as a plain String, so its format is not checked by this signature. The int
	 * result is the implementation's count.
	 */
	int insertTMinus1DDataToH(String currentDate);
	
	List<NlsProcessBizVO> queryListByCondition(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelOne(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelTwo(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelThree(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelFour(NlsProcessBizVO nlsProcessBizVO);
	
	List<NlsProcessBizVO> queryAllByLevelFive(NlsProcessBizVO nlsProcessBizVO);
}

/*
 * Declares owner, organisation and product list queries for NlsCreditExpInfoVO, plus an
 * argument-free count.
 */
package com.mitador.efp.nls.service.facade.sx;

import com.mitador.efp.nls.service.vo.sx.NlsCreditExpInfoVO;

import java.util.List;

public interface NlsCreditExpInfoService {

	List<NlsCreditExpInfoVO> queryAllOwner(NlsCreditExpInfoVO nlsCreditExpInfoVO);

	List<NlsCreditExpInfoVO> queryAllCurrOrg(NlsCreditExpInfoVO nlsCreditExpInfoVO);

	List<NlsCreditExpInfoVO> queryAllCurrDownOrg(NlsCreditExpInfoVO nlsCreditExpInfoVO);

	List<NlsCreditExpInfoVO> queryAllCurrOwnerPrd(NlsCreditExpInfoVO nlsCreditExpInfoVO);

	/**
	 * Takes no filter, so its int result cannot depend on caller criteria.
	 */
	int queryCount();
}

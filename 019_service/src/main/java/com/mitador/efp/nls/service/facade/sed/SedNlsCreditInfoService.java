/*
 * Declares two lookups: credit info returned as a SedNlsCreditInfo list, and limit-contract info
 * returned as a SedNlsCreditLmtCtrInfo list from an apply-info VO.
 */
package com.mitador.efp.nls.service.facade.sed;

import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;
import com.mitador.efp.nls.service.vo.sx.SedNlsCreditInfo;
import com.mitador.efp.nls.service.vo.sx.SedNlsCreditLmtCtrInfo;

import java.util.List;

public interface SedNlsCreditInfoService {

	List<SedNlsCreditInfo> getCreditInfoService(NlsCreditInfoVO nlsCreditInfoVO);

	/**
	 * Unlike getCreditInfoService, this lookup declares throws Exception.
	 */
	List<SedNlsCreditLmtCtrInfo> getApplyInfoLmtCtrService(NlsApplyInfoVO nlsApplyInfoVO) throws Exception;
}

/*
 * Declares one void operation that takes an NlsCreditInfoVO from the nls package.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

public interface CompanyWhiteListRecordService {
	void saveCompanyWhiteList(NlsCreditInfoVO nlsCreditInfoVO);
}

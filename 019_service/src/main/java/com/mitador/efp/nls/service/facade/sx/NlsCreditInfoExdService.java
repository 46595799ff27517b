/*
 * Declares an insert and a primary-key lookup for NlsCreditInfoExdVO.
 */
package com.mitador.efp.nls.service.facade.sx;

import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoExdVO;

public interface NlsCreditInfoExdService {

	int insert(NlsCreditInfoExdVO nlsCreditInfoExdVO);

	NlsCreditInfoExdVO queryByPk(NlsCreditInfoExdVO nlsCreditInfoExdVO);
}

/*
 * Declares one call that applies a teller password change and returns nothing, so failures appear
 * only as exceptions.
 */
package com.mitador.efp.esb.service.facade.sed.pls;

import com.mitador.efp.esb.service.bo.req.sed.pls.ReqModifyTellerPassBean;

public interface ModifyTellerPassService {

	void modifyPass(ReqModifyTellerPassBean reqModifyTellerPassBean) throws Exception;
}

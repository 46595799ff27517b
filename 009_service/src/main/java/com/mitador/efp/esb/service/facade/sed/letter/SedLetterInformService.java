/*
 * Declares one call that sends a letter described by a request bean and returns a response bean.
 */
package com.mitador.efp.esb.service.facade.sed.letter;

import com.mitador.efp.esb.service.bo.req.sed.letter.ReqSedLetterBean;
import com.mitador.efp.esb.service.bo.resp.sed.letter.RespSedLetterBean;

public interface SedLetterInformService {

	RespSedLetterBean sendLetter(ReqSedLetterBean reqSedLetterBean) throws Exception;
}

/*
 * Declares one call that informs for a business sequence, returning a boolean.
 */
package com.mitador.efp.esb.service.facade.sed.tax;

public interface SedTaxFileInformService {

	boolean informTaxBureau(String bizSeq) throws Exception;
}

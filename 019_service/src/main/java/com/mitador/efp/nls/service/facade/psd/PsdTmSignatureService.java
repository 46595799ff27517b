/*
 * Declares a single signing call with no arguments that returns a boxed Boolean, so a caller that
 * unboxes it will throw if the result is null.
 */
package com.mitador.efp.nls.service.facade.psd;

public interface PsdTmSignatureService {

    // 易达金电子签章
    public Boolean signature();

}

/*
 * Declares sxSignature, which takes one SxCtrInfo and returns an array of Strings.
 */
package com.mitador.efp.nls.service.facade.psd;

import com.mitador.efp.nls.service.vo.yed.SxCtrInfo;

public interface PsdSxCtrSignatureService {
    public String[] sxSignature(SxCtrInfo sxSourceInfo);
}

/*
 * Contract that builds an electronic contract from credit info and returns a string array.
 */
package com.mitador.efp.nls.service.facade.yed;

import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

public interface YedSxCtrSignatureService {
    /**
     * 生成电子合同
     * @param nlsCreditInfoVO 授信信息
     * @return
     */
    String [] sxSignature(NlsCreditInfoVO nlsCreditInfoVO);
}

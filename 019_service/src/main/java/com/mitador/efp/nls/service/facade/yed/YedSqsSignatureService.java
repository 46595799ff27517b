/*
 * Contract for signing: a no-argument signature call returns a Boolean, an overload taking credit
 * info returns a string array, and two more calls save a record and update operation info.
 */
package com.mitador.efp.nls.service.facade.yed;

import com.mitador.efp.nls.service.vo.signature.SignatureRecordVO;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

public interface YedSqsSignatureService {
    /**
     * 获取token信息
     * @return
     */
    Boolean signature();

    /**
     * 保存信息
     * @param signatureRecordVO 参数信息
     * @return
     */
    Integer insertRecord(SignatureRecordVO signatureRecordVO);

    Integer updateOperInfo(String condition, String contractNo, String signcustomsign);
    /**
     * 签约存管接口
     * @return
     */
    String [] signature(NlsCreditInfoVO nlsCreditInfoVO);
}

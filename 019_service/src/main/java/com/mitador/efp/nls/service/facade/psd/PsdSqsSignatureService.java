/*
 * Pairs a signing run that returns a boxed Boolean with two record calls: one inserts a
 * SignatureRecordVO, and the other takes serno, yedNo and remark.
 */
package com.mitador.efp.nls.service.facade.psd;

import com.mitador.efp.nls.service.vo.signature.SignatureRecordVO;

public interface PsdSqsSignatureService {
    // 急速贷申请件发起电子签章
    public Boolean signature();

    // 创建签章调用记录
    public Integer insertRecord(SignatureRecordVO signatureRecordVO);

    // 更新签章调用记录
    public Integer updateOperInfo(String serno, String yedNo, String remark);
}

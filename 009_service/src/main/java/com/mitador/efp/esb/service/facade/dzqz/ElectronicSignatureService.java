/*
 * Declares the electronic-signature calls: account opening, loan contract creation, contract
 * signing and document download. Each call turns a request bean into its matching response bean
 * and may throw ESBException.
 */
package com.mitador.efp.esb.service.facade.dzqz;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.dzqz.ReqElectronicSignature3001Bean;
import com.mitador.efp.esb.service.bo.req.dzqz.ReqElectronicSignature3201Bean;
import com.mitador.efp.esb.service.bo.req.dzqz.ReqElectronicSignature3203Bean;
import com.mitador.efp.esb.service.bo.req.dzqz.ReqElectronicSignatureDL01Bean;
import com.mitador.efp.esb.service.bo.resp.dzqz.RspElectronicSignature3001Bean;
import com.mitador.efp.esb.service.bo.resp.dzqz.RspElectronicSignature3201Bean;
import com.mitador.efp.esb.service.bo.resp.dzqz.RspElectronicSignature3203Bean;
import com.mitador.efp.esb.service.bo.resp.dzqz.RspElectronicSignatureDL01Bean;

/**
 * Signing has three declarations. One takes only the 3203 request bean. The other two,
 * electronicSignatureSignUpContract and electronicSignatureSignUpContract1, both add a contract
 * number string and have identical parameter lists. All six return types sit under the resp
 * package, so EsbInvokeWrapper given an implementation would find several candidates and keep
 * whichever one reflection lists last.
 */
public interface ElectronicSignatureService {
    // 非自然人用户开户入口接口
    RspElectronicSignature3001Bean electronicSignaturePerOpenAccount(ReqElectronicSignature3001Bean reqBean)
            throws ESBException;

    // 创建贷款合同3201
    RspElectronicSignature3201Bean electronicSignatureSignCreateContract(ReqElectronicSignature3201Bean reqBean)
            throws ESBException;

    // 合同电子签名3203
    RspElectronicSignature3203Bean electronicSignatureSignUpContract(ReqElectronicSignature3203Bean reqBean)
            throws ESBException;

    // 文档下载接口
    RspElectronicSignatureDL01Bean electronicSignatureDownloadContract(ReqElectronicSignatureDL01Bean reqBean)
            throws ESBException;

    // 合同电子签名3203
    RspElectronicSignature3203Bean electronicSignatureSignUpContract(ReqElectronicSignature3203Bean reqBeanList, String Contractno) throws ESBException;

    // 合同电子签名3203
    RspElectronicSignature3203Bean electronicSignatureSignUpContract1(ReqElectronicSignature3203Bean reqBeanList, String Contractno) throws ESBException;
}

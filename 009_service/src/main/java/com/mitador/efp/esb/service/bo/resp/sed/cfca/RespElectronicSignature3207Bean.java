/*
 * Extends the shared electronic-signature reply with one nested structure, the contract
 * keyword-sealing result, which fastjson maps to the key ContrSgnKwdInfStruct.
 */
package com.mitador.efp.esb.service.bo.resp.sed.cfca;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.service.bo.resp.dzqz.info.ElectronicSignatureBaseBean;

/**
 * CFCA方式
 * 手机银行合同关键字盖章请求 返回报文
 */
public class RespElectronicSignature3207Bean extends ElectronicSignatureBaseBean {
    /**
     * A fixed version id keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @JSONField(name = "ContrSgnKwdInfStruct")
    private RespElectronicSignature3207Struct signContractByKeyword;

    /**
     * The accessors are final, so subclasses cannot override them.
     */
    public final RespElectronicSignature3207Struct getSignContractByKeyword() {
        return signContractByKeyword;
    }

    public final void setSignContractByKeyword(RespElectronicSignature3207Struct signContractByKeyword) {
        this.signContractByKeyword = signContractByKeyword;
    }
}

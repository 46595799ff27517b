/*
 * Describes one contract's keyword-sealing outcome: the contract number, the keyword information
 * it was signed against, and the seal result. The last two are nested objects from the other
 * package. Fastjson maps the fields to ContrNo, SignKeyword and SgnInfStruct, and the structure is
 * held under the ContrSgnKwdInfStruct key of RespElectronicSignature3207Bean.
 */
package com.mitador.efp.esb.service.bo.resp.sed.cfca;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.service.bo.resp.sed.other.RespElecTronicSignature3207SignKeyWordInfo;
import com.mitador.efp.esb.service.bo.resp.sed.other.RespElecTronicSignature3207SignSealInfo;

import java.io.Serializable;

/**
 *
 * 手机银行合同关键字盖章 - 合同电子签章内容
 */
public class RespElectronicSignature3207Struct implements Serializable{
    /**
     * A fixed version id keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 合同编号 */
    @JSONField(name = "ContrNo")
    private String contractNo;
    /** 签章关键字 */
    @JSONField(name = "SignKeyword")
    private RespElecTronicSignature3207SignKeyWordInfo signKeyword;
    /** 签章结果 */
    @JSONField(name = "SgnInfStruct")
    private RespElecTronicSignature3207SignSealInfo signSealInfo;

    /**
     * Every accessor is final and only reads or stores its field. Nested objects are kept by
     * reference, so changes made to them after setting show through the getters.
     */
    public final String getContractNo() {
        return contractNo;
    }

    public final void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public final RespElecTronicSignature3207SignKeyWordInfo getSignKeyword() {
        return signKeyword;
    }

    public final void setSignKeyword(RespElecTronicSignature3207SignKeyWordInfo signKeyword) {
        this.signKeyword = signKeyword;
    }

    public final RespElecTronicSignature3207SignSealInfo getSignSealInfo() {
        return signSealInfo;
    }

    public final void setSignSealInfo(RespElecTronicSignature3207SignSealInfo signSealInfo) {
        this.signSealInfo = signSealInfo;
    }
}

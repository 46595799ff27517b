/*
 * Carries a loan-balance request with three customer criteria: certificate type, certificate
 * number and guarantee mode. It also carries a transaction code that starts preset, and fastjson
 * writes all four under capitalized JSON keys.
 */
package com.mitador.efp.esb.service.bo.req.loan;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PerLoanSysLoanBalanceReqBean implements Serializable {
    /**
     * A fixed id keeps serialized copies readable after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    /** 证件类型 **/
    private String CertTp;
    /** 证件号码 **/
    private String CertNo;
    /** 担保方式 **/
    private String GuarMd;
    
	/**
	 * The annotation pins the key to CertTp; without it fastjson would derive certTp from the
	 * getter name.
	 */
	@JSONField(name = "CertTp")
    public String getCertTp() {
        return CertTp;
    }
    @JSONField(name = "CertTp")
    public void setCertTp(String certTp) {
        CertTp = certTp;
    }
  
    @JSONField(name = "CertNo")
    public String getCertNo() {
        return CertNo;
    }
    @JSONField(name = "CertNo")
    public void setCertNo(String certNo) {
        CertNo = certNo;
    }
    @JSONField(name = "GuarMd")
    public String getGuarMd() {
        return GuarMd;
    }
    @JSONField(name = "GuarMd")
    public void setGuarMd(String guarMd) {
        GuarMd = guarMd;
    }
    
    /** 交易码 **/
    private String TxnCd = "PL1103";
    /**
     * Preset, so a caller that never calls setTxnCd still sends a code; the setter can overwrite
     * it, even with null.
     */
    @JSONField(name = "TxnCd")
    public String getTxnCd() {
        return TxnCd;
    }
    @JSONField(name = "TxnCd")
    public void setTxnCd(String txnCd) {
        TxnCd = txnCd;
    }
}

/*
 * Describes a customer request with twelve string fields covering customer number, name,
 * certificate, card and loan details. Annotations on the fields set each JSON key, and only the
 * transaction code starts with a value. Callers fill the rest through plain setters before
 * fastjson serializes the bean.
 */
package com.mitador.efp.esb.service.bo.req.pls;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Here the annotations sit on the fields rather than on the accessors, so each key comes from the
 * field's annotation.
 */
public class Pls1001ReqBean implements Serializable {

    /**
     * Starts at a preset code so each new bean is tagged without an extra call; setTxnCd may
     * replace it.
     */
    @JSONField(name = "TxnCd")
    private String txnCd = "PL1001";
    /**
     * The JSON key ECIFCustNo differs in case from the field eCIFCustNo and from its accessors
     * geteCIFCustNo and seteCIFCustNo, so code and JSON spell it differently.
     */
    @JSONField(name = "ECIFCustNo")
    private String eCIFCustNo;
    @JSONField(name = "ClntNm")
    private String clntNm;
    @JSONField(name = "CertTp")
    private String certTp;
    @JSONField(name = "CertNo")
    private String certNo;
    @JSONField(name = "LctngStrg")
    private String lctngStrg;
    @JSONField(name = "QryNum")
    private String qryNum;
    @JSONField(name = "DblNo")
    private String dblNo;
    @JSONField(name = "RpyCardNo")
    private String rpyCardNo;
    @JSONField(name = "LoanTp")
    private String loanTp;
    @JSONField(name = "CrdNo")
    private String crdNo;
    @JSONField(name = "CldSt")
    private String cldSt;

    /**
     * The accessor keeps the field's lowercase e after get, matching the field name rather than
     * the JSON key.
     */
    public String geteCIFCustNo() {
        return eCIFCustNo;
    }

    public void seteCIFCustNo(String eCIFCustNo) {
        this.eCIFCustNo = eCIFCustNo;
    }

    public String getClntNm() {
        return clntNm;
    }

    public void setClntNm(String clntNm) {
        this.clntNm = clntNm;
    }

    public String getCertTp() {
        return certTp;
    }

    public void setCertTp(String certTp) {
        this.certTp = certTp;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getLctngStrg() {
        return lctngStrg;
    }

    public void setLctngStrg(String lctngStrg) {
        this.lctngStrg = lctngStrg;
    }

    public String getQryNum() {
        return qryNum;
    }

    public void setQryNum(String qryNum) {
        this.qryNum = qryNum;
    }

    public String getDblNo() {
        return dblNo;
    }

    public void setDblNo(String dblNo) {
        this.dblNo = dblNo;
    }

    public String getRpyCardNo() {
        return rpyCardNo;
    }

    public void setRpyCardNo(String rpyCardNo) {
        this.rpyCardNo = rpyCardNo;
    }

    public String getLoanTp() {
        return loanTp;
    }

    public void setLoanTp(String loanTp) {
        this.loanTp = loanTp;
    }

    public String getCrdNo() {
        return crdNo;
    }

    public void setCrdNo(String crdNo) {
        this.crdNo = crdNo;
    }

    public String getCldSt() {
        return cldSt;
    }

    public void setCldSt(String cldSt) {
        this.cldSt = cldSt;
    }

    /**
     * Returns the preset code unless setTxnCd changed it.
     */
    public String getTxnCd() {
        return txnCd;
    }

    public void setTxnCd(String txnCd) {
        this.txnCd = txnCd;
    }
}

/*
 * Carries three string identifiers from a loan-release reply: TxnRefrNo, DistrNo and LoanNo. Each
 * is bound by fastjson to a JSON key with the same capitalised spelling.
 */
package com.mitador.efp.esb.service.bo.resp.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PsdLoanReleaseRespBean implements Serializable {

    private String TxnRefrNo;
    private String DistrNo;
    private String LoanNo;

    /**
     * Both accessors carry the key. Dropping either one would make that direction fall back to the
     * lowercase-first name that fastjson derives from the method, such as txnRefrNo.
     */
    @JSONField(name = "TxnRefrNo")
    public String getTxnRefrNo() {
        return TxnRefrNo;
    }

    @JSONField(name = "TxnRefrNo")
    public void setTxnRefrNo(String TxnRefrNo) {
        this.TxnRefrNo = TxnRefrNo;
    }

    @JSONField(name = "DistrNo")
    public String getDistrNo() {
        return DistrNo;
    }

    @JSONField(name = "DistrNo")
    public void setDistrNo(String DistrNo) {
        this.DistrNo = DistrNo;
    }

    @JSONField(name = "LoanNo")
    public String getLoanNo() {
        return LoanNo;
    }

    @JSONField(name = "LoanNo")
    public void setLoanNo(String LoanNo) {
        this.LoanNo = LoanNo;
    }


}

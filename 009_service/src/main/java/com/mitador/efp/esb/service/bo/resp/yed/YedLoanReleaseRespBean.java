/*
 * Holds the fields parsed from a response. Three of them are mapped by @JSONField to capitalized
 * keys. nlsApplySts has no annotation, so fastjson matches it by the name it derives from the
 * accessors.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
*放款送云e贷响应信息bean
* YedLoanReleaseRespBean
*/
public class YedLoanReleaseRespBean implements Serializable {
    private String TxnRefrNo;
    private String DistrNo;
    private String LoanNo;
    /**
     * Not annotated, unlike the other fields. Its name already starts in lowercase, so the key
     * fastjson derives from the accessors equals the field name.
     */
    private String nlsApplySts;

    public String getNlsApplySts() {
        return nlsApplySts;
    }

    public void setNlsApplySts(String nlsApplySts) {
        this.nlsApplySts = nlsApplySts;
    }

    /**
     * The annotation keeps the key capitalized. Otherwise fastjson would expect "txnRefrNo".
     */
    @JSONField(name = "TxnRefrNo")
    public String getTxnRefrNo() {
        return TxnRefrNo;
    }

    @JSONField(name = "TxnRefrNo")
    public void setTxnRefrNo(String txnRefrNo) {
        TxnRefrNo = txnRefrNo;
    }

    @JSONField(name = "DistrNo")
    public String getDistrNo() {
        return DistrNo;
    }

    @JSONField(name = "DistrNo")
    public void setDistrNo(String distrNo) {
        DistrNo = distrNo;
    }

    @JSONField(name = "LoanNo")
    public String getLoanNo() {
        return LoanNo;
    }

    @JSONField(name = "LoanNo")
    public void setLoanNo(String loanNo) {
        LoanNo = loanNo;
    }
}

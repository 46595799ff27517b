/*
 * Holds three string fields for a request and presets fixed codes in the constructor through
 * setters inherited from HjBaseBean.
 */
package com.mitador.efp.esb.service.bo.req.basicfn;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

public class AccountingReqBean extends HjBaseBean implements Serializable {

    private String LoanNo;//借据号

    private String DistrNo;//分拨号

    private String CnclRsn;//冲正原因

    /**
     * The codes are set when the object is built, so callers fill in only the body fields. 0101 is
     * the only one of the three that differs from FiveLeClaManChangeReqBean, which uses the same
     * first two values.
     */
    public AccountingReqBean() {
        this.setSvcFld("MBSD_BP_LM");
        this.setSvcTp("1200");
        this.setServiceCd("0101");
    }

    /**
     * Pins the JSON key to LoanNo, because fastjson would otherwise derive loanNo from the getter
     * name.
     */
    @JSONField(name="LoanNo")
    public String getLoanNo() {
        return LoanNo;
    }
    @JSONField(name="LoanNo")
    public void setLoanNo(String loanNo) {
        LoanNo = loanNo;
    }
    @JSONField(name="DistrNo")
    public String getDistrNo() {
        return DistrNo;
    }
    @JSONField(name="DistrNo")
    public void setDistrNo(String distrNo) {
        DistrNo = distrNo;
    }
    @JSONField(name="CnclRsn")
    public String getCnclRsn() {
        return CnclRsn;
    }
    @JSONField(name="CnclRsn")
    public void setCnclRsn(String cnclRsn) {
        CnclRsn = cnclRsn;
    }
}

/*
 * Request holding only an account number, with codes 1400 and 0108 preset on construction. The
 * other HjBaseBean subclasses here use 1200 or 1000 as the second code.
 */
package com.mitador.efp.esb.service.bo.req.basicfn;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

public class FiveLeClaManHistChangeReqBean extends HjBaseBean implements Serializable {

    private String AcctNo ;                       //账号


    public FiveLeClaManHistChangeReqBean() {
        this.setSvcFld("MBSD_BP_LM");
        this.setSvcTp("1400");
        this.setServiceCd("0108");
    }
    @JSONField(name = "AcctNo")
    public String getAcctNo() {
        return AcctNo;
    }
    @JSONField(name = "AcctNo")
    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }
}

/*
 * Carries the two values returned when a teller login is checked, the teller's attached
 * organisation number and level, each mapped to its JSON key by fastjson through the annotated
 * accessors.
 */
package com.mitador.efp.esb.service.bo.resp.frontsystem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TellerLoginValidationRespBean implements Serializable {

    /**
     * Both stay null when the response lacks the key.
     */
    private String TlrAtchOrgNo;//员工附属机构号
    private String TlrLvl;//柜员级别

    @JSONField(name = "TlrAtchOrgNo")
    public void setTlrAtchOrgNo(String tlrAtchOrgNo) {
        TlrAtchOrgNo = tlrAtchOrgNo;
    }

    @JSONField(name = "TlrAtchOrgNo")
    public String getTlrAtchOrgNo() {
        return TlrAtchOrgNo;
    }

    @JSONField(name = "TlrLvl")
    public void setTlrLvl(String tlrLvl) {
        TlrLvl = tlrLvl;
    }

    @JSONField(name = "TlrLvl")
    public String getTlrLvl() {
        return TlrLvl;
    }
}

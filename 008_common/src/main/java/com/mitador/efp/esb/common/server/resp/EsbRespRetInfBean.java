/*
 * Carries one return code and message pair from an ESB response; EsbRespSysHeadBean keeps a list
 * of them under RetInfArry.
 */
package com.mitador.efp.esb.common.server.resp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 
 * ClassName: EsbRespRetInfBean 
 * Function: ESB响应信息
 */
public class EsbRespRetInfBean {
    @JsonProperty(value = "RetCd")
    private String RetCd;
    @JsonProperty(value = "RetMsg")
    private String RetMsg;

    @JsonIgnore
    public String getRetCd() {
        return RetCd;
    }

    @JsonIgnore
    public void setRetCd(String retCd) {
        RetCd = retCd;
    }

    @JsonIgnore
    public String getRetMsg() {
        return RetMsg;
    }

    @JsonIgnore
    public void setRetMsg(String retMsg) {
        RetMsg = retMsg;
    }

    /**
     * Unset values print as null, so a fresh instance gives ESB响应信息 [响应码=null, 响应信息=null].
     */
    @Override
    @JsonIgnore
    public String toString() {
        return "ESB响应信息 [响应码=" + RetCd + ", 响应信息=" + RetMsg + "]";
    }

}

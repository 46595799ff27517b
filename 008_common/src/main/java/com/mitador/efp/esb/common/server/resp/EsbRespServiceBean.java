/*
 * Models a whole ESB response as system header, application header and a body held as a fastjson
 * JSONObject, which implements Map, so body fields are read by key without a typed class.
 */
package com.mitador.efp.esb.common.server.resp;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class EsbRespServiceBean {
    @JsonProperty(value = "SysHead")
    private EsbRespSysHeadBean SysHead;

    @JsonProperty(value = "AppHead")
    private EsbRespAppHeadBean AppHead;

    @JsonProperty(value = "BODY")
    private JSONObject BODY;

    @JsonIgnore
    public EsbRespSysHeadBean getSysHead() {
        return SysHead;
    }

    @JsonIgnore
    public void setSysHead(EsbRespSysHeadBean sysHead) {
        SysHead = sysHead;
    }

    @JsonIgnore
    public EsbRespAppHeadBean getAppHead() {
        return AppHead;
    }

    @JsonIgnore
    public void setAppHead(EsbRespAppHeadBean appHead) {
        AppHead = appHead;
    }

    public JSONObject getBODY() {
        return BODY;
    }

    @JsonIgnore
    public void setBODY(JSONObject bODY) {
        BODY = bODY;
    }


    /**
     * The header classes define no toString, so SysHead and AppHead print as class name and hash
     * code, while BODY prints as JSON text and a missing part as null.
     */
    @Override
    public String toString() {
        return "EsbRespServiceBean [SysHead=" + SysHead + ", AppHead=" + AppHead + ", BODY=" + BODY + "]";
    }
}

/*
 * Holds one receipt entry of the credit-approval reply. Its three strings are bound to the
 * lowercase JSON keys appNo, rcvSt and rcvRsltInf.
 */
package com.mitador.efp.esb.service.bo.resp.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PsdSxQryRptsInfArryResp implements Serializable{
    //业务申请编号
    @JSONField(name = "appNo")
    private String appNo;
    //接收状态
    @JSONField(name = "rcvSt")
    private String rcvSt;
    //接收处理结果
    @JSONField(name = "rcvRsltInf")
    private String rcvRsltInf;

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getRcvSt() {
        return rcvSt;
    }

    public void setRcvSt(String rcvSt) {
        this.rcvSt = rcvSt;
    }

    public String getRcvRsltInf() {
        return rcvRsltInf;
    }

    public void setRcvRsltInf(String rcvRsltInf) {
        this.rcvRsltInf = rcvRsltInf;
    }
}

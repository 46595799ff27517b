/*
 * Holds a response with a status code and a message, mapped by fastjson to the keys RetStCd and
 * RtnMsg.
 */
package com.mitador.efp.esb.service.bo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MsLoanResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 交易状态
     */
    @JSONField(name = "RetStCd")
    private String RetStCd;
    /**
     * 返回信息
     */
    @JSONField(name = "RtnMsg")
    private String RtnMsg;

    public String getRetStCd() {
        return RetStCd;
    }

    public void setRetStCd(String retStCd) {
        RetStCd = retStCd;
    }

    public String getRtnMsg() {
        return RtnMsg;
    }

    public void setRtnMsg(String rtnMsg) {
        RtnMsg = rtnMsg;
    }

    /**
     * Static, so it is not a per-object property and only returns the constant 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}

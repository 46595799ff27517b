/*
 * Holds a request for fastjson, with each of its six fields bound to a capitalized JSON key by
 * @JSONField. The getters and setters do no checks, so nulls pass straight through.
 */
package com.mitador.efp.esb.service.bo.req.yx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LetterReq implements Serializable {
    /**
     * Fixed at 1L, so Java serialization accepts older serialized forms unless the class changes
     * in a way that breaks their layout.
     */
    private static final long serialVersionUID = 1L;

    @JSONField(name = "RetCd")
    private String RetCd;
    @JSONField(name = "TxnMd")
    private String TxnMd;
    @JSONField(name = "RqsFlg")
    private String RqsFlg;
    @JSONField(name = "ProdCd")
    private String ProdCd;

    @JSONField(name = "RepeatRqsBss")
    private String RepeatRqsBss;
    /**
     * Typed as Object, so fastjson writes whatever is set using its runtime type, and on parsing
     * it holds a generic JSON object or array, not a fixed bean.
     */
    @JSONField(name = "Message")
    private Object Message;

    public String getRepeatRqsBss() {
        return RepeatRqsBss;
    }

    public void setRepeatRqsBss(String repeatRqsBss) {
        RepeatRqsBss = repeatRqsBss;
    }

    public String getProdCd() {
        return ProdCd;
    }

    public void setProdCd(String prodCd) {
        ProdCd = prodCd;
    }

    public String getRetCd() {
        return RetCd;
    }

    public void setRetCd(String retCd) {
        RetCd = retCd;
    }

    public String getTxnMd() {
        return TxnMd;
    }

    public void setTxnMd(String txnMd) {
        TxnMd = txnMd;
    }

    public String getRqsFlg() {
        return RqsFlg;
    }

    public void setRqsFlg(String rqsFlg) {
        RqsFlg = rqsFlg;
    }

    public Object getMessage() {
        return Message;
    }

    public void setMessage(Object message) {
        Message = message;
    }
}

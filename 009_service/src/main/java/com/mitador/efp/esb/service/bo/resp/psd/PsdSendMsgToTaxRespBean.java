/*
 * Carries the reply from sending a message on to the tax side. It holds the ESB timestamp, log
 * serial number and transaction code, the receiver's response code, a receipt serial for a
 * successful deduction, and a status code with its message. The bean only stores strings, and
 * fastjson binds each one to a capitalised key.
 */
package com.mitador.efp.esb.service.bo.resp.psd;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PsdSendMsgToTaxRespBean implements Serializable {
    //时间戳
    private String Tmstmp;
    //ESB为本次交易分配的日志流水号
    private String TxnSrlNo;
    //交易码
    private String TxnCd;
    //信息接收方返回的编码
    private String RspEncd;
    //扣款成功的回执流水号
    private String SgntrInf;
    //状态编码
    private String RetCd;
    //状态说明
    private String RetMsg;

    /**
     * The same key sits on the getter and the setter, so fastjson uses Tmstmp in both directions
     * rather than deriving tmstmp from the method name.
     */
    @JSONField(name = "Tmstmp")
    public String getTmstmp() {
        return Tmstmp;
    }

    @JSONField(name = "Tmstmp")
    public void setTmstmp(String tmstmp) {
        this.Tmstmp = tmstmp;
    }

    @JSONField(name = "TxnSrlNo")
    public String getTxnSrlNo() {
        return TxnSrlNo;
    }

    @JSONField(name = "TxnSrlNo")
    public void setTxnSrlNo(String txnSrlNo) {
        this.TxnSrlNo = txnSrlNo;
    }

    @JSONField(name = "TxnCd")
    public String getTxnCd() {
        return TxnCd;
    }

    @JSONField(name = "TxnCd")
    public void setTxnCd(String txnCd) {
        // Assigning without this is enough here, because the parameter differs in case from the
        // field.
        TxnCd = txnCd;
    }

    @JSONField(name = "RspEncd")
    public String getRspEncd() {
        return RspEncd;
    }

    @JSONField(name = "RspEncd")
    public void setRspEncd(String rspEncd) {
        RspEncd = rspEncd;
    }

    @JSONField(name = "SgntrInf")
    public String getSgntrInf() {
        return SgntrInf;
    }

    @JSONField(name = "SgntrInf")
    public void setSgntrInf(String sgntrInf) {
        SgntrInf = sgntrInf;
    }

    /**
     * Nothing here checks or interprets the status code or message; judging the outcome is left to
     * the code that reads the bean.
     */
    @JSONField(name = "RetCd")
    public String getRetCd() {
        return RetCd;
    }

    @JSONField(name = "RetCd")
    public void setRetCd(String retCd) {
        RetCd = retCd;
    }

    @JSONField(name = "RetMsg")
    public String getRetMsg() {
        return RetMsg;
    }

    @JSONField(name = "RetMsg")
    public void setRetMsg(String retMsg) {
        RetMsg = retMsg;
    }
}

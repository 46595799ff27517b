/*
 * Holds the application-level header of an ESB request: institution, user identity, teller
 * authorization serial number, channel type and subtype, and the consumer transaction code, all as
 * strings. Jackson maps each field to the JSON key named in its @JsonProperty, and
 * EsbReqServiceBean carries one instance under the AppHead key beside SysHead and BODY. Accessors
 * only read and assign, so no value is trimmed, checked or defaulted here.
 */
package com.mitador.efp.esb.common.server.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class EsbReqAppHeadBean implements Serializable {

    /**
     * 所在机构
     */
    @JsonProperty(value = "InstId")
    private String InstId;
    /**
     * 用户号
     */
    @JsonProperty(value = "UsrNo")
    private String UsrNo;
    /**
     * 用户密码
     */
    @JsonProperty(value = "UsrPswd")
    private String UsrPswd;
    /**
     * 用户级别
     */
    @JsonProperty(value = "UsrLvl")
    private String UsrLvl;
    /**
     * 用户类型
     */
    @JsonProperty(value = "UsrTp")
    private String UsrTp;
    /**
     * 柜员授权流水号
     */
    @JsonProperty(value = "TlrSrlNo")
    private String TlrSrlNo;
    /**
     * 渠道类型
     */
    @JsonProperty(value = "CnlTp")
    private String CnlTp;
    /**
     * 渠道细分类型
     */
    @JsonProperty(value = "CnlDtlTp")
    private String CnlDtlTp;
    /**
     * 消费系统交易码
     */
    @JsonProperty(value = "CnsmrTxnCd")
    private String CnsmrTxnCd;

    /**
     * Fixed so a recompiled class still reads earlier serialized instances; changing it makes
     * those fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4056302360830090919L;

    /**
     * Public no-argument constructor lets Jackson create an empty instance before filling its
     * fields.
     */
    public EsbReqAppHeadBean() {
        super();
    }

    public String getInstId() {
        return InstId;
    }

    public void setInstId(String instId) {
        InstId = instId;
    }

    public String getUsrNo() {
        return UsrNo;
    }

    public void setUsrNo(String usrNo) {
        UsrNo = usrNo;
    }

    public String getUsrPswd() {
        return UsrPswd;
    }

    public void setUsrPswd(String usrPswd) {
        UsrPswd = usrPswd;
    }

    public String getUsrLvl() {
        return UsrLvl;
    }

    public void setUsrLvl(String usrLvl) {
        UsrLvl = usrLvl;
    }

    public String getUsrTp() {
        return UsrTp;
    }

    public void setUsrTp(String usrTp) {
        UsrTp = usrTp;
    }

    public String getTlrSrlNo() {
        return TlrSrlNo;
    }

    public void setTlrSrlNo(String tlrSrlNo) {
        TlrSrlNo = tlrSrlNo;
    }

    public String getCnlTp() {
        return CnlTp;
    }

    public void setCnlTp(String cnlTp) {
        CnlTp = cnlTp;
    }

    public String getCnlDtlTp() {
        return CnlDtlTp;
    }

    public void setCnlDtlTp(String cnlDtlTp) {
        CnlDtlTp = cnlDtlTp;
    }

    public String getCnsmrTxnCd() {
        return CnsmrTxnCd;
    }

    public void setCnsmrTxnCd(String cnsmrTxnCd) {
        CnsmrTxnCd = cnsmrTxnCd;
    }
}

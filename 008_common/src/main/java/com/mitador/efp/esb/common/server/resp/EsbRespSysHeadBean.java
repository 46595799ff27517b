/*
 * Holds the system-level header of an ESB response: the consumer's service and scenario codes,
 * serial numbers, date and time, the provider's system, serial and service identifiers, the return
 * status RetSt and a list of return code and message entries. Every scalar is a String, and
 * nothing here checks formats, ranges or consistency with the request. All accessors carry
 * @JsonIgnore, so Jackson binds each value through its private field under the @JsonProperty key;
 * RetInfArry elements are bound into EsbRespRetInfBean objects the same way. EsbRespServiceBean
 * holds one instance under the SysHead key.
 */
package com.mitador.efp.esb.common.server.resp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 
 * ClassName: EsbRespSysHeadBean
 * Function: 系统级错误信息
 */
public class EsbRespSysHeadBean {

    /**
     * 服务码
     */
    @JsonProperty(value = "SvcCd")
    private String SvcCd;

    /**
     * 场景码
     */
    @JsonProperty(value = "ScnCd")
    private String ScnCd;

    /**
     * 服务消费系统标识
     */
    @JsonProperty(value = "CnsmrSysID")
    private String CnsmrSysID;

    /**
     * 消费系统流水号
     */
    @JsonProperty(value = "CnsmrSrlNo")
    private String CnsmrSrlNo;

    /**
     * 服务消费方的全局流水号
     */
    @JsonProperty(value = "GlblSrlNo")
    private String GlblSrlNo;

    /**
     * 服务消费方的交易日期
     */
    @JsonProperty(value = "TxnDt")
    private String TxnDt;

    /**
     * 服务消费方的交易时间
     */
    @JsonProperty(value = "TxnTm")
    private String TxnTm;

    /**
     *  服务提供系统标识
     */
    @JsonProperty(value = "PvdrSysID")
    private String PvdrSysID;

    /**
     * 服务提供系统流水号
     */
    @JsonProperty(value = "PvdrSrlNo")
    private String PvdrSrlNo;

    /**
     *  返回应答信息
     */
    @JsonProperty(value = "RetSt")
    private String RetSt;

    /**
     * 原服务消费系统标识
     */
    @JsonProperty(value = "OrgnlCnsmrSysID")
    private String OrgnlCnsmrSysID;

    /**
     *  原终端标识号
     */
    @JsonProperty(value = "OrgnlTmlIdNo")
    private String OrgnlTmlIdNo;

    /**
     * 终端标识号
     */
    @JsonProperty(value = "TmlIdNo")
    private String TmlIdNo;

    /**
     *  原服务消费服务标识
     */
    @JsonProperty(value = "OrgnlCnsmrSvcNo")
    private String OrgnlCnsmrSvcNo;

    /**
     * 服务消费服务标识
     */
    @JsonProperty(value = "CnsmrSvcNo")
    private String CnsmrSvcNo;

    /**
     * 服务提供方的服务标识
     */
    @JsonProperty(value = "PvdrSvcNo")
    private String PvdrSvcNo;

    /**
     *  用户语言
     */
    @JsonProperty(value = "UsrLng")
    private String UsrLng;

    /**
     *  文件标识
     */
    @JsonProperty(value = "FileFlg")
    private String FileFlg;

    /**
     * MAC值
     */
    @JsonProperty(value = "MACVal")
    private String MACVal;

    /**
     *  MAC因子
     */
    @JsonProperty(value = "MACFctr")
    private String MACFctr;

    /**
     * PIN
     */
    @JsonProperty(value = "PINSd")
    private String PINSd;

    /**
     * 加密方式
     */
    @JsonProperty(value = "EryptMd")
    private String EryptMd;

    /**
     *  服务版本号
     */
    @JsonProperty(value = "SvcVerNo")
    private String SvcVerNo;

    /**
     * 优先级
     */
    @JsonProperty(value = "PrtyLvl")
    private String PrtyLvl;

    /**
     * 验证标识
     */
    @JsonProperty(value = "VerfFlg")
    private String VerfFlg;

    /**
     *  系统保留
     */
    @JsonProperty(value = "SysRsrv")
    private String SysRsrv;

    /**
     * ESB响应信息
     */
    @JsonProperty(value = "RetInfArry")
    List<EsbRespRetInfBean> RetInfArry;


    @JsonIgnore
    public String getSvcCd() {
        return SvcCd;
    }

    @JsonIgnore
    public void setSvcCd(String svcCd) {
        SvcCd = svcCd;
    }

    @JsonIgnore
    public String getScnCd() {
        return ScnCd;
    }

    @JsonIgnore
    public void setScnCd(String scnCd) {
        ScnCd = scnCd;
    }

    /**
     * This header lacks the request's TxnMd, MsgTp, RelGlblSrlNo and platform fields, so those
     * values are not carried back through this class.
     */
    @JsonIgnore
    public String getCnsmrSysID() {
        return CnsmrSysID;
    }

    @JsonIgnore
    public void setCnsmrSysID(String cnsmrSysID) {
        CnsmrSysID = cnsmrSysID;
    }

    @JsonIgnore
    public String getCnsmrSrlNo() {
        return CnsmrSrlNo;
    }

    @JsonIgnore
    public void setCnsmrSrlNo(String cnsmrSrlNo) {
        CnsmrSrlNo = cnsmrSrlNo;
    }

    /**
     * Stored as received; no check ties it to the GlblSrlNo sent in the request header.
     */
    @JsonIgnore
    public String getGlblSrlNo() {
        return GlblSrlNo;
    }

    @JsonIgnore
    public void setGlblSrlNo(String glblSrlNo) {
        GlblSrlNo = glblSrlNo;
    }

    /**
     * Date and time stay separate strings, and combining or parsing them is left to callers.
     */
    @JsonIgnore
    public String getTxnDt() {
        return TxnDt;
    }

    @JsonIgnore
    public void setTxnDt(String txnDt) {
        TxnDt = txnDt;
    }

    @JsonIgnore
    public String getTxnTm() {
        return TxnTm;
    }

    @JsonIgnore
    public void setTxnTm(String txnTm) {
        TxnTm = txnTm;
    }

    /**
     * PvdrSysID, PvdrSrlNo and PvdrSvcNo have no counterpart in EsbReqSysHeadBean; they exist only
     * on the response side.
     */
    @JsonIgnore
    public String getPvdrSysID() {
        return PvdrSysID;
    }

    @JsonIgnore
    public void setPvdrSysID(String pvdrSysID) {
        PvdrSysID = pvdrSysID;
    }

    @JsonIgnore
    public String getPvdrSrlNo() {
        return PvdrSrlNo;
    }

    @JsonIgnore
    public void setPvdrSrlNo(String pvdrSrlNo) {
        PvdrSrlNo = pvdrSrlNo;
    }

    /**
     * RetSt is returned as text; this class maps no value to success or failure, so callers read
     * the status and the RetInfArry entries themselves.
     */
    @JsonIgnore
    public String getRetSt() {
        return RetSt;
    }

    @JsonIgnore
    public void setRetSt(String retSt) {
        RetSt = retSt;
    }

    @JsonIgnore
    public String getOrgnlCnsmrSysID() {
        return OrgnlCnsmrSysID;
    }

    @JsonIgnore
    public void setOrgnlCnsmrSysID(String orgnlCnsmrSysID) {
        OrgnlCnsmrSysID = orgnlCnsmrSysID;
    }

    @JsonIgnore
    public String getOrgnlTmlIdNo() {
        return OrgnlTmlIdNo;
    }

    @JsonIgnore
    public void setOrgnlTmlIdNo(String orgnlTmlIdNo) {
        OrgnlTmlIdNo = orgnlTmlIdNo;
    }

    @JsonIgnore
    public String getTmlIdNo() {
        return TmlIdNo;
    }

    @JsonIgnore
    public void setTmlIdNo(String tmlIdNo) {
        TmlIdNo = tmlIdNo;
    }

    @JsonIgnore
    public String getOrgnlCnsmrSvcNo() {
        return OrgnlCnsmrSvcNo;
    }

    @JsonIgnore
    public void setOrgnlCnsmrSvcNo(String orgnlCnsmrSvcNo) {
        OrgnlCnsmrSvcNo = orgnlCnsmrSvcNo;
    }

    @JsonIgnore
    public String getCnsmrSvcNo() {
        return CnsmrSvcNo;
    }

    @JsonIgnore
    public void setCnsmrSvcNo(String cnsmrSvcNo) {
        CnsmrSvcNo = cnsmrSvcNo;
    }

    @JsonIgnore
    public String getPvdrSvcNo() {
        return PvdrSvcNo;
    }

    @JsonIgnore
    public void setPvdrSvcNo(String pvdrSvcNo) {
        PvdrSvcNo = pvdrSvcNo;
    }

    @JsonIgnore
    public String getUsrLng() {
        return UsrLng;
    }

    @JsonIgnore
    public void setUsrLng(String usrLng) {
        UsrLng = usrLng;
    }

    @JsonIgnore
    public String getFileFlg() {
        return FileFlg;
    }

    @JsonIgnore
    public void setFileFlg(String fileFlg) {
        FileFlg = fileFlg;
    }

    /**
     * MACVal and MACFctr are plain text here; no MAC is computed or verified in this class.
     */
    @JsonIgnore
    public String getMACVal() {
        return MACVal;
    }

    @JsonIgnore
    public void setMACVal(String mACVal) {
        MACVal = mACVal;
    }

    @JsonIgnore
    public String getMACFctr() {
        return MACFctr;
    }

    @JsonIgnore
    public void setMACFctr(String mACFctr) {
        MACFctr = mACFctr;
    }

    @JsonIgnore
    public String getPINSd() {
        return PINSd;
    }

    @JsonIgnore
    public void setPINSd(String pINSd) {
        PINSd = pINSd;
    }

    @JsonIgnore
    public String getEryptMd() {
        return EryptMd;
    }

    @JsonIgnore
    public void setEryptMd(String eryptMd) {
        EryptMd = eryptMd;
    }

    @JsonIgnore
    public String getSvcVerNo() {
        return SvcVerNo;
    }

    @JsonIgnore
    public void setSvcVerNo(String svcVerNo) {
        SvcVerNo = svcVerNo;
    }

    /**
     * PrtyLvl and SysRsrv, like the provider fields, appear only in the response header and are
     * free text.
     */
    @JsonIgnore
    public String getPrtyLvl() {
        return PrtyLvl;
    }

    @JsonIgnore
    public void setPrtyLvl(String prtyLvl) {
        PrtyLvl = prtyLvl;
    }

    @JsonIgnore
    public String getVerfFlg() {
        return VerfFlg;
    }

    @JsonIgnore
    public void setVerfFlg(String verfFlg) {
        VerfFlg = verfFlg;
    }

    @JsonIgnore
    public String getSysRsrv() {
        return SysRsrv;
    }

    @JsonIgnore
    public void setSysRsrv(String sysRsrv) {
        SysRsrv = sysRsrv;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show in this header; it is
     * null when the response carried no RetInfArry value or the setter was never called. The field
     * is package-private, so classes in this package can also reach it directly.
     */
    @JsonIgnore
    public List<EsbRespRetInfBean> getRetInfArry() {
        return RetInfArry;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list change this header too;
     * passing null clears it.
     */
    @JsonIgnore
    public void setRetInfArry(List<EsbRespRetInfBean> retInfArry) {
        RetInfArry = retInfArry;
    }

}

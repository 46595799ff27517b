/*
 * Maps an account-query response body into a bean that fastjson fills and reads through its
 * accessors. Every getter and setter carries a JSONField whose name equals its field's name, so
 * the JSON keys keep their capitalised form, such as RetCd and AcctNo. Return codes, counts,
 * identifiers, dates and flags are held as strings. The eight daily and annual outgoing and
 * incoming amount fields are Double. Beyond storing and returning values the class has no logic,
 * and no value is checked or converted on the way in or out.
 */
package com.mitador.efp.esb.service.bo.resp.traditionalcore;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Fields start as null, so any key absent from the JSON leaves its getter returning null, the
 * Double amounts included.
 */
public class AccountQueryRespBean implements Serializable
{
    // 响应代码
    private String RetCd;

    // 响应简要信息
    private String RetMsg;

    // 对应查询总笔数
    private String CrrspnQryTotCnt;

    // 返回记录总笔数
    private String RetRcrTotCnt;

    // 账号
    private String AcctNo;

    // 核心客户号
    private String CoreClntNo;

    // 账户功能分类
    private String AcctCtgry;

    // 凭证状态
    private String VchrSt;

    // 凭证类型
    private String VchrTp;

    // 开户机构部门
    private String OpnOrgNo;

    // 开户机构部门名称
    private String OpnOrgNm;

    // 主账户的开户日期
    private String MainAcctOpenDt;

    // 客户类型
    private String ClntTp;

    // 业务凭证号
    private String BizVchrNo;

    // 旧卡号
    private String OldCardNo;

    // 检查结果
    private String InspctRslt;

    // 账户级别
    private String AcctLvl;

    // 招行账号
    private String CmbAcctNo;

    // 招行账号开户行省联行号
    private String CmbAcctOpnBnkNo;

    // 当日已核准撤销支出金额
    private Double TranOutDlyRstdAmt;

    // 当日累计支出金额
    private Double TranOutDlyAcmlAmt;

    // 当年已核准撤销支出金额
    private Double TranOutAnulRstdAmt;

    // 当年累计支出金额
    private Double TranOutAnulAcmlAmt;

    // 当日已核准撤销存入金额
    private Double TranInDlyRstdAmt;

    // 当日累计存入金额
    private Double TranInDlyAcmlAmt;

    // 当年已核准撤销存入金额
    private Double TranInAnulRstdAmt;

    // 当年累计存入金额
    private Double TranInAnulAcmlAmt;

    // 开户机构柜员
    private String OpnOrgTlrCd;

    // 稽核标志
    private String AudFlg;

    /**
     * The annotation sits on the accessor, not the field; without it fastjson would derive the key
     * from the method name with a lowercase first letter, giving retCd instead of RetCd.
     */
    @JSONField(name = "RetCd")
    public String getRetCd()
    {
        return RetCd;
    }

    /**
     * The setter carries the same name as the getter, so parsing reads the same key that
     * serialising writes; renaming only one side breaks a round trip.
     */
    @JSONField(name = "RetCd")
    public void setRetCd(String retCd)
    {
        RetCd = retCd;
    }

    @JSONField(name = "RetMsg")
    public String getRetMsg()
    {
        return RetMsg;
    }

    @JSONField(name = "RetMsg")
    public void setRetMsg(String retMsg)
    {
        RetMsg = retMsg;
    }

    /**
     * Both count fields are strings, so comparing them as numbers needs a parse first, which fails
     * on null or non-numeric text.
     */
    @JSONField(name = "CrrspnQryTotCnt")
    public String getCrrspnQryTotCnt()
    {
        return CrrspnQryTotCnt;
    }

    @JSONField(name = "CrrspnQryTotCnt")
    public void setCrrspnQryTotCnt(String crrspnQryTotCnt)
    {
        CrrspnQryTotCnt = crrspnQryTotCnt;
    }

    @JSONField(name = "RetRcrTotCnt")
    public String getRetRcrTotCnt()
    {
        return RetRcrTotCnt;
    }

    @JSONField(name = "RetRcrTotCnt")
    public void setRetRcrTotCnt(String retRcrTotCnt)
    {
        RetRcrTotCnt = retRcrTotCnt;
    }

    /**
     * The annotated name must match the key exactly, case included, or the value is silently left
     * null when parsing.
     */
    @JSONField(name = "AcctNo")
    public String getAcctNo()
    {
        return AcctNo;
    }

    @JSONField(name = "AcctNo")
    public void setAcctNo(String acctNo)
    {
        AcctNo = acctNo;
    }

    @JSONField(name = "CoreClntNo")
    public String getCoreClntNo()
    {
        return CoreClntNo;
    }

    @JSONField(name = "CoreClntNo")
    public void setCoreClntNo(String coreClntNo)
    {
        CoreClntNo = coreClntNo;
    }

    @JSONField(name = "AcctCtgry")
    public String getAcctCtgry()
    {
        return AcctCtgry;
    }

    @JSONField(name = "AcctCtgry")
    public void setAcctCtgry(String acctCtgry)
    {
        AcctCtgry = acctCtgry;
    }

    @JSONField(name = "VchrSt")
    public String getVchrSt()
    {
        return VchrSt;
    }

    @JSONField(name = "VchrSt")
    public void setVchrSt(String vchrSt)
    {
        VchrSt = vchrSt;
    }

    @JSONField(name = "VchrTp")
    public String getVchrTp()
    {
        return VchrTp;
    }

    @JSONField(name = "VchrTp")
    public void setVchrTp(String vchrTp)
    {
        VchrTp = vchrTp;
    }

    @JSONField(name = "OpnOrgNo")
    public String getOpnOrgNo()
    {
        return OpnOrgNo;
    }

    @JSONField(name = "OpnOrgNo")
    public void setOpnOrgNo(String opnOrgNo)
    {
        OpnOrgNo = opnOrgNo;
    }

    @JSONField(name = "OpnOrgNm")
    public String getOpnOrgNm()
    {
        return OpnOrgNm;
    }

    @JSONField(name = "OpnOrgNm")
    public void setOpnOrgNm(String opnOrgNm)
    {
        OpnOrgNm = opnOrgNm;
    }

    /**
     * The opening date is kept as an unparsed string in whatever format the JSON supplies; no date
     * checking happens here.
     */
    @JSONField(name = "MainAcctOpenDt")
    public String getMainAcctOpenDt()
    {
        return MainAcctOpenDt;
    }

    @JSONField(name = "MainAcctOpenDt")
    public void setMainAcctOpenDt(String mainAcctOpenDt)
    {
        MainAcctOpenDt = mainAcctOpenDt;
    }

    @JSONField(name = "ClntTp")
    public String getClntTp()
    {
        return ClntTp;
    }

    @JSONField(name = "ClntTp")
    public void setClntTp(String clntTp)
    {
        ClntTp = clntTp;
    }

    @JSONField(name = "BizVchrNo")
    public String getBizVchrNo()
    {
        return BizVchrNo;
    }

    @JSONField(name = "BizVchrNo")
    public void setBizVchrNo(String bizVchrNo)
    {
        BizVchrNo = bizVchrNo;
    }

    @JSONField(name = "OldCardNo")
    public String getOldCardNo()
    {
        return OldCardNo;
    }

    @JSONField(name = "OldCardNo")
    public void setOldCardNo(String oldCardNo)
    {
        OldCardNo = oldCardNo;
    }

    @JSONField(name = "InspctRslt")
    public String getInspctRslt()
    {
        return InspctRslt;
    }

    @JSONField(name = "InspctRslt")
    public void setInspctRslt(String inspctRslt)
    {
        InspctRslt = inspctRslt;
    }

    @JSONField(name = "AcctLvl")
    public String getAcctLvl()
    {
        return AcctLvl;
    }

    @JSONField(name = "AcctLvl")
    public void setAcctLvl(String acctLvl)
    {
        AcctLvl = acctLvl;
    }

    /**
     * Like every other accessor pair here, this getter and setter pass the value through
     * unchanged.
     */
    @JSONField(name = "CmbAcctNo")
    public String getCmbAcctNo()
    {
        return CmbAcctNo;
    }

    @JSONField(name = "CmbAcctNo")
    public void setCmbAcctNo(String cmbAcctNo)
    {
        CmbAcctNo = cmbAcctNo;
    }

    @JSONField(name = "CmbAcctOpnBnkNo")
    public String getCmbAcctOpnBnkNo()
    {
        return CmbAcctOpnBnkNo;
    }

    @JSONField(name = "CmbAcctOpnBnkNo")
    public void setCmbAcctOpnBnkNo(String cmbAcctOpnBnkNo)
    {
        CmbAcctOpnBnkNo = cmbAcctOpnBnkNo;
    }

    /**
     * The amounts use Double rather than double, so a missing amount stays null instead of
     * becoming 0.0; unboxing a null into a primitive throws NullPointerException.
     */
    @JSONField(name = "TranOutDlyRstdAmt")
    public Double getTranOutDlyRstdAmt()
    {
        return TranOutDlyRstdAmt;
    }

    @JSONField(name = "TranOutDlyRstdAmt")
    public void setTranOutDlyRstdAmt(Double tranOutDlyRstdAmt)
    {
        TranOutDlyRstdAmt = tranOutDlyRstdAmt;
    }

    @JSONField(name = "TranOutDlyAcmlAmt")
    public Double getTranOutDlyAcmlAmt()
    {
        return TranOutDlyAcmlAmt;
    }

    @JSONField(name = "TranOutDlyAcmlAmt")
    public void setTranOutDlyAcmlAmt(Double tranOutDlyAcmlAmt)
    {
        TranOutDlyAcmlAmt = tranOutDlyAcmlAmt;
    }

    /**
     * The outgoing amounts come as daily and annual pairs of RstdAmt and AcmlAmt; each getter
     * returns only its own stored value, and nothing here combines them.
     */
    @JSONField(name = "TranOutAnulRstdAmt")
    public Double getTranOutAnulRstdAmt()
    {
        return TranOutAnulRstdAmt;
    }

    @JSONField(name = "TranOutAnulRstdAmt")
    public void setTranOutAnulRstdAmt(Double tranOutAnulRstdAmt)
    {
        TranOutAnulRstdAmt = tranOutAnulRstdAmt;
    }

    @JSONField(name = "TranOutAnulAcmlAmt")
    public Double getTranOutAnulAcmlAmt()
    {
        return TranOutAnulAcmlAmt;
    }

    @JSONField(name = "TranOutAnulAcmlAmt")
    public void setTranOutAnulAcmlAmt(Double tranOutAnulAcmlAmt)
    {
        TranOutAnulAcmlAmt = tranOutAnulAcmlAmt;
    }

    /**
     * The incoming amounts mirror the outgoing four, with the same daily and annual RstdAmt and
     * AcmlAmt split and the same null behaviour.
     */
    @JSONField(name = "TranInDlyRstdAmt")
    public Double getTranInDlyRstdAmt()
    {
        return TranInDlyRstdAmt;
    }

    @JSONField(name = "TranInDlyRstdAmt")
    public void setTranInDlyRstdAmt(Double tranInDlyRstdAmt)
    {
        TranInDlyRstdAmt = tranInDlyRstdAmt;
    }

    @JSONField(name = "TranInDlyAcmlAmt")
    public Double getTranInDlyAcmlAmt()
    {
        return TranInDlyAcmlAmt;
    }

    @JSONField(name = "TranInDlyAcmlAmt")
    public void setTranInDlyAcmlAmt(Double tranInDlyAcmlAmt)
    {
        TranInDlyAcmlAmt = tranInDlyAcmlAmt;
    }

    @JSONField(name = "TranInAnulRstdAmt")
    public Double getTranInAnulRstdAmt()
    {
        return TranInAnulRstdAmt;
    }

    @JSONField(name = "TranInAnulRstdAmt")
    public void setTranInAnulRstdAmt(Double tranInAnulRstdAmt)
    {
        TranInAnulRstdAmt = tranInAnulRstdAmt;
    }

    @JSONField(name = "TranInAnulAcmlAmt")
    public Double getTranInAnulAcmlAmt()
    {
        return TranInAnulAcmlAmt;
    }

    @JSONField(name = "TranInAnulAcmlAmt")
    public void setTranInAnulAcmlAmt(Double tranInAnulAcmlAmt)
    {
        TranInAnulAcmlAmt = tranInAnulAcmlAmt;
    }

    /**
     * String accessors resume after the amount block; the same rule applies, with the annotated
     * key matching the field name.
     */
    @JSONField(name = "OpnOrgTlrCd")
    public String getOpnOrgTlrCd()
    {
        return OpnOrgTlrCd;
    }

    @JSONField(name = "OpnOrgTlrCd")
    public void setOpnOrgTlrCd(String opnOrgTlrCd)
    {
        OpnOrgTlrCd = opnOrgTlrCd;
    }

    /**
     * Adding a new field requires a getter and setter each annotated with its key, following this
     * last pair, for fastjson to read and write it under that name.
     */
    @JSONField(name = "AudFlg")
    public String getAudFlg()
    {
        return AudFlg;
    }

    @JSONField(name = "AudFlg")
    public void setAudFlg(String audFlg)
    {
        AudFlg = audFlg;
    }

}

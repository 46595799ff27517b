/*
 * Holds a housing provident fund account lookup result as mutable properties that fastjson binds
 * to the fixed JSON keys given in each @JSONField. Scalar details about the person, the employer
 * unit and the call status are stored as read, and the account, extraction and loan records are
 * kept as lists of untyped maps. No method validates or converts values, and any key absent from
 * the JSON leaves its field null.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description: 查询公积金账号信息
 **/
public class YedGjjAccNoInfoResponseBean implements Serializable {
    /**
     * The return code and message are stored as text only, and nothing here decides success or
     * failure from them.
     */
    @JSONField(name="RetCd")
    private String RetCd;
    @JSONField(name="RetMsg")
    private String RetMsg;
    @JSONField(name="InfQrySrc")
    private String InfQrySrc;
    @JSONField(name="CustNm")
    private String CustNm;
    @JSONField(name="PrvdntAcctNo")
    private String PrvdntAcctNo;
    @JSONField(name="IdentTp")
    private String IdentTp;
    @JSONField(name="IdentNo")
    private String IdentNo;
    /**
     * This is a boxed Double, so it is null when the key is missing. Unboxing it without a null
     * check throws NullPointerException.
     */
    @JSONField(name="PreTaxSlryTotAmt")
    private Double PreTaxSlryTotAmt;
    @JSONField(name="MblNo")
    private String MblNo;
    @JSONField(name="CorpNm")
    private String CorpNm;
    @JSONField(name="UnitRgstNo")
    private String UnitRgstNo;
    /**
     * The registration time is kept as a string and is not parsed into a date.
     */
    @JSONField(name="FrstTmsRgstyTm")
    private String FrstTmsRgstyTm;
    @JSONField(name="OIBC")
    private String OIBC;
    @JSONField(name="BsnLicNo")
    private String BsnLicNo;
    @JSONField(name="ChrctrstcCd")
    private String ChrctrstcCd;
    @JSONField(name="CorpAddr")
    private String CorpAddr;
    @JSONField(name="UnitPaySt")
    private String UnitPaySt;
    @JSONField(name="UnitPayCapitlSrc")
    private String UnitPayCapitlSrc;
    @JSONField(name="LglRprs")
    private String LglRprs;
    @JSONField(name="UnitCtcMd")
    private String UnitCtcMd;
    // 公积金账户信息
    @JSONField(name="PrvdntAcctInfArry")
    private List<Map> PrvdntAcctInfArry;
    // 公积金提取信息
    @JSONField(name="PrvdntExtrctInfArry")
    private List<Map> PrvdntExtrctInfArry;
    // 公积金贷款信息
    @JSONField(name="PrvdntLoanInfArry")
    private List<Map> PrvdntLoanInfArry;

    /**
     * These are plain accessors that return whatever the setter or parser stored, with no defaults
     * applied.
     */
    public String getRetCd() {
        return RetCd;
    }

    public void setRetCd(String retCd) {
        RetCd = retCd;
    }

    public String getRetMsg() {
        return RetMsg;
    }

    public void setRetMsg(String retMsg) {
        RetMsg = retMsg;
    }

    public String getInfQrySrc() {
        return InfQrySrc;
    }

    public void setInfQrySrc(String infQrySrc) {
        InfQrySrc = infQrySrc;
    }

    public String getCustNm() {
        return CustNm;
    }

    public void setCustNm(String custNm) {
        CustNm = custNm;
    }

    public String getPrvdntAcctNo() {
        return PrvdntAcctNo;
    }

    public void setPrvdntAcctNo(String prvdntAcctNo) {
        PrvdntAcctNo = prvdntAcctNo;
    }

    public String getIdentTp() {
        return IdentTp;
    }

    public void setIdentTp(String identTp) {
        IdentTp = identTp;
    }

    public String getIdentNo() {
        return IdentNo;
    }

    public void setIdentNo(String identNo) {
        IdentNo = identNo;
    }

    public Double getPreTaxSlryTotAmt() {
        return PreTaxSlryTotAmt;
    }

    public void setPreTaxSlryTotAmt(Double preTaxSlryTotAmt) {
        PreTaxSlryTotAmt = preTaxSlryTotAmt;
    }

    public String getMblNo() {
        return MblNo;
    }

    public void setMblNo(String mblNo) {
        MblNo = mblNo;
    }

    public String getCorpNm() {
        return CorpNm;
    }

    public void setCorpNm(String corpNm) {
        CorpNm = corpNm;
    }

    public String getUnitRgstNo() {
        return UnitRgstNo;
    }

    public void setUnitRgstNo(String unitRgstNo) {
        UnitRgstNo = unitRgstNo;
    }

    public String getFrstTmsRgstyTm() {
        return FrstTmsRgstyTm;
    }

    public void setFrstTmsRgstyTm(String frstTmsRgstyTm) {
        FrstTmsRgstyTm = frstTmsRgstyTm;
    }

    public String getOIBC() {
        return OIBC;
    }

    /**
     * "this." is required because the parameter shares the field's name. Without it, the field
     * would never be assigned.
     */
    public void setOIBC(String OIBC) {
        this.OIBC = OIBC;
    }

    public String getBsnLicNo() {
        return BsnLicNo;
    }

    public void setBsnLicNo(String bsnLicNo) {
        BsnLicNo = bsnLicNo;
    }

    public String getChrctrstcCd() {
        return ChrctrstcCd;
    }

    public void setChrctrstcCd(String chrctrstcCd) {
        ChrctrstcCd = chrctrstcCd;
    }

    public String getCorpAddr() {
        return CorpAddr;
    }

    public void setCorpAddr(String corpAddr) {
        CorpAddr = corpAddr;
    }

    public String getUnitPaySt() {
        return UnitPaySt;
    }

    public void setUnitPaySt(String unitPaySt) {
        UnitPaySt = unitPaySt;
    }

    public String getUnitPayCapitlSrc() {
        return UnitPayCapitlSrc;
    }

    public void setUnitPayCapitlSrc(String unitPayCapitlSrc) {
        UnitPayCapitlSrc = unitPayCapitlSrc;
    }

    public String getLglRprs() {
        return LglRprs;
    }

    public void setLglRprs(String lglRprs) {
        LglRprs = lglRprs;
    }

    public String getUnitCtcMd() {
        return UnitCtcMd;
    }

    public void setUnitCtcMd(String unitCtcMd) {
        UnitCtcMd = unitCtcMd;
    }

    /**
     * Each element is a raw Map whose keys and value types are whatever the JSON object held, so
     * callers must cast values themselves. The list itself is returned without copying.
     */
    public List<Map> getPrvdntAcctInfArry() {
        return PrvdntAcctInfArry;
    }

    /**
     * The given list reference is stored directly, so later changes to it are seen through this
     * bean.
     */
    public void setPrvdntAcctInfArry(List<Map> prvdntAcctInfArry) {
        PrvdntAcctInfArry = prvdntAcctInfArry;
    }

    public List<Map> getPrvdntExtrctInfArry() {
        return PrvdntExtrctInfArry;
    }

    public void setPrvdntExtrctInfArry(List<Map> prvdntExtrctInfArry) {
        PrvdntExtrctInfArry = prvdntExtrctInfArry;
    }

    /**
     * This returns the loan record list as stored, which is null if the key was absent.
     */
    public List<Map> getPrvdntLoanInfArry() {
        return PrvdntLoanInfArry;
    }

    public void setPrvdntLoanInfArry(List<Map> prvdntLoanInfArry) {
        PrvdntLoanInfArry = prvdntLoanInfArry;
    }
}

/*
 * Holds one company-registration lookup result exchanged as JSON. It carries report identifiers, a
 * query status with error code and description, and then the company's identifiers, legal
 * representative, registration status, capital and currency, four levels of industry naming,
 * business scope and term, registration authority, and annual-inspection and revocation dates.
 * Fastjson binds each annotated field to the capitalized key given in its @JSONField. All access
 * goes through plain getters and setters that neither validate nor convert, so dates and codes
 * stay the strings that were received.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YedPengYuanCompanyInfoRespBean implements Serializable {
    // 报表id
    @JSONField(name = "SbrprtId")
    private String SbrprtId;
    // 收费报表id
    @JSONField(name = "ChrgSbrprtId")
    private String ChrgSbrprtId;
    // 查询状态
    @JSONField(name = "SbrprtQrySt")
    private String SbrprtQrySt ;
    // 错误代码
    @JSONField(name = "WrongCd")
    private String WrongCd;
    // 错误描述
    @JSONField(name = "ErrDesc")
    private String ErrDesc ;
    // 企业名称
    @JSONField(name = "EntpNm")
    private String EntpNm ;
    // 组织机构代码
    @JSONField(name = "OrgCd")
    private String OrgCd;
    // 统一社会信用代码
    @JSONField(name = "UnfdSoclCrdtCd")
    private String UnfdSoclCrdtCd ;
    // 工商注册号
    @JSONField(name = "BizRgstrnNO")
    private String BizRgstrnNO ;
    // 法定代表人
    @JSONField(name = "LglRepNm")
    private String LglRepNm ;
    // 注册日期
    @JSONField(name = "RgstrnTm")
    private String RgstrnTm ;
    // 企业网址(IP)
    @JSONField(name = "EntpUrl")
    private String EntpUrl ;
    // 企业登记状态
    @JSONField(name = "EntpSt")
    private String EntpSt ;
    // 企业登记状态名称
    @JSONField(name = "EntpStNm")
    private String EntpStNm ;
    // 注册资本
    @JSONField(name = "RgstCptl")
    private Double RgstCptl ;
    // 成本币种
    @JSONField(name = "Ccy")
    private String Ccy;
    // 成本币种名称
    @JSONField(name = "CcyNm")
    private String CcyNm ;
    // 所属行业代码
    @JSONField(name = "IndusCd")
    private String IndusCd ;
    // 所属行业名称(全称)
    @JSONField(name = "IndusSbclsNm")
    private String IndusSbclsNm ;
    // 所属行业名称(中类)
    @JSONField(name = "IndusMedmClsNm")
    private String IndusMedmClsNm ;
    // 所属行业名称(大类)
    @JSONField(name = "IndusMjrClsNm")
    private String IndusMjrClsNm ;
    // 所属行业名称(门类)
    @JSONField(name = "IndusCgyNm")
    private String IndusCgyNm ;
    // 经营范围
    @JSONField(name = "BizScop")
    private String BizScop;
    // 经核准的经营项目
    @JSONField(name = "CorpnAlwPrj")
    private String CorpnAlwPrj;
    // 营业期限自
    @JSONField(name = "StrtDt")
    private String StrtDt;
    // 营业期限至
    @JSONField(name = "EndDt")
    private String EndDt;
    // 企业类型
    @JSONField(name = "EntpTp")
    private String EntpTp;
    // 企业类型名称
    @JSONField(name = "EntpTpNm")
    private String EntpTpNm;
    // 登记机关名称
    @JSONField(name = "BizRgstOrg")
    private String BizRgstOrg;
    // 最后年检年度
    @JSONField(name = "FnlAnulInspnYr")
    private String FnlAnulInspnYr;
    // 最后年检时间
    @JSONField(name = "FnlAnulInspnDt")
    private String FnlAnulInspnDt;
    //`Lgt_Dt`延期时间
    @JSONField(name = "LgtDt")
    private String LgtDt ;
    // 吊销日期
    @JSONField(name = "RvkeDt")
    private String RvkeDt ;
    
    private String registerAddr;
    
    

    public String getRegisterAddr() {
		return registerAddr;
	}

	public void setRegisterAddr(String registerAddr) {
		this.registerAddr = registerAddr;
	}

	public String getSbrprtId() {
        return SbrprtId;
    }

    /**
     * Each setter assigns to the capitalized field without this because the parameter name differs
     * only in the case of its first letter; a parameter renamed to match the field exactly would
     * assign to itself and leave the field unchanged.
     */
    public void setSbrprtId(String sbrprtId) {
        SbrprtId = sbrprtId;
    }

    public String getChrgSbrprtId() {
        return ChrgSbrprtId;
    }

    public void setChrgSbrprtId(String chrgSbrprtId) {
        ChrgSbrprtId = chrgSbrprtId;
    }

    /**
     * The query status comes back exactly as received; nothing here checks it against WrongCd or
     * ErrDesc, so callers decide how the three fit together.
     */
    public String getSbrprtQrySt() {
        return SbrprtQrySt;
    }

    public void setSbrprtQrySt(String sbrprtQrySt) {
        SbrprtQrySt = sbrprtQrySt;
    }

    public String getWrongCd() {
        return WrongCd;
    }

    public void setWrongCd(String wrongCd) {
        WrongCd = wrongCd;
    }

    public String getErrDesc() {
        return ErrDesc;
    }

    public void setErrDesc(String errDesc) {
        ErrDesc = errDesc;
    }

    public String getEntpNm() {
        return EntpNm;
    }

    public void setEntpNm(String entpNm) {
        EntpNm = entpNm;
    }

    public String getOrgCd() {
        return OrgCd;
    }

    public void setOrgCd(String orgCd) {
        OrgCd = orgCd;
    }

    public String getUnfdSoclCrdtCd() {
        return UnfdSoclCrdtCd;
    }

    public void setUnfdSoclCrdtCd(String unfdSoclCrdtCd) {
        UnfdSoclCrdtCd = unfdSoclCrdtCd;
    }

    public String getBizRgstrnNO() {
        return BizRgstrnNO;
    }

    public void setBizRgstrnNO(String bizRgstrnNO) {
        BizRgstrnNO = bizRgstrnNO;
    }

    public String getLglRepNm() {
        return LglRepNm;
    }

    public void setLglRepNm(String lglRepNm) {
        LglRepNm = lglRepNm;
    }

    /**
     * Registration time is kept as a string with no parsing, so its format is whatever the sender
     * supplied, and any parsing or format check happens in the caller.
     */
    public String getRgstrnTm() {
        return RgstrnTm;
    }

    public void setRgstrnTm(String rgstrnTm) {
        RgstrnTm = rgstrnTm;
    }

    public String getEntpUrl() {
        return EntpUrl;
    }

    public void setEntpUrl(String entpUrl) {
        EntpUrl = entpUrl;
    }

    public String getEntpSt() {
        return EntpSt;
    }

    public void setEntpSt(String entpSt) {
        EntpSt = entpSt;
    }

    public String getEntpStNm() {
        return EntpStNm;
    }

    public void setEntpStNm(String entpStNm) {
        EntpStNm = entpStNm;
    }

    /**
     * Registered capital is a boxed Double, so it is null when the response leaves it out, and
     * unboxing it straight into a double would then throw a NullPointerException. The amount
     * carries no unit of its own and is read together with Ccy and CcyNm.
     */
    public Double getRgstCptl() {
        return RgstCptl;
    }

    public void setRgstCptl(Double rgstCptl) {
        RgstCptl = rgstCptl;
    }

    public String getCcy() {
        return Ccy;
    }

    public void setCcy(String ccy) {
        Ccy = ccy;
    }

    public String getCcyNm() {
        return CcyNm;
    }

    public void setCcyNm(String ccyNm) {
        CcyNm = ccyNm;
    }

    public String getIndusCd() {
        return IndusCd;
    }

    public void setIndusCd(String indusCd) {
        IndusCd = indusCd;
    }

    /**
     * The four industry names, from full name through medium and major class to category, are
     * stored side by side with IndusCd, and nothing here keeps them consistent with one another.
     */
    public String getIndusSbclsNm() {
        return IndusSbclsNm;
    }

    public void setIndusSbclsNm(String indusSbclsNm) {
        IndusSbclsNm = indusSbclsNm;
    }

    public String getIndusMedmClsNm() {
        return IndusMedmClsNm;
    }

    public void setIndusMedmClsNm(String indusMedmClsNm) {
        IndusMedmClsNm = indusMedmClsNm;
    }

    public String getIndusMjrClsNm() {
        return IndusMjrClsNm;
    }

    public void setIndusMjrClsNm(String indusMjrClsNm) {
        IndusMjrClsNm = indusMjrClsNm;
    }

    public String getIndusCgyNm() {
        return IndusCgyNm;
    }

    public void setIndusCgyNm(String indusCgyNm) {
        IndusCgyNm = indusCgyNm;
    }

    public String getBizScop() {
        return BizScop;
    }

    public void setBizScop(String bizScop) {
        BizScop = bizScop;
    }

    public String getCorpnAlwPrj() {
        return CorpnAlwPrj;
    }

    public void setCorpnAlwPrj(String corpnAlwPrj) {
        CorpnAlwPrj = corpnAlwPrj;
    }

    /**
     * The business term start and end are independent strings; no check makes the end follow the
     * start, and either may be null or empty.
     */
    public String getStrtDt() {
        return StrtDt;
    }

    public void setStrtDt(String strtDt) {
        StrtDt = strtDt;
    }

    public String getEndDt() {
        return EndDt;
    }

    public void setEndDt(String endDt) {
        EndDt = endDt;
    }

    public String getEntpTp() {
        return EntpTp;
    }

    public void setEntpTp(String entpTp) {
        EntpTp = entpTp;
    }

    public String getEntpTpNm() {
        return EntpTpNm;
    }

    public void setEntpTpNm(String entpTpNm) {
        EntpTpNm = entpTpNm;
    }

    public String getBizRgstOrg() {
        return BizRgstOrg;
    }

    public void setBizRgstOrg(String bizRgstOrg) {
        BizRgstOrg = bizRgstOrg;
    }

    public String getFnlAnulInspnYr() {
        return FnlAnulInspnYr;
    }

    public void setFnlAnulInspnYr(String fnlAnulInspnYr) {
        FnlAnulInspnYr = fnlAnulInspnYr;
    }

    public String getFnlAnulInspnDt() {
        return FnlAnulInspnDt;
    }

    public void setFnlAnulInspnDt(String fnlAnulInspnDt) {
        FnlAnulInspnDt = fnlAnulInspnDt;
    }

    public String getLgtDt() {
        return LgtDt;
    }

    public void setLgtDt(String lgtDt) {
        LgtDt = lgtDt;
    }

    public String getRvkeDt() {
        return RvkeDt;
    }

    public void setRvkeDt(String rvkeDt) {
        RvkeDt = rvkeDt;
    }
}

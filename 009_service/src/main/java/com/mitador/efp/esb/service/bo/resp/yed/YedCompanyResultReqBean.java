/*
 * Holds the result of a company-information query as a flat set of mutable properties that
 * fastjson fills from JSON or writes back to it. Each annotated field is bound to the exact key
 * named in its @JSONField. The data falls into a report header, an unsuffixed status block, basic
 * company registration data, three status blocks with the same shape that differ only by the
 * suffixes _1, _2 and _3, and lists of nested beans. No method checks or converts anything: each
 * getter returns what the matching setter or the parser stored, and a key missing from the JSON
 * leaves its field null.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 企业信息查询结果
 **/
public class YedCompanyResultReqBean implements Serializable {
    /**
     * The header values are kept as raw strings, so the timestamp and the flag fields are not
     * parsed or validated here, and callers compare them as text.
     */
    @JSONField(name="RptNo")
    private String RptNo;
    @JSONField(name="GenrtRprtEndTmstmp")
    private String GenrtRprtEndTmstmp;
    @JSONField(name="QryRsnId")
    private String QryRsnId;
    @JSONField(name="ChrgSbrprtTpIdGrp")
    private String ChrgSbrprtTpIdGrp;
    @JSONField(name="ChrgSbrprtTpIdSimplNmGrp")
    private String ChrgSbrprtTpIdSimplNmGrp;
    @JSONField(name="IOPRsrvdFld")
    private String IOPRsrvdFld;
    @JSONField(name="RfrncId")
    private String RfrncId;
    @JSONField(name="SysErrFlg")
    private String SysErrFlg;
    @JSONField(name="CstFrzFlg")
    private String CstFrzFlg;
    private List<YedCompanyConditionReqBean> yedCompanyConditionReqBean;
    //报错区
    @JSONField(name="SbrprtId")
    private String SbrprtId;
    @JSONField(name="ChrgSbrprtId")
    private String ChrgSbrprtId;
    @JSONField(name="SbrprtQrySt")
    private String SbrprtQrySt;
    @JSONField(name="WrongCd")
    private String WrongCd;
    @JSONField(name="ErrDesc")
    private String ErrDesc;
    //基础信息
    @JSONField(name="EntpNm")
    private String EntpNm;
    /**
     * Every registration value except the registered capital is a String, so the start, end and
     * other date fields stay in whatever text form the JSON carried.
     */
    @JSONField(name="OrgCd")
    private String OrgCd;
    @JSONField(name="UnfdSoclCrdtCd")
    private String UnfdSoclCrdtCd;
    @JSONField(name="BizRgstrnNO")
    private String BizRgstrnNO;
    @JSONField(name="LglRepNm")
    private String LglRepNm;
    @JSONField(name="RgstrnTm")
    private String RgstrnTm;
    @JSONField(name="EntpUrl")
    private String EntpUrl;
    @JSONField(name="EntpSt")
    private String EntpSt;
    @JSONField(name="EntpStNm")
    private String EntpStNm;
    /**
     * This is a boxed Double, so it is null when the key is absent. Unboxing it into a primitive
     * double without a null check throws NullPointerException.
     */
    @JSONField(name="RgstCptl")
    private Double RgstCptl;
    @JSONField(name="Ccy")
    private String Ccy;
    @JSONField(name="CcyNm")
    private String CcyNm;
    @JSONField(name="IndusCd")
    private String IndusCd;
    @JSONField(name="IndusSbclsNm")
    private String IndusSbclsNm;
    @JSONField(name="IndusMedmClsNm")
    private String IndusMedmClsNm;
    @JSONField(name="IndusMjrClsNm")
    private String IndusMjrClsNm;
    @JSONField(name="IndusCgyNm")
    private String IndusCgyNm;
    @JSONField(name="BizScop")
    private String BizScop;
    @JSONField(name="CorpnAlwPrj")
    private String CorpnAlwPrj;
    @JSONField(name="StrtDt")
    private String StrtDt;
    @JSONField(name="EndDt")
    private String EndDt;
    @JSONField(name="EntpTp")
    private String EntpTp;
    @JSONField(name="EntpTpNm")
    private String EntpTpNm;
    @JSONField(name="BizRgstOrg")
    private String BizRgstOrg;
    @JSONField(name="FnlAnulInspnYr")
    private String FnlAnulInspnYr;
    @JSONField(name="FnlAnulInspnDt")
    private String FnlAnulInspnDt;
    @JSONField(name="LgtDt")
    private String LgtDt;
    @JSONField(name="RvkeDt")
    private String RvkeDt;
    //基础信息完毕

    /**
     * 商务板块：标识符
     */
    @JSONField(name="SbrprtId_1")
    private String SbrprtId_1;

    /**
     * These accessors appear above the fields they read. Java allows methods to use fields
     * declared later, so the order has no effect.
     */
    public String getSbrprtId_1() {
        return SbrprtId_1;
    }

    public void setSbrprtId_1(String sbrprtId_1) {
        SbrprtId_1 = sbrprtId_1;
    }

    public String getChrgSbrprtId_1() {
        return ChrgSbrprtId_1;
    }

    public void setChrgSbrprtId_1(String chrgSbrprtId_1) {
        ChrgSbrprtId_1 = chrgSbrprtId_1;
    }

    public String getSbrprtQrySt_1() {
        return SbrprtQrySt_1;
    }

    public void setSbrprtQrySt_1(String sbrprtQrySt_1) {
        SbrprtQrySt_1 = sbrprtQrySt_1;
    }

    public String getWrongCd_1() {
        return WrongCd_1;
    }

    public void setWrongCd_1(String wrongCd_1) {
        WrongCd_1 = wrongCd_1;
    }

    public String getErrDesc_1() {
        return ErrDesc_1;
    }

    public void setErrDesc_1(String errDesc_1) {
        ErrDesc_1 = errDesc_1;
    }

    /**
     * The stored list is returned itself, not a copy, so a caller that changes it changes this
     * bean. It is null if neither the setter nor the parser supplied one.
     */
    public List<YedCompanyInnerResultRespBean> getEntpRgstAddrTelInfArry() {
        return EntpRgstAddrTelInfArry;
    }

    /**
     * The caller's list reference is kept as is, so later changes to that list show through this
     * bean.
     */
    public void setEntpRgstAddrTelInfArry(List<YedCompanyInnerResultRespBean> entpRgstAddrTelInfArry) {
        EntpRgstAddrTelInfArry = entpRgstAddrTelInfArry;
    }

    public List<YedCompanyInnerResult2RespBean> getEntpShrhlrInfArry() {
        return EntpShrhlrInfArry;
    }

    public void setEntpShrhlrInfArry(List<YedCompanyInnerResult2RespBean> entpShrhlrInfArry) {
        EntpShrhlrInfArry = entpShrhlrInfArry;
    }

    public List<YedCompanyInnerResult3RespBean> getEntpMgrInfArry() {
        return EntpMgrInfArry;
    }

    public void setEntpMgrInfArry(List<YedCompanyInnerResult3RespBean> entpMgrInfArry) {
        EntpMgrInfArry = entpMgrInfArry;
    }

    /**
     * 商务板块：用户ID
     */
    @JSONField(name="ChrgSbrprtId_1")
    private String ChrgSbrprtId_1;
    /**
     * The annotation still binds to the field below even though a doc comment sits between them,
     * because Java ignores comments when it attaches annotations. The same holds for each
     * annotation placed this way.
     */
    @JSONField(name="SbrprtQrySt_1")
    /**
     * 商务板块：查询状态
     */
    private String SbrprtQrySt_1;
    @JSONField(name="WrongCd_1")
    /**
     * 商务板块：错误代码
     */
    private String WrongCd_1;
    @JSONField(name="ErrDesc_1")
    /**
     * 商务板块：错误描述
     */
    private String ErrDesc_1;
    /**
     * 注册地址电话（0或多组）
     */
    private List<YedCompanyInnerResultRespBean> EntpRgstAddrTelInfArry;

    //股东信息	（0或多组）
    private List<YedCompanyInnerResult2RespBean> EntpShrhlrInfArry;

    //主要人员信息	（0或多组）
    private List<YedCompanyInnerResult3RespBean> EntpMgrInfArry;

    /**
     * These are accessors for the _2 block. They read fields declared further down, which Java
     * permits.
     */
    public String getSbrprtId_2() {
        return SbrprtId_2;
    }

    public void setSbrprtId_2(String sbrprtId_2) {
        SbrprtId_2 = sbrprtId_2;
    }

    public String getChrgSbrprtId_2() {
        return ChrgSbrprtId_2;
    }

    public void setChrgSbrprtId_2(String chrgSbrprtId_2) {
        ChrgSbrprtId_2 = chrgSbrprtId_2;
    }

    public String getSbrprtQrySt_2() {
        return SbrprtQrySt_2;
    }

    public void setSbrprtQrySt_2(String sbrprtQrySt_2) {
        SbrprtQrySt_2 = sbrprtQrySt_2;
    }

    public String getWrongCd_2() {
        return WrongCd_2;
    }

    public void setWrongCd_2(String wrongCd_2) {
        WrongCd_2 = wrongCd_2;
    }

    public String getErrDesc_2() {
        return ErrDesc_2;
    }

    public void setErrDesc_2(String errDesc_2) {
        ErrDesc_2 = errDesc_2;
    }

    /**
     * Each JSON key carries the _2 suffix literally, so a key without the suffix never lands in
     * these fields.
     */
    @JSONField(name="SbrprtId_2")
    /**
     * 其它信息：标识符
     */
    private String SbrprtId_2;
    @JSONField(name="ChrgSbrprtId_2")
    /**
     * 其它信息：用户ID
     */
    private String ChrgSbrprtId_2;
    @JSONField(name="SbrprtQrySt_2")
    /**
     * 其它信息：查询状态
     */
    private String SbrprtQrySt_2;
    @JSONField(name="WrongCd_2")
    /**
     * 其它信息：错误代码
     */
    private String WrongCd_2;
    @JSONField(name="ErrDesc_2")
    /**
     * 其它信息：错误描述
     */
    private String ErrDesc_2;

    /**
     * This third block has the same five-field shape, bound to keys ending in _3. It is
     * independent of the other blocks: filling one never sets another.
     */
    @JSONField(name="SbrprtId_3")
    /**
     * 标识符
     */
    private String SbrprtId_3;
    @JSONField(name="ChrgSbrprtId_3")
    /**
     * 用户ID
     */
    private String ChrgSbrprtId_3;
    @JSONField(name="SbrprtQrySt_3")
    /**
     * 查询状态
     */
    private String SbrprtQrySt_3;
    @JSONField(name="WrongCd_3")
    /**
     * 错误代码
     */
    private String WrongCd_3;
    @JSONField(name="ErrDesc_3")
    /**
     * 错误描述
     */
    private String ErrDesc_3;

    /**
     * These are plain accessors for the _3 block, with no fallback to the unsuffixed or other
     * suffixed values when a field is null.
     */
    public String getSbrprtId_3() {
        return SbrprtId_3;
    }

    public void setSbrprtId_3(String sbrprtId_3) {
        SbrprtId_3 = sbrprtId_3;
    }

    public String getChrgSbrprtId_3() {
        return ChrgSbrprtId_3;
    }

    public void setChrgSbrprtId_3(String chrgSbrprtId_3) {
        ChrgSbrprtId_3 = chrgSbrprtId_3;
    }

    public String getSbrprtQrySt_3() {
        return SbrprtQrySt_3;
    }

    public void setSbrprtQrySt_3(String sbrprtQrySt_3) {
        SbrprtQrySt_3 = sbrprtQrySt_3;
    }

    public String getWrongCd_3() {
        return WrongCd_3;
    }

    public void setWrongCd_3(String wrongCd_3) {
        WrongCd_3 = wrongCd_3;
    }

    public String getErrDesc_3() {
        return ErrDesc_3;
    }

    public void setErrDesc_3(String errDesc_3) {
        ErrDesc_3 = errDesc_3;
    }


    /**
     * These are header accessors. They return stored text unchanged, including null when the key
     * was absent.
     */
    public String getRptNo() {
        return RptNo;
    }

    public void setRptNo(String rptNo) {
        RptNo = rptNo;
    }

    public String getGenrtRprtEndTmstmp() {
        return GenrtRprtEndTmstmp;
    }

    public void setGenrtRprtEndTmstmp(String genrtRprtEndTmstmp) {
        GenrtRprtEndTmstmp = genrtRprtEndTmstmp;
    }

    public String getQryRsnId() {
        return QryRsnId;
    }

    public void setQryRsnId(String qryRsnId) {
        QryRsnId = qryRsnId;
    }

    public String getChrgSbrprtTpIdGrp() {
        return ChrgSbrprtTpIdGrp;
    }

    public void setChrgSbrprtTpIdGrp(String chrgSbrprtTpIdGrp) {
        ChrgSbrprtTpIdGrp = chrgSbrprtTpIdGrp;
    }

    public String getChrgSbrprtTpIdSimplNmGrp() {
        return ChrgSbrprtTpIdSimplNmGrp;
    }

    public void setChrgSbrprtTpIdSimplNmGrp(String chrgSbrprtTpIdSimplNmGrp) {
        ChrgSbrprtTpIdSimplNmGrp = chrgSbrprtTpIdSimplNmGrp;
    }

    public String getIOPRsrvdFld() {
        return IOPRsrvdFld;
    }

    /**
     * The parameter has the same name as the field, so "this." is required. Without it the
     * assignment would set the parameter to itself and the field would stay null.
     */
    public void setIOPRsrvdFld(String IOPRsrvdFld) {
        this.IOPRsrvdFld = IOPRsrvdFld;
    }

    public String getRfrncId() {
        return RfrncId;
    }

    public void setRfrncId(String rfrncId) {
        RfrncId = rfrncId;
    }

    public String getSysErrFlg() {
        return SysErrFlg;
    }

    public void setSysErrFlg(String sysErrFlg) {
        SysErrFlg = sysErrFlg;
    }

    public String getCstFrzFlg() {
        return CstFrzFlg;
    }

    public void setCstFrzFlg(String cstFrzFlg) {
        CstFrzFlg = cstFrzFlg;
    }

    /**
     * This returns the live list reference. Callers must expect null when the condition list was
     * never set.
     */
    public List<YedCompanyConditionReqBean> getYedCompanyConditionReqBean() {
        return yedCompanyConditionReqBean;
    }

    /**
     * "this." is needed here for the same reason as in setIOPRsrvdFld, because the parameter name
     * matches the field name exactly.
     */
    public void setYedCompanyConditionReqBean(List<YedCompanyConditionReqBean> yedCompanyConditionReqBean) {
        this.yedCompanyConditionReqBean = yedCompanyConditionReqBean;
    }

    /**
     * These accessors cover the unsuffixed status block. They are separate from the _1, _2 and _3
     * accessors even though the field names share a stem.
     */
    public String getSbrprtId() {
        return SbrprtId;
    }

    public void setSbrprtId(String sbrprtId) {
        SbrprtId = sbrprtId;
    }

    public String getChrgSbrprtId() {
        return ChrgSbrprtId;
    }

    public void setChrgSbrprtId(String chrgSbrprtId) {
        ChrgSbrprtId = chrgSbrprtId;
    }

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

    /**
     * These are basic registration accessors. Each one passes the string through unchanged, so
     * empty strings and null are both possible.
     */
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
     * This may return null. Use it as a Double, or check for null before any arithmetic, to avoid
     * NullPointerException on unboxing.
     */
    public Double getRgstCptl() {
        return RgstCptl;
    }

    /**
     * This accepts null, which clears the capital, and a value set here replaces whatever the
     * parser stored.
     */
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
     * Date getters return the raw text, so callers must parse it in the format the source sends
     * before they compare or sort.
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

    /**
     * This is the last registration accessor. Like the others, it returns null when the JSON
     * omitted the key.
     */
    public String getRvkeDt() {
        return RvkeDt;
    }

    public void setRvkeDt(String rvkeDt) {
        RvkeDt = rvkeDt;
    }
}

/*
 * Bundles forty-five request values, forty-four strings and one Double, into a single
 * fastjson-mapped object. Serialization reads the getters, whose JSONField names keep each key
 * spelled exactly like its field. Parsing goes through the nested Builder, which writes into one
 * instance held in buildWith and returns that instance from build(). Because the Builder reaches
 * few fields, a parsed object carries the rest only once the caller sets them afterwards. The
 * fields are independent: no setter checks, trims or derives anything, and nothing ties one value
 * to another.
 */
package com.mitador.efp.esb.service.bo.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONPOJOBuilder;
import com.alibaba.fastjson.annotation.JSONType;

/**
 * /postloan/riskQuery/queryReports <br>
 * @ClassName: ShieldRiskManagerQueryReports <br>
 * @Description: 查询历史决策信息接口 <br>
 */
@JSONType(builder = ShieldRiskManagerQueryReports.Builder.class)
public class ShieldRiskManagerQueryReports implements ZXQueryReports{

    /**接口标识*/
    private String IntfInd;

    /**产品流水号*/
    private String PswdSrlNo;

    /**POLC流程类型*/
    private String PolcFlg;

    /**历史记录范围*/
    private String HistScop;

    /**借款人姓名*/
    private String BrwNm;

    /**借款人证件号*/
    private String BrwIdCertNo;

    /**借款人手机号*/
    private String BrwMblNo;

    /**指纹ID*/
    private String FngprnId;

    /**借款人邮箱*/
    private String BrwEmail;

    /**借款人固话*/
    private String BrwPhone;

    /**借款人QQ*/
    private String BrwQq;

    /**借款人工作单位*/
    private String BrwWrkCorpNm;

    /**借款人信用卡号*/
    private String BrwCardNo;

    /**借款金额*/
    private Double DbLndAmt;

    /**工作单位地址*/
    private String CorpAddr;

    /**业务所属机构代码*/
    private String OrgCd;

    /**户籍地址*/
    private String RgstrnNo;

    /**家庭居住地址*/
    private String DomcAddr;

    /**家庭地址*/
    private String FamAddr;

    /**常用地址*/
    private String CmmAddr;

    /**学历*/
    private String EduCd;

    /**行业名*/
    private String IndusNm;

    /**职务情况*/
    private String TtlCd;

    /**第一联系人姓名*/
    private String FrstCtcPrsnNm;

    /**第一联系人手机号*/
    private String FrstCtcPrsnMblNo;

    /**第一联系人证件号*/
    private String FrstCtcPrsnIdCertNo;

    /**第一联系人与主申请人关系*/
    private String FrstCtcPrsnRela;

    /**第二联系人姓名*/
    private String SecCtcPrsnNm;

    /**第二联系人手机号*/
    private String SecCtcPrsnMblNo;

    /**第二联系人证件号*/
    private String SecCtcPrsnIdCertNo;

    /**第二联系人与主申请人关系*/
    private String SecCtcPrsnRela;

    /**第三联系人姓名*/
    private String ThirCtcPrsnNm;

    /**第三联系人手机号*/
    private String ThirCtcPrsnMblNo;

    /**第三联系人证件号*/
    private String ThirCtcPrsnIdCertNo;

    /**第三联系人与主申请人关系*/
    private String ThirCtcPrsnRela;

    /**第四联系人姓名*/
    private String FourCtcPrsnNm;

    /**第四联系人手机号*/
    private String FourCtcPrsnMblNo;

    /**第四联系人证件号*/
    private String FourCtcPrsnIdCertNo;

    /**第四联系人与主申请人关系*/
    private String FourCtcPrsnRela;

    /**第五联系人姓名*/
    private String FiveCtcPrsnNm;

    /**第五联系人手机号*/
    private String FiveCtcPrsnMblNo;

    /**第五联系人证件号*/
    private String FiveCtcPrsnIdCertNo;

    /**第五联系人与主申请人关系*/
    private String FiveCtcPrsnRela;

    /**婚姻状况*/
    private String MrgSitu;

    /**历史记录ID*/
    private String HistId;

    /** @param:接口标识 */
    @JSONField(name = "IntfInd")
    public void setIntfInd(String intfInd) {
        // The parameter differs from the field only in its first letter, so the bare name IntfInd
        // refers to the field; renaming the parameter to match would turn this into a
        // self-assignment.
        IntfInd = intfInd;
    }

    /** @return:接口标识 */
    @JSONField(name = "IntfInd")
    public String getIntfInd() {
        // The JSONField name keeps the key as IntfInd; without it fastjson would derive intfInd
        // from the getter name.
        return IntfInd;
    }

    /** @param:产品流水号 */
    @JSONField(name = "PswdSrlNo")
    public void setPswdSrlNo(String pswdSrlNo) {
        // Parsing through the Builder never reaches this field, so after a parse it is null. With
        // fastjson's default of skipping nulls, a parse followed by serialization drops the
        // PswdSrlNo key.
        PswdSrlNo = pswdSrlNo;
    }

    /** @return:产品流水号 */
    @JSONField(name = "PswdSrlNo")
    public String getPswdSrlNo() {
        return PswdSrlNo;
    }

    /** @param:POLC流程类型 */
    @JSONField(name = "PolcFlg")
    public void setPolcFlg(String polcFlg) {
        // Stored as given: an empty string stays distinct from null here, and fastjson writes an
        // empty string as a key with a "" value, while null is left out by default.
        PolcFlg = polcFlg;
    }

    /** @return:POLC流程类型 */
    @JSONField(name = "PolcFlg")
    public String getPolcFlg() {
        return PolcFlg;
    }

    /** @param:历史记录范围 */
    @JSONField(name = "HistScop")
    public void setHistScop(String histScop) {
        // HistScop is a free-form String; no allowed values are enforced here, so any check on it
        // has to happen outside this class.
        HistScop = histScop;
    }

    /** @return:历史记录范围 */
    @JSONField(name = "HistScop")
    public String getHistScop() {
        return HistScop;
    }

    /** @param:借款人姓名 */
    @JSONField(name = "BrwNm")
    public void setBrwNm(String brwNm) {
        // BrwNm can also be set while parsing, through Builder.withBrwNm, and both paths write the
        // same private field.
        BrwNm = brwNm;
    }

    /** @return:借款人姓名 */
    @JSONField(name = "BrwNm")
    public String getBrwNm() {
        return BrwNm;
    }

    /** @param:借款人证件号 */
    @JSONField(name = "BrwIdCertNo")
    public void setBrwIdCertNo(String brwIdCertNo) {
        // Held as a String, so any leading zeros or letters in the value are kept exactly as
        // given, which a numeric type would not allow.
        BrwIdCertNo = brwIdCertNo;
    }

    /** @return:借款人证件号 */
    @JSONField(name = "BrwIdCertNo")
    public String getBrwIdCertNo() {
        return BrwIdCertNo;
    }

    /** @param:借款人手机号 */
    @JSONField(name = "BrwMblNo")
    public void setBrwMblNo(String brwMblNo) {
        // Filled either here or through Builder.withBrwMblNo; as a String it keeps a leading plus
        // sign or leading zeros exactly.
        BrwMblNo = brwMblNo;
    }

    /** @return:借款人手机号 */
    @JSONField(name = "BrwMblNo")
    public String getBrwMblNo() {
        return BrwMblNo;
    }

    /** @param:指纹ID */
    @JSONField(name = "FngprnId")
    public void setFngprnId(String fngprnId) {
        FngprnId = fngprnId;
    }

    /** @return:指纹ID */
    @JSONField(name = "FngprnId")
    public String getFngprnId() {
        return FngprnId;
    }

    /** @param:借款人邮箱 */
    @JSONField(name = "BrwEmail")
    public void setBrwEmail(String brwEmail) {
        BrwEmail = brwEmail;
    }

    /** @return:借款人邮箱 */
    @JSONField(name = "BrwEmail")
    public String getBrwEmail() {
        return BrwEmail;
    }

    /** @param:借款人固话 */
    @JSONField(name = "BrwPhone")
    public void setBrwPhone(String brwPhone) {
        BrwPhone = brwPhone;
    }

    /** @return:借款人固话 */
    @JSONField(name = "BrwPhone")
    public String getBrwPhone() {
        return BrwPhone;
    }

    /** @param:借款人QQ */
    @JSONField(name = "BrwQq")
    public void setBrwQq(String brwQq) {
        // Setters return void, so these values cannot be chained the way the Builder's
        // with-methods can.
        BrwQq = brwQq;
    }

    /** @return:借款人QQ */
    @JSONField(name = "BrwQq")
    public String getBrwQq() {
        return BrwQq;
    }

    /** @param:借款人工作单位 */
    @JSONField(name = "BrwWrkCorpNm")
    public void setBrwWrkCorpNm(String brwWrkCorpNm) {
        // BrwWrkCorpNm and CorpAddr are separate keys; the class does not copy one into the other
        // or check that both are present.
        BrwWrkCorpNm = brwWrkCorpNm;
    }

    /** @return:借款人工作单位 */
    @JSONField(name = "BrwWrkCorpNm")
    public String getBrwWrkCorpNm() {
        return BrwWrkCorpNm;
    }

    /** @param:借款人信用卡号 */
    @JSONField(name = "BrwCardNo")
    public void setBrwCardNo(String brwCardNo) {
        // Kept as a String, so a long digit sequence is not limited by the range of a numeric
        // type; no masking or trimming is applied before it is serialized.
        BrwCardNo = brwCardNo;
    }

    /** @return:借款人信用卡号 */
    @JSONField(name = "BrwCardNo")
    public String getBrwCardNo() {
        return BrwCardNo;
    }

    /** @param:借款金额 */
    @JSONField(name = "DbLndAmt")
    public void setDbLndAmt(Double dbLndAmt) {
        // DbLndAmt is the only non-String field. A primitive double argument is autoboxed, null
        // clears the value, and a number such as 0.1 is held as the nearest binary double rather
        // than an exact decimal.
        DbLndAmt = dbLndAmt;
    }

    /** @return:借款金额 */
    @JSONField(name = "DbLndAmt")
    public Double getDbLndAmt() {
        // May return null; assigning the result to a primitive double unboxes it and throws
        // NullPointerException when no amount was set.
        return DbLndAmt;
    }

    /** @param:工作单位地址 */
    @JSONField(name = "CorpAddr")
    public void setCorpAddr(String corpAddr) {
        CorpAddr = corpAddr;
    }

    /** @return:工作单位地址 */
    @JSONField(name = "CorpAddr")
    public String getCorpAddr() {
        return CorpAddr;
    }

    /** @param:业务所属机构代码 */
    @JSONField(name = "OrgCd")
    public void setOrgCd(String orgCd) {
        // Stored without any lookup or validation; the value is only passed through to the
        // serialized key OrgCd.
        OrgCd = orgCd;
    }

    /** @return:业务所属机构代码 */
    @JSONField(name = "OrgCd")
    public String getOrgCd() {
        return OrgCd;
    }

    /** @param:户籍地址 */
    @JSONField(name = "RgstrnNo")
    public void setRgstrnNo(String rgstrnNo) {
        // The JSON key comes from the annotation, not the field, so renaming the field leaves the
        // key RgstrnNo unchanged while editing the annotation changes the key that is written.
        RgstrnNo = rgstrnNo;
    }

    /** @return:户籍地址 */
    @JSONField(name = "RgstrnNo")
    public String getRgstrnNo() {
        return RgstrnNo;
    }

    /** @param:家庭居住地址 */
    @JSONField(name = "DomcAddr")
    public void setDomcAddr(String domcAddr) {
        // DomcAddr, FamAddr and CmmAddr are three separate fields with separate keys; setting one
        // never copies its value into the others.
        DomcAddr = domcAddr;
    }

    /** @return:家庭居住地址 */
    @JSONField(name = "DomcAddr")
    public String getDomcAddr() {
        return DomcAddr;
    }

    /** @param:家庭地址 */
    @JSONField(name = "FamAddr")
    public void setFamAddr(String famAddr) {
        FamAddr = famAddr;
    }

    /** @return:家庭地址 */
    @JSONField(name = "FamAddr")
    public String getFamAddr() {
        return FamAddr;
    }

    /** @param:常用地址 */
    @JSONField(name = "CmmAddr")
    public void setCmmAddr(String cmmAddr) {
        CmmAddr = cmmAddr;
    }

    /** @return:常用地址 */
    @JSONField(name = "CmmAddr")
    public String getCmmAddr() {
        return CmmAddr;
    }

    /** @param:学历 */
    @JSONField(name = "EduCd")
    public void setEduCd(String eduCd) {
        // EduCd and TtlCd take plain Strings; no enum or list restricts them, so any value is
        // stored and serialized as is.
        EduCd = eduCd;
    }

    /** @return:学历 */
    @JSONField(name = "EduCd")
    public String getEduCd() {
        return EduCd;
    }

    /** @param:行业名 */
    @JSONField(name = "IndusNm")
    public void setIndusNm(String indusNm) {
        IndusNm = indusNm;
    }

    /** @return:行业名 */
    @JSONField(name = "IndusNm")
    public String getIndusNm() {
        return IndusNm;
    }

    /** @param:职务情况 */
    @JSONField(name = "TtlCd")
    public void setTtlCd(String ttlCd) {
        TtlCd = ttlCd;
    }

    /** @return:职务情况 */
    @JSONField(name = "TtlCd")
    public String getTtlCd() {
        return TtlCd;
    }

    /** @param:第一联系人姓名 */
    @JSONField(name = "FrstCtcPrsnNm")
    public void setFrstCtcPrsnNm(String frstCtcPrsnNm) {
        // The contact values form five groups of four fields each, FrstCtcPrsn through
        // FiveCtcPrsn, with Nm, MblNo, IdCertNo and Rela suffixes; each has its own setter and
        // key, and nothing requires a group to be complete.
        FrstCtcPrsnNm = frstCtcPrsnNm;
    }

    /** @return:第一联系人姓名 */
    @JSONField(name = "FrstCtcPrsnNm")
    public String getFrstCtcPrsnNm() {
        return FrstCtcPrsnNm;
    }

    /** @param:第一联系人手机号 */
    @JSONField(name = "FrstCtcPrsnMblNo")
    public void setFrstCtcPrsnMblNo(String frstCtcPrsnMblNo) {
        FrstCtcPrsnMblNo = frstCtcPrsnMblNo;
    }

    /** @return:第一联系人手机号 */
    @JSONField(name = "FrstCtcPrsnMblNo")
    public String getFrstCtcPrsnMblNo() {
        return FrstCtcPrsnMblNo;
    }

    /** @param:第一联系人证件号 */
    @JSONField(name = "FrstCtcPrsnIdCertNo")
    public void setFrstCtcPrsnIdCertNo(String frstCtcPrsnIdCertNo) {
        FrstCtcPrsnIdCertNo = frstCtcPrsnIdCertNo;
    }

    /** @return:第一联系人证件号 */
    @JSONField(name = "FrstCtcPrsnIdCertNo")
    public String getFrstCtcPrsnIdCertNo() {
        return FrstCtcPrsnIdCertNo;
    }

    /** @param:第一联系人与主申请人关系 */
    @JSONField(name = "FrstCtcPrsnRela")
    public void setFrstCtcPrsnRela(String frstCtcPrsnRela) {
        // No check links a Rela value to the rest of its group; one set without the matching Nm is
        // kept and serialized on its own.
        FrstCtcPrsnRela = frstCtcPrsnRela;
    }

    /** @return:第一联系人与主申请人关系 */
    @JSONField(name = "FrstCtcPrsnRela")
    public String getFrstCtcPrsnRela() {
        return FrstCtcPrsnRela;
    }

    /** @param:第二联系人姓名 */
    @JSONField(name = "SecCtcPrsnNm")
    public void setSecCtcPrsnNm(String secCtcPrsnNm) {
        // Groups are independent, so the second group may be filled while the first stays null;
        // the serialized JSON then carries only the second group's keys.
        SecCtcPrsnNm = secCtcPrsnNm;
    }

    /** @return:第二联系人姓名 */
    @JSONField(name = "SecCtcPrsnNm")
    public String getSecCtcPrsnNm() {
        return SecCtcPrsnNm;
    }

    /** @param:第二联系人手机号 */
    @JSONField(name = "SecCtcPrsnMblNo")
    public void setSecCtcPrsnMblNo(String secCtcPrsnMblNo) {
        SecCtcPrsnMblNo = secCtcPrsnMblNo;
    }

    /** @return:第二联系人手机号 */
    @JSONField(name = "SecCtcPrsnMblNo")
    public String getSecCtcPrsnMblNo() {
        return SecCtcPrsnMblNo;
    }

    /** @param:第二联系人证件号 */
    @JSONField(name = "SecCtcPrsnIdCertNo")
    public void setSecCtcPrsnIdCertNo(String secCtcPrsnIdCertNo) {
        SecCtcPrsnIdCertNo = secCtcPrsnIdCertNo;
    }

    /** @return:第二联系人证件号 */
    @JSONField(name = "SecCtcPrsnIdCertNo")
    public String getSecCtcPrsnIdCertNo() {
        return SecCtcPrsnIdCertNo;
    }

    /** @param:第二联系人与主申请人关系 */
    @JSONField(name = "SecCtcPrsnRela")
    public void setSecCtcPrsnRela(String secCtcPrsnRela) {
        SecCtcPrsnRela = secCtcPrsnRela;
    }

    /** @return:第二联系人与主申请人关系 */
    @JSONField(name = "SecCtcPrsnRela")
    public String getSecCtcPrsnRela() {
        return SecCtcPrsnRela;
    }

    /** @param:第三联系人姓名 */
    @JSONField(name = "ThirCtcPrsnNm")
    public void setThirCtcPrsnNm(String thirCtcPrsnNm) {
        ThirCtcPrsnNm = thirCtcPrsnNm;
    }

    /** @return:第三联系人姓名 */
    @JSONField(name = "ThirCtcPrsnNm")
    public String getThirCtcPrsnNm() {
        return ThirCtcPrsnNm;
    }

    /** @param:第三联系人手机号 */
    @JSONField(name = "ThirCtcPrsnMblNo")
    public void setThirCtcPrsnMblNo(String thirCtcPrsnMblNo) {
        ThirCtcPrsnMblNo = thirCtcPrsnMblNo;
    }

    /** @return:第三联系人手机号 */
    @JSONField(name = "ThirCtcPrsnMblNo")
    public String getThirCtcPrsnMblNo() {
        return ThirCtcPrsnMblNo;
    }

    /** @param:第三联系人证件号 */
    @JSONField(name = "ThirCtcPrsnIdCertNo")
    public void setThirCtcPrsnIdCertNo(String thirCtcPrsnIdCertNo) {
        ThirCtcPrsnIdCertNo = thirCtcPrsnIdCertNo;
    }

    /** @return:第三联系人证件号 */
    @JSONField(name = "ThirCtcPrsnIdCertNo")
    public String getThirCtcPrsnIdCertNo() {
        return ThirCtcPrsnIdCertNo;
    }

    /** @param:第三联系人与主申请人关系 */
    @JSONField(name = "ThirCtcPrsnRela")
    public void setThirCtcPrsnRela(String thirCtcPrsnRela) {
        ThirCtcPrsnRela = thirCtcPrsnRela;
    }

    /** @return:第三联系人与主申请人关系 */
    @JSONField(name = "ThirCtcPrsnRela")
    public String getThirCtcPrsnRela() {
        return ThirCtcPrsnRela;
    }

    /** @param:第四联系人姓名 */
    @JSONField(name = "FourCtcPrsnNm")
    public void setFourCtcPrsnNm(String fourCtcPrsnNm) {
        // Adding a sixth group would need four new fields, setters and getters with matching
        // JSONField names, plus with-methods in the Builder if it must be filled while parsing.
        FourCtcPrsnNm = fourCtcPrsnNm;
    }

    /** @return:第四联系人姓名 */
    @JSONField(name = "FourCtcPrsnNm")
    public String getFourCtcPrsnNm() {
        return FourCtcPrsnNm;
    }

    /** @param:第四联系人手机号 */
    @JSONField(name = "FourCtcPrsnMblNo")
    public void setFourCtcPrsnMblNo(String fourCtcPrsnMblNo) {
        FourCtcPrsnMblNo = fourCtcPrsnMblNo;
    }

    /** @return:第四联系人手机号 */
    @JSONField(name = "FourCtcPrsnMblNo")
    public String getFourCtcPrsnMblNo() {
        return FourCtcPrsnMblNo;
    }

    /** @param:第四联系人证件号 */
    @JSONField(name = "FourCtcPrsnIdCertNo")
    public void setFourCtcPrsnIdCertNo(String fourCtcPrsnIdCertNo) {
        FourCtcPrsnIdCertNo = fourCtcPrsnIdCertNo;
    }

    /** @return:第四联系人证件号 */
    @JSONField(name = "FourCtcPrsnIdCertNo")
    public String getFourCtcPrsnIdCertNo() {
        return FourCtcPrsnIdCertNo;
    }

    /** @param:第四联系人与主申请人关系 */
    @JSONField(name = "FourCtcPrsnRela")
    public void setFourCtcPrsnRela(String fourCtcPrsnRela) {
        FourCtcPrsnRela = fourCtcPrsnRela;
    }

    /** @return:第四联系人与主申请人关系 */
    @JSONField(name = "FourCtcPrsnRela")
    public String getFourCtcPrsnRela() {
        return FourCtcPrsnRela;
    }

    /** @param:第五联系人姓名 */
    @JSONField(name = "FiveCtcPrsnNm")
    public void setFiveCtcPrsnNm(String fiveCtcPrsnNm) {
        // Setting all five groups fills twenty fields; each stays null until its own setter runs,
        // and a null one is skipped on serialization under fastjson's defaults.
        FiveCtcPrsnNm = fiveCtcPrsnNm;
    }

    /** @return:第五联系人姓名 */
    @JSONField(name = "FiveCtcPrsnNm")
    public String getFiveCtcPrsnNm() {
        return FiveCtcPrsnNm;
    }

    /** @param:第五联系人手机号 */
    @JSONField(name = "FiveCtcPrsnMblNo")
    public void setFiveCtcPrsnMblNo(String fiveCtcPrsnMblNo) {
        FiveCtcPrsnMblNo = fiveCtcPrsnMblNo;
    }

    /** @return:第五联系人手机号 */
    @JSONField(name = "FiveCtcPrsnMblNo")
    public String getFiveCtcPrsnMblNo() {
        return FiveCtcPrsnMblNo;
    }

    /** @param:第五联系人证件号 */
    @JSONField(name = "FiveCtcPrsnIdCertNo")
    public void setFiveCtcPrsnIdCertNo(String fiveCtcPrsnIdCertNo) {
        FiveCtcPrsnIdCertNo = fiveCtcPrsnIdCertNo;
    }

    /** @return:第五联系人证件号 */
    @JSONField(name = "FiveCtcPrsnIdCertNo")
    public String getFiveCtcPrsnIdCertNo() {
        return FiveCtcPrsnIdCertNo;
    }

    /** @param:第五联系人与主申请人关系 */
    @JSONField(name = "FiveCtcPrsnRela")
    public void setFiveCtcPrsnRela(String fiveCtcPrsnRela) {
        FiveCtcPrsnRela = fiveCtcPrsnRela;
    }

    /** @return:第五联系人与主申请人关系 */
    @JSONField(name = "FiveCtcPrsnRela")
    public String getFiveCtcPrsnRela() {
        return FiveCtcPrsnRela;
    }

    /** @param:婚姻状况 */
    @JSONField(name = "MrgSitu")
    public void setMrgSitu(String mrgSitu) {
        MrgSitu = mrgSitu;
    }

    /** @return:婚姻状况 */
    @JSONField(name = "MrgSitu")
    public String getMrgSitu() {
        return MrgSitu;
    }

    /** @param:历史记录ID */
    @JSONField(name = "HistId")
    public void setHistId(String histId) {
        // HistId is the last field declared and, unlike MrgSitu just before it, can also be filled
        // by the Builder through withHistId.
        HistId = histId;
    }

    /** @return:历史记录ID */
    @JSONField(name = "HistId")
    public String getHistId() {
        return HistId;
    }

    /**
     * fastjson parses this type through this Builder and then calls build(). Only IntfInd, BrwNm,
     * BrwIdCertNo, BrwMblNo and HistId have with-methods. Every other field of the built object
     * stays null until its setter is called on the result.
     */
    @JSONPOJOBuilder(buildMethod = "build", withPrefix = "with")
    public static class Builder {
        /**
         * Each with-method writes one private field of buildWith directly, bypassing the setters,
         * and returns this so calls can be chained.
         */
        public Builder withIntfInd(String val) {
            buildWith.IntfInd = val;
            return this;
        }

        public Builder withBrwNm(String val) {
            buildWith.BrwNm = val;
            return this;
        }

        public Builder withBrwIdCertNo(String val) {
            buildWith.BrwIdCertNo = val;
            return this;
        }

        public Builder withBrwMblNo(String val) {
            buildWith.BrwMblNo = val;
            return this;
        }

        /** 历史记录ID */
        public Builder withHistId(String val) {
            // Same write as setHistId but reached during parsing; together with the other four
            // with-methods it fixes which keys a parse can fill.
            buildWith.HistId = val;
            return this;
        }

        /**
         * Redirects later with-calls to the given object, which is then modified in place and
         * returned by build(); the instance created with the Builder is dropped. A null argument
         * makes the next with-call throw NullPointerException.
         */
        public Builder buildWithExists(ShieldRiskManagerQueryReports exists) {
            buildWith = exists;
            return this;
        }

        /**
         * Hands back the held instance itself, not a copy, so a second build() returns the same
         * object and later with-calls still change it.
         */
        public ShieldRiskManagerQueryReports build() {
            return buildWith;
        }

        /**
         * Created once per Builder; reusing one Builder for two parses would make both results the
         * same object.
         */
        private ShieldRiskManagerQueryReports buildWith = new ShieldRiskManagerQueryReports();
    }



}

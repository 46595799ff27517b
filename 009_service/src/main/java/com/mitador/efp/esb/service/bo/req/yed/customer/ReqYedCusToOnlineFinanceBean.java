/*
 * Carries one customer's identity, document-image paths, contact, family, work and income details
 * as a request object that fastjson turns to and from JSON. The constructor fixes three header
 * values through setters inherited from HjBaseBean, so every instance starts with the same service
 * identifiers before any customer field is filled. Each field has a getter and a setter whose
 * JSONField annotation repeats the field's exact capitalized name, which keeps the JSON keys
 * identical to the field names when writing and when parsing. The accessors only store and return
 * values: nothing is validated, converted or defaulted, so the caller must fill every field the
 * receiving side needs before the bean is serialized.
 */
package com.mitador.efp.esb.service.bo.req.yed.customer;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

/**
 * Extends HjBaseBean for the header fields set in the constructor and implements Serializable so
 * instances can also pass through Java serialization; every field declared here is a String or a
 * boxed Double, both serializable, so none of them blocks that.
 */
public class ReqYedCusToOnlineFinanceBean extends HjBaseBean implements Serializable {

    /**
     * Fixed explicitly so the serialized form stays compatible when the class is recompiled;
     * changing the number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3583453034609155711L;
    /**
     * 客户号
     */
    private String ClntNo;

    /**
     * 客户名称
     */
    private String CustNm;

    /**
     * 证件类型
     */
    private String CertTp;

    /**
     * 证件号码
     */
    private String CertNo;

    /**
     * 手机号码
     */
    String MblNo;

    /**
     * 证件有效期
     */
    private String IdenEfftDt;

    /**
     * 身份证近期照片文件路径
     */
    private String IdentPhtFlPth;

    /**
     * 身份证正面照片文件路径
     */
    private String IdentFrtPhtFlPth;

    /**
     * 身份证反面照片文件路径
     */
    private String IdentObvrPhtFlPth;

    /**
     * 持证手持证件照照片路径
     */
    private String HldrIdentFrtPhtFlPth;

    /**
     *  持证手持证件照反面照片路径
     */
    private String HldrIdentObvrPhtFlPth;


    /**
     *  人脸认证视频照片文件路径
     */
    private String FaceAuthVidPhtFlPth;

    /**
     * 别名
     */
    private String AlsNm;

    /**
     * 婚姻状况
     */
    private String MrgSitu;

    /**
     * 学历代码
     */
    private String EduCd;

    /**
     * 家庭住址
     */
    private String FamAddr;

    /**
     * 职业代码
     */
    private String CrrCd;

    /**
     * 称呼代码
     */
    private String TtlCd;

    /**
     * 性别代码
     */
    private String UsrGnd;

    /**
     *  联系地址
     */
    private String CtcAddr;

    /**
     * 民族代码
     */
    private String EthnicCd;

    /**
     * 客户英文名称
     */
    private String ClntEnNm;

    /**
     * 签发机关
     */
    private String IssueOrgAddrCd;

    /**
     * 国家代码
     */
    private String Nation;

    /**
     * 出生日期
     */
    private String BrthDt;

    /**
     * 单位名称
     */
    private String CorpNm;

    /**
     * 单位地址
     */
    private String WrkCorpAddr;

    /**
     *单位电话号码
     */
    private String WrkCorpTelNo;

    /**
     * 家庭电话
     */
    private String FamTelNo;

    /**
     * 个人年收入
     */
    private Double IndvIncmAmt;

    /**
     * 家庭年收入
     */
    private Double FamIncmAmt;

    /**
     * 配偶姓名
     */
    private String SpsNm;

    /**
     * 配偶联系电话
     */
    private String SpsCtcTelNo;

    /**
     * 配偶手机号码
     */
    private String SpsMblTelNo;

    /**
     * 配偶身份证
     */
    private String SpsCustNo;

    /**
     * 邮政编码
     */
    private String Pstcd;

    /**
     * 从事行业
     */
    private String WrkChar;

    /**
     * 是否军烈属
     */
    private String WhthrFrmr;

    /**
     * 学位代码
     */
    private String DgrCd;

    /**
     * 户籍
     */
    private String RsdntlTp;

    /**
     * 家庭地址邮编
     */
    private String FamPstcd;

    /**
     * 邮箱
     */
    private String Email;

    /**
     * 行业代码
     */
    private String IndusCd;

    /**
     * 职务
     */
    private String PosCd;

    /**
     * 紧急联系人姓名
     */
    private String UrgntCtcNm;

    /**
     * 紧急联系人电话
     */
    private String UrgntCtcTelNo;

    /**
     * 核心个人客户号
     */
    private String CoreClntNo;

    /**
     * 是否本行行员
     */
    private String OwnStfFlg;

    /**
     * 户籍地址
     */
    private String DomcAddr;

    /**
     * 户籍性质
     */
    private String DomcChar;

    /**
     * 户籍所属派出所
     */
    private String DomcBlngPoStat;

    /**
     * 家庭人口数量
     */
    private Double FamPpn;

    /**
     * 单位性质
     */
    private String Emp;

    /**
     * 所属集团
     */
    private String GrpCd;

    /**
     * 开始工作时间
     */
    private String WrkStrtYr;

    /**
     * 需要抚养的人数，有多少个小孩，多少个老人
     */
    private Double FstrPpn;

    /**
     * 家庭月支出
     */
    private Double FamMnthExpns;

    /**
     * 产品类型
     */
    private String ProdType;

    /**
     * This is the only constructor and takes no arguments, so it is the one fastjson and other
     * reflective creators call; beans built in code and beans parsed from JSON therefore both
     * start with the same three header values.
     */
    public ReqYedCusToOnlineFinanceBean() {
        // The three literals are passed unchanged to the inherited setters and are identical for
        // every instance; code that needs different header values must call those setters again
        // after construction.
        setSvcFld("MBSD_BP_UM");
        setSvcTp("1200");
        setServiceCd("0202");
    }

    /**
     * Each accessor pair in this class annotates setter and getter with the same key; if only one
     * side were renamed, parsing and writing would use different keys and a round trip would lose
     * the value.
     */
    @JSONField(name = "ClntNo")
    public void setClntNo(String ClntNo) {
        this.ClntNo = ClntNo;
    }

    /**
     * Returns the stored reference, or null when it was never set; fastjson by default leaves null
     * values out of its output, so an unset customer number produces no ClntNo key at all.
     */
    @JSONField(name = "ClntNo")
    public String getClntNo() {
        return this.ClntNo;
    }

    @JSONField(name = "CustNm")
    public void setCustNm(String CustNm) {
        this.CustNm = CustNm;
    }

    @JSONField(name = "CustNm")
    public String getCustNm() {
        return this.CustNm;
    }

    @JSONField(name = "CertTp")
    public void setCertTp(String CertTp) {
        this.CertTp = CertTp;
    }

    @JSONField(name = "CertTp")
    public String getCertTp() {
        return this.CertTp;
    }

    /**
     * Kept as a String, so every character of the document number is preserved exactly as given;
     * no length or format check is made here.
     */
    @JSONField(name = "CertNo")
    public void setCertNo(String CertNo) {
        this.CertNo = CertNo;
    }

    @JSONField(name = "CertNo")
    public String getCertNo() {
        return this.CertNo;
    }

    @JSONField(name ="MblNo")
    public void  setMblNo(String mblNo) {
         this.MblNo = mblNo;
    }

    @JSONField(name ="MblNo")
    public String getMblNo() {
        return this.MblNo;
    }

    /**
     * A plain String: the bean neither parses nor checks a date format, so the text goes out
     * exactly as the caller supplied it, including an empty string.
     */
    @JSONField(name = "IdenEfftDt")
    public void setIdenEfftDt(String IdenEfftDt) {
        this.IdenEfftDt = IdenEfftDt;
    }

    @JSONField(name = "IdenEfftDt")
    public String getIdenEfftDt() {
        return this.IdenEfftDt;
    }

    /**
     * This and the following path fields hold only path text, never the image or video content,
     * and the bean does not check that any file exists at the given path.
     */
    @JSONField(name = "IdentPhtFlPth")
    public void setIdentPhtFlPth(String IdentPhtFlPth) {
        this.IdentPhtFlPth = IdentPhtFlPth;
    }

    @JSONField(name = "IdentPhtFlPth")
    public String getIdentPhtFlPth() {
        return this.IdentPhtFlPth;
    }

    @JSONField(name = "IdentFrtPhtFlPth")
    public void setIdentFrtPhtFlPth(String IdentFrtPhtFlPth) {
        this.IdentFrtPhtFlPth = IdentFrtPhtFlPth;
    }

    @JSONField(name = "IdentFrtPhtFlPth")
    public String getIdentFrtPhtFlPth() {
        return this.IdentFrtPhtFlPth;
    }

    @JSONField(name = "IdentObvrPhtFlPth")
    public void setIdentObvrPhtFlPth(String IdentObvrPhtFlPth) {
        this.IdentObvrPhtFlPth = IdentObvrPhtFlPth;
    }

    @JSONField(name = "IdentObvrPhtFlPth")
    public String getIdentObvrPhtFlPth() {
        return this.IdentObvrPhtFlPth;
    }

    /**
     * The holder-photo pair is stored independently of the front and back identity photos; setting
     * one path never fills or clears another.
     */
    @JSONField(name = "HldrIdentFrtPhtFlPth")
    public void setHldrIdentFrtPhtFlPth(String HldrIdentFrtPhtFlPth) {
        this.HldrIdentFrtPhtFlPth = HldrIdentFrtPhtFlPth;
    }
    @JSONField(name = "HldrIdentFrtPhtFlPth")
    public String getHldrIdentFrtPhtFlPth() {
        return this.HldrIdentFrtPhtFlPth;
    }
    @JSONField(name = "HldrIdentObvrPhtFlPth")
    public void setHldrIdentObvrPhtFlPth(String HldrIdentObvrPhtFlPth) {
        this.HldrIdentObvrPhtFlPth =HldrIdentObvrPhtFlPth;
    }
    @JSONField(name = "HldrIdentObvrPhtFlPth")
    public String getHldrIdentObvrPhtFlPth() {
        return this.HldrIdentObvrPhtFlPth;
    }

    /**
     * Same as the other path fields: a free String with no check, serialized under the
     * FaceAuthVidPhtFlPth key.
     */
    @JSONField(name = "FaceAuthVidPhtFlPth")
    public void setFaceAuthVidPhtFlPth(String FaceAuthVidPhtFlPth) {
        this.FaceAuthVidPhtFlPth=FaceAuthVidPhtFlPth;
    }

    @JSONField(name = "FaceAuthVidPhtFlPth")
    public String  getFaceAuthVidPhtFlPth() {
        return this.FaceAuthVidPhtFlPth;
    }


    @JSONField(name = "AlsNm")
    public void setAlsNm(String AlsNm) {
        this.AlsNm = AlsNm;
    }

    @JSONField(name = "AlsNm")
    public String getAlsNm() {
        return this.AlsNm;
    }

    @JSONField(name = "MrgSitu")
    public void setMrgSitu(String MrgSitu) {
        this.MrgSitu = MrgSitu;
    }

    @JSONField(name = "MrgSitu")
    public String getMrgSitu() {
        return this.MrgSitu;
    }

    @JSONField(name = "EduCd")
    public void setEduCd(String EduCd) {
        this.EduCd = EduCd;
    }

    @JSONField(name = "EduCd")
    public String getEduCd() {
        return this.EduCd;
    }

    @JSONField(name = "FamAddr")
    public void setFamAddr(String FamAddr) {
        this.FamAddr = FamAddr;
    }

    @JSONField(name = "FamAddr")
    public String getFamAddr() {
        return this.FamAddr;
    }

    @JSONField(name = "CrrCd")
    public void setCrrCd(String CrrCd) {
        this.CrrCd = CrrCd;
    }

    @JSONField(name = "CrrCd")
    public String getCrrCd() {
        return this.CrrCd;
    }

    @JSONField(name = "TtlCd")
    public void setTtlCd(String TtlCd) {
        this.TtlCd = TtlCd;
    }

    @JSONField(name = "TtlCd")
    public String getTtlCd() {
        return this.TtlCd;
    }

    @JSONField(name = "UsrGnd")
    public void setUsrGnd(String UsrGnd) {
        this.UsrGnd = UsrGnd;
    }

    @JSONField(name = "UsrGnd")
    public String getUsrGnd() {
        return this.UsrGnd;
    }

    @JSONField(name = "CtcAddr")
    public void setCtcAddr(String CtcAddr) {
        this.CtcAddr = CtcAddr;
    }

    @JSONField(name = "CtcAddr")
    public String getCtcAddr() {
        return this.CtcAddr;
    }

    @JSONField(name = "EthnicCd")
    public void setEthnicCd(String EthnicCd) {
        this.EthnicCd = EthnicCd;
    }

    @JSONField(name = "EthnicCd")
    public String getEthnicCd() {
        return this.EthnicCd;
    }

    /**
     * The English name is separate from CustNm; the bean keeps both as given and never derives one
     * from the other.
     */
    @JSONField(name = "ClntEnNm")
    public void setClntEnNm(String ClntEnNm) {
        this.ClntEnNm = ClntEnNm;
    }

    @JSONField(name = "ClntEnNm")
    public String getClntEnNm() {
        return this.ClntEnNm;
    }

    @JSONField(name = "IssueOrgAddrCd")
    public void setIssueOrgAddrCd(String IssueOrgAddrCd) {
        this.IssueOrgAddrCd = IssueOrgAddrCd;
    }

    @JSONField(name = "IssueOrgAddrCd")
    public String getIssueOrgAddrCd() {
        return this.IssueOrgAddrCd;
    }

    @JSONField(name = "Nation")
    public void setNation(String Nation) {
        this.Nation = Nation;
    }

    @JSONField(name = "Nation")
    public String getNation() {
        return this.Nation;
    }

    /**
     * Like the other date-like fields, the birth date is text only, so no ordering against
     * IdenEfftDt or WrkStrtYr is enforced.
     */
    @JSONField(name = "BrthDt")
    public void setBrthDt(String BrthDt) {
        this.BrthDt = BrthDt;
    }

    @JSONField(name = "BrthDt")
    public String getBrthDt() {
        return this.BrthDt;
    }

    @JSONField(name = "CorpNm")
    public void setCorpNm(String CorpNm) {
        this.CorpNm = CorpNm;
    }

    @JSONField(name = "CorpNm")
    public String getCorpNm() {
        return this.CorpNm;
    }

    @JSONField(name = "WrkCorpAddr")
    public void setWrkCorpAddr(String WrkCorpAddr) {
        this.WrkCorpAddr = WrkCorpAddr;
    }

    @JSONField(name = "WrkCorpAddr")
    public String getWrkCorpAddr() {
        return this.WrkCorpAddr;
    }

    @JSONField(name = "WrkCorpTelNo")
    public void setWrkCorpTelNo(String WrkCorpTelNo) {
        this.WrkCorpTelNo = WrkCorpTelNo;
    }

    @JSONField(name = "WrkCorpTelNo")
    public String getWrkCorpTelNo() {
        return this.WrkCorpTelNo;
    }

    @JSONField(name = "FamTelNo")
    public void setFamTelNo(String FamTelNo) {
        this.FamTelNo = FamTelNo;
    }

    @JSONField(name = "FamTelNo")
    public String getFamTelNo() {
        return this.FamTelNo;
    }

    /**
     * A boxed Double, so an unknown income can stay null instead of becoming 0.0; code reading it
     * must check for null before unboxing, or an arithmetic expression throws
     * NullPointerException.
     */
    @JSONField(name = "IndvIncmAmt")
    public void setIndvIncmAmt(Double IndvIncmAmt) {
        this.IndvIncmAmt = IndvIncmAmt;
    }

    @JSONField(name = "IndvIncmAmt")
    public Double getIndvIncmAmt() {
        return this.IndvIncmAmt;
    }

    /**
     * Family income is stored independently of personal income: the bean does not require or check
     * that it is at least IndvIncmAmt.
     */
    @JSONField(name = "FamIncmAmt")
    public void setFamIncmAmt(Double FamIncmAmt) {
        this.FamIncmAmt = FamIncmAmt;
    }

    @JSONField(name = "FamIncmAmt")
    public Double getFamIncmAmt() {
        return this.FamIncmAmt;
    }

    @JSONField(name = "SpsNm")
    public void setSpsNm(String SpsNm) {
        this.SpsNm = SpsNm;
    }

    @JSONField(name = "SpsNm")
    public String getSpsNm() {
        return this.SpsNm;
    }

    @JSONField(name = "SpsCtcTelNo")
    public void setSpsCtcTelNo(String SpsCtcTelNo) {
        this.SpsCtcTelNo = SpsCtcTelNo;
    }

    @JSONField(name = "SpsCtcTelNo")
    public String getSpsCtcTelNo() {
        return this.SpsCtcTelNo;
    }

    @JSONField(name = "SpsMblTelNo")
    public void setSpsMblTelNo(String SpsMblTelNo) {
        this.SpsMblTelNo = SpsMblTelNo;
    }

    @JSONField(name = "SpsMblTelNo")
    public String getSpsMblTelNo() {
        return this.SpsMblTelNo;
    }

    /**
     * Stored independently of SpsNm and the spouse phone fields; the bean does not require the
     * spouse fields to be filled together.
     */
    @JSONField(name = "SpsCustNo")
    public void setSpsCustNo(String SpsCustNo) {
        this.SpsCustNo = SpsCustNo;
    }

    @JSONField(name = "SpsCustNo")
    public String getSpsCustNo() {
        return this.SpsCustNo;
    }

    @JSONField(name = "Pstcd")
    public void setPstcd(String Pstcd) {
        this.Pstcd = Pstcd;
    }

    @JSONField(name = "Pstcd")
    public String getPstcd() {
        return this.Pstcd;
    }

    @JSONField(name = "WrkChar")
    public void setWrkChar(String WrkChar) {
        this.WrkChar = WrkChar;
    }

    @JSONField(name = "WrkChar")
    public String getWrkChar() {
        return this.WrkChar;
    }

    /**
     * A flag kept as a String rather than a boolean, so any text is accepted and passed through;
     * the allowed values are not restricted here.
     */
    @JSONField(name = "WhthrFrmr")
    public void setWhthrFrmr(String WhthrFrmr) {
        this.WhthrFrmr = WhthrFrmr;
    }

    @JSONField(name = "WhthrFrmr")
    public String getWhthrFrmr() {
        return this.WhthrFrmr;
    }

    @JSONField(name = "DgrCd")
    public void setDgrCd(String DgrCd) {
        this.DgrCd = DgrCd;
    }

    @JSONField(name = "DgrCd")
    public String getDgrCd() {
        return this.DgrCd;
    }

    @JSONField(name = "RsdntlTp")
    public void setRsdntlTp(String RsdntlTp) {
        this.RsdntlTp = RsdntlTp;
    }

    @JSONField(name = "RsdntlTp")
    public String getRsdntlTp() {
        return this.RsdntlTp;
    }

    @JSONField(name = "FamPstcd")
    public void setFamPstcd(String FamPstcd) {
        this.FamPstcd = FamPstcd;
    }

    @JSONField(name = "FamPstcd")
    public String getFamPstcd() {
        return this.FamPstcd;
    }

    @JSONField(name = "Email")
    public void setEmail(String Email) {
        this.Email = Email;
    }

    @JSONField(name = "Email")
    public String getEmail() {
        return this.Email;
    }

    @JSONField(name = "IndusCd")
    public void setIndusCd(String IndusCd) {
        this.IndusCd = IndusCd;
    }

    @JSONField(name = "IndusCd")
    public String getIndusCd() {
        return this.IndusCd;
    }

    @JSONField(name = "PosCd")
    public void setPosCd(String PosCd) {
        this.PosCd = PosCd;
    }

    @JSONField(name = "PosCd")
    public String getPosCd() {
        return this.PosCd;
    }

    /**
     * The parameter name differs from the field, but the value is assigned to UrgntCtcNm and
     * serialized under the UrgntCtcNm key.
     */
    @JSONField(name = "UrgntCtcNm")
    public void setUrgntCtcNm(String UrgntCtcAddr) {
        this.UrgntCtcNm = UrgntCtcAddr;
    }

    @JSONField(name = "UrgntCtcNm")
    public String getUrgntCtcNm() {
        return this.UrgntCtcNm;
    }

    @JSONField(name = "UrgntCtcTelNo")
    public void setUrgntCtcTelNo(String UrgntCtcTelNo) {
        this.UrgntCtcTelNo = UrgntCtcTelNo;
    }

    @JSONField(name = "UrgntCtcTelNo")
    public String getUrgntCtcTelNo() {
        return this.UrgntCtcTelNo;
    }

    /**
     * Held separately from ClntNo; the bean never copies, compares or checks one customer number
     * against the other.
     */
    @JSONField(name = "CoreClntNo")
    public void setCoreClntNo(String CoreClntNo) {
        this.CoreClntNo = CoreClntNo;
    }

    @JSONField(name = "CoreClntNo")
    public String getCoreClntNo() {
        return this.CoreClntNo;
    }

    /**
     * Like WhthrFrmr, a String flag with no restriction on its values.
     */
    @JSONField(name = "OwnStfFlg")
    public void setOwnStfFlg(String OwnStfFlg) {
        this.OwnStfFlg = OwnStfFlg;
    }

    @JSONField(name = "OwnStfFlg")
    public String getOwnStfFlg() {
        return this.OwnStfFlg;
    }

    @JSONField(name = "DomcAddr")
    public void setDomcAddr(String DomcAddr) {
        this.DomcAddr = DomcAddr;
    }

    @JSONField(name = "DomcAddr")
    public String getDomcAddr() {
        return this.DomcAddr;
    }

    @JSONField(name = "DomcChar")
    public void setDomcChar(String DomcChar) {
        this.DomcChar = DomcChar;
    }

    @JSONField(name = "DomcChar")
    public String getDomcChar() {
        return this.DomcChar;
    }

    @JSONField(name = "DomcBlngPoStat")
    public void setDomcBlngPoStat(String DomcBlngPoStat) {
        this.DomcBlngPoStat = DomcBlngPoStat;
    }

    @JSONField(name = "DomcBlngPoStat")
    public String getDomcBlngPoStat() {
        return this.DomcBlngPoStat;
    }

    /**
     * A count held in a Double, so a value of 3 is stored as 3.0 and a fractional value such as
     * 2.5 is accepted; any rounding is up to whoever builds the bean.
     */
    @JSONField(name = "FamPpn")
    public void setFamPpn(Double FamPpn) {
        this.FamPpn = FamPpn;
    }

    @JSONField(name = "FamPpn")
    public Double getFamPpn() {
        return this.FamPpn;
    }

    @JSONField(name = "Emp")
    public void setEmp(String Emp) {
        this.Emp = Emp;
    }

    @JSONField(name = "Emp")
    public String getEmp() {
        return this.Emp;
    }

    @JSONField(name = "GrpCd")
    public void setGrpCd(String GrpCd) {
        this.GrpCd = GrpCd;
    }

    @JSONField(name = "GrpCd")
    public String getGrpCd() {
        return this.GrpCd;
    }

    @JSONField(name = "WrkStrtYr")
    public void setWrkStrtYr(String WrkStrtYr) {
        this.WrkStrtYr = WrkStrtYr;
    }

    @JSONField(name = "WrkStrtYr")
    public String getWrkStrtYr() {
        return this.WrkStrtYr;
    }

    /**
     * Same Double type as FamPpn, so null means not provided and no whole-number or non-negative
     * check applies.
     */
    @JSONField(name = "FstrPpn")
    public void setFstrPpn(Double FstrPpn) {
        this.FstrPpn = FstrPpn;
    }

    @JSONField(name = "FstrPpn")
    public Double getFstrPpn() {
        return this.FstrPpn;
    }

    /**
     * A monthly amount sitting beside the annual income fields; the bean does no conversion
     * between periods, so comparing them needs a factor of 12 applied by the caller.
     */
    @JSONField(name="FamMnthExpns")
    public void setFamMnthExpns(Double FamMnthExpns) {
        this.FamMnthExpns = FamMnthExpns;
    }

    @JSONField(name="FamMnthExpns")
    public Double  getFamMnthExpns() {
        return this.FamMnthExpns;
    }

    /**
     * The getter comes before the setter here, unlike the other pairs; the order has no effect
     * because fastjson matches accessors by their names and annotations, not by position in the
     * source.
     */
    @JSONField(name="ProdType")
    public String getProdType() {
        // Reads the field without this, which is the same field since no local name shadows it
        // here.
        return ProdType;
    }

    @JSONField(name="ProdType")
    public void setProdType(String prodType) {
        // Java names are case-sensitive, so the parameter prodType does not shadow the field
        // ProdType and the unqualified assignment still writes the field.
        ProdType = prodType;
    }
}

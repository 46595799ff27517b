/*
 * Builds the request body that pushes a listed customer's profile to online finance, serialized by
 * fastjson. The constructor fills three fixed header values through setters inherited from
 * HjBaseBean, so every instance starts with them and every other field null. Callers then fill the
 * customer fields through the setters. Each getter and setter pair carries the same JSONField
 * name, so the JSON key keeps the field's capitalized spelling both when writing and when reading.
 * No method validates or converts input: strings and Double amounts pass through as given.
 */
package com.mitador.efp.esb.service.bo.req.sed.customer;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

/** 
 * @Description: 将名单客户推送到线上金融
 */
public class ReqSedCusToOnlineFinanceBean extends HjBaseBean implements Serializable{
	/**
	 * Fixed rather than computed, so instances saved with Java serialization stay readable after
	 * fields are added; changing it makes old serialized data fail to load.
	 */
	private static final long serialVersionUID = 3583453034609155711L;

	/**
	 * Fields are named with their JSON keys' exact spelling, leading capital included, and the
	 * annotated accessors below fix the key used for each.
	 */
	private String	ClntNo;	//客户号
	private String	CustNm;	//客户名称
	private String	CertTp;	//证件种类
	private String	CertNo;	//证件号码
	String MblNo;					//手机号
	/**
	 * A date kept as plain text; no format is parsed or enforced, so whatever string the caller
	 * sets is sent as is.
	 */
	private String	IdenEfftDt;	//身份证有效日期
	/**
	 * These photo and video fields hold text only; the bean reads no file and checks no content
	 * behind them.
	 */
	private String	IdentPhtFlPth;	//身份证照
	private String	IdentFrtPhtFlPth;	//证件正面照片
	private String	IdentObvrPhtFlPth;	//证件反面照片
	private String	HldrIdentFrtPhtFlPth;	//手持证件正面照片
	private String	HldrIdentObvrPhtFlPth;	//手持证件反面照片
	private String	FaceAuthVidPhtFlPth;	//人脸认证视频照片
	private String	AlsNm;	//客户别名
	private String	MrgSitu;	//婚姻状况
	private String	EduCd;	//学历代码
	private String	FamAddr;	//家庭住址
	private String	CrrCd;	//国籍
	private String	TtlCd;	//客户称谓
	private String	UsrGnd;	//性别
	private String	CtcAddr;	//联系地址
	private String	EthnicCd;	//民族
	private String	ClntEnNm;	//客户英文名称
	private String	IssueOrgAddrCd;	//证件签发机关代码
	private String	Nation;	//户籍
	private String	BrthDt;	//出生日期
	private String	CorpNm;	//工作单位名称
	private String	WrkCorpAddr;	//单位地址
	private String	WrkCorpTelNo;	//单位电话
	private String	FamTelNo;	//住宅电话
	/**
	 * A boxed Double, so null stands for an amount not given; fastjson by default leaves null
	 * properties out of the output, so an unset income sends no key at all.
	 */
	private Double	IndvIncmAmt;	//个人收入
	private Double	FamIncmAmt;	//家庭收入
	private String	SpsNm;	//配偶姓名
	private String	SpsCtcTelNo;	//配偶联系电话
	private String	SpsMblTelNo;	//配偶移动电话
	private String	SpsCustNo;	//配偶客户号
	private String	Pstcd;	//邮政编码
	private String	WrkChar;	//工作性质
	private String	WhthrFrmr;	//是否农民
	private String	DgrCd;	//学位代码
	private String	RsdntlTp;	//住宅类型
	private String	FamPstcd;	//住宅邮编
	private String	Email;	//客户电子邮箱
	private String	IndusCd;	//行业类型代码
	private String	PosCd;	//职务代码
	private String	UrgntCtcNm;	//紧急联系人姓名
	private String	UrgntCtcTelNo;	//紧急联系人电话
	private String	CoreClntNo;	//核心客户号
	private String	OwnStfFlg;	//本行员工标志
	private String	DomcAddr;	//户籍地址
	private String	DomcChar;	//户籍性质
	private String	DomcBlngPoStat;	//户籍行政区划
	private Double	FamPpn;	//供养人数
	private String	Emp;	//受雇类型
	private String	GrpCd;	//团体客户代码
	private String	WrkStrtYr;	//参加工作年份
	private Double	FstrPpn;	//抚养人数
	private Double	FamMnthExpns;	//家庭月支出
	private String ProdType;		//用户标签

	
	/**
	 * Every instance gets these three fixed header values at construction, before any caller
	 * setter runs; the class itself sets nothing else, so each customer field stays null until it
	 * is set.
	 */
	public ReqSedCusToOnlineFinanceBean() {
		// The values are literal constants, so every request built from this class carries the
		// same header triple regardless of the customer data.
		this.setSvcFld("MBSD_BP_UM");
		this.setSvcTp("1200");
		this.setServiceCd("0202");
	}

	/**
	 * Binds the incoming "ClntNo" key to this setter; every field below repeats the same name on
	 * both accessors so that reading and writing agree.
	 */
	@JSONField(name = "ClntNo")
	public void setClntNo(String ClntNo) {
		this.ClntNo = ClntNo;
	}

	/**
	 * On the getter the name fixes the output key: without it fastjson would write this value as
	 * "clntNo", decapitalized from getClntNo.
	 */
	@JSONField(name = "ClntNo")
	public String getClntNo() {
		return ClntNo;
	}

	@JSONField(name = "CustNm")
	public void setCustNm(String CustNm) {
		this.CustNm = CustNm;
	}

	@JSONField(name = "CustNm")
	public String getCustNm() {
		return CustNm;
	}

	@JSONField(name = "CertTp")
	public void setCertTp(String CertTp) {
		// Certificate type and number are set independently; no check ties a number's format to
		// its type.
		this.CertTp = CertTp;
	}

	@JSONField(name = "CertTp")
	public String getCertTp() {
		return CertTp;
	}

	@JSONField(name = "CertNo")
	public void setCertNo(String CertNo) {
		this.CertNo = CertNo;
	}

	@JSONField(name = "CertNo")
	public String getCertNo() {
		return CertNo;
	}

	@JSONField(name = "MblNo")
	public void setMblNo(String MblNo) {
		this.MblNo = MblNo;
	}

	@JSONField(name = "MblNo")
	public String getMblNo() {
		return MblNo;
	}

	@JSONField(name = "IdenEfftDt")
	public void setIdenEfftDt(String IdenEfftDt) {
		this.IdenEfftDt = IdenEfftDt;
	}

	@JSONField(name = "IdenEfftDt")
	public String getIdenEfftDt() {
		return IdenEfftDt;
	}

	@JSONField(name = "IdentPhtFlPth")
	public void setIdentPhtFlPth(String IdentPhtFlPth) {
		this.IdentPhtFlPth = IdentPhtFlPth;
	}

	@JSONField(name = "IdentPhtFlPth")
	public String getIdentPhtFlPth() {
		return IdentPhtFlPth;
	}

	@JSONField(name = "IdentFrtPhtFlPth")
	public void setIdentFrtPhtFlPth(String IdentFrtPhtFlPth) {
		this.IdentFrtPhtFlPth = IdentFrtPhtFlPth;
	}

	@JSONField(name = "IdentFrtPhtFlPth")
	public String getIdentFrtPhtFlPth() {
		return IdentFrtPhtFlPth;
	}

	@JSONField(name = "IdentObvrPhtFlPth")
	public void setIdentObvrPhtFlPth(String IdentObvrPhtFlPth) {
		this.IdentObvrPhtFlPth = IdentObvrPhtFlPth;
	}

	@JSONField(name = "IdentObvrPhtFlPth")
	public String getIdentObvrPhtFlPth() {
		return IdentObvrPhtFlPth;
	}

	@JSONField(name = "HldrIdentFrtPhtFlPth")
	public void setHldrIdentFrtPhtFlPth(String HldrIdentFrtPhtFlPth) {
		this.HldrIdentFrtPhtFlPth = HldrIdentFrtPhtFlPth;
	}

	@JSONField(name = "HldrIdentFrtPhtFlPth")
	public String getHldrIdentFrtPhtFlPth() {
		return HldrIdentFrtPhtFlPth;
	}

	@JSONField(name = "HldrIdentObvrPhtFlPth")
	public void setHldrIdentObvrPhtFlPth(String HldrIdentObvrPhtFlPth) {
		this.HldrIdentObvrPhtFlPth = HldrIdentObvrPhtFlPth;
	}

	@JSONField(name = "HldrIdentObvrPhtFlPth")
	public String getHldrIdentObvrPhtFlPth() {
		return HldrIdentObvrPhtFlPth;
	}

	@JSONField(name = "FaceAuthVidPhtFlPth")
	public void setFaceAuthVidPhtFlPth(String FaceAuthVidPhtFlPth) {
		this.FaceAuthVidPhtFlPth = FaceAuthVidPhtFlPth;
	}

	@JSONField(name = "FaceAuthVidPhtFlPth")
	public String getFaceAuthVidPhtFlPth() {
		return FaceAuthVidPhtFlPth;
	}

	@JSONField(name = "AlsNm")
	public void setAlsNm(String AlsNm) {
		this.AlsNm = AlsNm;
	}

	@JSONField(name = "AlsNm")
	public String getAlsNm() {
		return AlsNm;
	}

	@JSONField(name = "MrgSitu")
	public void setMrgSitu(String MrgSitu) {
		this.MrgSitu = MrgSitu;
	}

	@JSONField(name = "MrgSitu")
	public String getMrgSitu() {
		return MrgSitu;
	}

	@JSONField(name = "EduCd")
	public void setEduCd(String EduCd) {
		this.EduCd = EduCd;
	}

	@JSONField(name = "EduCd")
	public String getEduCd() {
		return EduCd;
	}

	@JSONField(name = "FamAddr")
	public void setFamAddr(String FamAddr) {
		this.FamAddr = FamAddr;
	}

	@JSONField(name = "FamAddr")
	public String getFamAddr() {
		return FamAddr;
	}

	@JSONField(name = "CrrCd")
	public void setCrrCd(String CrrCd) {
		this.CrrCd = CrrCd;
	}

	@JSONField(name = "CrrCd")
	public String getCrrCd() {
		return CrrCd;
	}

	@JSONField(name = "TtlCd")
	public void setTtlCd(String TtlCd) {
		this.TtlCd = TtlCd;
	}

	@JSONField(name = "TtlCd")
	public String getTtlCd() {
		return TtlCd;
	}

	@JSONField(name = "UsrGnd")
	public void setUsrGnd(String UsrGnd) {
		this.UsrGnd = UsrGnd;
	}

	@JSONField(name = "UsrGnd")
	public String getUsrGnd() {
		return UsrGnd;
	}

	@JSONField(name = "CtcAddr")
	public void setCtcAddr(String CtcAddr) {
		this.CtcAddr = CtcAddr;
	}

	@JSONField(name = "CtcAddr")
	public String getCtcAddr() {
		return CtcAddr;
	}

	@JSONField(name = "EthnicCd")
	public void setEthnicCd(String EthnicCd) {
		this.EthnicCd = EthnicCd;
	}

	@JSONField(name = "EthnicCd")
	public String getEthnicCd() {
		return EthnicCd;
	}

	@JSONField(name = "ClntEnNm")
	public void setClntEnNm(String ClntEnNm) {
		this.ClntEnNm = ClntEnNm;
	}

	@JSONField(name = "ClntEnNm")
	public String getClntEnNm() {
		return ClntEnNm;
	}

	@JSONField(name = "IssueOrgAddrCd")
	public void setIssueOrgAddrCd(String IssueOrgAddrCd) {
		this.IssueOrgAddrCd = IssueOrgAddrCd;
	}

	@JSONField(name = "IssueOrgAddrCd")
	public String getIssueOrgAddrCd() {
		return IssueOrgAddrCd;
	}

	@JSONField(name = "Nation")
	public void setNation(String Nation) {
		this.Nation = Nation;
	}

	@JSONField(name = "Nation")
	public String getNation() {
		return Nation;
	}

	@JSONField(name = "BrthDt")
	public void setBrthDt(String BrthDt) {
		this.BrthDt = BrthDt;
	}

	@JSONField(name = "BrthDt")
	public String getBrthDt() {
		return BrthDt;
	}

	@JSONField(name = "CorpNm")
	public void setCorpNm(String CorpNm) {
		this.CorpNm = CorpNm;
	}

	@JSONField(name = "CorpNm")
	public String getCorpNm() {
		return CorpNm;
	}

	@JSONField(name = "WrkCorpAddr")
	public void setWrkCorpAddr(String WrkCorpAddr) {
		this.WrkCorpAddr = WrkCorpAddr;
	}

	@JSONField(name = "WrkCorpAddr")
	public String getWrkCorpAddr() {
		return WrkCorpAddr;
	}

	@JSONField(name = "WrkCorpTelNo")
	public void setWrkCorpTelNo(String WrkCorpTelNo) {
		this.WrkCorpTelNo = WrkCorpTelNo;
	}

	@JSONField(name = "WrkCorpTelNo")
	public String getWrkCorpTelNo() {
		return WrkCorpTelNo;
	}

	@JSONField(name = "FamTelNo")
	public void setFamTelNo(String FamTelNo) {
		this.FamTelNo = FamTelNo;
	}

	@JSONField(name = "FamTelNo")
	public String getFamTelNo() {
		return FamTelNo;
	}

	/**
	 * Accepts null as well as any number, negative included; nothing here checks the range.
	 */
	@JSONField(name = "IndvIncmAmt")
	public void setIndvIncmAmt(Double IndvIncmAmt) {
		this.IndvIncmAmt = IndvIncmAmt;
	}

	@JSONField(name = "IndvIncmAmt")
	public Double getIndvIncmAmt() {
		return IndvIncmAmt;
	}

	@JSONField(name = "FamIncmAmt")
	public void setFamIncmAmt(Double FamIncmAmt) {
		this.FamIncmAmt = FamIncmAmt;
	}

	@JSONField(name = "FamIncmAmt")
	public Double getFamIncmAmt() {
		return FamIncmAmt;
	}

	/**
	 * Spouse fields are independent strings; setting one does not require or clear the others.
	 */
	@JSONField(name = "SpsNm")
	public void setSpsNm(String SpsNm) {
		this.SpsNm = SpsNm;
	}

	@JSONField(name = "SpsNm")
	public String getSpsNm() {
		return SpsNm;
	}

	@JSONField(name = "SpsCtcTelNo")
	public void setSpsCtcTelNo(String SpsCtcTelNo) {
		this.SpsCtcTelNo = SpsCtcTelNo;
	}

	@JSONField(name = "SpsCtcTelNo")
	public String getSpsCtcTelNo() {
		return SpsCtcTelNo;
	}

	@JSONField(name = "SpsMblTelNo")
	public void setSpsMblTelNo(String SpsMblTelNo) {
		this.SpsMblTelNo = SpsMblTelNo;
	}

	@JSONField(name = "SpsMblTelNo")
	public String getSpsMblTelNo() {
		return SpsMblTelNo;
	}

	@JSONField(name = "SpsCustNo")
	public void setSpsCustNo(String SpsCustNo) {
		this.SpsCustNo = SpsCustNo;
	}

	@JSONField(name = "SpsCustNo")
	public String getSpsCustNo() {
		return SpsCustNo;
	}

	@JSONField(name = "Pstcd")
	public void setPstcd(String Pstcd) {
		this.Pstcd = Pstcd;
	}

	@JSONField(name = "Pstcd")
	public String getPstcd() {
		return Pstcd;
	}

	@JSONField(name = "WrkChar")
	public void setWrkChar(String WrkChar) {
		this.WrkChar = WrkChar;
	}

	@JSONField(name = "WrkChar")
	public String getWrkChar() {
		return WrkChar;
	}

	/**
	 * A flag held as a String; no set of allowed values is enforced, so any text set here is
	 * serialized unchanged.
	 */
	@JSONField(name = "WhthrFrmr")
	public void setWhthrFrmr(String WhthrFrmr) {
		this.WhthrFrmr = WhthrFrmr;
	}

	@JSONField(name = "WhthrFrmr")
	public String getWhthrFrmr() {
		return WhthrFrmr;
	}

	@JSONField(name = "DgrCd")
	public void setDgrCd(String DgrCd) {
		this.DgrCd = DgrCd;
	}

	@JSONField(name = "DgrCd")
	public String getDgrCd() {
		return DgrCd;
	}

	@JSONField(name = "RsdntlTp")
	public void setRsdntlTp(String RsdntlTp) {
		this.RsdntlTp = RsdntlTp;
	}

	@JSONField(name = "RsdntlTp")
	public String getRsdntlTp() {
		return RsdntlTp;
	}

	@JSONField(name = "FamPstcd")
	public void setFamPstcd(String FamPstcd) {
		this.FamPstcd = FamPstcd;
	}

	@JSONField(name = "FamPstcd")
	public String getFamPstcd() {
		return FamPstcd;
	}

	@JSONField(name = "Email")
	public void setEmail(String Email) {
		this.Email = Email;
	}

	@JSONField(name = "Email")
	public String getEmail() {
		return Email;
	}

	@JSONField(name = "IndusCd")
	public void setIndusCd(String IndusCd) {
		this.IndusCd = IndusCd;
	}

	@JSONField(name = "IndusCd")
	public String getIndusCd() {
		return IndusCd;
	}

	@JSONField(name = "PosCd")
	public void setPosCd(String PosCd) {
		this.PosCd = PosCd;
	}

	@JSONField(name = "PosCd")
	public String getPosCd() {
		return PosCd;
	}

	/**
	 * The emergency contact's name and phone have separate setters; either may be left null while
	 * the other is sent.
	 */
	@JSONField(name = "UrgntCtcNm")
	public void setUrgntCtcNm(String UrgntCtcNm) {
		this.UrgntCtcNm = UrgntCtcNm;
	}

	@JSONField(name = "UrgntCtcNm")
	public String getUrgntCtcNm() {
		return UrgntCtcNm;
	}

	@JSONField(name = "UrgntCtcTelNo")
	public void setUrgntCtcTelNo(String UrgntCtcTelNo) {
		this.UrgntCtcTelNo = UrgntCtcTelNo;
	}

	@JSONField(name = "UrgntCtcTelNo")
	public String getUrgntCtcTelNo() {
		return UrgntCtcTelNo;
	}

	/**
	 * Stored separately from ClntNo; nothing links or compares the two.
	 */
	@JSONField(name = "CoreClntNo")
	public void setCoreClntNo(String CoreClntNo) {
		this.CoreClntNo = CoreClntNo;
	}

	@JSONField(name = "CoreClntNo")
	public String getCoreClntNo() {
		return CoreClntNo;
	}

	@JSONField(name = "OwnStfFlg")
	public void setOwnStfFlg(String OwnStfFlg) {
		this.OwnStfFlg = OwnStfFlg;
	}

	@JSONField(name = "OwnStfFlg")
	public String getOwnStfFlg() {
		return OwnStfFlg;
	}

	/**
	 * Separate from FamAddr and CtcAddr; each address is sent under its own key even when the
	 * texts match.
	 */
	@JSONField(name = "DomcAddr")
	public void setDomcAddr(String DomcAddr) {
		this.DomcAddr = DomcAddr;
	}

	@JSONField(name = "DomcAddr")
	public String getDomcAddr() {
		return DomcAddr;
	}

	@JSONField(name = "DomcChar")
	public void setDomcChar(String DomcChar) {
		this.DomcChar = DomcChar;
	}

	@JSONField(name = "DomcChar")
	public String getDomcChar() {
		return DomcChar;
	}

	@JSONField(name = "DomcBlngPoStat")
	public void setDomcBlngPoStat(String DomcBlngPoStat) {
		this.DomcBlngPoStat = DomcBlngPoStat;
	}

	@JSONField(name = "DomcBlngPoStat")
	public String getDomcBlngPoStat() {
		return DomcBlngPoStat;
	}

	/**
	 * A count kept as a Double like the money fields, so fractional or null values pass through
	 * without conversion.
	 */
	@JSONField(name = "FamPpn")
	public void setFamPpn(Double FamPpn) {
		this.FamPpn = FamPpn;
	}

	@JSONField(name = "FamPpn")
	public Double getFamPpn() {
		return FamPpn;
	}

	@JSONField(name = "Emp")
	public void setEmp(String Emp) {
		this.Emp = Emp;
	}

	@JSONField(name = "Emp")
	public String getEmp() {
		return Emp;
	}

	@JSONField(name = "GrpCd")
	public void setGrpCd(String GrpCd) {
		this.GrpCd = GrpCd;
	}

	@JSONField(name = "GrpCd")
	public String getGrpCd() {
		return GrpCd;
	}

	/**
	 * The year stays a String, not a number, so leading zeros or other text set by the caller
	 * reach the JSON unchanged.
	 */
	@JSONField(name = "WrkStrtYr")
	public void setWrkStrtYr(String WrkStrtYr) {
		this.WrkStrtYr = WrkStrtYr;
	}

	@JSONField(name = "WrkStrtYr")
	public String getWrkStrtYr() {
		return WrkStrtYr;
	}

	@JSONField(name = "FstrPpn")
	public void setFstrPpn(Double FstrPpn) {
		this.FstrPpn = FstrPpn;
	}

	@JSONField(name = "FstrPpn")
	public Double getFstrPpn() {
		return FstrPpn;
	}

	/**
	 * A monthly amount as a Double, which is binary floating point, so a decimal such as 0.1 is
	 * held approximately; no rounding is applied here.
	 */
	@JSONField(name = "FamMnthExpns")
	public void setFamMnthExpns(Double FamMnthExpns) {
		this.FamMnthExpns = FamMnthExpns;
	}

	@JSONField(name = "FamMnthExpns")
	public Double getFamMnthExpns() {
		return FamMnthExpns;
	}

	/**
	 * This getter comes before its setter, unlike the other pairs; the order of methods in the
	 * class has no effect on serialization.
	 */
	@JSONField(name = "ProdType")
	public String getProdType() {
		return ProdType;
	}

	/**
	 * The parameter differs from the field only by case, so the plain assignment needs no "this";
	 * the JSON key stays "ProdType" either way.
	 */
	@JSONField(name = "ProdType")
	public void setProdType(String prodType) {
		ProdType = prodType;
	}

}

/*
 * Holds one individual customer's profile as a mutable bean. It covers identity and certificate
 * data, contact and residence details, employment, spouse, links to the bank, credit ratings, and
 * fields recording who entered and last changed the record. Every field is private and has a
 * public getter and setter that store or return the value unchanged, with no validation,
 * defaulting or cross-field logic. Dates, times, codes and flags are kept as String, while money
 * amounts, the score, the living area and some year counts are BigDecimal. A new instance has all
 * these fields null until their setters run, and no setter touches any other field, so the caller
 * must keep related pairs such as a code and its name in step.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 模块名:个人客户 	主键名:BizSerno
 * 模块名:个人客户基本信息 	主键名:BizSerno
 */
public class IqpCusIndivVO extends BaseInfo {
	
	/**
	 * When instances go through Java serialization, this value is compared with the one recorded
	 * in the stream. Keeping it at 1L while fields are added lets older streams still load, with
	 * the new fields left null. Changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 流水号 **/
	private String bizSerno;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 其他系统客户编号（法人客户代码） **/
	private String legalOrgCode;
	
	/** 其他系统客户名称（法人机构代码） **/
	private String legalOrgName;
	
	/** 客户类型 **/
	private String cusType;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 性别 **/
	private String indivSex;
	
	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 证件到期日 **/
	private String indivIdExpDt;
	
	/** 信用等级 **/
	private String cusLevel;

    /** 是否农户 **/
    private String agriFlg;

	/** 与本行关系 **/
	private String cusBankRel;
	
	/** 持本行股票数量 **/
	private BigDecimal comHoldStkAmt;
	
	/** 本行职务 **/
	private String bankDuty;
	
	/** 国籍 **/
	private String indivNtn;
	
	/** 出生地 **/
	private String indivBrtPlace;
	
	/** 户籍所在地 **/
	private String indivHouhRegAdd;
	
	/** 出生日期 **/
	private String indivDtOfBirth;
	
	/** 政治面貌 **/
	private String indivPolSt;
	
	/** 学历 **/
	private String indivEdt;
	
	/** 学位 **/
	private String indivDgr;
	
	/** 婚姻状况 **/
	private String indivMarSt;
	
	/** 健康状况 **/
	private String indivHealSt;
	
	/** 邮寄地址 **/
	private String postAddr;
	
	/** 邮政编码 **/
	private String postCode;
	
	/** 区域编号 **/
	private String areaCode;
	
	/** 区域名称 **/
	private String areaName;
	
	/** 固定电话 **/
	private String phone;
	
	/** 家庭电话 **/
	private String fphone;
	
	/** 移动电话 **/
	private String mobile;
	
	/** 传真号码 **/
	private String faxCode;
	
	/** 电子邮箱 **/
	private String email;
	
	/** 居住地址 **/
	private String indivRsdAddr;
	
	/** 居住地址邮政编码 **/
	private String indivZipCode;
	
	/** 居住状况 **/
	private String indivRsdSt;
	
	/** 社保卡 **/
	private String indivSocScr;
	
	/** 爱好 **/
	private String indivHobby;
	
	/** 工作信息 ***/
	/** 职业 **/
	private String indivOcc;
	
	/** 单位名称 **/
	private String indivComName;
	
	/** 单位类型 **/
	private String indivComTyp;
	
	/** 单位所属行业 **/
	private String indivComFld;
	
	/** 联系电话 **/
	private String indivComPhn;
	
	/** 单位传真 **/
	private String indivComFax;
	
	/** 单位地址 **/
	private String indivComAddr;
	
	/** 单位邮政编码 **/
	private String indivComZipCode;
	
	/** 联系人姓名 **/
	private String indivComCntName;
	
	/** 本单位工作年限 **/
	private String indivWorkJobY;
	
	/** 单位职务 **/
	private String indivComJobTtl;
	
	/** 单位职称 **/
	private String indivCrtfctn;
	
	/** 个人年收入金额 **/
	private BigDecimal indivAnnIncm;
	
	/** 收入入账银行 **/
	private String indivSalAccBank;
	
	/** 收入入账账号 **/
	private String indivSalAccNo;
	
	/** 配偶姓名 **/
	private String indivSpsName;
	
	/** 配偶证件类型 **/
	private String indivSpsIdTyp;
	
	/** 配偶证件号 **/
	private String indivSpsIdCode;
	
	/** 配偶单位名称 **/
	private String indivScomName;
	
	/** 配偶职业 **/
	private String indivSpsOcc;
	
	/** 配偶单位职务 **/
	private String indivSpsDuty;
	
	/** 配偶收入金额 **/
	private BigDecimal indivSpsMincm;
	
	/** 配偶联系电话 **/
	private String indivSpsPhn;
	
	/** 配偶手机号码 **/
	private String indivSpsMphn;
	
	/** 配偶现工作单位担任职务年限 **/
	private String indivSpsJobDt;
	
	/** 本行信息 ***/
	/** 与本行关系维持年限 **/
	private String comRelDgr;
	
	/** 首笔贷款发放日期 **/
	private String comInitLoanDate;
	
	/** 持卡情况--是否有本行卡 **/
	private String indivHldAcnt;
	
	/** 是否认证卡 **/
	private String holdCard;
	
	/** 外籍客户是否有限期内有效护照 **/
	private String passportFlg;
	
	/** 外部评级情况-行外评级--评级结果 **/
	private String crdGrade;
	
	/** 评级日期 **/
	private String crdDate;

    /** 客户状态 **/
    private String cusStatus;

    /** 个人工作信息-所属行业名称 **/
    private String indivComFldName;

    /** 外部评级情况-评级到期日 **/
    private String crdEndDt;

    /** 护照号码 **/
    private String indivPspCrtfctn;

    /** 配偶所在部门 **/
    private String indivSpsMarCode;

    /** 申请人与客户关系 **/
    private String cusIdRel;

    /** 工作经历 **/
    private String workResume;

    /** 委托授权状态 **/
    private String accreditStatus;

    /** 曾用名 **/
    private String formerName;

    /** 是否下岗 **/
    private String layOffFlag;

    /** 下岗证号 **/
    private String layOffCode;

    /** 是否有贷记卡 **/
    private String loanCardFlg;

    /** 贷记卡号 **/
    private String loanCardId;

    /** 贷记卡密码 **/
    private String loanCardPwd;

    /** 贷记卡是否有效 **/
    private String loanCardEffFlg;

    /** 发卡审核日期 **/
    private String loanCardAuditDt;

    /** 开户时间 **/
    private String openday;

    /** 最后一次维护时间 **/
    private String chgTime;

    /** 国家地区 **/
    private String indivCountry;

    /** 投标申请借款人征信单列示的证件号码 **/
    private String gatCertCode;

    /** 社会信用统一代码 **/
    private String issueLicDate;

    /** 与本行员工是否存在关联关系 **/
    private String bankRelateCus;

    /** 本地居住年限 **/
    private BigDecimal localLivingYear;

    /** 是否有购买保险 **/
    private String insuranceInfo;

    /** 是否有家属在本行贷款或其他情况 **/
    private String hasFamilyMember;

    /** VIP客户类型 **/
    private String cusVipType;

    /** 得分 **/
    private BigDecimal cusRpn;

    /**
     * Held as text like the spouse's other identity fields; nothing in this class reads it or
     * checks it against indivSpsIdTyp or indivSpsIdCode.
     */
    private String indivSpsIdPeriod;

    /** 是否通信地址和营业执照或户口簿经营地址一致 **/
    private String commuApp;

    /** 通信地址 **/
    private String postAddrOpt;

    /**居住情况**/
    private String   livingInfo ;
    /**居住情况说明**/
    private String livingRmk;

    /** 居住面积 **/
    private BigDecimal livingAcreage;

    /** 就业情况字段 **/
    /** 工作部门 **/
    private String workDept ;

    /** 职位/职称 **/
    private String jobType ;

    /** 与我行关联人关系 **/
    private String relateCusType;

    /** 行业工作年限 **/
    private BigDecimal industryWorkYear;

    /** 本单位工作年限 **/
    private BigDecimal companyWorkYear;

    /** 持有我行法人股的份额 **/
    private String holdStockPct;

	/** 备注 **/
	private String remark;
	
	/** 主管客户经理 **/
	private String cusManager;
	
	/** 主管机构 **/
	private String mainBrId;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 创建时间 **/
	private String createTime;
	
	/** 最后修改人 **/
	private String lastUpdateUser;
	
	/** 最后修改时间 **/
	private String lastUpdateTime;

	
	/**
	 * @param bizSerno
	 */
	public void setBizSerno(String bizSerno) {
		// The value is stored as given: null or an empty string replaces any earlier serial
		// number, and no format or uniqueness check happens here.
		this.bizSerno = bizSerno;
	}
	
    /**
     * @return bizSerno
     */
	public String getBizSerno() {
		// No equals or hashCode is declared in this class, so nothing defined here treats two
		// instances carrying the same serial number as equal.
		return this.bizSerno;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		// cusId and bizSerno are separate fields; setting one never fills or checks the other.
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		// Under JavaBeans naming the property name comes from the accessor, so renaming getCusId
		// and setCusId changes the property name that introspection reports for this value.
		return this.cusId;
	}
	
	/**
	 * @param legalOrgCode
	 */
	public void setLegalOrgCode(String legalOrgCode) {
		// The code and legalOrgName are set independently; changing the code does not look up,
		// replace or clear the stored name.
		this.legalOrgCode = legalOrgCode;
	}
	
    /**
     * @return legalOrgCode
     */
	public String getLegalOrgCode() {
		return this.legalOrgCode;
	}
	
	/**
	 * @param legalOrgName
	 */
	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}
	
    /**
     * @return legalOrgName
     */
	public String getLegalOrgName() {
		return this.legalOrgName;
	}
	
	/**
	 * @param cusType
	 */
	public void setCusType(String cusType) {
		// Any string is accepted; which customer-type codes are meaningful is decided outside this
		// class.
		this.cusType = cusType;
	}
	
    /**
     * @return cusType
     */
	public String getCusType() {
		return this.cusType;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param indivSex
	 */
	public void setIndivSex(String indivSex) {
		// Stored as a raw value with no mapping to an enum, so null here only means the setter has
		// not been called or was given null.
		this.indivSex = indivSex;
	}
	
    /**
     * @return indivSex
     */
	public String getIndivSex() {
		return this.indivSex;
	}
	
	/**
	 * @param certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return certType
     */
	public String getCertType() {
		return this.certType;
	}
	
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		// Stored exactly as passed, with no trimming or check-digit validation, so leading or
		// trailing spaces survive into getCertCode.
		this.certCode = certCode;
	}
	
    /**
     * @return certCode
     */
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * @param indivIdExpDt
	 */
	public void setIndivIdExpDt(String indivIdExpDt) {
		// No date format is enforced: two differently formatted strings for the same day would
		// both be accepted and would not compare equal as strings.
		this.indivIdExpDt = indivIdExpDt;
	}
	
    /**
     * @return indivIdExpDt
     */
	public String getIndivIdExpDt() {
		return this.indivIdExpDt;
	}

    /**
     * @param agriFlg
     */
    public void setAgriFlg(String agriFlg) {
        // A flag kept as String rather than boolean, so besides the codes the caller supplies it
        // has a third state, null, when never set.
        this.agriFlg = agriFlg;
    }

    /**
     * @return agriFlg
     */
    public String getAgriFlg() {
        return this.agriFlg;
    }
	
	/**
	 * @param cusBankRel
	 */
	public void setCusBankRel(String cusBankRel) {
		this.cusBankRel = cusBankRel;
	}
	
    /**
     * @return cusBankRel
     */
	public String getCusBankRel() {
		return this.cusBankRel;
	}
	
	/**
	 * @param comHoldStkAmt
	 */
	public void setComHoldStkAmt(BigDecimal comHoldStkAmt) {
		// BigDecimal is immutable, so the stored reference can be shared without copying; its
		// scale is kept as passed, so 100 and 100.00 are each stored exactly as given.
		this.comHoldStkAmt = comHoldStkAmt;
	}
	
    /**
     * @return comHoldStkAmt
     */
	public BigDecimal getComHoldStkAmt() {
		// BigDecimal.equals is scale-sensitive: a value set as 1.0 is not equal to 1.00, although
		// compareTo returns 0, so callers comparing this amount should use compareTo.
		return this.comHoldStkAmt;
	}
	
	/**
	 * @param bankDuty
	 */
	public void setBankDuty(String bankDuty) {
		this.bankDuty = bankDuty;
	}
	
    /**
     * @return bankDuty
     */
	public String getBankDuty() {
		return this.bankDuty;
	}
	
	/**
	 * @param indivNtn
	 */
	public void setIndivNtn(String indivNtn) {
		this.indivNtn = indivNtn;
	}
	
    /**
     * @return indivNtn
     */
	public String getIndivNtn() {
		return this.indivNtn;
	}
	
	/**
	 * @param indivBrtPlace
	 */
	public void setIndivBrtPlace(String indivBrtPlace) {
		this.indivBrtPlace = indivBrtPlace;
	}
	
    /**
     * @return indivBrtPlace
     */
	public String getIndivBrtPlace() {
		return this.indivBrtPlace;
	}
	
	/**
	 * @param indivHouhRegAdd
	 */
	public void setIndivHouhRegAdd(String indivHouhRegAdd) {
		// Household registration and birthplace are separate strings; neither is derived from
		// indivNtn or indivCountry.
		this.indivHouhRegAdd = indivHouhRegAdd;
	}
	
    /**
     * @return indivHouhRegAdd
     */
	public String getIndivHouhRegAdd() {
		return this.indivHouhRegAdd;
	}
	
	/**
	 * @param indivDtOfBirth
	 */
	public void setIndivDtOfBirth(String indivDtOfBirth) {
		// Held as text, so any age calculation must parse it elsewhere; nothing here checks that
		// it is in the past or matches the certificate data.
		this.indivDtOfBirth = indivDtOfBirth;
	}
	
    /**
     * @return indivDtOfBirth
     */
	public String getIndivDtOfBirth() {
		return this.indivDtOfBirth;
	}
	
	/**
	 * @param indivPolSt
	 */
	public void setIndivPolSt(String indivPolSt) {
		this.indivPolSt = indivPolSt;
	}
	
    /**
     * @return indivPolSt
     */
	public String getIndivPolSt() {
		return this.indivPolSt;
	}
	
	/**
	 * @param indivEdt
	 */
	public void setIndivEdt(String indivEdt) {
		this.indivEdt = indivEdt;
	}
	
    /**
     * @return indivEdt
     */
	public String getIndivEdt() {
		return this.indivEdt;
	}
	
	/**
	 * @param indivDgr
	 */
	public void setIndivDgr(String indivDgr) {
		this.indivDgr = indivDgr;
	}
	
    /**
     * @return indivDgr
     */
	public String getIndivDgr() {
		return this.indivDgr;
	}
	
	/**
	 * @param indivMarSt
	 */
	public void setIndivMarSt(String indivMarSt) {
		this.indivMarSt = indivMarSt;
	}
	
    /**
     * @return indivMarSt
     */
	public String getIndivMarSt() {
		return this.indivMarSt;
	}
	
	/**
	 * @param indivHealSt
	 */
	public void setIndivHealSt(String indivHealSt) {
		this.indivHealSt = indivHealSt;
	}
	
    /**
     * @return indivHealSt
     */
	public String getIndivHealSt() {
		return this.indivHealSt;
	}
	
	/**
	 * @param postAddr
	 */
	public void setPostAddr(String postAddr) {
		// postAddr, postAddrOpt and the commuApp flag are three independent fields; setting this
		// one leaves the other two untouched.
		this.postAddr = postAddr;
	}
	
    /**
     * @return postAddr
     */
	public String getPostAddr() {
		return this.postAddr;
	}
	
	/**
	 * @param postCode
	 */
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	
    /**
     * @return postCode
     */
	public String getPostCode() {
		return this.postCode;
	}
	
	/**
	 * @param areaCode
	 */
	public void setAreaCode(String areaCode) {
		// areaCode and areaName are not linked: after setAreaCode the old areaName remains until
		// setAreaName is also called.
		this.areaCode = areaCode;
	}
	
    /**
     * @return areaCode
     */
	public String getAreaCode() {
		return this.areaCode;
	}
	
	/**
	 * @param areaName
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
    /**
     * @return areaName
     */
	public String getAreaName() {
		return this.areaName;
	}
	
	/**
	 * @param phone
	 */
	public void setPhone(String phone) {
		// The three phone fields phone, fphone and mobile are kept separately with no format
		// check; getMobile does not fall back to phone when mobile is null.
		this.phone = phone;
	}
	
    /**
     * @return phone
     */
	public String getPhone() {
		return this.phone;
	}
	
	/**
	 * @param fphone
	 */
	public void setFphone(String fphone) {
		this.fphone = fphone;
	}
	
    /**
     * @return fphone
     */
	public String getFphone() {
		return this.fphone;
	}
	
	/**
	 * @param mobile
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
    /**
     * @return mobile
     */
	public String getMobile() {
		return this.mobile;
	}
	
	/**
	 * @param faxCode
	 */
	public void setFaxCode(String faxCode) {
		this.faxCode = faxCode;
	}
	
    /**
     * @return faxCode
     */
	public String getFaxCode() {
		return this.faxCode;
	}
	
	/**
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	
    /**
     * @return email
     */
	public String getEmail() {
		return this.email;
	}
	
	/**
	 * @param indivRsdAddr
	 */
	public void setIndivRsdAddr(String indivRsdAddr) {
		// indivRsdAddr with indivZipCode form the residence address, separate from postAddr and
		// postCode; setting one pair copies nothing into the other.
		this.indivRsdAddr = indivRsdAddr;
	}
	
    /**
     * @return indivRsdAddr
     */
	public String getIndivRsdAddr() {
		return this.indivRsdAddr;
	}
	
	/**
	 * @param indivZipCode
	 */
	public void setIndivZipCode(String indivZipCode) {
		this.indivZipCode = indivZipCode;
	}
	
    /**
     * @return indivZipCode
     */
	public String getIndivZipCode() {
		return this.indivZipCode;
	}
	
	/**
	 * @param indivRsdSt
	 */
	public void setIndivRsdSt(String indivRsdSt) {
		this.indivRsdSt = indivRsdSt;
	}
	
    /**
     * @return indivRsdSt
     */
	public String getIndivRsdSt() {
		return this.indivRsdSt;
	}
	
	/**
	 * @param indivSocScr
	 */
	public void setIndivSocScr(String indivSocScr) {
		this.indivSocScr = indivSocScr;
	}
	
    /**
     * @return indivSocScr
     */
	public String getIndivSocScr() {
		return this.indivSocScr;
	}
	
	/**
	 * @param indivHobby
	 */
	public void setIndivHobby(String indivHobby) {
		this.indivHobby = indivHobby;
	}
	
    /**
     * @return indivHobby
     */
	public String getIndivHobby() {
		return this.indivHobby;
	}
	
	/**
	 * @param indivOcc
	 */
	public void setIndivOcc(String indivOcc) {
		// Occupation is one of several work fields, with jobType and indivComJobTtl, that are
		// stored independently; none is filled from another.
		this.indivOcc = indivOcc;
	}
	
    /**
     * @return indivOcc
     */
	public String getIndivOcc() {
		return this.indivOcc;
	}
	
	/**
	 * @param indivComName
	 */
	public void setIndivComName(String indivComName) {
		this.indivComName = indivComName;
	}
	
    /**
     * @return indivComName
     */
	public String getIndivComName() {
		return this.indivComName;
	}
	
	/**
	 * @param indivComTyp
	 */
	public void setIndivComTyp(String indivComTyp) {
		this.indivComTyp = indivComTyp;
	}
	
    /**
     * @return indivComTyp
     */
	public String getIndivComTyp() {
		return this.indivComTyp;
	}
	
	/**
	 * @param indivComFld
	 */
	public void setIndivComFld(String indivComFld) {
		// The industry code is not resolved to indivComFldName here; the caller must set both for
		// them to stay in step.
		this.indivComFld = indivComFld;
	}
	
    /**
     * @return indivComFld
     */
	public String getIndivComFld() {
		return this.indivComFld;
	}
	
	/**
	 * @param indivComPhn
	 */
	public void setIndivComPhn(String indivComPhn) {
		this.indivComPhn = indivComPhn;
	}
	
    /**
     * @return indivComPhn
     */
	public String getIndivComPhn() {
		return this.indivComPhn;
	}
	
	/**
	 * @param indivComFax
	 */
	public void setIndivComFax(String indivComFax) {
		this.indivComFax = indivComFax;
	}
	
    /**
     * @return indivComFax
     */
	public String getIndivComFax() {
		return this.indivComFax;
	}
	
	/**
	 * @param indivComAddr
	 */
	public void setIndivComAddr(String indivComAddr) {
		this.indivComAddr = indivComAddr;
	}
	
    /**
     * @return indivComAddr
     */
	public String getIndivComAddr() {
		return this.indivComAddr;
	}
	
	/**
	 * @param indivComZipCode
	 */
	public void setIndivComZipCode(String indivComZipCode) {
		this.indivComZipCode = indivComZipCode;
	}
	
    /**
     * @return indivComZipCode
     */
	public String getIndivComZipCode() {
		return this.indivComZipCode;
	}
	
	/**
	 * @param indivComCntName
	 */
	public void setIndivComCntName(String indivComCntName) {
		this.indivComCntName = indivComCntName;
	}
	
    /**
     * @return indivComCntName
     */
	public String getIndivComCntName() {
		return this.indivComCntName;
	}
	
	/**
	 * @param indivWorkJobY
	 */
	public void setIndivWorkJobY(String indivWorkJobY) {
		// Years at the current employer are text here, while companyWorkYear holds a BigDecimal.
		// The two are not kept in step, so a caller that sets only one gets null from the other.
		this.indivWorkJobY = indivWorkJobY;
	}
	
    /**
     * @return indivWorkJobY
     */
	public String getIndivWorkJobY() {
		return this.indivWorkJobY;
	}
	
	/**
	 * @param indivComJobTtl
	 */
	public void setIndivComJobTtl(String indivComJobTtl) {
		this.indivComJobTtl = indivComJobTtl;
	}
	
    /**
     * @return indivComJobTtl
     */
	public String getIndivComJobTtl() {
		return this.indivComJobTtl;
	}
	
	/**
	 * @param indivCrtfctn
	 */
	public void setIndivCrtfctn(String indivCrtfctn) {
		this.indivCrtfctn = indivCrtfctn;
	}
	
    /**
     * @return indivCrtfctn
     */
	public String getIndivCrtfctn() {
		return this.indivCrtfctn;
	}
	
	/**
	 * @param indivAnnIncm
	 */
	public void setIndivAnnIncm(BigDecimal indivAnnIncm) {
		// A null income is distinct from zero: passing it to BigDecimal.add when summing over
		// customers throws NullPointerException, so callers must handle null explicitly.
		this.indivAnnIncm = indivAnnIncm;
	}
	
    /**
     * @return indivAnnIncm
     */
	public BigDecimal getIndivAnnIncm() {
		return this.indivAnnIncm;
	}
	
	/**
	 * @param indivSalAccBank
	 */
	public void setIndivSalAccBank(String indivSalAccBank) {
		this.indivSalAccBank = indivSalAccBank;
	}
	
    /**
     * @return indivSalAccBank
     */
	public String getIndivSalAccBank() {
		return this.indivSalAccBank;
	}
	
	/**
	 * @param indivSalAccNo
	 */
	public void setIndivSalAccNo(String indivSalAccNo) {
		// Being a String, the account number keeps any leading zeros exactly as entered, which a
		// numeric type would drop.
		this.indivSalAccNo = indivSalAccNo;
	}
	
    /**
     * @return indivSalAccNo
     */
	public String getIndivSalAccNo() {
		return this.indivSalAccNo;
	}
	
	/**
	 * @param indivSpsName
	 */
	public void setIndivSpsName(String indivSpsName) {
		// Spouse fields are filled independently of indivMarSt; setting a marital status neither
		// clears nor requires any of them.
		this.indivSpsName = indivSpsName;
	}
	
    /**
     * @return indivSpsName
     */
	public String getIndivSpsName() {
		return this.indivSpsName;
	}
	
	/**
	 * @param indivSpsIdTyp
	 */
	public void setIndivSpsIdTyp(String indivSpsIdTyp) {
		this.indivSpsIdTyp = indivSpsIdTyp;
	}
	
    /**
     * @return indivSpsIdTyp
     */
	public String getIndivSpsIdTyp() {
		return this.indivSpsIdTyp;
	}
	
	/**
	 * @param indivSpsIdCode
	 */
	public void setIndivSpsIdCode(String indivSpsIdCode) {
		this.indivSpsIdCode = indivSpsIdCode;
	}
	
    /**
     * @return indivSpsIdCode
     */
	public String getIndivSpsIdCode() {
		return this.indivSpsIdCode;
	}
	
	/**
	 * @param indivScomName
	 */
	public void setIndivScomName(String indivScomName) {
		this.indivScomName = indivScomName;
	}
	
    /**
     * @return indivScomName
     */
	public String getIndivScomName() {
		return this.indivScomName;
	}
	
	/**
	 * @param indivSpsOcc
	 */
	public void setIndivSpsOcc(String indivSpsOcc) {
		this.indivSpsOcc = indivSpsOcc;
	}
	
    /**
     * @return indivSpsOcc
     */
	public String getIndivSpsOcc() {
		return this.indivSpsOcc;
	}
	
	/**
	 * @param indivSpsDuty
	 */
	public void setIndivSpsDuty(String indivSpsDuty) {
		this.indivSpsDuty = indivSpsDuty;
	}
	
    /**
     * @return indivSpsDuty
     */
	public String getIndivSpsDuty() {
		return this.indivSpsDuty;
	}
	
	/**
	 * @param indivSpsMincm
	 */
	public void setIndivSpsMincm(BigDecimal indivSpsMincm) {
		// Spouse income is a separate BigDecimal from indivAnnIncm; nothing here adds the two into
		// a household figure.
		this.indivSpsMincm = indivSpsMincm;
	}
	
    /**
     * @return indivSpsMincm
     */
	public BigDecimal getIndivSpsMincm() {
		return this.indivSpsMincm;
	}
	
	/**
	 * @param indivSpsPhn
	 */
	public void setIndivSpsPhn(String indivSpsPhn) {
		this.indivSpsPhn = indivSpsPhn;
	}
	
    /**
     * @return indivSpsPhn
     */
	public String getIndivSpsPhn() {
		return this.indivSpsPhn;
	}
	
	/**
	 * @param indivSpsMphn
	 */
	public void setIndivSpsMphn(String indivSpsMphn) {
		this.indivSpsMphn = indivSpsMphn;
	}
	
    /**
     * @return indivSpsMphn
     */
	public String getIndivSpsMphn() {
		return this.indivSpsMphn;
	}
	
	/**
	 * @param indivSpsJobDt
	 */
	public void setIndivSpsJobDt(String indivSpsJobDt) {
		this.indivSpsJobDt = indivSpsJobDt;
	}
	
    /**
     * @return indivSpsJobDt
     */
	public String getIndivSpsJobDt() {
		return this.indivSpsJobDt;
	}
	
	/**
	 * @param comRelDgr
	 */
	public void setComRelDgr(String comRelDgr) {
		// Years of relationship with the bank are text; nothing derives them from comInitLoanDate.
		this.comRelDgr = comRelDgr;
	}
	
    /**
     * @return comRelDgr
     */
	public String getComRelDgr() {
		return this.comRelDgr;
	}
	
	/**
	 * @param comInitLoanDate
	 */
	public void setComInitLoanDate(String comInitLoanDate) {
		this.comInitLoanDate = comInitLoanDate;
	}
	
    /**
     * @return comInitLoanDate
     */
	public String getComInitLoanDate() {
		return this.comInitLoanDate;
	}
	
	/**
	 * @param indivHldAcnt
	 */
	public void setIndivHldAcnt(String indivHldAcnt) {
		// indivHldAcnt and holdCard are two separate card-related flags, and in this class neither
		// implies the other.
		this.indivHldAcnt = indivHldAcnt;
	}
	
    /**
     * @return indivHldAcnt
     */
	public String getIndivHldAcnt() {
		return this.indivHldAcnt;
	}
	
	/**
	 * @param holdCard
	 */
	public void setHoldCard(String holdCard) {
		this.holdCard = holdCard;
	}
	
    /**
     * @return holdCard
     */
	public String getHoldCard() {
		return this.holdCard;
	}
	
	/**
	 * @param passportFlg
	 */
	public void setPassportFlg(String passportFlg) {
		this.passportFlg = passportFlg;
	}
	
    /**
     * @return passportFlg
     */
	public String getPassportFlg() {
		return this.passportFlg;
	}
	
	/**
	 * @param crdGrade
	 */
	public void setCrdGrade(String crdGrade) {
		// The rating grade, crdDate and crdEndDt are independent strings; there is no check here
		// that the end date falls after the rating date.
		this.crdGrade = crdGrade;
	}
	
    /**
     * @return crdGrade
     */
	public String getCrdGrade() {
		return this.crdGrade;
	}
	
	/**
	 * @param crdDate
	 */
	public void setCrdDate(String crdDate) {
		this.crdDate = crdDate;
	}
	
    /**
     * @return crdDate
     */
	public String getCrdDate() {
		return this.crdDate;
	}

    /**
     * @param cusStatus
     */
    public void setCusStatus(String cusStatus) {
        // Status is a free string; setting it triggers no change to other fields such as chgTime
        // or lastUpdateTime.
        this.cusStatus = cusStatus;
    }

    /**
     * @return cusStatus
     */
    public String getCusStatus() {
        return this.cusStatus;
    }

    /**
     * @param indivComFldName
     */
    public void setIndivComFldName(String indivComFldName) {
        // Display name paired with indivComFld but stored separately; see setIndivComFld for how
        // the two can drift apart.
        this.indivComFldName = indivComFldName;
    }

    /**
     * @return indivComFldName
     */
    public String getIndivComFldName() {
        return this.indivComFldName;
    }

    /**
     * @param crdEndDt
     */
    public void setCrdEndDt(String crdEndDt) {
        this.crdEndDt = crdEndDt;
    }

    /**
     * @return crdEndDt
     */
    public String getCrdEndDt() {
        return this.crdEndDt;
    }

    /**
     * @param indivPspCrtfctn
     */
    public void setIndivPspCrtfctn(String indivPspCrtfctn) {
        this.indivPspCrtfctn = indivPspCrtfctn;
    }

    /**
     * @return indivPspCrtfctn
     */
    public String getIndivPspCrtfctn() {
        return this.indivPspCrtfctn;
    }

    /**
     * @param indivSpsMarCode
     */
    public void setIndivSpsMarCode(String indivSpsMarCode) {
        this.indivSpsMarCode = indivSpsMarCode;
    }

    /**
     * @return indivSpsMarCode
     */
    public String getIndivSpsMarCode() {
        return this.indivSpsMarCode;
    }

    /**
     * @param cusIdRel
     */
    public void setCusIdRel(String cusIdRel) {
        this.cusIdRel = cusIdRel;
    }

    /**
     * @return cusIdRel
     */
    public String getCusIdRel() {
        return this.cusIdRel;
    }

    /**
     * @param workResume
     */
    public void setWorkResume(String workResume) {
        this.workResume = workResume;
    }

    /**
     * @return workResume
     */
    public String getWorkResume() {
        return this.workResume;
    }

    /**
     * @param accreditStatus
     */
    public void setAccreditStatus(String accreditStatus) {
        this.accreditStatus = accreditStatus;
    }

    /**
     * @return accreditStatus
     */
    public String getAccreditStatus() {
        return this.accreditStatus;
    }

    /**
     * @param formerName
     */
    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    /**
     * @return formerName
     */
    public String getFormerName() {
        return this.formerName;
    }

    /**
     * @param layOffFlag
     */
    public void setLayOffFlag(String layOffFlag) {
        // The lay-off flag does not clear layOffCode: changing the flag leaves any earlier
        // certificate number in place until setLayOffCode is called.
        this.layOffFlag = layOffFlag;
    }

    /**
     * @return layOffFlag
     */
    public String getLayOffFlag() {
        return this.layOffFlag;
    }

    /**
     * @param layOffCode
     */
    public void setLayOffCode(String layOffCode) {
        this.layOffCode = layOffCode;
    }

    /**
     * @return layOffCode
     */
    public String getLayOffCode() {
        return this.layOffCode;
    }

    /**
     * @param loanCardFlg
     */
    public void setLoanCardFlg(String loanCardFlg) {
        // Likewise loanCardFlg is independent of loanCardId, loanCardEffFlg and loanCardAuditDt;
        // none of them is cleared or validated when the flag changes.
        this.loanCardFlg = loanCardFlg;
    }

    /**
     * @return loanCardFlg
     */
    public String getLoanCardFlg() {
        return this.loanCardFlg;
    }

    /**
     * @param loanCardId
     */
    public void setLoanCardId(String loanCardId) {
        this.loanCardId = loanCardId;
    }

    /**
     * @return loanCardId
     */
    public String getLoanCardId() {
        return this.loanCardId;
    }

    /**
     * @param loanCardPwd
     */
    public void setLoanCardPwd(String loanCardPwd) {
        this.loanCardPwd = loanCardPwd;
    }

    /**
     * @return loanCardPwd
     */
    public String getLoanCardPwd() {
        return this.loanCardPwd;
    }

    /**
     * @param loanCardEffFlg
     */
    public void setLoanCardEffFlg(String loanCardEffFlg) {
        this.loanCardEffFlg = loanCardEffFlg;
    }

    /**
     * @return loanCardEffFlg
     */
    public String getLoanCardEffFlg() {
        return this.loanCardEffFlg;
    }

    /**
     * @param loanCardAuditDt
     */
    public void setLoanCardAuditDt(String loanCardAuditDt) {
        this.loanCardAuditDt = loanCardAuditDt;
    }

    /**
     * @return loanCardAuditDt
     */
    public String getLoanCardAuditDt() {
        return this.loanCardAuditDt;
    }

    /**
     * @param openday
     */
    public void setOpenday(String openday) {
        // Opening and last-maintenance times are not stamped automatically; they stay null until a
        // caller sets them.
        this.openday = openday;
    }

    /**
     * @return openday
     */
    public String getOpenday() {
        return this.openday;
    }

    /**
     * @param chgTime
     */
    public void setChgTime(String chgTime) {
        // chgTime and lastUpdateTime are separate fields; updating one leaves the other as it was.
        this.chgTime = chgTime;
    }

    /**
     * @return chgTime
     */
    public String getChgTime() {
        return this.chgTime;
    }

    /**
     * @param indivCountry
     */
    public void setIndivCountry(String indivCountry) {
        this.indivCountry = indivCountry;
    }

    /**
     * @return indivCountry
     */
    public String getIndivCountry() {
        return this.indivCountry;
    }

    /**
     * @param gatCertCode
     */
    public void setGatCertCode(String gatCertCode) {
        this.gatCertCode = gatCertCode;
    }

    /**
     * @return gatCertCode
     */
    public String getGatCertCode() {
        return this.gatCertCode;
    }

    /**
     * @param issueLicDate
     */
    public void setIssueLicDate(String issueLicDate) {
        // Stored as text exactly as supplied; no parsing happens here, whatever the content.
        this.issueLicDate = issueLicDate;
    }

    /**
     * @return issueLicDate
     */
    public String getIssueLicDate() {
        return this.issueLicDate;
    }

    /**
     * @param bankRelateCus
     */
    public void setBankRelateCus(String bankRelateCus) {
        this.bankRelateCus = bankRelateCus;
    }

    /**
     * @return bankRelateCus
     */
    public String getBankRelateCus() {
        return this.bankRelateCus;
    }

    /**
     * @param localLivingYear
     */
    public void setLocalLivingYear(BigDecimal localLivingYear) {
        // As a BigDecimal, a fractional value such as 2.5 years is kept exactly rather than
        // rounded.
        this.localLivingYear = localLivingYear;
    }

    /**
     * @return localLivingYear
     */
    public BigDecimal getLocalLivingYear() {
        return this.localLivingYear;
    }

    /**
     * @param insuranceInfo
     */
    public void setInsuranceInfo(String insuranceInfo) {
        this.insuranceInfo = insuranceInfo;
    }

    /**
     * @return insuranceInfo
     */
    public String getInsuranceInfo() {
        return this.insuranceInfo;
    }

    /**
     * @param hasFamilyMember
     */
    public void setHasFamilyMember(String hasFamilyMember) {
        this.hasFamilyMember = hasFamilyMember;
    }

    /**
     * @return hasFamilyMember
     */
    public String getHasFamilyMember() {
        return this.hasFamilyMember;
    }

    /**
     * @param cusVipType
     */
    public void setCusVipType(String cusVipType) {
        this.cusVipType = cusVipType;
    }

    /**
     * @return cusVipType
     */
    public String getCusVipType() {
        return this.cusVipType;
    }

    /**
     * @param cusRpn
     */
    public void setCusRpn(BigDecimal cusRpn) {
        // The score is stored as passed; no range or scale is enforced, so a negative or unscaled
        // value is kept as it is.
        this.cusRpn = cusRpn;
    }

    /**
     * @return cusRpn
     */
    public BigDecimal getCusRpn() {
        return this.cusRpn;
    }

    /**
     * @param indivSpsIdPeriod
     */
    public void setIndivSpsIdPeriod(String indivSpsIdPeriod) {
        this.indivSpsIdPeriod = indivSpsIdPeriod;
    }

    /**
     * @return indivSpsIdPeriod
     */
    public String getIndivSpsIdPeriod() {
        return this.indivSpsIdPeriod;
    }

    /**
     * @param commuApp
     */
    public void setCommuApp(String commuApp) {
        // Setting this flag neither copies postAddr into postAddrOpt nor clears it; the caller
        // must maintain both address fields.
        this.commuApp = commuApp;
    }

    /**
     * @return commuApp
     */
    public String getCommuApp() {
        return this.commuApp;
    }

    /**
     * @param postAddrOpt
     */
    public void setPostAddrOpt(String postAddrOpt) {
        this.postAddrOpt = postAddrOpt;
    }

    /**
     * @return postAddrOpt
     */
    public String getPostAddrOpt() {
        return this.postAddrOpt;
    }

    /**
     * @param livingInfo
     */
    public void setLivingInfo(String livingInfo) {
        // livingInfo and livingRmk are independent, so a remark written for one living situation
        // stays after livingInfo changes.
        this.livingInfo = livingInfo;
    }

    /**
     * @return livingInfo
     */
    public String getLivingInfo() {
        return this.livingInfo;
    }

    /**
     * @param livingRmk
     */
    public void setLivingRmk(String livingRmk) {
        this.livingRmk = livingRmk;
    }

    /**
     * @return livingRmk
     */
    public String getLivingRmk() {
        return this.livingRmk;
    }

    /**
     * @param livingAcreage
     */
    public void setLivingAcreage(BigDecimal livingAcreage) {
        // The living area keeps whatever scale it was given; null means not provided and is
        // distinct from zero.
        this.livingAcreage = livingAcreage;
    }

    /**
     * @return livingAcreage
     */
    public BigDecimal getLivingAcreage() {
        return this.livingAcreage;
    }


    /**
     * @param workDept
     */
    public void setWorkDept(String workDept) {
        // workDept is separate from indivComName and jobType; none of them is derived from
        // another.
        this.workDept = workDept;
    }

    /**
     * @return workDept
     */
    public String getWorkDept() {
        return this.workDept;
    }

    /**
     * @param jobType
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * @return jobType
     */
    public String getJobType() {
        return this.jobType;
    }


    /**
     * @param relateCusType
     */
    public void setRelateCusType(String relateCusType) {
        // relateCusType sits beside bankRelateCus and cusBankRel; the three are stored
        // independently and not cross-checked.
        this.relateCusType = relateCusType;
    }

    /**
     * @return relateCusType
     */
    public String getRelateCusType() {
        return this.relateCusType;
    }

    /**
     * @param industryWorkYear
     */
    public void setIndustryWorkYear(BigDecimal industryWorkYear) {
        // industryWorkYear and companyWorkYear are not compared here, so a company tenure larger
        // than the industry tenure is accepted.
        this.industryWorkYear = industryWorkYear;
    }

    /**
     * @return industryWorkYear
     */
    public BigDecimal getIndustryWorkYear() {
        return this.industryWorkYear;
    }


    /**
     * @param companyWorkYear
     */
    public void setCompanyWorkYear(BigDecimal companyWorkYear) {
        this.companyWorkYear = companyWorkYear;
    }

    /**
     * @return companyWorkYear
     */
    public BigDecimal getCompanyWorkYear() {
        return this.companyWorkYear;
    }

    /**
     * @param holdStockPct
     */
    public void setHoldStockPct(String holdStockPct) {
        // The share stake is text here, unlike comHoldStkAmt, which is a BigDecimal; any
        // arithmetic on it requires parsing this string first.
        this.holdStockPct = holdStockPct;
    }

    /**
     * @return holdStockPct
     */
    public String getHoldStockPct() {
        return this.holdStockPct;
    }




    /**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param cusManager
	 */
	public void setCusManager(String cusManager) {
		// cusManager and mainBrId are set independently; assigning a manager does not assign or
		// check the branch.
		this.cusManager = cusManager;
	}
	
    /**
     * @return cusManager
     */
	public String getCusManager() {
		return this.cusManager;
	}
	
	/**
	 * @param mainBrId
	 */
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}
	
    /**
     * @return mainBrId
     */
	public String getMainBrId() {
		return this.mainBrId;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		// The entry fields inputId, inputBrId, inputDate and createTime are plain values the
		// caller supplies; none is filled when an instance is created.
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public String getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param lastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		// lastUpdateUser and lastUpdateTime are set by separate calls, so a caller that updates
		// only one leaves the pair describing different edits.
		this.lastUpdateUser = lastUpdateUser;
	}
	
    /**
     * @return lastUpdateUser
     */
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}
	
	/**
	 * @param lastUpdateTime
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		// No field is volatile and no method synchronizes; an instance shared across threads needs
		// external locking for writes made through these setters to be seen reliably.
		this.lastUpdateTime = lastUpdateTime;
	}
	
    /**
     * @return lastUpdateTime
     */
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}


    /**
     * Returns the field directly, exactly as the this-qualified getters do; this pair sits after
     * the others but behaves the same.
     */
    public String getCusLevel() {
        return cusLevel;
    }

    /**
     * The credit level is stored unchanged and is unrelated to crdGrade, which holds the external
     * rating result.
     */
    public void setCusLevel(String cusLevel) {
        this.cusLevel = cusLevel;
    }
}

/*
 * Holds one individual customer's profile as a mutable bean that code elsewhere fills and reads
 * through getter and setter pairs. Every getter returns its field as last stored, and every setter
 * overwrites it with the argument as given. The fields declared here have no initializers, so each
 * getter returns null until its setter runs. No method reads, derives or checks one field from
 * another, so the order of setter calls never matters. Dates, codes, flags and many figures travel
 * as String. Only some money, size and duration values use BigDecimal, and none is parsed or
 * converted here.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 个人客户基础信息
 */
public class CusIndivVO extends BaseInfo {

    /**
     * Version stamp for Java serialization when this bean is written as a stream; because it stays
     * at 1 as fields come and go, a stream from an older field layout still passes the version
     * check, and fields missing from that stream are left at null on read.
     */
    private static final long serialVersionUID = 1L;
    // 内部客户顺序号
    private String innerCusId;
    // 客户号
    private String cusId;
    // 合法机构代码
    private String legalOrgCode;
    // 合法机构名称
    private String legalOrgName;
    // 客户类型
    private String cusType;
    // 客户名称
    private String cusName;
    // 证件类型
    private String certType;
    // 用户级别
    private String cusLevel;
    // 性别
    private String indivSex;
    // 证件代码
    private String certCode;
    // 证件到期日期
    private String indivIdExpDt;
    // 涉农标志
    private String agriFlg;
    // 客户与本行关系
    private String cusBankRel;
    // 在对公司持股金额
    private BigDecimal comHoldStkAmt;
    // 在对公司担任职务
    private String bankDuty;
    // 国籍
    private String indivNtn;
    // 出生地
    private String indivBrtPlace;
    // 户籍所在地
    private String indivHouhRegAdd;
    // 出生日期
    private String indivDtOfBirth;
    // 政治面貌
    private String indivPolSt;
    // 学历
    private String indivEdt;
    // 学位
    private String indivDgr;
    // 婚姻状况
    private String indivMarSt;
    // 健康状况
    private String indivHealSt;
    // 邮政编码
    private String postCode;
    // 区域编码
    private String areaCode;
    // 区域名称
    private String areaName;
    // 电话
    private String phone;
    // 固话
    private String fphone;
    // 传真
    private String faxCode;
    // 邮件地址
    private String email;
    // 居住地址
    private String indivRsdAddr;
    // 居住地址邮编
    private String indivZipCode;
    // 居民类型
    private String indivRsdSt;
    // 社会保险号
    private String indivSocScr;
    // 个人爱好
    private String indivHobby;
    // 职业
    private String indivOcc;
    // 所在单位名称
    private String indivComName;
    // 单位性质
    private String indivComTyp;
    // 所在单位所属行业
    private String indivComFld;
    // 个人所在单位电话
    private String indivComPhn;
    // 个人所在单位传真
    private String indivComFax;
    // 个人所在单位地址
    private String indivComAddr;
    // 个人所在单位邮编
    private String indivComZipCode;
    // 个人所在单位工商注册全称
    private String indivComCntName;
    // 参加工作年份
    private String indivWorkJobY;
    // 个人所在单位职务职称
    private String indivComJobTtl;
    // 个人所在单位证明人
    private String indivCrtfctn;
    // 个人信息年收入
    private BigDecimal indivAnnIncm;
    // 个人信息工资帐开户行
    private String indivSalAccBank;
    // 个人信息工资帐号
    private String indivSalAccNo;
    // 配偶姓名
    private String indivSpsName;
    // 配偶证件类型
    private String indivSpsIdTyp;
    // 配偶证件代码
    private String indivSpsIdCode;
    // 配偶工作单位名称
    private String indivScomName;
    // 配偶职业
    private String indivSpsOcc;
    // 配偶职务职称
    private String indivSpsDuty;
    // 配偶月收入
    private BigDecimal indivSpsMincm;
    // 配偶单位电话
    private String indivSpsPhn;
    // 配偶手机
    private String indivSpsMphn;
    // 配偶参加工作日期
    private String indivSpsJobDt;
    // 对公司关系程度
    private String comRelDgr;
    // 与公司初始贷款日期
    private String comInitLoanDate;
    // 是否本行账户持有人
    private String indivHldAcnt;
    // 持有有效行内信用卡标志
    private String holdCard;
    // 是否有护照卡
    private String passportFlg;
    // 信用评级
    private String crdGrade;
    // 上一次信用评级日期
    private String crdDate;
    // 客户状态
    private String cusStatus;
    // 所在单位所属行业描述
    private String indivComFldName;
    // 信用评级到期日
    private String crdEndDt;
    // 证件户籍国别
    private String indivPspCrtfctn;
    // 配偶结婚证代码
    private String indivSpsMarCode;
    // 主体与客户关系
    private String cusIdRel;
    // 职业履历
    private String workResume;
    // 授信状态
    private String accreditStatus;
    // 曾用名
    private String formerName;
    // 是否工作安置已下岗人员
    private String layOffFlag;
    // 下岗失业证代码
    private String layOffCode;
    // 是否贷记卡主卡持卡人
    private String loanCardFlg;
    // 贷记卡主卡卡号
    private String loanCardId;
    // 贷记卡主卡主卡密码
    private String loanCardPwd;
    // 贷记卡主卡是否有效
    private String loanCardEffFlg;
    // 贷记卡主卡授信日期
    private String loanCardAuditDt;
    // 证件发证机关所在国家或地区
    private String indivCountry;
    // 政府对公及关联企业代码
    private String gatCertCode;
    // 发证日期
    private String issueLicDate;
    // 与我行行长、监事关系
    private String bankRelateCus;
    // 本地居住年份
    private BigDecimal localLivingYear;
    // 保险信息
    private String insuranceInfo;
    // 有无家庭成员在我行为白金卡及以上持卡人
    private String hasFamilyMember;
    // 客户特殊等级
    private String cusVipType;
    // 客户综合贡献值
    private BigDecimal cusRpn;
    // 配偶证件到期日期
    private String indivSpsIdPeriod;
    // 优先通信方式
    private String commuApp;
    // 新增邮寄地址选项
    private String postAddrOpt;
    // 邮寄地址
    private String postAddr;
    // 居住信息
    private String livingInfo;
    // 地址描述
    private String livingRmk;
    // 居住面积
    private BigDecimal livingAcreage;
    // 工作部门
    private String workDept;
    // 岗位类别
    private String jobType;
    // 核心企业关联客户类型
    private String relateCusType;
    // 行业工作年限月份数
    private BigDecimal industryWorkYear;
    // 本单位工作年限月份数
    private BigDecimal companyWorkYear;
    // 单位（法人）股份占比
    private String holdStockPct;
    // 备注
    private String remark;
    // 主管客户经理
    private String cusManager;
    // 主管客户经理名字
    private String cusManagerName;
    // 归属机构
    private String mainBrId;
    // 登记人
    private String inputId;
    // 登记机构
    private String inputBrId;
    // 登记日期
    private String inputDate;
    // 创建时间
    private String createTime;
    // 最后修改人
    private String lastUpdateUser;
    // 最后修改时间
    private String lastUpdateTime;

    // 非公账户
    private List<String> nonCusIds;

    // 平台用户号
    private String axqUsrId;
    // 首次申请渠道
    private String fstAppChannel;

    /**
     * Free text kept apart from indivRsdAddr, indivComAddr and postAddr; no method here copies or
     * merges these addresses, so each one must be filled on its own.
     */
    private String familyAddr;//	单位及家庭地址
    /**
     * Taken as given and never multiplied into famAnnualIncome, so after setting a familyMincm of
     * 10000, famAnnualIncome stays null until its own setter stores, say, 120000.
     */
    private BigDecimal familyMincm;//	家庭月收入(元)
    /**
     * A second spouse mobile field beside indivSpsMphn; the two are written by different setters
     * and never synchronized, so a reader may find one filled and the other null.
     */
    private String indivSpsPhone;//	配偶手机
    /**
     * Kept as a raw String code; this class checks it against no list of allowed values.
     */
    private String addrNature;//	现地址性质
    /**
     * Only its own getter and setter touch this field; what a given value means is settled by the
     * callers that set and inspect it.
     */
    private String exportFlag;//导入导出标识
    /**
     * Stored independently of cusManager and cusManagerName; setting any one of them leaves the
     * others unchanged.
     */
    private String performanceOwner;//业绩归属
    /**
     * Like performanceOwner, held apart from mainBrId and inputBrId, with no rule here that they
     * agree.
     */
    private String performanceOrg;//业绩归属机构

    /**
     * Free String with no fixed set of values attached in this class.
     */
    private String entpType;//经营类型

    /**
     * Separate from indivAnnIncm, which also holds a yearly personal income; neither is copied
     * into the other, so a caller reading one sees null when only the other was filled.
     */
    private BigDecimal perAnnualIncome;//个人年收入
    /**
     * Not computed from familyMincm or from the personal incomes; it is whatever the last
     * setFamAnnualIncome call stored, or null.
     */
    private BigDecimal famAnnualIncome;//家庭年收入

	public String getExportFlag() {
		// Returns the stored flag, or null if setExportFlag was never called on this instance.
		return exportFlag;
	}

	public void setExportFlag(String exportFlag) {
		// Overwrites any earlier value; the last call wins and null is accepted as a value.
		this.exportFlag = exportFlag;
	}

	public String getEntpType() {
		// Returns the stored type exactly as set, with no default substituted for null.
		return entpType;
	}

	public void setEntpType(String entpType) {
		// Replaces the previous type; an empty String and null are both kept as passed.
		this.entpType = entpType;
	}

	public String getCusManagerName() {
        // Filled on its own rather than looked up from cusManager, so a bean built with only
        // setCusManager returns null here.
        return cusManagerName;
    }

    public void setCusManagerName(String cusManagerName) {
        // Changing the name does not touch cusManager; keeping the two consistent is up to the
        // caller.
        this.cusManagerName = cusManagerName;
    }

    /**
     * @param innerCusId
     */
    public void setInnerCusId(String innerCusId) {
        // Stored apart from cusId; no rule here ties the internal sequence number to the customer
        // number, so callers that need both must set both.
        this.innerCusId = innerCusId;
    }

    /**
     * @return innerCusId
     */
    public String getInnerCusId() {
        // Returns the internal number as a String, so leading zeros survive that a numeric type
        // would drop.
        return this.innerCusId;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // Overwrites the customer number with no format or emptiness check; an empty String and
        // null are both kept as given.
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        // Returns the same String reference that setCusId stored; Strings are immutable, so
        // sharing it cannot change this bean.
        return this.cusId;
    }

    /**
     * @param legalOrgCode
     */
    public void setLegalOrgCode(String legalOrgCode) {
        // Code and name of the legal organization are two plain fields; changing the code leaves
        // legalOrgName as it was.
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
        // Setting the name does not derive or verify legalOrgCode.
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
        // Customer type is held as a String code with no range or value check in this class.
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
        // Replacing the name does not move the old value into formerName, which changes only
        // through setFormerName.
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param certType
     */
    public void setCertType(String certType) {
        // Certificate type and number are stored separately, and nothing here checks that a
        // certCode matches the certType.
        this.certType = certType;
    }

    /**
     * @return certType
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param indivSex
     */
    public void setIndivSex(String indivSex) {
        // Sex is a free String code; any text, including an empty one, is stored.
        this.indivSex = indivSex;
    }

    /**
     * @return indivSex
     */
    public String getIndivSex() {
        return this.indivSex;
    }

    /**
     * @param certCode
     */
    public void setCertCode(String certCode) {
        // The certificate number is kept as text, so a trailing letter or leading zeros in the
        // number are preserved unchanged.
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
        // The expiry date is a String, so no parsing or comparison with the current date happens
        // here; any text is stored.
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
        // Flag kept as a String rather than boolean, so besides its usual codes it can also hold
        // null or an empty value.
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
        // BigDecimal is immutable, so keeping the caller's reference is harmless; its scale is
        // kept as passed, so 100 and 100.00 stay distinct values that equals tells apart though
        // compareTo treats them as equal.
        this.comHoldStkAmt = comHoldStkAmt;
    }

    /**
     * @return comHoldStkAmt
     */
    public BigDecimal getComHoldStkAmt() {
        // Returns the stored BigDecimal itself, or null if no amount was set.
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
        // Birth date stays text; no age is derived here, so any age rule must parse this String
        // elsewhere.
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
     * @param postCode
     */
    public void setPostCode(String postCode) {
        // One of three postal codes on the bean, next to indivZipCode for the residence and
        // indivComZipCode for the workplace; none falls back to another when null.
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
        // Area code and areaName are independent; setting the code does not look up or clear the
        // name.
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
        // Phone numbers are Strings, so leading zeros and a leading plus sign survive that a
        // numeric type would lose.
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
        // Landline kept apart from phone; neither setter fills the other.
        this.fphone = fphone;
    }

    /**
     * @return fphone
     */
    public String getFphone() {
        return this.fphone;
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
        // Stored with no format check, so any text is accepted.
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
        // Residence address and its postal code indivZipCode are set separately, with no check
        // that they belong together.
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
        // Overwrites only the residence postal code; postCode and indivComZipCode keep their
        // values.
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
        // Employer name here and indivComCntName for the registered full name are separate fields;
        // neither is filled from the other.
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
        // Year of starting work is a String, so no arithmetic such as years of service is done on
        // it in this class.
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
        // Yearly personal income as BigDecimal; perAnnualIncome holds a similar figure and the two
        // are never linked or compared here.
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
        // Salary account number kept as a String, preserving leading zeros and exact length.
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
        // Spouse monthly income is stored as given; no yearly figure is derived from it.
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
        // Spouse work phone, separate from the spouse mobile fields indivSpsMphn and
        // indivSpsPhone.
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
        // Spouse mobile; indivSpsPhone holds the same kind of value and is written by a different
        // setter, so the two can differ.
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
        // Credit grade is a String code; setting it does not update crdDate or crdEndDt.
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
        // The rating date is text, so no ordering against crdEndDt is checked.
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
        // Status changes only through this setter, and no transition rule between status values is
        // enforced here.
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
        // An end date earlier than crdDate is stored as given, since both are plain Strings.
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
        // Changing the flag leaves layOffCode untouched, so a code can remain after the flag is
        // switched.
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
        // The certificate code is stored whatever layOffFlag holds; the two are not checked
        // against each other.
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
        // Holder flag is independent of loanCardId, loanCardEffFlg and loanCardAuditDt; setting it
        // fills none of them.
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
        // Validity flag is kept apart from loanCardFlg, so any combination of the two can be
        // stored.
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
        // A BigDecimal, so a fractional value such as 2.5 years can be held exactly; no rounding
        // happens here.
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
        // Stored as passed; this bean does not recompute the contribution value from any other
        // field.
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
        // The option does not select or clear postAddr; both fields keep whatever their own
        // setters last stored.
        this.postAddrOpt = postAddrOpt;
    }

    /**
     * @return postAddrOpt
     */
    public String getPostAddrOpt() {
        return this.postAddrOpt;
    }

    /**
     * @param postAddr
     */
    public void setPostAddr(String postAddr) {
        // The mailing address is set independently of postAddrOpt and of the other address fields.
        this.postAddr = postAddr;
    }

    /**
     * @return postAddr
     */
    public String getPostAddr() {
        return this.postAddr;
    }

    /**
     * @param livingInfo
     */
    public void setLivingInfo(String livingInfo) {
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
        // Area stays a BigDecimal with the caller's scale, so 85 and 85.0 are kept as distinct
        // representations.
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
        // Stored unchanged, with no conversion between months and years, so 24 comes back as 24 in
        // whatever unit the caller used.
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
        // No check that this span is not larger than industryWorkYear; any pair of values is
        // accepted.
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
        // A String rather than a number, so both 30 and 30% are accepted, and no arithmetic or 0
        // to 100 range check happens here.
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
        // The manager identifier is set alone; cusManagerName is not refreshed from it.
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
        // Owning branch is independent of inputBrId; one customer may carry different values in
        // the two.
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
        // Entry date is plain text; no setter here fills it automatically when the bean is built.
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
        // Creation time is not stamped by this class; it holds only what a caller passes in.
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
        // No other setter touches this field, so edits made through setters such as setCusName
        // leave the last editor unchanged.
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
        // After setCusName the update time still holds its old value until a caller sets it here
        // as well.
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return lastUpdateTime
     */
    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }


    public String getCusLevel() {
        // Returns the level code, or null when setCusLevel was never called.
        return cusLevel;
    }

    public void setCusLevel(String cusLevel) {
        // Overwrites the level with no range check, since the value is a free String.
        this.cusLevel = cusLevel;
    }

	public List<String> getNonCusIds() {
		// Returns the very list stored by setNonCusIds, so adding to it changes this bean's state;
		// null and an empty list remain distinct results.
		return nonCusIds;
	}

	public void setNonCusIds(List<String> nonCusIds) {
		// Keeps the caller's reference rather than a copy, so later changes the caller makes to
		// that list show through getNonCusIds.
		this.nonCusIds = nonCusIds;
	}

	public String getAxqUsrId() {
		// Returns the stored identifier as given, or null.
		return axqUsrId;
	}

	public void setAxqUsrId(String axqUsrId) {
		// Overwrites the identifier with no format check.
		this.axqUsrId = axqUsrId;
	}

	public String getFstAppChannel() {
		// Returns whatever value was stored last, not necessarily the earliest one ever set.
		return fstAppChannel;
	}

	public void setFstAppChannel(String fstAppChannel) {
		// Each call replaces the previous channel; nothing here keeps an earlier value from being
		// overwritten.
		this.fstAppChannel = fstAppChannel;
	}

	public String getFamilyAddr() {
		// Returns the combined address text, or null when only the other address fields were
		// filled.
		return familyAddr;
	}

	public void setFamilyAddr(String familyAddr) {
		// Setting this address leaves indivRsdAddr, indivComAddr and postAddr as they were.
		this.familyAddr = familyAddr;
	}

	public BigDecimal getFamilyMincm() {
		// Returns the monthly figure unchanged; any yearly total is read separately from
		// getFamAnnualIncome.
		return familyMincm;
	}

	public void setFamilyMincm(BigDecimal familyMincm) {
		// Stored as passed; famAnnualIncome is not recalculated from it.
		this.familyMincm = familyMincm;
	}

	public String getIndivSpsPhone() {
		// Independent of getIndivSpsMphn; callers wanting the spouse mobile may need to check
		// both.
		return indivSpsPhone;
	}

	public void setIndivSpsPhone(String indivSpsPhone) {
		// Writes only this field; indivSpsMphn keeps its own value.
		this.indivSpsPhone = indivSpsPhone;
	}

	public String getAddrNature() {
		// Returns the address type code as stored, with no default for null.
		return addrNature;
	}

	public void setAddrNature(String addrNature) {
		// Overwrites the code with no value check.
		this.addrNature = addrNature;
	}

	public String getPerformanceOwner() {
		// Returns the stored owner, which may differ from cusManager.
		return performanceOwner;
	}

	public void setPerformanceOwner(String performanceOwner) {
		// Changing the owner does not touch performanceOrg; the pair is kept consistent only by
		// callers.
		this.performanceOwner = performanceOwner;
	}

	public String getPerformanceOrg() {
		// Returns the stored organization, which may differ from mainBrId.
		return performanceOrg;
	}

	public void setPerformanceOrg(String performanceOrg) {
		// Overwrites the organization with no check against performanceOwner.
		this.performanceOrg = performanceOrg;
	}

	public BigDecimal getPerAnnualIncome() {
		// Returns the stored income, which is not reconciled with getIndivAnnIncm.
		return perAnnualIncome;
	}

	public void setPerAnnualIncome(BigDecimal perAnnualIncome) {
		// Writes only this field, so indivAnnIncm keeps its own value.
		this.perAnnualIncome = perAnnualIncome;
	}

	public BigDecimal getFamAnnualIncome() {
		// Returns the yearly household figure exactly as stored, or null.
		return famAnnualIncome;
	}

	public void setFamAnnualIncome(BigDecimal famAnnualIncome) {
		// Stores the yearly figure as given; familyMincm is not back-filled by dividing it by 12.
		this.famAnnualIncome = famAnnualIncome;
	}

}

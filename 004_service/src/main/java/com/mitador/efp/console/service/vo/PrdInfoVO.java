package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 产品配置信息--产品信息VO(PRD_INFO)
 * @ClassName PrdInfoVO.java
 */

public class PrdInfoVO extends BaseInfo{
	
	/**
	 * When instances go through Java serialization, the serial version is pinned to 1L so that
	 * streams written by earlier builds are accepted. Changing the number makes previously
	 * serialized instances fail to deserialize. Every accessor below stores or returns its field
	 * unchanged, with no validation, defaulting or cross-field check. Ranges, formats and code
	 * values must be enforced by whoever fills the object.
	 */
	private static final long serialVersionUID = 1L;

  	/**产品主键ID*/
	private String prdId;
	/**子产品code，同类别子产品版本递增，不同类别子产品版本从1开始*/
		/** 自营等非合作方code编码*/
	private String prdCode;
	
	/**产品版本号*/
	private String prdVersion;
	
	/**法人机构号*/
	private String legalOrgCode;
	/**
	 * Held independently of legalOrgCode. Setting the code never fills or clears this display
	 * name, so the two agree only if the caller sets both.
	 */
	private String legalOrgCodeName;
	
	/**产品适用渠道*/
	private String prdFilDir;
	
	/**产品适用目录*/
	private String prdSelDir;
	
	/**产品专属渠道*/
	private String prdThlDri;
	
	/**产品名称*/
	private String prdName;
	
	/**产品系数*/
	private BigDecimal prdCoefficient;
	
	/**描述*/
	private String prdDesc;
	
	/**生效时间*/
	private String effictiveDate;
	
	/**失效时间*/
	private String expiryDate;
	
	/**授信申请额度下限*/
	private BigDecimal crdAprvMinAmt;
	
	/**授信申请额度上限*/
	private BigDecimal crdAprvMaxAmt;
	
	/**贷款申请额度下限*/
	private BigDecimal loanAppMinAmt;
	
	/**贷款申请额度上限*/
	private BigDecimal loanAppMaxAmt;
	
	/**贷款申请最大余额*/
	private BigDecimal loanMaxAmtBalance;
	
	/**可循环次数*/
	private String cyclicWay;
	
	/**贷款期限*/
	private String creditTerm;
	
	/**还款方式*/
	private String repayWay;
	
	/**计息日*/
	private String inteDay;
	
	/**还款日*/
	private String repayDay;
	
	/**逾期利息上浮比例*/
	private BigDecimal overdueInteUpRat;
	
	/**不良利息上浮比例*/
	private BigDecimal embeInteUpRatio;
	
	/**贷款用途级别*/
	private String loanUseType;
	
	/**贷款可用金额*/
	private String allowAmount;
	
	/**是否需要补充协议*/
	private String wheAgr;
	
	/**贷款期限*/
	private int lmtTerm;
	
	/**合同模板ID*/
	private String contTemplateId;
	
	/**修改合同模板ID*/
	private String modContFormId;
	
	/**征信资质模板ID*/
	private String creditFormId;
	
	/**利率方案ID*/
	private String rateSchemeId;
	
	/**关键要素集ID*/
	private String eleNucFormId;
	
	/**授信审批流程ID*/
	private String crdApprFlowId;
	
	/**授信测算模型ID*/
	private String crdMeaMedolId;
	
	/**额度审批流程ID*/
	private String amtApprFlowId;
	
	/**额度测算模型ID*/
	private String amtMeaMedolId;
	
	/**创建时间*/
	private String createTime;
	
	/**创建人Code*/
	private String createUser;

	/**创建人 */
	private String userName;
	
	/**最后操作人Code*/
	private String lastUpdateUser;
	
	/**最后操作时间*/
	private String lastUpdateTime;
	
	/**贷款担保方式*/
	private String  guarWay;
	
	/** 产品类别，央行定义产品类别 */
	private String prdSort;
	
	/** 产品状态，暂定 0已启用 1已禁用 2草稿 */
	private String prdStatus;
	
	/** 是否可选授信，1
	 -可选授信  0 -不可选授信 */
	private String currencyOpt;
	
	/** 授信期限单位：Y年 M月 D天 */
	private String creditTermUnit;
	
	/**还款日期间隔 */
	private int repayCycle;
	
	/** 逾期利息计算依据 */
	private String overdueDefInte;
	
	/**不良利息计算依据 */
	private String embeDefInte;
	
	/**贷款用途大类 */
	private String loanUseGenere;
	
	/**  授信期限单位：Y年 M月 D天 */
	private String lmtTermUnit;
	
	/**利率调整周期 */
	private String rateAdjustType;

	/** 得到子产品(关联合同)模板信息列表 */
	private List<ContTempInfoVO> listContTempInfo;
	/** 利率方案明细表*/
	private List<RateSchemeDetailVO> listRateSchemeDetail;
	/** 电审组*/
	private List<TelVerifGrpDtlVO> listTelVerifGrpDtl;
	/** 电审模板*/
	private List<TelVerifTplVO> listTelVerifTplVO;
	/** 关联规则*/
	private List<PrdRuleRelVO> listPrdRuleRelVO;
	/**
	 * These display names are separate from the matching ID fields (contTemplateId, rateSchemeId,
	 * eleNucFormId, crdApprFlowId, crdMeaMedolId). Changing an ID leaves the old name in place
	 * until the name is set too.
	 */
	private String contTemplateName;
	private String rateSchemeName;
	private String eleNucFormName;
	private String crdApprFlowName;
	private String crdMeaMedolName;
	
	/**机构code*/
	private String orgCode;
	/** 限额 */
	private BigDecimal limitAmt;
	/**子产品类别**/
	private String loanCate;
	/** 利率详细参数*/
	private RateSchemeDetailVO rateSchemeDetail;
	
	/**还款日期类型 */
	private String repayCycleType;
	
	/**还款日期类型 */
	private String repayDayType;
	
	/**是否随借随还 */
	private String isAlongLoan;
	
	/**是否可线上上传合同 */
	private String isUpload;
	private String loanSort;
	private String prdType;
	/**
	 * Both term bounds are strings, so comparing them as text gives the wrong order when lengths
	 * differ. For example, "9".compareTo("12") is positive, which would place 9 after 12. Parse
	 * them to numbers before checking that a term lies between them.
	 */
	private String minLoanTerm;
	private String maxLoanTerm;
	/**
	 * BigDecimal equality also compares scale, so 0.0450 and 0.045 are not equal under equals. Use
	 * compareTo when checking a rate against a bound.
	 */
	private BigDecimal loanIntRate;
	private String payWay;
	private String zxOpId;
	
	/**
	 * The cooperation code and name are set independently, as are caseCode and caseName below.
	 * Nothing keeps either pair consistent.
	 */
	private String cooprCode;
	private String cooprName;
	private String caseCode;//案件编号
	private String caseName;//案件名称
	
	/**最低下限 */
	private BigDecimal  minLoanRate;
	/**最高上限*/
	private BigDecimal maxLoanRate;
	/**利率方式*/
	private String  interestRateMethod; 
	/**上浮比例*/
	private BigDecimal interestRateUpRatio; 
	/**最小上浮比例*/
	private BigDecimal minInterestRateUpRatio; 
	/**最大上浮比例*/
	private BigDecimal maxInterestRateUpRatio; 
	/**增减点数*/
	private BigDecimal spread;
	/**最小增减点数*/
	private BigDecimal spreadLowerLimit;
	/**最大增减点数*/
	private BigDecimal spreadUpperLimit;
	/**申请开始时间*/
	private String acceptStartTime;
	/**申请结束时间*/
	private String acceptEndTime;
	/**申请状态**/
	private String acceptStatus;
	/**申请方式 1：人工受理；2：线上受理**/
	private String acceptProcessMode;
	/**经营机构**/
	private String operateAgency;
	/**经营机构用户**/
	private String operateAgencyUser;
	/**
	 * Nothing here keeps minLoanRate at or below maxLoanRate, and either may be null when never
	 * set. Callers comparing a rate against them must handle both cases.
	 */
	public BigDecimal getMinLoanRate() {
		return minLoanRate;
	}

	public void setMinLoanRate(BigDecimal minLoanRate) {
		this.minLoanRate = minLoanRate;
	}

	public BigDecimal getMaxLoanRate() {
		return maxLoanRate;
	}

	public void setMaxLoanRate(BigDecimal maxLoanRate) {
		this.maxLoanRate = maxLoanRate;
	}

	public String getInterestRateMethod() {
		return interestRateMethod;
	}

	public void setInterestRateMethod(String interestRateMethod) {
		this.interestRateMethod = interestRateMethod;
	}

	/**
	 * The ratio is not clamped to minInterestRateUpRatio and maxInterestRateUpRatio. A value
	 * outside that range is stored as given.
	 */
	public BigDecimal getInterestRateUpRatio() {
		return interestRateUpRatio;
	}

	public void setInterestRateUpRatio(BigDecimal interestRateUpRatio) {
		this.interestRateUpRatio = interestRateUpRatio;
	}

	public BigDecimal getMinInterestRateUpRatio() {
		return minInterestRateUpRatio;
	}

	public void setMinInterestRateUpRatio(BigDecimal minInterestRateUpRatio) {
		this.minInterestRateUpRatio = minInterestRateUpRatio;
	}

	public BigDecimal getMaxInterestRateUpRatio() {
		return maxInterestRateUpRatio;
	}

	public void setMaxInterestRateUpRatio(BigDecimal maxInterestRateUpRatio) {
		this.maxInterestRateUpRatio = maxInterestRateUpRatio;
	}

	/**
	 * Likewise, the spread is not held between spreadLowerLimit and spreadUpperLimit here.
	 */
	public BigDecimal getSpread() {
		return spread;
	}

	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}

	public BigDecimal getSpreadLowerLimit() {
		return spreadLowerLimit;
	}

	public void setSpreadLowerLimit(BigDecimal spreadLowerLimit) {
		this.spreadLowerLimit = spreadLowerLimit;
	}

	public BigDecimal getSpreadUpperLimit() {
		return spreadUpperLimit;
	}

	public void setSpreadUpperLimit(BigDecimal spreadUpperLimit) {
		this.spreadUpperLimit = spreadUpperLimit;
	}

	public String getLoanCate() {
		return loanCate;
	}

	public void setLoanCate(String loanCate) {
		this.loanCate = loanCate;
	}

	public BigDecimal getLimitAmt() {
		return limitAmt;
	}

	public void setLimitAmt(BigDecimal limitAmt) {
		this.limitAmt = limitAmt;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getContTemplateName() {
		return contTemplateName;
	}

	public void setContTemplateName(String contTemplateName) {
		this.contTemplateName = contTemplateName;
	}

	public String getRateSchemeName() {
		return rateSchemeName;
	}

	public void setRateSchemeName(String rateSchemeName) {
		this.rateSchemeName = rateSchemeName;
	}

	public String getEleNucFormName() {
		return eleNucFormName;
	}

	public void setEleNucFormName(String eleNucFormName) {
		this.eleNucFormName = eleNucFormName;
	}

	public String getCrdApprFlowName() {
		return crdApprFlowName;
	}

	public void setCrdApprFlowName(String crdApprFlowName) {
		this.crdApprFlowName = crdApprFlowName;
	}

	public String getCrdMeaMedolName() {
		return crdMeaMedolName;
	}

	public void setCrdMeaMedolName(String crdMeaMedolName) {
		this.crdMeaMedolName = crdMeaMedolName;
	}

	/**
     * @Methods setPrdId
     * @Return void
     * @setMethod 产品主键ID
     */ 
  
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
     * @Methods getPrdId
     * @Return String
     * @getMethod 产品主键ID
     */ 
  
	public String getPrdId() {
		return prdId;
	}

	/**
     * @Methods setPrdCode
     * @Return void
     * @setMethod 子产品code，同类别子产品版本递增，不同类别子产品版本从1开始
     */ 
  
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	/**
     * @Methods getPrdCode
     * @Return String
     * @getMethod 子产品code，同类别子产品版本递增，不同类别子产品版本从1开始
     */ 
  
	public String getPrdCode() {
		return prdCode;
	}

	/**
     * @Methods setPrdVersion
     * @Return void
     * @setMethod 产品版本号
     */ 
  
	public void setPrdVersion(String prdVersion) {
		this.prdVersion = prdVersion;
	}

	/**
     * @Methods getPrdVersion
     * @Return String
     * @getMethod 产品版本号
     */ 
  
	public String getPrdVersion() {
		return prdVersion;
	}

	/**
     * @Methods setLegalOrgCode
     * @Return void
     * @setMethod 法人机构号
     */ 
  
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	/**
     * @Methods getLegalOrgCode
     * @Return String
     * @getMethod 法人机构号
     */ 
  
	public String getLegalOrgCode() {
		return legalOrgCode;
	}

	/**
     * @Methods setPrdFilDir
     * @Return void
     * @setMethod 产品适用渠道
     */ 
  
	public void setPrdFilDir(String prdFilDir) {
		this.prdFilDir = prdFilDir;
	}

	/**
     * @Methods getPrdFilDir
     * @Return String
     * @getMethod 产品适用渠道
     */ 
  
	public String getPrdFilDir() {
		return prdFilDir;
	}

	/**
     * @Methods setPrdSelDir
     * @Return void
     * @setMethod 产品适用目录
     */ 
  
	public void setPrdSelDir(String prdSelDir) {
		this.prdSelDir = prdSelDir;
	}

	/**
     * @Methods getPrdSelDir
     * @Return String
     * @getMethod 产品适用目录
     */ 
  
	public String getPrdSelDir() {
		return prdSelDir;
	}

	/**
     * @Methods setPrdThlDri
     * @Return void
     * @setMethod 产品专属渠道
     */ 
  
	public void setPrdThlDri(String prdThlDri) {
		this.prdThlDri = prdThlDri;
	}

	/**
     * @Methods getPrdThlDri
     * @Return String
     * @getMethod 产品专属渠道
     */ 
  
	public String getPrdThlDri() {
		return prdThlDri;
	}

	/**
     * @Methods setPrdName
     * @Return void
     * @setMethod 产品名称
     */ 
  
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
     * @Methods getPrdName
     * @Return String
     * @getMethod 产品名称
     */ 
  
	public String getPrdName() {
		return prdName;
	}

	/**
     * @Methods setPrdCoefficient
     * @Return void
     * @setMethod 产品系数
     */ 
  
	public void setPrdCoefficient(BigDecimal prdCoefficient) {
		this.prdCoefficient = prdCoefficient;
	}

	/**
     * @Methods getPrdCoefficient
     * @Return BigDecimal
     * @getMethod 产品系数
     */ 
  
	public BigDecimal getPrdCoefficient() {
		// BigDecimal is immutable, so returning the stored reference gives callers no way to alter
		// this object's value. The same holds for every BigDecimal getter in the class.
		return prdCoefficient;
	}

	/**
     * @Methods setPrdDesc
     * @Return void
     * @setMethod 描述
     */ 
  
	public void setPrdDesc(String prdDesc) {
		this.prdDesc = prdDesc;
	}

	/**
     * @Methods getPrdDesc
     * @Return String
     * @getMethod 描述
     */ 
  
	public String getPrdDesc() {
		return prdDesc;
	}

	/**
     * @Methods setEffictiveDate
     * @Return void
     * @setMethod 生效时间
     */ 
  
	public void setEffictiveDate(String effictiveDate) {
		// Dates and times in this class are plain strings with no format enforced. Comparing
		// effictiveDate with expiryDate as text orders them correctly only when both use the same
		// fixed-width, most-significant-first layout. Bean-based mappers take the property name
		// from this accessor, so renaming it changes the key under which the value is read and
		// written.
		this.effictiveDate = effictiveDate;
	}

	/**
     * @Methods getEffictiveDate
     * @Return String
     * @getMethod 生效时间
     */ 
  
	public String getEffictiveDate() {
		return effictiveDate;
	}

	/**
     * @Methods setExpiryDate
     * @Return void
     * @setMethod 失效时间
     */ 
  
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
     * @Methods getExpiryDate
     * @Return String
     * @getMethod 失效时间
     */ 
  
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
     * @Methods setCrdAprvMinAmt
     * @Return void
     * @setMethod 授信申请额度下限
     */ 
  
	public void setCrdAprvMinAmt(BigDecimal crdAprvMinAmt) {
		// The lower and upper credit limits are stored separately. Nothing ensures the lower does
		// not exceed the upper, and either may be null.
		this.crdAprvMinAmt = crdAprvMinAmt;
	}

	/**
     * @Methods getCrdAprvMinAmt
     * @Return BigDecimal
     * @getMethod 授信申请额度下限
     */ 
  
	public BigDecimal getCrdAprvMinAmt() {
		return crdAprvMinAmt;
	}

	/**
     * @Methods setCrdAprvMaxAmt
     * @Return void
     * @setMethod 授信申请额度上限
     */ 
  
	public void setCrdAprvMaxAmt(BigDecimal crdAprvMaxAmt) {
		this.crdAprvMaxAmt = crdAprvMaxAmt;
	}

	/**
     * @Methods getCrdAprvMaxAmt
     * @Return BigDecimal
     * @getMethod 授信申请额度上限
     */ 
  
	public BigDecimal getCrdAprvMaxAmt() {
		return crdAprvMaxAmt;
	}

	/**
     * @Methods setLoanAppMinAmt
     * @Return void
     * @setMethod 贷款申请额度下限
     */ 
  
	public void setLoanAppMinAmt(BigDecimal loanAppMinAmt) {
		// The same applies to the loan application bounds and to loanMaxAmtBalance. None of them
		// is checked against the others.
		this.loanAppMinAmt = loanAppMinAmt;
	}

	/**
     * @Methods getLoanAppMinAmt
     * @Return BigDecimal
     * @getMethod 贷款申请额度下限
     */ 
  
	public BigDecimal getLoanAppMinAmt() {
		return loanAppMinAmt;
	}

	/**
     * @Methods setLoanAppMaxAmt
     * @Return void
     * @setMethod 贷款申请额度上限
     */ 
  
	public void setLoanAppMaxAmt(BigDecimal loanAppMaxAmt) {
		this.loanAppMaxAmt = loanAppMaxAmt;
	}

	/**
     * @Methods getLoanAppMaxAmt
     * @Return BigDecimal
     * @getMethod 贷款申请额度上限
     */ 
  
	public BigDecimal getLoanAppMaxAmt() {
		return loanAppMaxAmt;
	}

	/**
     * @return the loanMaxAmtBalance
     */
    public BigDecimal getLoanMaxAmtBalance() {
        return loanMaxAmtBalance;
    }

    /**
     * @param loanMaxAmtBalance the loanMaxAmtBalance to set
     */
    public void setLoanMaxAmtBalance(BigDecimal loanMaxAmtBalance) {
        this.loanMaxAmtBalance = loanMaxAmtBalance;
    }

    /**
     * @Methods setCyclicWay
     * @Return void
     * @setMethod 可循环次数
     */ 
  
	public void setCyclicWay(String cyclicWay) {
		this.cyclicWay = cyclicWay;
	}

	/**
     * @Methods getCyclicWay
     * @Return String
     * @getMethod 可循环次数
     */ 
  
	public String getCyclicWay() {
		return cyclicWay;
	}

	/**
     * @Methods setCreditTerm
     * @Return void
     * @setMethod 贷款期限
     */ 
  
	public void setCreditTerm(String creditTerm) {
		this.creditTerm = creditTerm;
	}

	/**
     * @Methods getCreditTerm
     * @Return String
     * @getMethod 贷款期限
     */ 
  
	public String getCreditTerm() {
		return creditTerm;
	}

	/**
     * @Methods setRepayWay
     * @Return void
     * @setMethod 还款方式
     */ 
  
	public void setRepayWay(String repayWay) {
		this.repayWay = repayWay;
	}

	/**
     * @Methods getRepayWay
     * @Return String
     * @getMethod 还款方式
     */ 
  
	public String getRepayWay() {
		return repayWay;
	}

	/**
     * @Methods setInteDay
     * @Return void
     * @setMethod 计息日
     */ 
  
	public void setInteDay(String inteDay) {
		this.inteDay = inteDay;
	}

	/**
     * @Methods getInteDay
     * @Return String
     * @getMethod 计息日
     */ 
  
	public String getInteDay() {
		return inteDay;
	}

	/**
     * @Methods setRepayDay
     * @Return void
     * @setMethod 还款日
     */ 
  
	public void setRepayDay(String repayDay) {
		this.repayDay = repayDay;
	}

	/**
     * @Methods getRepayDay
     * @Return String
     * @getMethod 还款日
     */ 
  
	public String getRepayDay() {
		return repayDay;
	}

	/**
     * @Methods setOverdueInteUpRat
     * @Return void
     * @setMethod 逾期利息上浮比例
     */ 
  
	public void setOverdueInteUpRat(BigDecimal overdueInteUpRat) {
		this.overdueInteUpRat = overdueInteUpRat;
	}

	/**
     * @Methods getOverdueInteUpRat
     * @Return BigDecimal
     * @getMethod 逾期利息上浮比例
     */ 
  
	public BigDecimal getOverdueInteUpRat() {
		return overdueInteUpRat;
	}

	/**
     * @Methods setEmbeInteUpRatio
     * @Return void
     * @setMethod 不良利息上浮比例
     */ 
  
	public void setEmbeInteUpRatio(BigDecimal embeInteUpRatio) {
		this.embeInteUpRatio = embeInteUpRatio;
	}

	/**
     * @Methods getEmbeInteUpRatio
     * @Return BigDecimal
     * @getMethod 不良利息上浮比例
     */ 
  
	public BigDecimal getEmbeInteUpRatio() {
		return embeInteUpRatio;
	}

	/**
     * @Methods setLoanUseType
     * @Return void
     * @setMethod 贷款用途级别
     */ 
  
	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	/**
     * @Methods getLoanUseType
     * @Return String
     * @getMethod 贷款用途级别
     */ 
  
	public String getLoanUseType() {
		return loanUseType;
	}

	/**
     * @Methods setAllowAmount
     * @Return void
     * @setMethod 贷款可用金额
     */ 
  
	public void setAllowAmount(String allowAmount) {
		// Unlike the other amounts, this one is a String and must be parsed before arithmetic. new
		// BigDecimal(String) throws NumberFormatException for text such as "" or "1,000".
		this.allowAmount = allowAmount;
	}

	/**
     * @Methods getAllowAmount
     * @Return String
     * @getMethod 贷款可用金额
     */ 
  
	public String getAllowAmount() {
		return allowAmount;
	}

	/**
     * @Methods setWheAgr
     * @Return void
     * @setMethod 是否需要补充协议
     */ 
  
	public void setWheAgr(String wheAgr) {
		this.wheAgr = wheAgr;
	}

	/**
     * @Methods getWheAgr
     * @Return String
     * @getMethod 是否需要补充协议
     */ 
  
	public String getWheAgr() {
		return wheAgr;
	}

	/**
     * @Methods setLmtTerm
     * @Return void
     * @setMethod 贷款期限
     */ 
  
	public void setLmtTerm(int lmtTerm) {
		// lmtTerm is a primitive int, so an object that never had it set reports 0, which cannot
		// be told apart from an explicit zero term. Passing a null Integer to this setter throws
		// NullPointerException on unboxing rather than storing null.
		this.lmtTerm = lmtTerm;
	}

	/**
     * @Methods getLmtTerm
     * @Return int
     * @getMethod 贷款期限
     */ 
  
	public int getLmtTerm() {
		return lmtTerm;
	}

	/**
     * @Methods setContTemplateId
     * @Return void
     * @setMethod 合同模板ID
     */ 
  
	public void setContTemplateId(String contTemplateId) {
		this.contTemplateId = contTemplateId;
	}

	/**
     * @Methods getContTemplateId
     * @Return String
     * @getMethod 合同模板ID
     */ 
  
	public String getContTemplateId() {
		return contTemplateId;
	}

	/**
     * @Methods setModContFormId
     * @Return void
     * @setMethod 修改合同模板ID
     */ 
  
	public void setModContFormId(String modContFormId) {
		this.modContFormId = modContFormId;
	}

	/**
     * @Methods getModContFormId
     * @Return String
     * @getMethod 修改合同模板ID
     */ 
  
	public String getModContFormId() {
		return modContFormId;
	}

	/**
     * @Methods setCreditFormId
     * @Return void
     * @setMethod 征信资质模板ID
     */ 
  
	public void setCreditFormId(String creditFormId) {
		this.creditFormId = creditFormId;
	}

	/**
     * @Methods getCreditFormId
     * @Return String
     * @getMethod 征信资质模板ID
     */ 
  
	public String getCreditFormId() {
		return creditFormId;
	}

	/**
     * @Methods setRateSchemeId
     * @Return void
     * @setMethod 利率方案ID
     */ 
  
	public void setRateSchemeId(String rateSchemeId) {
		this.rateSchemeId = rateSchemeId;
	}

	/**
     * @Methods getRateSchemeId
     * @Return String
     * @getMethod 利率方案ID
     */ 
  
	public String getRateSchemeId() {
		return rateSchemeId;
	}

	/**
     * @Methods setEleNucFormId
     * @Return void
     * @setMethod 关键要素集ID
     */ 
  
	public void setEleNucFormId(String eleNucFormId) {
		this.eleNucFormId = eleNucFormId;
	}

	/**
     * @Methods getEleNucFormId
     * @Return String
     * @getMethod 关键要素集ID
     */ 
  
	public String getEleNucFormId() {
		return eleNucFormId;
	}

	/**
     * @Methods setCrdApprFlowId
     * @Return void
     * @setMethod 授信审批流程ID
     */ 
  
	public void setCrdApprFlowId(String crdApprFlowId) {
		this.crdApprFlowId = crdApprFlowId;
	}

	/**
     * @Methods getCrdApprFlowId
     * @Return String
     * @getMethod 授信审批流程ID
     */ 
  
	public String getCrdApprFlowId() {
		return crdApprFlowId;
	}

	/**
     * @Methods setCrdMeaMedolId
     * @Return void
     * @setMethod 授信测算模型ID
     */ 
  
	public void setCrdMeaMedolId(String crdMeaMedolId) {
		this.crdMeaMedolId = crdMeaMedolId;
	}

	/**
     * @Methods getCrdMeaMedolId
     * @Return String
     * @getMethod 授信测算模型ID
     */ 
  
	public String getCrdMeaMedolId() {
		return crdMeaMedolId;
	}

	/**
     * @Methods setAmtApprFlowId
     * @Return void
     * @setMethod 额度审批流程ID
     */ 
  
	public void setAmtApprFlowId(String amtApprFlowId) {
		this.amtApprFlowId = amtApprFlowId;
	}

	/**
     * @Methods getAmtApprFlowId
     * @Return String
     * @getMethod 额度审批流程ID
     */ 
  
	public String getAmtApprFlowId() {
		return amtApprFlowId;
	}

	/**
     * @Methods setAmtMeaMedolId
     * @Return void
     * @setMethod 额度测算模型ID
     */ 
  
	public void setAmtMeaMedolId(String amtMeaMedolId) {
		this.amtMeaMedolId = amtMeaMedolId;
	}

	/**
     * @Methods getAmtMeaMedolId
     * @Return String
     * @getMethod 额度测算模型ID
     */ 
  
	public String getAmtMeaMedolId() {
		return amtMeaMedolId;
	}

	/**
     * @Methods setCreateTime
     * @Return void
     * @setMethod 创建时间
     */ 
  
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
     * @Methods getCreateTime
     * @Return String
     * @getMethod 创建时间
     */ 
  
	public String getCreateTime() {
		return createTime;
	}

	/**
     * @Methods setCreateUser
     * @Return void
     * @setMethod 创建人Code
     */ 
  
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
     * @Methods getCreateUser
     * @Return String
     * @getMethod 创建人Code
     */ 
  
	public String getCreateUser() {
		return createUser;
	}

	/**
     * @Methods setLastUpdateUser
     * @Return void
     * @setMethod 最后操作人Code
     */ 
  
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
     * @Methods getLastUpdateUser
     * @Return String
     * @getMethod 最后操作人Code
     */ 
  
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
     * @Methods setLastUpdateTime
     * @Return void
     * @setMethod 最后操作时间
     */ 
  
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
     * @Methods getLastUpdateTime
     * @Return String
     * @getMethod 最后操作时间
     */ 
  
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}
	
	/**
     * @Methods setGuarWay
     * @Return void
     * @setMethod 贷款担保方式
     */ 
  
	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay;
	}

	/**
     * @Methods getGuarWay
     * @Return String
     * @getMethod 贷款担保方式
     */ 
  
	public String getGuarWay() {
		return guarWay;
	}

	public String getPrdSort() {
		return prdSort;
	}

	public void setPrdSort(String prdSort) {
		this.prdSort = prdSort;
	}

	/**
     * @Methods setPrdStatus
     * @Return void
     * @setMethod 产品状态，暂定 0已启用 1已禁用 2草稿
     */ 
  
	public void setPrdStatus(String prdStatus) {
		// The status codes are strings, so compare with "0", "1" or "2" using equals. A value with
		// surrounding spaces never matches.
		this.prdStatus = prdStatus;
	}

	/**
     * @Methods getPrdStatus
     * @Return String
     * @getMethod 产品状态，暂定 0已启用 1已禁用 2草稿
     */ 
  
	public String getPrdStatus() {
		return prdStatus;
	}

	/**
     * @Methods setCurrencyOpt
     * @Return void
     * @setMethod 是否可选授信，1
	 -可选授信  0 -不可选授信
     */ 
  
	public void setCurrencyOpt(String currencyOpt) {
		// Stored as the strings "1" and "0", not as a boolean. Any other value, including null, is
		// kept as is.
		this.currencyOpt = currencyOpt;
	}

	/**
     * @Methods getCurrencyOpt
     * @Return String
     * @getMethod 是否可选授信，1
	 -可选授信  0 -不可选授信
     */ 
  
	public String getCurrencyOpt() {
		return currencyOpt;
	}

	/**
     * @Methods setCreditTermUnit
     * @Return void
     * @setMethod 授信期限单位：Y年 M月 D天
     */ 
  
	public void setCreditTermUnit(String creditTermUnit) {
		// The unit letters are case-sensitive under String.equals, so "m" does not match "M".
		this.creditTermUnit = creditTermUnit;
	}

	/**
     * @Methods getCreditTermUnit
     * @Return String
     * @getMethod 授信期限单位：Y年 M月 D天
     */ 
  
	public String getCreditTermUnit() {
		return creditTermUnit;
	}

	/**
     * @Methods setRepayCycle
     * @Return void
     * @setMethod 还款日期间隔
     */ 
  
	public void setRepayCycle(int repayCycle) {
		// Same as lmtTerm: an unset interval reads as 0, and a null Integer argument fails on
		// unboxing.
		this.repayCycle = repayCycle;
	}

	/**
     * @Methods getRepayCycle
     * @Return int
     * @getMethod 还款日期间隔
     */ 
  
	public int getRepayCycle() {
		return repayCycle;
	}

	/**
     * @Methods setOverdueDefInte
     * @Return void
     * @setMethod 逾期利息计算依据
     */ 
  
	public void setOverdueDefInte(String overdueDefInte) {
		this.overdueDefInte = overdueDefInte;
	}

	/**
     * @Methods getOverdueDefInte
     * @Return String
     * @getMethod 逾期利息计算依据
     */ 
  
	public String getOverdueDefInte() {
		return overdueDefInte;
	}

	/**
     * @Methods setEmbeDefInte
     * @Return void
     * @setMethod 不良利息计算依据
     */ 
  
	public void setEmbeDefInte(String embeDefInte) {
		this.embeDefInte = embeDefInte;
	}

	/**
     * @Methods getEmbeDefInte
     * @Return String
     * @getMethod 不良利息计算依据
     */ 
  
	public String getEmbeDefInte() {
		return embeDefInte;
	}

	/**
     * @Methods setLoanUseGenere
     * @Return void
     * @setMethod 贷款用途大类
     */ 
  
	public void setLoanUseGenere(String loanUseGenere) {
		this.loanUseGenere = loanUseGenere;
	}

	/**
     * @Methods getLoanUseGenere
     * @Return String
     * @getMethod 贷款用途大类 
     */ 
  
	public String getLoanUseGenere() {
		return loanUseGenere;
	}

	/**
     * @Methods setLmtTermUnit
     * @Return void
     * @setMethod 授信期限单位：Y年 M月 D天
     */ 
  
	public void setLmtTermUnit(String lmtTermUnit) {
		this.lmtTermUnit = lmtTermUnit;
	}

	/**
     * @Methods getLmtTermUnit
     * @Return String
     * @getMethod 授信期限单位：Y年 M月 D天
     */ 
  
	public String getLmtTermUnit() {
		return lmtTermUnit;
	}

	/**
     * @Methods setRateAdjustType
     * @Return void
     * @setMethod 利率调整周期
     */ 
  
	public void setRateAdjustType(String rateAdjustType) {
		this.rateAdjustType = rateAdjustType;
	}

	/**
     * @Methods getRateAdjustType
     * @Return String
     * @getMethod 利率调整周期
     */ 
  
	public String getRateAdjustType() {
		return rateAdjustType;
	}
	/**
	 * Getter method for property <tt>listContTempInfo</tt>.
	 * 
	 * @return property value of listContTempInfo
	 */

	public List<ContTempInfoVO> getListContTempInfo() {
		// Returns the stored list itself, not a copy, or null if no list was ever set. Callers
		// must check for null before iterating.
		return listContTempInfo;
	}

	/**
	 * Setter method for property <tt>listContTempInfo</tt>.
	 * 
	 * @param listContTempInfo
	 *            value to be assigned to property listContTempInfo
	 */

	public void setListContTempInfo(List<ContTempInfoVO> listContTempInfo) {
		// Stores the caller's list by reference. Later changes the caller makes to that list show
		// through this object, and the reverse. The other list properties below behave the same
		// way.
		this.listContTempInfo = listContTempInfo;
	}
	
	/**
	 * Getter method for property <tt>listRateSchemeDetail</tt>.
	 * 
	 * @return property value of listRateSchemeDetail
	 */
	public List<RateSchemeDetailVO> getListRateSchemeDetail() {
		return listRateSchemeDetail;
	}
	
	/**
	 * Setter method for property <tt>listRateSchemeDetail</tt>.
	 * 
	 * @param listRateSchemeDetail value to be assigned to property listRateSchemeDetail
	 */
	public void setListRateSchemeDetail(List<RateSchemeDetailVO> listRateSchemeDetail) {
		this.listRateSchemeDetail = listRateSchemeDetail;
	}
	/**
	 * Getter method for property <tt>listTelVerifGrpDtl</tt>.
	 * 
	 * @return property value of listTelVerifGrpDtl
	 */
	public List<TelVerifGrpDtlVO> getListTelVerifGrpDtl() {
		return listTelVerifGrpDtl;
	}
	
	/**
	 * Setter method for property <tt>listTelVerifGrpDtl</tt>.
	 * 
	 * @param listTelVerifGrpDtl value to be assigned to property listTelVerifGrpDtl
	 */
	public void setListTelVerifGrpDtl(List<TelVerifGrpDtlVO> listTelVerifGrpDtl) {
		this.listTelVerifGrpDtl = listTelVerifGrpDtl;
	}
	/**
	 * Getter method for property <tt>listTelVerifTplVO</tt>.
	 * 
	 * @return property value of listTelVerifTplVO
	 */
	public List<TelVerifTplVO> getListTelVerifTplVO() {
		// The bean property exposed here is "listTelVerifTplVO", including the trailing letters.
		// Renaming the accessor changes that key for property-based mapping.
		return listTelVerifTplVO;
	}
	
	/**
	 * Setter method for property <tt>listTelVerifTplVO</tt>.
	 * 
	 * @param listTelVerifTplVO value to be assigned to property listTelVerifTplVO
	 */
	public void setListTelVerifTplVO(List<TelVerifTplVO> listTelVerifTplVO) {
		this.listTelVerifTplVO = listTelVerifTplVO;
	}
	/**
	 * Getter method for property <tt>rateSchemeDetail</tt>.
	 * 
	 * @return property value of rateSchemeDetail
	 */
	public RateSchemeDetailVO getRateSchemeDetail() {
		return rateSchemeDetail;
	}
	
	/**
	 * Setter method for property <tt>rateSchemeDetail</tt>.
	 * 
	 * @param rateSchemeDetail value to be assigned to property rateSchemeDetail
	 */
	public void setRateSchemeDetail(RateSchemeDetailVO rateSchemeDetail) {
		// This single detail is held apart from listRateSchemeDetail, and setting one never
		// updates the other.
		this.rateSchemeDetail = rateSchemeDetail;
	}

	/**
     * @return 还款日期类型
     */
	public String getRepayCycleType() {
		return repayCycleType;
	}

	/**
     * @param repayCycleType 还款日期类型
     */
	public void setRepayCycleType(String repayCycleType) {
		this.repayCycleType = repayCycleType;
	}

	/**
     * @return 还款日期类型
     */
	public String getRepayDayType() {
		return repayDayType;
	}

	/**
     * @param repayDayType 还款日期类型
     */
	public void setRepayDayType(String repayDayType) {
		this.repayDayType = repayDayType;
	}

	/**
     * @return 是否随借随还
     */
	public String getIsAlongLoan() {
		// The field name itself starts with "is", so this accessor exposes the bean property
		// "isAlongLoan" rather than "alongLoan". isUpload behaves the same way. Renaming either
		// side changes the key used by property-based mapping.
		return isAlongLoan;
	}

	/**
     * @param isAlongLoan 是否随借随还
     */
	public void setIsAlongLoan(String isAlongLoan) {
		this.isAlongLoan = isAlongLoan;
	}

	/**
     * @return 是否可线上上传合同
     */
	public String getIsUpload() {
		return isUpload;
	}

	/**
     * @param isUpload 是否可线上上传合同
     */
	public void setIsUpload(String isUpload) {
		this.isUpload = isUpload;
	}
	
	/**
	 * Getter method for property <tt>legalOrgCodeName</tt>.
	 * 
	 * @return property value of legalOrgCodeName
	 */
	public String getLegalOrgCodeName() {
		return legalOrgCodeName;
	}

	/**
	 * Setter method for property <tt>legalOrgCodeName</tt>.
	 * 
	 * @param legalOrgCodeName value to be assigned to property legalOrgCodeName
	 */
	public void setLegalOrgCodeName(String legalOrgCodeName) {
		this.legalOrgCodeName = legalOrgCodeName;
	}

	public List<PrdRuleRelVO> getListPrdRuleRelVO() {
		return listPrdRuleRelVO;
	}

	public void setListPrdRuleRelVO(List<PrdRuleRelVO> listPrdRuleRelVO) {
		this.listPrdRuleRelVO = listPrdRuleRelVO;
	}
	/**
	 * Getter method for property <tt>caseCode</tt>.
	 * 
	 * @return property value of caseCode
	 */
	public String getCaseCode() {
		return caseCode;
	}

	/**
	 * Setter method for property <tt>caseCode</tt>.
	 * 
	 * @param caseCode value to be assigned to property caseCode
	 */
	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	/**
	 * Getter method for property <tt>caseName</tt>.
	 * 
	 * @return property value of caseName
	 */
	public String getCaseName() {
		return caseName;
	}

	/**
	 * Setter method for property <tt>caseName</tt>.
	 * 
	 * @param caseName value to be assigned to property caseName
	 */
	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}
	public String getLoanSort() {
		return loanSort;
	}

	public void setLoanSort(String loanSort) {
		this.loanSort = loanSort;
	}

	public String getPrdType() {
		return prdType;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	public String getMinLoanTerm() {
		return minLoanTerm;
	}

	public void setMinLoanTerm(String minLoanTerm) {
		this.minLoanTerm = minLoanTerm;
	}

	public String getMaxLoanTerm() {
		return maxLoanTerm;
	}

	public void setMaxLoanTerm(String maxLoanTerm) {
		this.maxLoanTerm = maxLoanTerm;
	}

	public BigDecimal getLoanIntRate() {
		return loanIntRate;
	}

	public void setLoanIntRate(BigDecimal loanIntRate) {
		this.loanIntRate = loanIntRate;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}
	
    public String getZxOpId() {
        return zxOpId;
    }

    public void setZxOpId(String zxOpId) {
        this.zxOpId = zxOpId;
    }
    
    public String getCooprCode() {
		return cooprCode;
	}
	public void setCooprCode(String cooprCode) {
		this.cooprCode = cooprCode;
	}
	public String getCooprName() {
		return cooprName;
	}
	public void setCooprName(String cooprName) {
		this.cooprName = cooprName;
	}
	public String getUserName() {
        return userName;
    }
    /**
     * userName is set separately from createUser, and neither setter derives one from the other.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

	/**
	 * @return the operateAgency
	 */
	public String getOperateAgency() {
		return operateAgency;
	}
	/**
	 * @param operateAgency the operateAgency to set
	 */
	public void setOperateAgency(String operateAgency) {
		this.operateAgency = operateAgency;
	}
	/**
	 * @return the operateAgencyUser
	 */
	public String getOperateAgencyUser() {
		return operateAgencyUser;
	}
	/**
	 * @param operateAgencyUser the operateAgencyUser to set
	 */
	public void setOperateAgencyUser(String operateAgencyUser) {
		this.operateAgencyUser = operateAgencyUser;
	}
	/**
	 * @return the acceptStartTime
	 */
	public String getAcceptStartTime() {
		return acceptStartTime;
	}
	/**
	 * @param acceptStartTime the acceptStartTime to set
	 */
	public void setAcceptStartTime(String acceptStartTime) {
		// Nothing keeps acceptStartTime before acceptEndTime; both are stored as given.
		this.acceptStartTime = acceptStartTime;
	}
	/**
	 * @return the acceptEndTime
	 */
	public String getAcceptEndTime() {
		return acceptEndTime;
	}
	/**
	 * @param acceptEndTime the acceptEndTime to set
	 */
	public void setAcceptEndTime(String acceptEndTime) {
		this.acceptEndTime = acceptEndTime;
	}
	/**
	 * acceptStatus is a free-form string here, and no code values are enforced by this class.
	 */
	public String getAcceptStatus() {
		return acceptStatus;
	}
	public void setAcceptStatus(String acceptStatus) {
		this.acceptStatus = acceptStatus;
	}
	public String getAcceptProcessMode() {
		return acceptProcessMode;
	}
	public void setAcceptProcessMode(String acceptProcessMode) {
		// The mode is kept as the strings "1" and "2", so compare with equals on those strings
		// rather than on numbers.
		this.acceptProcessMode = acceptProcessMode;
	}
	
}

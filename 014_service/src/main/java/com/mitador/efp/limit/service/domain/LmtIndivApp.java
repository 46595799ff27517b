/*
 * Holds one personal credit application as a mutable bean. It covers the customer, product and
 * business type, the requested and approved amount, term and rate, guarantees, repayment terms,
 * staff, organisations, status and audit fields. Several values come in lower and upper pairs or
 * as an array. Each field is read and written through its own getter and setter with no
 * validation, conversion or defaults, so every field starts null. No setter updates another field,
 * so related values such as codes and names or single values and ranges stay consistent only if
 * callers set them together.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 额度个人申请
 */
public class LmtIndivApp extends BaseInfo {

	/**
	 * Java serialization compares this value when reading back, so changing it makes streams
	 * written with 1L unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 申请流水号 **/
	private String lmtSerno;
	/** 预授信申请流水号 **/
	private String preSerno;
	/** 客户编号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 证件类型 **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 循环标志 **/
	private String cyclicFlg;
	/** 产品编号 **/
	private String prdId;
	/** 产品代码 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 业务品种 **/
	private String caseCode;
	/** 业务品种名称 **/
	private String caseName;
	/** 申请金额 **/
	private BigDecimal applyAmt;
	/** 批复金额 **/
	private BigDecimal approveAmt;
	/** 批复最小金额 **/
	private BigDecimal approveAmtMin;
	/** 批复最大金额 **/
	private BigDecimal approveAmtMax;
	/** 申请期限 **/
	private BigDecimal applyTerm;
	/** 申请期限 区间（起始点、结束点） **/
	private String[] applyTerms;
	/** 申请期限 起始点 **/
	private String startApplyTerm;
	/** 申请期限 结束点 **/
	private String endApplyTerm;
	/** 批复期限 **/
	private BigDecimal approveTerm;
	/** 期限类型 **/
	private String termType;
	/** 有效天数 **/
	private BigDecimal validDays;
	/** 申请利率（年） **/
	private BigDecimal applyRateY;
	/** 批复利率（年） **/
	private BigDecimal approveRateY;
	/** 主担保方式 **/
	private String assureMeansMain;
	/** 担保方式2 **/
	private String assureMeans2;
	/** 担保方式3 **/
	private String assureMeans3;
	/** 币种 **/
	private String currencyType;
	/** 主要还款方式 **/
	private String repaymentMode;
	/** 还款方式周期 **/
	private BigDecimal repaymentPeriod;
	/** 还款方式周期类型 **/
	private String repaymentPeriodType;
	/** 还款日 日期类型 **/
	private String repaymentDayType;
	/** 还款日 **/
	private BigDecimal repaymentDay;
	/** 还款来源描述 **/
	private String repaymentSrcDec;
	/** 用途类型 **/
	private String loanUseType;
	/** 微贷子用途 **/
	private String loanUseSub;
	/** 客户经理 **/
	private String cusManager;
	/** 客户经理姓名 **/
	private String cusManagerName;
	/** 调查人 **/
	private String investigatorId;
	/** 主审人 **/
	private String endorseId;
	/** 主审批复开始时间 **/
	private String endorseDateMin;
	/** 主审批复结束时间 **/
	private String endorseDateMax;
	/** 主审批复时间 **/
	private String endorseDate;
	/** 审批状态 **/
	private String approveStatus;
	/** 主办机构 **/
	private String mainBrId;
	/** 中文主办机构 **/
	private String mainBrIdName;
	/** 账务机构 **/
	private String chargeoffBrId;
	/** 账务机构名称 **/
	private String chargeoffBrIdName;
	/** 法人机构码 **/
	private String legalOrgCode;
	/** 法人机构名称 **/
	private String legalOrgName;
	/** 申请时间 **/
	private String applyDate;
	/** 申请时间开始点 **/
	private String applyDateMin;
	/** 申请时间结束点 **/
	private String applyDateMax;
	/** 动作状态 **/
	private String actSts;
	/** 创建人 **/
	private String createUser;
	/** 创建时间 **/
	private String createTime;
	/** 更新人 **/
	private String lastUpdateUser;
	/** 更新时间 **/
	private String lastUpdateTime;
	/** 是否征信信息 **/
	private String isCreInfo;
	/** 产品渠道 **/
	private String channelCode;
	/** 授信类型 **/
	private String lmtType;
	/** 产品类型 **/
	private String prdType;
	/** 打回原因 **/
	private String rejectReason;

	public String getLmtSerno() {
		return lmtSerno;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	/**
	 * preSerno and lmtSerno are independent, and neither is generated or checked for existence
	 * here.
	 */
	public String getPreSerno() {
		return preSerno;
	}

	public void setPreSerno(String preSerno) {
		this.preSerno = preSerno;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCyclicFlg() {
		return cyclicFlg;
	}

	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	/**
	 * prdId, prdCode, prdName and prdType are stored separately, so setting one never fills or
	 * clears the others.
	 */
	public String getPrdId() {
		return prdId;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * caseName is not derived from caseCode; a caller must set both for them to match.
	 */
	public String getCaseCode() {
		return caseCode;
	}

	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public String getCaseName() {
		return caseName;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	/**
	 * Any BigDecimal, including null, zero or negative, is kept as given. No relation to
	 * approveAmt is checked.
	 */
	public BigDecimal getApplyAmt() {
		return applyAmt;
	}

	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}

	/**
	 * The approved amount is not checked against approveAmtMin or approveAmtMax, so 900 with
	 * bounds 100 and 500 is stored as it is.
	 */
	public BigDecimal getApproveAmt() {
		return approveAmt;
	}

	public void setApproveAmt(BigDecimal approveAmt) {
		this.approveAmt = approveAmt;
	}

	/**
	 * No ordering is enforced between approveAmtMin and approveAmtMax, so a min of 800 and a max
	 * of 500 are both accepted.
	 */
	public BigDecimal getApproveAmtMin() {
		return approveAmtMin;
	}

	public void setApproveAmtMin(BigDecimal approveAmtMin) {
		this.approveAmtMin = approveAmtMin;
	}

	public BigDecimal getApproveAmtMax() {
		return approveAmtMax;
	}

	public void setApproveAmtMax(BigDecimal approveAmtMax) {
		this.approveAmtMax = approveAmtMax;
	}

	/**
	 * The single term is a BigDecimal while startApplyTerm and endApplyTerm are Strings. Comparing
	 * them means converting one side, which this class never does.
	 */
	public BigDecimal getApplyTerm() {
		return applyTerm;
	}

	public void setApplyTerm(BigDecimal applyTerm) {
		this.applyTerm = applyTerm;
	}

	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes this
	 * object's terms.
	 */
	public String[] getApplyTerms() {
		return applyTerms;
	}

	/**
	 * Keeps the caller's array reference, so later writes to that array show up here. It does not
	 * set startApplyTerm or endApplyTerm, and the array length is not checked.
	 */
	public void setApplyTerms(String[] applyTerms) {
		this.applyTerms = applyTerms;
	}

	/**
	 * Independent of applyTerms. Setting this String leaves the array untouched, and the reverse
	 * also holds.
	 */
	public String getStartApplyTerm() {
		return startApplyTerm;
	}

	public void setStartApplyTerm(String startApplyTerm) {
		this.startApplyTerm = startApplyTerm;
	}

	public String getEndApplyTerm() {
		return endApplyTerm;
	}

	public void setEndApplyTerm(String endApplyTerm) {
		this.endApplyTerm = endApplyTerm;
	}

	public BigDecimal getApproveTerm() {
		return approveTerm;
	}

	public void setApproveTerm(BigDecimal approveTerm) {
		this.approveTerm = approveTerm;
	}

	/**
	 * The term type is not tied to applyTerm or approveTerm, so changing it does not rescale
	 * either value.
	 */
	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * Because the type is BigDecimal, a fractional value such as 1.5 or a negative count is
	 * accepted unchanged.
	 */
	public BigDecimal getValidDays() {
		return validDays;
	}

	public void setValidDays(BigDecimal validDays) {
		this.validDays = validDays;
	}

	/**
	 * Rates are stored with whatever scale the caller supplies. This class does not decide whether
	 * 0.05 or 5 stands for five percent.
	 */
	public BigDecimal getApplyRateY() {
		return applyRateY;
	}

	public void setApplyRateY(BigDecimal applyRateY) {
		this.applyRateY = applyRateY;
	}

	public BigDecimal getApproveRateY() {
		return approveRateY;
	}

	public void setApproveRateY(BigDecimal approveRateY) {
		this.approveRateY = approveRateY;
	}

	/**
	 * The three guarantee fields are independent, so the same code may be stored in all three and
	 * none of them is required.
	 */
	public String getAssureMeansMain() {
		return assureMeansMain;
	}

	public void setAssureMeansMain(String assureMeansMain) {
		this.assureMeansMain = assureMeansMain;
	}

	public String getAssureMeans2() {
		return assureMeans2;
	}

	public void setAssureMeans2(String assureMeans2) {
		this.assureMeans2 = assureMeans2;
	}

	public String getAssureMeans3() {
		return assureMeans3;
	}

	public void setAssureMeans3(String assureMeans3) {
		this.assureMeans3 = assureMeans3;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getRepaymentMode() {
		return repaymentMode;
	}

	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	/**
	 * The period is not tied to repaymentPeriodType or repaymentMode, and any BigDecimal value is
	 * accepted.
	 */
	public BigDecimal getRepaymentPeriod() {
		return repaymentPeriod;
	}

	public void setRepaymentPeriod(BigDecimal repaymentPeriod) {
		this.repaymentPeriod = repaymentPeriod;
	}

	public String getRepaymentPeriodType() {
		return repaymentPeriodType;
	}

	public void setRepaymentPeriodType(String repaymentPeriodType) {
		this.repaymentPeriodType = repaymentPeriodType;
	}

	public String getRepaymentDayType() {
		return repaymentDayType;
	}

	public void setRepaymentDayType(String repaymentDayType) {
		this.repaymentDayType = repaymentDayType;
	}

	/**
	 * No range is checked, so a day value of 0 or 45 is stored as given, and repaymentDayType does
	 * not alter it.
	 */
	public BigDecimal getRepaymentDay() {
		return repaymentDay;
	}

	public void setRepaymentDay(BigDecimal repaymentDay) {
		this.repaymentDay = repaymentDay;
	}

	public String getRepaymentSrcDec() {
		return repaymentSrcDec;
	}

	public void setRepaymentSrcDec(String repaymentSrcDec) {
		this.repaymentSrcDec = repaymentSrcDec;
	}

	public String getLoanUseType() {
		return loanUseType;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	public String getLoanUseSub() {
		return loanUseSub;
	}

	public void setLoanUseSub(String loanUseSub) {
		this.loanUseSub = loanUseSub;
	}

	/**
	 * cusManagerName is not looked up from cusManager, so the two match only if both are set
	 * together.
	 */
	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getCusManagerName() {
		return cusManagerName;
	}

	public void setCusManagerName(String cusManagerName) {
		this.cusManagerName = cusManagerName;
	}

	public String getInvestigatorId() {
		return investigatorId;
	}

	public void setInvestigatorId(String investigatorId) {
		this.investigatorId = investigatorId;
	}

	public String getEndorseId() {
		return endorseId;
	}

	public void setEndorseId(String endorseId) {
		this.endorseId = endorseId;
	}

	/**
	 * No ordering is enforced between endorseDateMin and endorseDateMax or against endorseDate.
	 * All three are unparsed Strings.
	 */
	public String getEndorseDateMin() {
		return endorseDateMin;
	}

	public void setEndorseDateMin(String endorseDateMin) {
		this.endorseDateMin = endorseDateMin;
	}

	public String getEndorseDateMax() {
		return endorseDateMax;
	}

	public void setEndorseDateMax(String endorseDateMax) {
		this.endorseDateMax = endorseDateMax;
	}

	public String getEndorseDate() {
		return endorseDate;
	}

	public void setEndorseDate(String endorseDate) {
		this.endorseDate = endorseDate;
	}

	/**
	 * approveStatus, actSts and rejectReason are separate fields, and setting one never changes
	 * the others.
	 */
	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * Each organisation code has a separate name field (mainBrIdName, chargeoffBrIdName,
	 * legalOrgName) that is never derived from it.
	 */
	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getMainBrIdName() {
		return mainBrIdName;
	}

	public void setMainBrIdName(String mainBrIdName) {
		this.mainBrIdName = mainBrIdName;
	}

	public String getChargeoffBrId() {
		return chargeoffBrId;
	}

	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
	}

	public String getChargeoffBrIdName() {
		return chargeoffBrIdName;
	}

	public void setChargeoffBrIdName(String chargeoffBrIdName) {
		this.chargeoffBrIdName = chargeoffBrIdName;
	}

	public String getLegalOrgCode() {
		return legalOrgCode;
	}

	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	public String getLegalOrgName() {
		return legalOrgName;
	}

	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * applyDateMin and applyDateMax are not compared with each other or with applyDate, so an
	 * inverted pair is kept as given.
	 */
	public String getApplyDateMin() {
		return applyDateMin;
	}

	public void setApplyDateMin(String applyDateMin) {
		this.applyDateMin = applyDateMin;
	}

	public String getApplyDateMax() {
		return applyDateMax;
	}

	public void setApplyDateMax(String applyDateMax) {
		this.applyDateMax = applyDateMax;
	}

	public String getActSts() {
		return actSts;
	}

	public void setActSts(String actSts) {
		this.actSts = actSts;
	}

	/**
	 * The audit fields createUser, createTime, lastUpdateUser and lastUpdateTime are not stamped
	 * here, so code that saves a change has to set them.
	 */
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * Kept as an uninterpreted String, and this class gives none of its values any meaning.
	 */
	public String getIsCreInfo() {
		return isCreInfo;
	}

	public void setIsCreInfo(String isCreInfo) {
		this.isCreInfo = isCreInfo;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getLmtType() {
		return lmtType;
	}

	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}

	public String getPrdType() {
		return prdType;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	/**
	 * Stored as given. Setting a reject reason does not change approveStatus, and clearing the
	 * status does not clear this field.
	 */
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
}

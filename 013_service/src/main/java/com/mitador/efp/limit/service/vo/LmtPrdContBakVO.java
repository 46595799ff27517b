package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 实体类：产品合同临时信息的备份表
 *
 */
public class LmtPrdContBakVO extends BaseInfo {

	/**
	 * The fixed value keeps the serialized form stable. Changing it breaks deserialization of
	 * instances written earlier; adding a field alone does not require a new value.
	 */
	private static final long serialVersionUID = 1L;

	/** 授信合同编号 **/
	private String lmtContNo;

	/** 备份日期 **/
	private String bakDate;

	/** 申请流水号 **/
	private String lmtSerno;

	/** 客户编号 **/
	private String cusId;

	/** 客户名称 **/
	private String cusName;

	/** 证件类型 **/
	private String certType;

	/** 产品编号 **/
	private String prdId;

	/** 证件号码 **/
	private String certCode;

	/** 产品代码 **/
	private String prdCode;

	/** 产品名称 **/
	private String prdName;

	/** 业务品种 **/
	private String caseCode;

	/** 业务品种名称 **/
	private String caseName;

	/** 授信金额 **/
	private BigDecimal lmtAmt;

	/** 循环标志 **/
	private String cyclicFlg;

	/** 币种 **/
	private String currencyType;

	/** 期限 **/
	private BigDecimal term;

	/** 期限类型 **/
	private String termType;

	/** 利率（年）**/
	private BigDecimal rateY;

	/** 主担保方式 **/
	private String assureMeansMain;

	/** 担保方式2 **/
	private String assureMeans2;

	/** 担保方式3 **/
	private String assureMeans3;

	/** 主要还款方式 **/
	private String repaymentMode;

	/** 还款方式周期 **/
	private BigDecimal repaymentPeriod;

	/** 还款日 日期类型 **/
	private String repaymentDayType;

	/** 还款日 **/
	private BigDecimal repaymentDay;

	/** 还款来源描述 **/
	private String repaymentSrcDec;

	/** 用途类型 **/
	private String loanUse;

	/** 微贷子用途 **/
	private String loanUseSub;

	/** 批复台账状态 **/
	private String lmtStatus;

	/** 起始日期 **/
	private String startDate;

	/** 到期日期 **/
	private String expireDate;

	/** 签约日期 **/
	private String signDate;

	/** 有效天数 **/
	private BigDecimal validDays;

	/** 客户经理 **/
	private String cusManager;

	/** 主办机构 **/
	private String mainBrId;

	/** 账务机构 **/
	private String chargeoffBrId;

	/** 法人机构码 **/
	private String legalOrgCode;

	/** 法人机构名称 **/
	private String legalOrgName;

	/** 创建时间 **/
	private String createTime;

	/** 更新人 **/
	private String lastUpdateUser;

	/** 更新时间 **/
	private String lastUpdateTime;

	/** 审批状态 **/
	private String approveStatus;

	/**
	 * approveStatus is a plain string kept next to lmtStatus. This class neither relates the two
	 * nor restricts their values.
	 */
	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * @param LmtContNo
	 */
	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	/**
	 * @return LmtContNo
	 */
	public String getLmtContNo() {
		return this.lmtContNo;
	}

	/**
	 * @param LmtSerno
	 */
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	/**
	 * @return LmtSerno
	 */
	public String getLmtSerno() {
		return this.lmtSerno;
	}

	/**
	 * @param CusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return CusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	/**
	 * @param CusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return CusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param CertType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * @return CertType
	 */
	public String getCertType() {
		return this.certType;
	}

	/**
	 * @param PrdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * @return PrdId
	 */
	public String getPrdId() {
		return this.prdId;
	}

	/**
	 * @param PrdCode
	 */
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	/**
	 * @return PrdCode
	 */
	public String getPrdCode() {
		return this.prdCode;
	}

	/**
	 * @param PrdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * @return PrdName
	 */
	public String getPrdName() {
		return this.prdName;
	}

	/**
	 * @param CaseCode
	 */
	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	/**
	 * @return CaseCode
	 */
	public String getCaseCode() {
		return this.caseCode;
	}

	/**
	 * @param CaseName
	 */
	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	/**
	 * @return CaseName
	 */
	public String getCaseName() {
		return this.caseName;
	}

	/**
	 * @param LmtAmt
	 */
	public void setLmtAmt(BigDecimal lmtAmt) {
		// Stored as given, with no scale normalization. Compare amounts with compareTo, because
		// equals treats 500 and 500.00 as different.
		this.lmtAmt = lmtAmt;
	}

	/**
	 * @return LmtAmt
	 */
	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	/**
	 * @param CyclicFlg
	 */
	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	/**
	 * @return CyclicFlg
	 */
	public String getCyclicFlg() {
		return this.cyclicFlg;
	}

	/**
	 * @param CurrencyType
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * @return CurrencyType
	 */
	public String getCurrencyType() {
		return this.currencyType;
	}

	/**
	 * @param Term
	 */
	public void setTerm(BigDecimal term) {
		// The number has meaning only together with termType. For example, 12 on its own does not
		// say whether the unit is months or days, so copy both fields together.
		this.term = term;
	}

	/**
	 * @return Term
	 */
	public BigDecimal getTerm() {
		return this.term;
	}

	/**
	 * @param TermType
	 */
	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * @return TermType
	 */
	public String getTermType() {
		return this.termType;
	}

	/**
	 * @param RateY
	 */
	public void setRateY(BigDecimal rateY) {
		this.rateY = rateY;
	}

	/**
	 * @return RateY
	 */
	public BigDecimal getRateY() {
		return this.rateY;
	}

	/**
	 * @param AssureMeansMain
	 */
	public void setAssureMeansMain(String assureMeansMain) {
		this.assureMeansMain = assureMeansMain;
	}

	/**
	 * @return AssureMeansMain
	 */
	public String getAssureMeansMain() {
		return this.assureMeansMain;
	}

	/**
	 * @param AssureMeans2
	 */
	public void setAssureMeans2(String assureMeans2) {
		this.assureMeans2 = assureMeans2;
	}

	/**
	 * @return AssureMeans2
	 */
	public String getAssureMeans2() {
		return this.assureMeans2;
	}

	/**
	 * @param AssureMeans3
	 */
	public void setAssureMeans3(String assureMeans3) {
		this.assureMeans3 = assureMeans3;
	}

	/**
	 * @return AssureMeans3
	 */
	public String getAssureMeans3() {
		return this.assureMeans3;
	}

	/**
	 * @param RepaymentMode
	 */
	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	/**
	 * @return RepaymentMode
	 */
	public String getRepaymentMode() {
		return this.repaymentMode;
	}

	/**
	 * @param RepaymentPeriod
	 */
	public void setRepaymentPeriod(BigDecimal repaymentPeriod) {
		this.repaymentPeriod = repaymentPeriod;
	}

	/**
	 * @return RepaymentPeriod
	 */
	public BigDecimal getRepaymentPeriod() {
		return this.repaymentPeriod;
	}

	/**
	 * @param RepaymentDayType
	 */
	public void setRepaymentDayType(String repaymentDayType) {
		this.repaymentDayType = repaymentDayType;
	}

	/**
	 * @return RepaymentDayType
	 */
	public String getRepaymentDayType() {
		return this.repaymentDayType;
	}

	/**
	 * @param RepaymentDay
	 */
	public void setRepaymentDay(BigDecimal repaymentDay) {
		this.repaymentDay = repaymentDay;
	}

	/**
	 * @return RepaymentDay
	 */
	public BigDecimal getRepaymentDay() {
		return this.repaymentDay;
	}

	/**
	 * @param RepaymentSrcDec
	 */
	public void setRepaymentSrcDec(String repaymentSrcDec) {
		this.repaymentSrcDec = repaymentSrcDec;
	}

	/**
	 * @return RepaymentSrcDec
	 */
	public String getRepaymentSrcDec() {
		return this.repaymentSrcDec;
	}

	/**
	 * @param LoanUse
	 */
	public void setLoanUse(String loanUse) {
		// This property is named loanUse, not loanUseType as in LmtIndivAppVO. Copying between the
		// two by matching property names leaves it unset. The same applies to term, rateY and
		// lmtAmt against applyTerm, approveRateY and approveAmt.
		this.loanUse = loanUse;
	}

	/**
	 * @return LoanUse
	 */
	public String getLoanUse() {
		return this.loanUse;
	}

	/**
	 * @param LoanUseSub
	 */
	public void setLoanUseSub(String loanUseSub) {
		this.loanUseSub = loanUseSub;
	}

	/**
	 * @return LoanUseSub
	 */
	public String getLoanUseSub() {
		return this.loanUseSub;
	}

	/**
	 * @param LmtStatus
	 */
	public void setLmtStatus(String lmtStatus) {
		this.lmtStatus = lmtStatus;
	}

	/**
	 * @return LmtStatus
	 */
	public String getLmtStatus() {
		return this.lmtStatus;
	}

	/**
	 * @param StartDate
	 */
	public void setStartDate(String startDate) {
		// startDate and expireDate are unparsed strings. Nothing here checks their format or that
		// the start date comes before the expiry date.
		this.startDate = startDate;
	}

	/**
	 * @return StartDate
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * @param ExpireDate
	 */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * @return ExpireDate
	 */
	public String getExpireDate() {
		return this.expireDate;
	}

	/**
	 * @param SignDate
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	/**
	 * @return SignDate
	 */
	public String getSignDate() {
		return this.signDate;
	}

	/**
	 * @param ValidDays
	 */
	public void setValidDays(BigDecimal validDays) {
		// validDays is stored on its own. It is not computed from startDate or expireDate, and
		// those dates are not computed from it.
		this.validDays = validDays;
	}

	/**
	 * @return ValidDays
	 */
	public BigDecimal getValidDays() {
		return this.validDays;
	}

	/**
	 * @param CusManager
	 */
	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	/**
	 * @return CusManager
	 */
	public String getCusManager() {
		return this.cusManager;
	}

	/**
	 * @param MainBrId
	 */
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	/**
	 * @return MainBrId
	 */
	public String getMainBrId() {
		return this.mainBrId;
	}

	/**
	 * @param ChargeoffBrId
	 */
	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
	}

	/**
	 * @return ChargeoffBrId
	 */
	public String getChargeoffBrId() {
		return this.chargeoffBrId;
	}

	/**
	 * @param LegalOrgCode
	 */
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	/**
	 * @return LegalOrgCode
	 */
	public String getLegalOrgCode() {
		return this.legalOrgCode;
	}

	/**
	 * @param LegalOrgName
	 */
	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	/**
	 * @return LegalOrgName
	 */
	public String getLegalOrgName() {
		return this.legalOrgName;
	}

	/**
	 * @param CreateTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return CreateTime
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param LastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * @return LastUpdateUser
	 */
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}

	/**
	 * @param LastUpdateTime
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * @return LastUpdateTime
	 */
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	/**
	 * bakDate is not filled from createTime or lastUpdateTime; the caller sets it when the copy is
	 * made.
	 */
	public String getBakDate() {
		return bakDate;
	}

	public void setBakDate(String bakDate) {
		this.bakDate = bakDate;
	}
	
}

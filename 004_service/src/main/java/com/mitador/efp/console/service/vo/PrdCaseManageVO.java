/*
 * Mutable value object carrying one product scheme's configuration. It holds identity fields (case
 * code and name, product id, code and name), legal-org and org codes, validity dates and statuses,
 * credit and single-application amount limits, repayment and interest settings, guarantee and
 * loan-use fields, a rate scheme, and create and update audit fields. Several codes have a
 * matching display name. Every field is a String, BigDecimal or int, read and written only through
 * its getter and setter, with no validation, defaults or cross-field rules. Callers must therefore
 * keep related values consistent themselves, such as min/max limits and code/name pairs. It
 * extends BaseInfo.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:产品方案配置信息
 */
public class PrdCaseManageVO extends BaseInfo {

	/** 版本号 **/
	private static final long serialVersionUID = 1L;

	/** 方案号 **/
	private String caseCode;

	/** 方案名称 **/
	private String caseName;

	/** 法人代码 **/
	private String legalOrgCode;
	/**
	 * legalOrgCodeName sits beside legalOrgCode but is never derived from it. A caller that
	 * changes one must set the other, or the two will disagree.
	 */
	private String legalOrgCodeName;
	/** 关联产品号 **/
	private String prdId;

	/** 产品号 **/
	private String prdCode;

	/** 产品名称 **/
	private String prdName;

	/** 产品简介 **/
	private String prdDesc;

	/** 生效日期 **/
	private String effictiveDate;

	/** 失效日期 **/
	private String expiryDate;

	/** 审批状态 **/
	private String aprvStatus;

	/** 方案状态 **/
	private String caseStatus;

	/** 币别选项 **/
	private String currencyOpt;

	/** 授信额度设置_最小金额 **/
	private BigDecimal crdAprvMinAmt;

	/** 授信额度设置_最大金额 **/
	private BigDecimal crdAprvMaxAmt;

	/** 单笔申请额度_最小金额 **/
	private BigDecimal loanAppMinAmt;

	/** 单笔申请额度_最大金额 **/
	private BigDecimal loanAppMaxAmt;

	/** 授信周期方式 **/
	private String cyclicWay;

	/** 还款方式 **/
	private String repayWay;

	/** 还款周期数 **/
	private int repayCycle;
	/**
	 * repayCycleType is kept apart from the int repayCycle, and no accessor combines them. Reading
	 * a cycle count without its type loses part of the setting.
	 */
	private String repayCycleType;
	/** 结息日 **/
	private String inteDay;

	/** 还款日 **/
	private String repayDay;

	/** 逾期罚息本金 **/
	private String overdueDefInte;

	/** 逾期罚息上浮比率 **/
	private BigDecimal overdueInteUpRat;

	/** 担保方式 **/
	private String guarWay;

	/**
	 * loanUseGenere and loanUseType are independent strings with their own accessors. Nothing
	 * copies one into the other or checks that they agree.
	 */
	private String loanUseGenere;

	/**
	 * embeDefInte and embeInteUpRatio are stored separately from overdueDefInte and
	 * overdueInteUpRat. No accessor reads one pair to fill the other.
	 */
	private String embeDefInte;
	private BigDecimal embeInteUpRatio;
	/** 是否提供贷款协议模板 **/
	private String wheAgr;

	/** 备注 **/
	private String remark;

	/** 申请人 **/
	private String applyUserCode;

	/** 申请日期 **/
	private String applyDate;

	/** 操作时间 **/
	private String createTime;

	/** 操作人 **/
	private String createUser;
	/**
	 * createUserName is not derived from createUser. Both are set by callers and stay null until
	 * then.
	 */
	private String createUserName;
	/** 最后更新人 **/
	private String lastUpdateUser;

	/** 最后更新时间 **/
	private String lastUpdateTime;

	private String loanUseType;

	/**
	 * rateSchemeId and rateSchemeName form a code and name pair that is set independently, so
	 * updating the id alone leaves a stale name.
	 */
	private String rateSchemeId;

	private String rateSchemeName;

	/**
	 * orgCode is distinct from legalOrgCode. Each has its own setter, and neither defaults to the
	 * other.
	 */
	private String orgCode;//机构

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getRateSchemeId() {
		return rateSchemeId;
	}

	public void setRateSchemeId(String rateSchemeId) {
		this.rateSchemeId = rateSchemeId;
	}

	public String getRateSchemeName() {
		return rateSchemeName;
	}

	public void setRateSchemeName(String rateSchemeName) {
		this.rateSchemeName = rateSchemeName;
	}

	/** 方案号 **/
	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	/** 方案号 **/
	public String getCaseCode() {
		return this.caseCode;
	}

	/** 方案名称 **/
	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	/** 方案名称 **/
	public String getCaseName() {
		return this.caseName;
	}

	/** 法人代码 **/
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	/** 法人代码 **/
	public String getLegalOrgCode() {
		return this.legalOrgCode;
	}

	/** 关联产品号 **/
	public void setPrdId(String prdId) {
		// prdId and prdCode are two separate strings, and setting one leaves the other unchanged.
		this.prdId = prdId;
	}

	/** 关联产品号 **/
	public String getPrdId() {
		return this.prdId;
	}

	/** 产品号 **/
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	/** 产品号 **/
	public String getPrdCode() {
		return this.prdCode;
	}

	/** 产品名称 **/
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/** 产品名称 **/
	public String getPrdName() {
		return this.prdName;
	}

	/** 产品简介 **/
	public void setPrdDesc(String prdDesc) {
		this.prdDesc = prdDesc;
	}

	/** 产品简介 **/
	public String getPrdDesc() {
		return this.prdDesc;
	}

	/** 生效日期 **/
	public void setEffictiveDate(String effictiveDate) {
		// Both dates are plain strings with no format or range check, so an expiryDate earlier
		// than effictiveDate is stored without complaint.
		this.effictiveDate = effictiveDate;
	}

	/** 生效日期 **/
	public String getEffictiveDate() {
		return this.effictiveDate;
	}

	/** 失效日期 **/
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/** 失效日期 **/
	public String getExpiryDate() {
		return this.expiryDate;
	}

	/** 审批状态 **/
	public void setAprvStatus(String aprvStatus) {
		this.aprvStatus = aprvStatus;
	}

	/** 审批状态 **/
	public String getAprvStatus() {
		return this.aprvStatus;
	}

	/** 方案状态 **/
	public void setCaseStatus(String caseStatus) {
		this.caseStatus = caseStatus;
	}

	/** 方案状态 **/
	public String getCaseStatus() {
		return this.caseStatus;
	}

	/** 币别选项 **/
	public void setCurrencyOpt(String currencyOpt) {
		this.currencyOpt = currencyOpt;
	}

	/** 币别选项 **/
	public String getCurrencyOpt() {
		return this.currencyOpt;
	}

	/** 授信额度设置_最小金额 **/
	public void setCrdAprvMinAmt(BigDecimal crdAprvMinAmt) {
		// Credit limits are kept exactly as passed, including null or negative values. No check
		// ties the minimum to the maximum, so min 50000 with max 10000 is accepted as is.
		this.crdAprvMinAmt = crdAprvMinAmt;
	}

	/** 授信额度设置_最小金额 **/
	public BigDecimal getCrdAprvMinAmt() {
		return this.crdAprvMinAmt;
	}

	/** 授信额度设置_最大金额 **/
	public void setCrdAprvMaxAmt(BigDecimal crdAprvMaxAmt) {
		this.crdAprvMaxAmt = crdAprvMaxAmt;
	}

	/** 授信额度设置_最大金额 **/
	public BigDecimal getCrdAprvMaxAmt() {
		return this.crdAprvMaxAmt;
	}

	/** 单笔申请额度_最小金额 **/
	public void setLoanAppMinAmt(BigDecimal loanAppMinAmt) {
		// loanAppMinAmt and loanAppMaxAmt follow the same rule: no ordering check, and null stays
		// null. Any bound check against a requested amount must handle both of those cases.
		this.loanAppMinAmt = loanAppMinAmt;
	}

	/** 单笔申请额度_最小金额 **/
	public BigDecimal getLoanAppMinAmt() {
		return this.loanAppMinAmt;
	}

	/** 单笔申请额度_最大金额 **/
	public void setLoanAppMaxAmt(BigDecimal loanAppMaxAmt) {
		this.loanAppMaxAmt = loanAppMaxAmt;
	}

	/** 单笔申请额度_最大金额 **/
	public BigDecimal getLoanAppMaxAmt() {
		return this.loanAppMaxAmt;
	}

	/** 授信周期方式 **/
	public void setCyclicWay(String cyclicWay) {
		this.cyclicWay = cyclicWay;
	}

	/** 授信周期方式 **/
	public String getCyclicWay() {
		return this.cyclicWay;
	}

	/** 还款方式 **/
	public void setRepayWay(String repayWay) {
		this.repayWay = repayWay;
	}

	/** 还款方式 **/
	public String getRepayWay() {
		return this.repayWay;
	}

	/** 还款周期数 **/
	public void setRepayCycle(int repayCycle) {
		// repayCycle is a primitive int, so an unset count reads as 0 and cannot be told apart
		// from an explicit 0.
		this.repayCycle = repayCycle;
	}

	/** 还款周期数 **/
	public int getRepayCycle() {
		return this.repayCycle;
	}

	/** 结息日 **/
	public void setInteDay(String inteDay) {
		this.inteDay = inteDay;
	}

	/** 结息日 **/
	public String getInteDay() {
		return this.inteDay;
	}

	/** 还款日 **/
	public void setRepayDay(String repayDay) {
		this.repayDay = repayDay;
	}

	/** 还款日 **/
	public String getRepayDay() {
		return this.repayDay;
	}

	/** 逾期罚息本金 **/
	public void setOverdueDefInte(String overdueDefInte) {
		this.overdueDefInte = overdueDefInte;
	}

	/** 逾期罚息本金 **/
	public String getOverdueDefInte() {
		return this.overdueDefInte;
	}

	/** 逾期罚息上浮比率 **/
	public void setOverdueInteUpRat(BigDecimal overdueInteUpRat) {
		// The ratio is stored with its scale untouched. Because BigDecimal.equals compares scale,
		// 1.5 and 1.50 read back as unequal, while compareTo finds them equal.
		this.overdueInteUpRat = overdueInteUpRat;
	}

	/** 逾期罚息上浮比率 **/
	public BigDecimal getOverdueInteUpRat() {
		return this.overdueInteUpRat;
	}

	/** 担保方式 **/
	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay;
	}

	/** 担保方式 **/
	public String getGuarWay() {
		return this.guarWay;
	}

	public void setLoanUseGenere(String loanUseGenere) {
		this.loanUseGenere = loanUseGenere;
	}

	public String getLoanUseGenere() {
		return this.loanUseGenere;
	}

	/** 是否提供贷款协议模板 **/
	public void setWheAgr(String wheAgr) {
		this.wheAgr = wheAgr;
	}

	/** 是否提供贷款协议模板 **/
	public String getWheAgr() {
		return this.wheAgr;
	}

	/** 备注 **/
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/** 备注 **/
	public String getRemark() {
		return this.remark;
	}

	/** 申请人 **/
	public void setApplyUserCode(String applyUserCode) {
		this.applyUserCode = applyUserCode;
	}

	/** 申请人 **/
	public String getApplyUserCode() {
		return this.applyUserCode;
	}

	/** 申请日期 **/
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/** 申请日期 **/
	public String getApplyDate() {
		return this.applyDate;
	}

	/** 操作时间 **/
	public void setCreateTime(String createTime) {
		// createTime and lastUpdateTime are never filled in automatically, so callers must set
		// both. Nothing keeps lastUpdateTime at or after createTime.
		this.createTime = createTime;
	}

	/** 操作时间 **/
	public String getCreateTime() {
		return this.createTime;
	}

	/** 操作人 **/
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/** 操作人 **/
	public String getCreateUser() {
		return this.createUser;
	}

	/** 最后更新人 **/
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/** 最后更新人 **/
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}

	/** 最后更新时间 **/
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/** 最后更新时间 **/
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	public String getLoanUseType() {
		return loanUseType;
	}

	public String getRepayCycleType() {
		return repayCycleType;
	}

	public void setRepayCycleType(String repayCycleType) {
		this.repayCycleType = repayCycleType;
	}

	public String getEmbeDefInte() {
		return embeDefInte;
	}

	public void setEmbeDefInte(String embeDefInte) {
		this.embeDefInte = embeDefInte;
	}

	public BigDecimal getEmbeInteUpRatio() {
		return embeInteUpRatio;
	}

	public void setEmbeInteUpRatio(BigDecimal embeInteUpRatio) {
		// The ratio is kept as given with no rounding, just like overdueInteUpRat.
		this.embeInteUpRatio = embeInteUpRatio;
	}

	public String getLegalOrgCodeName() {
		return legalOrgCodeName;
	}

	public void setLegalOrgCodeName(String legalOrgCodeName) {
		this.legalOrgCodeName = legalOrgCodeName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
}

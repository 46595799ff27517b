/*
 * Holds one credit limit agreement as a mutable bean: customer, product, amount, term, rate,
 * guarantee, repayment, date, organisation and audit data, and the amounts already drawn against
 * it. Each field starts as null and is only read and written through plain getters and setters. No
 * setter validates, defaults or derives anything, so any consistency between fields is kept by the
 * code that fills the object. Money, term, rate and repayment numbers are BigDecimal, while dates,
 * times, statuses and codes are uninterpreted Strings.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 授信协议
 */
public class LmtPrdCont extends BaseInfo {

	/**
	 * Pins the serialization version so that adding or removing fields does not change the stream
	 * identifier the JVM would otherwise compute; changing this value makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/** 合同编号 **/
	private String lmtContNo;
	/** 申报号 **/
	private String lmtApplySeq;
	/** 客户编号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 证件类型 **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 产品ID **/
	private String prdId;
	/** 产品代码 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 所属产品大类 **/
	private String prdType;
	/** 案件编号 **/
	private String caseCode;
	/** 案件名称 **/
	private String caseName;
	/** 合同金额 **/
	private BigDecimal lmtAmt;
	/** 是否周期性额度 **/
	private String cyclicFlg;
	/** 币种 **/
	private String currencyType;
	/** 期限 **/
	private BigDecimal term;
	/** 期限类型 **/
	private String termType;
	/** 参考利率 **/
	private BigDecimal rateY;
	/** 担保方式 **/
	private String assureMeansMain;
	/** 担保方式2 **/
	private String assureMeans2;
	/** 担保方式3 **/
	private String assureMeans3;
	/** 还款方式 **/
	private String repaymentMode;
	/** 还款间隔 **/
	private BigDecimal repaymentPeriod;
	/** 还款间隔期限类型 **/
	private String repaymentPeriodType;
	/** 具体还款日或最后一次供款日 **/
	private String repaymentDayType;
	/** 还款日期 **/
	private BigDecimal repaymentDay;
	/** 同意该合同贷款的来源描述 **/
	private String repaymentSrcDec;
	/** 贷款用途 **/
	private String loanUse;
	/** 合同额度状态 **/
	private String lmtStatus;
	/** 起始日期 **/
	private String startDate;
	/** 到期日期 **/
	private String expireDate;
	/** 签订日期 **/
	private String signDate;
	/** 有效天数 **/
	private String validDays;
	/** 客户经理 **/
	private String cusManager;
	/** 主管机构 **/
	private String mainBrId;
	/** 核销机构 **/
	private String chargeoffBrId;
	/** 法人代码 **/
	private String legalOrgCode;
	/** 法人名称 **/
	private String legalOrgName;
	/** 创建时间 **/
	private String createTime;
	/** 更新人 **/
	private String lastUpdateUser;
	/** 更新时间 **/
	private String lastUpdateTime;
	/** 审批状态 **/
	private String approveStatus;
	/** 预授信流水号 **/
	private String frzSerno;
	/** 可用金额 **/
	private BigDecimal availAmt;
	/** 预占用金额 **/
	private BigDecimal preOccAmt;
	/** 用信金额 **/
	private BigDecimal occAmt;
	/** 受托支付账户 **/
	private String loanAccount;
	/** 收息账户 **/
	private String recvAccount;
	/** 创建人 **/
	private String createUser;
	/** 渠道号 **/
	private String channelNo;
	/** 担保方式集合 **/
	private List<String> assureMeanList;
	/** 额度要求 拓展字段 **/
	private String isLmtStatus;
	/** 当前时间 **/
	private String curDate;

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	public String getLmtApplySeq() {
		return lmtApplySeq;
	}

	public void setLmtApplySeq(String lmtApplySeq) {
		this.lmtApplySeq = lmtApplySeq;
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

	public String getPrdType() {
		return prdType;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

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
	 * Returns exactly the BigDecimal that was set, or null if none was. Compare amounts with
	 * compareTo rather than equals: BigDecimal.equals also compares scale, so 100.0 and 100.00 are
	 * unequal under equals but compareTo returns 0.
	 */
	public BigDecimal getLmtAmt() {
		return lmtAmt;
	}

	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	public String getCyclicFlg() {
		return cyclicFlg;
	}

	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * The term is a bare number whose unit is given only by termType, which is stored separately;
	 * no conversion happens here, so a term of 12 is meaningful only together with its termType.
	 */
	public BigDecimal getTerm() {
		return term;
	}

	public void setTerm(BigDecimal term) {
		this.term = term;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * Stored as given, with no rounding or scale applied on the way in or out.
	 */
	public BigDecimal getRateY() {
		return rateY;
	}

	public void setRateY(BigDecimal rateY) {
		this.rateY = rateY;
	}

	/**
	 * The main guarantee method, the second and third ones, and assureMeanList are four
	 * independent fields; setting the list never fills these three, and setting them never changes
	 * the list.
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

	public String getRepaymentMode() {
		return repaymentMode;
	}

	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	/**
	 * Like term, the repayment interval is a bare number whose unit lives in repaymentPeriodType;
	 * the two are set independently and never checked against each other.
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
	 * A numeric day that is interpreted only together with repaymentDayType; this class stores
	 * both without reading either.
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

	public String getLoanUse() {
		return loanUse;
	}

	public void setLoanUse(String loanUse) {
		this.loanUse = loanUse;
	}

	public String getLmtStatus() {
		return lmtStatus;
	}

	public void setLmtStatus(String lmtStatus) {
		this.lmtStatus = lmtStatus;
	}

	/**
	 * Dates are plain Strings that are never parsed, so their format is whatever the caller
	 * supplied. Nothing here checks that startDate comes before expireDate or that signDate is
	 * set.
	 */
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	/**
	 * Kept as a String, while LmtPrelist holds its valid-days count as a BigDecimal, so copying
	 * between the two needs an explicit conversion.
	 */
	public String getValidDays() {
		return validDays;
	}

	public void setValidDays(String validDays) {
		this.validDays = validDays;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getChargeoffBrId() {
		return chargeoffBrId;
	}

	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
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

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getFrzSerno() {
		return frzSerno;
	}

	public void setFrzSerno(String frzSerno) {
		this.frzSerno = frzSerno;
	}

	/**
	 * availAmt, preOccAmt and occAmt are independent fields. Setting one never recalculates the
	 * others or lmtAmt, so whoever changes an occupied amount must also set the matching available
	 * amount.
	 */
	public BigDecimal getAvailAmt() {
		return availAmt;
	}

	public void setAvailAmt(BigDecimal availAmt) {
		this.availAmt = availAmt;
	}

	public BigDecimal getPreOccAmt() {
		return preOccAmt;
	}

	public void setPreOccAmt(BigDecimal preOccAmt) {
		this.preOccAmt = preOccAmt;
	}

	public BigDecimal getOccAmt() {
		return occAmt;
	}

	public void setOccAmt(BigDecimal occAmt) {
		this.occAmt = occAmt;
	}

	public String getLoanAccount() {
		return loanAccount;
	}

	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}

	public String getRecvAccount() {
		return recvAccount;
	}

	public void setRecvAccount(String recvAccount) {
		this.recvAccount = recvAccount;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	/**
	 * Returns the same List instance that was set, not a copy, so changes made through the
	 * returned list show up in this object; it returns null if no list was set.
	 */
	public List<String> getAssureMeanList() {
		return assureMeanList;
	}

	/**
	 * Stores the caller's list reference directly, so the caller and this object share one list
	 * afterwards.
	 */
	public void setAssureMeanList(List<String> assureMeanList) {
		this.assureMeanList = assureMeanList;
	}

	/**
	 * Despite its is prefix, this is a String read through getIsLmtStatus. JavaBeans introspection
	 * therefore exposes it as a property named isLmtStatus, not as a boolean lmtStatus, and it is
	 * unrelated to the lmtStatus field.
	 */
	public String getIsLmtStatus() {
		return isLmtStatus;
	}

	public void setIsLmtStatus(String isLmtStatus) {
		this.isLmtStatus = isLmtStatus;
	}

	/**
	 * The current date is supplied by callers as a String; the class never reads a clock, so it
	 * stays null unless it is set.
	 */
	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}
}

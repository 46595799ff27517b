/*
 * Holds one loan ledger sub-item record as a plain mutable bean. It carries identifiers that link
 * the record to a bill, contract, product, customer and branches, along with rates, interest
 * accruals, balances, cumulative recoveries, counters, classification codes and status fields.
 * Every field is private, with a public getter that returns it as stored and a setter that
 * overwrites it. No setter validates, defaults or derives anything, so each field is null until
 * set. Amounts, rates and counts are BigDecimal, while dates, codes and flags are String in
 * whatever format callers supply. No field depends on another, so calls may come in any order.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 台账分项表
 */
public class AccLoanRevSub extends BaseInfo {

	/**
	 * When instances go through Java serialization, this fixed id is what a serialized form is
	 * matched against. Keeping it fixed lets compatible field additions or removals still
	 * deserialize, while changing the value makes earlier serialized forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 动用分项编号IOU_NO - DEFAULT_NAMEBS **/
	private String billNoSub;
	/** 借据编号IOU_NO - DEFAULT_NAMEBS **/
	private String billNo;
	/** 主合同编号CONT_NO - DEFAULT_NAMEBS **/
	private String contNo;
	/** 统一合同编号 CN_CONT_NO **/
	private String cnContNo;
	/** 产品ID（贷款类生成器）PRD_ID - DEFAULT_NAMEBS **/
	private String prdId;
	/** 产品代码PRD_CODE - DEFAULT_NAMEBS **/
	private String prdCode;
	/** 产品名称PRD_NAME - DEFAULT_NAMEBS **/
	private String prdName;
	/** 产品类别PRD_TYPE - DEFAULT_NAMEBS **/
	private String prdType;
	/** 客户号CUS_ID - DEFAULT_NAMEBS **/
	private String cusId;
	/** 客户名称CUS_NAME - DEFAULT_NAMEBS **/
	private String cusName;
	/** 业务细分品种 - DEFAULT_NAMEBS **/
	private String bizTypeSub;
	/** 账户分类 - DEFAULT_NAMEBS **/
	private String accountClass;
	/** 贷款账号LOAN_ACCOUNT - DEFAULT_NAMEBS **/
	private String loanAccount;
	/** 贷款形式LOAN_FORM - DEFAULT_NAMEBS **/
	private String loanForm;
	/** 贷款性质LOAN_NATURE - DEFAULT_NAMEBS **/
	private String loanNature;
	/** 主担保方式ASSURE_MEANS_MAIN - DEFAULT_NAMEBS **/
	private String assureMeansMain;
	/** 第二担保方式ASSURE_MEANS_2 - DEFAULT_NAMEBS **/
	private String assureMeans2;
	/** 第三担保方式ASSURE_MEANS_3 - DEFAULT_NAMEBS **/
	private String assureMeans3;
	/** 币种CUR_TYPE - DEFAULT_NAMEBS **/
	private String curType;
	/** 贷款金额LOAN_AMOUNT - DEFAULT_NAMEBS **/
	private BigDecimal loanAmount;
	/** 贷款余额LOAN_BALANCE - DEFAULT_NAMEBS **/
	private BigDecimal loanBalance;
	/** 贷款发放日期LOAN_START_DATE - DEFAULT_NAMEBS **/
	private String loanStartDate;
	/** 贷款到期日期LOAN_END_DATE - DEFAULT_NAMEBS **/
	private String loanEndDate;
	/** 原始贷款期限TERM_TYPE - DEFAULT_NAMEBS **/
	private String termType;
	/** 原始到期日期ORIG_EXPI_DATE - DEFAULT_NAMEBS **/
	private String origExpiDate;
	/** 法定利率RULING_IR - DEFAULT_NAMEBS **/
	private BigDecimal rulingIr;
	/** 浮动利率FLOATING_RATE - DEFAULT_NAMEBS **/
	private BigDecimal floatingRate;
	/** 执行利率（年）REALITY_IR_Y - DEFAULT_NAMEBS **/
	private BigDecimal realityIrY;
	/** 逾期利率OVERDUE_RATE - DEFAULT_NAMEBS **/
	private BigDecimal overdueRate;
	/** 逾期利率调整系数OVERDUE_IR - DEFAULT_NAMEBS **/
	private BigDecimal overdueIr;
	/** 违约利率DEFAULT_RATE - DEFAULT_NAMEBS **/
	private BigDecimal defaultRate;
	/** 违约利率调整系数DEFAULT_IR - DEFAULT_NAMEBS **/
	private BigDecimal defaultIr;
	/** 复息利率CI_RATE - DEFAULT_NAMEBS **/
	private BigDecimal ciRate;
	/** 累计应收利息RECE_INT_CUMU - DEFAULT_NAMEBS **/
	private BigDecimal receIntCumu;
	/** 累计实收利息ACTUAL_INT_CUMU - DEFAULT_NAMEBS **/
	private BigDecimal actualIntCumu;
	/** 累计延期利息DELAY_INT_CUMU - DEFAULT_NAMEBS **/
	private BigDecimal delayIntCumu;
	/** 累计表内欠息INNER_INI_CUMU - DEFAULT_NAMEBS **/
	private BigDecimal innerIntCumu;
	/** 累计表外欠息OFF_INT_CUMU - DEFAULT_NAMEBS **/
	private BigDecimal offIntCumu;
	/** 表内应收利息INNER_RECE_INT - DEFAULT_NAMEBS **/
	private BigDecimal innerReceInt;
	/** 逾期应收利息OVERDUE_RECE_INT - DEFAULT_NAMEBS **/
	private BigDecimal overdueReceInt;
	/** 表外应收利息OFF_RECE_INT - DEFAULT_NAMEBS **/
	private BigDecimal offReceInt;
	/** 复息应收利息COMPOUND_RECE_INT - DEFAULT_NAMEBS **/
	private BigDecimal compoundReceInt;
	/** 利息调整OFF_RECE_INT - DEFAULT_NAMEBS **/
	private BigDecimal innerOffReceInt;
	/** 表内实收利息INNER_ACTL_INT - DEFAULT_NAMEBS **/
	private BigDecimal innerActlInt;
	/** 逾期实收利息OVERDUE_ACTL_INT - DEFAULT_NAMEBS **/
	private BigDecimal overdueActlInt;
	/** 表外实收利息OFF_ACTL_INT - DEFAULT_NAMEBS **/
	private BigDecimal offActlInt;
	/** 复息实收利息COMPOUND_ACTL_INT - DEFAULT_NAMEBS **/
	private BigDecimal compoundActlInt;
	/** 利息调整OFF_ACTL_INT - DEFAULT_NAMEBS **/
	private BigDecimal innerOffActlInt;
	/** 正常余额NORMAL_BALANCE - DEFAULT_NAMEBS **/
	private BigDecimal normalBalance;
	/** 逾期余额OVERDUE_BALANCE - DEFAULT_NAMEBS **/
	private BigDecimal overdueBalance;
	/** 呆滞余额SETUGGISH_BALANCE - DEFAULT_NAMEBS **/
	private BigDecimal sluggishBalance;
	/** 呆帐余额DOUBTFUL_BALANCE - DEFAULT_NAMEBS **/
	private BigDecimal doubtfulBalance;
	/** 总积数（年）INYEGRAL_Y - DEFAULT_NAMEBS **/
	private BigDecimal integralY;
	/** 总积数（季）INYEGRAL_Q - DEFAULT_NAMEBS **/
	private BigDecimal integralQ;
	/** 总积数（月）INYEGRAL_M - DEFAULT_NAMEBS **/
	private BigDecimal integralM;
	/** 正常累计收回NOR_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal norRecAccu;
	/** 提前结清累计收回REO_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal reoRecAccu;
	/** 剥离累计收回PEEL_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal peelRecAccu;
	/** 转让累计收回ASSET_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal assetRecAccu;
	/** 核销累计收回ASSURE_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal assureRecAccu;
	/** 作废累计收回CANCEL_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal cancelRecAccu;
	/** 政策性核销累计收回POLICY_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal policyRecAccu;
	/** DTE累计收回DTE_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal dteRecAccu;
	/** 批量续作累计减少ROLL_REC_ACCU - DEFAULT_NAMEBS **/
	private BigDecimal rollRecAccu;
	/** 最大余额（年）MAX_BALANCE_Y - DEFAULT_NAMEBS **/
	private BigDecimal maxBalanceY;
	/** 最大余额（季）MAX_BALANCE_Q - DEFAULT_NAMEBS **/
	private BigDecimal maxBalanceQ;
	/** 最大余额（月）MAX_BALANCE_M - DEFAULT_NAMEBS **/
	private BigDecimal maxBalanceM;
	/** 抵押标识MORTGAGE_FLG - DEFAULT_NAMEBS **/
	private String mortgageFlg;
	/** 还款方式REPAYMENT_MODE - DEFAULT_NAMEBS **/
	private String repaymentMode;
	/** 首笔提款日期FIRST_DISB_DATE - DEFAULT_NAMEBS **/
	private String firstDisbDate;
	/** 投向LOAN_DIRECTION - DEFAULT_NAMEBS **/
	private String loanDirection;
	/** 循环贷款使用次数REVOLVING_TIMES - DEFAULT_NAMEBS **/
	private BigDecimal revolvingTimes;
	/** 本期展期次数EXTENSION_TIMES - DEFAULT_NAMEBS **/
	private BigDecimal extensionTimes;
	/** 本金逾期日期CAP_OVERDUE_DATE - DEFAULT_NAMEBS **/
	private String capOverdueDate;
	/** 利息逾期日期INT_OVERDUE_DATE - DEFAULT_NAMEBS **/
	private String intOverdueDate;
	/** 当前逾期次数OVER_TIMES_CURRENT - DEFAULT_NAMEBS **/
	private BigDecimal overTimesCurrent;
	/** 累计逾期次数OVER_TIMES_TOTAL - DEFAULT_NAMEBS **/
	private BigDecimal overTimesTotal;
	/** 最大逾期次数MAX_TIMES_TOTAL - DEFAULT_NAMEBS **/
	private BigDecimal maxTimesTotal;
	/** 不良贷款标识BAD_LOAN_FALG - DEFAULT_NAMEBS **/
	private String badLoanFlag;
	/** 违约标识DEFAULT_FLAG - DEFAULT_NAMEBS **/
	private String defaultFlag;
	/** 受限类型LIMIT_IND - DEFAULT_NAMEBS **/
	private String limitInd;
	/** 用途分类LOAN_FORM_4 - DEFAULT_NAMEBS **/
	private String loanForm4;
	/** 变动分类(五级)CLA - DEFAULT_NAMEBS **/
	private String cla;
	/** 变动分类日期(五级)CLA_DATE - DEFAULT_NAMEBS **/
	private String claDate;
	/** 变动前分类(五级)CLA_PRE - DEFAULT_NAMEBS **/
	private String claPre;
	/** 变动前分类日期(五级)CLA_DATE_PRE - DEFAULT_NAMEBS **/
	private String claDatePre;
	/** 最近还本日LATEST_REPAY_DATE - DEFAULT_NAMEBS **/
	private String latestRepayDate;
	/** 客户经理CUS_MANAGER - DEFAULT_NAMEBS **/
	private String cusManager;
	/** 登记机构INPUT_BR_ID - DEFAULT_NAMEBS **/
	private String inputBrId;
	/** 账务机构FINA_BR_ID - DEFAULT_NAMEBS **/
	private String finaBrId;
	/** 账务机构名称FINA_BR_NAME - DEFAULT_NAMEBS **/
	private String finaBrName;
	/** 账务主机构MAIN_BR_ID - DEFAULT_NAMEBS **/
	private String mainBrId;
	/** 结清日期SETTL_DATE - DEFAULT_NAMEBS **/
	private String settlDate;
	/** 最新日期LATEST_DATE - DEFAULT_NAMEBS **/
	private String latestDate;
	/** 账务状态ACCOUNT_STATUS - DEFAULT_NAMEBS **/
	private String accountStatus;
	/** 业务细分品种代码BIZ_TYPE_DETAIL - DEFAULT_NAMEBS **/
	private String bizTypeDetail;
	/** 利率类型INT_RATE_TYPE - DEFAULT_NAMEBS **/
	private String intRateType;
	/** 利率增减值选项INT_RATE_INC_OPT - DEFAULT_NAMEBS **/
	private String intRateIncOpt;
	/** 利率增减值INT_RATE_INC - DEFAULT_NAMEBS **/
	private BigDecimal intRateInc;
	/** 正常利率FIXED_RATE - DEFAULT_NAMEBS **/
	private BigDecimal fixedRate;
	/** 逾期利率增减值选项PRIN_INT_RATE_INC_OPT - DEFAULT_NAMEBS **/
	private String prinIntRateIncOpt;
	/** 逾期利率增减值PRIN_INT_RATE_INC - DEFAULT_NAMEBS **/
	private BigDecimal prinIntRateInc;
	/** 逾期利率PRIN_FIXED_RATE - DEFAULT_NAMEBS **/
	private BigDecimal prinFixedRate;
	/** 欠息利率增减值选项UNPD_INT_RATE_INC_OPT - DEFAULT_NAMEBS **/
	private String unpdIntRateIncOpt;
	/** 欠息利率增减值UNPD_INT_RATE_INC - DEFAULT_NAMEBS **/
	private BigDecimal unpdIntRateInc;
	/** 欠息利率UNPD_FIXED_RATE - DEFAULT_NAMEBS **/
	private BigDecimal unpdFixedRate;
	/** 复息增减值选项COMP_INT_RATE_INC_OPT - DEFAULT_NAMEBS **/
	private String compIntRateIncOpt;
	/** 复息利率增减值COMP_INT_RATE_INC - DEFAULT_NAMEBS **/
	private BigDecimal compIntRateInc;
	/** 复息利率COMP_FIXED_RATE - DEFAULT_NAMEBS **/
	private BigDecimal compFixedRate;
	/** 审批利率APPR_INT_RATE_INC - DEFAULT_NAMEBS **/
	private BigDecimal apprIntRateInc;
	/** 贷款项目名称PRD_USERDF_NAME - DEFAULT_NAMEBS **/
	private String prdUserdfName;
	/** 项目品种PRD_USERDF_TYPE - DEFAULT_NAMEBS **/
	private String prdUserdfType;
	/** 欠息产生利息（本期）UNPD_INT_ARR_PRN - DEFAULT_NAMEBS **/
	private BigDecimal unpdIntArrPrn;
	/** 欠息复息余额UNPD_ARRS_INT_BAL - DEFAULT_NAMEBS **/
	private BigDecimal unpdArrsIntBal;
	/** 欠息本金余额UNPD_ARR_PRN_BAL - DEFAULT_NAMEBS **/
	private BigDecimal unpdArrPrnBal;
	/** 逾期产生利息（本期）ACT_INT_ARR_PRN - DEFAULT_NAMEBS **/
	private BigDecimal actIntArrPrn;
	/** 逾期复息余额ACTUAL_ARRS_INT_BAL - DEFAULT_NAMEBS **/
	private BigDecimal actArrsIntBal;
	/** 逾期本金余额ACTUAL_ARR_PRN_BAL - DEFAULT_NAMEBS **/
	private BigDecimal actArrPrnBal;
	/** GL分类GL_CLASS - DEFAULT_NAMEBS **/
	private String glClass;
	/** 是否循环贷款ISCIRCLE - DEFAULT_NAMEBS **/
	private String iscircle;
	/** 返程日期RETURN_DATE - DEFAULT_NAMEBS **/
	private String returnDate;
	/** 实收核销利息ACT_WRITE_OFF_INT_REC - DEFAULT_NAMEBS **/
	private BigDecimal actWriteOffIntRec;
	/** 未收核销利息UNPD_WRITE_OFF_INT_REC - DEFAULT_NAMEBS **/
	private BigDecimal unpdWriteOffIntRec;
	/** 未收本金BAL_UNPD_PRIN_BAL - DEFAULT_NAMEBS **/
	private BigDecimal unpdPrinBal;
	/** 企业规模OCOM_SCALE - DEFAULT_NAMEBS **/
	private String comScale;
	/** 主借据LOAN_ACCOUNT_MAIN - DEFAULT_NAMEBS **/
	private String loanAccountMain;
	/** 客户类型CUS_TYPE - DEFAULT_NAMEBS **/
	private String cusType;
	/** 贷款发放法人机构代码LEGAL_ORG_CODE - DEFAULT_NAMEBS **/
	private String legalOrgCode;
	/** 贷款发放法人机构名称LEGAL_ORG_NAME - DEFAULT_NAMEBS **/
	private String legalOrgName;
	/** 备注REMARK - DEFAULT_NAMEBS **/
	private String remark;
	/** 复利IR - DEFAULT_NAMEBS **/
	private BigDecimal ciIr;
	/** 贷款形式（拓展）LOAN_TYPE_EXT - DEFAULT_NAMEBS **/
	private String loanTypeExt;
	/** 是否银团贷款SYNDICATED_IND - DEFAULT_NAMEBS **/
	private String syndicatedInd;
	/** 贷款描述LOAN_DEC - DEFAULT_NAMEBS **/
	private String loanDec;
	/** 入账日期ACCT_DATE - DEFAULT_NAMEBS **/
	private String acctDate;
	/** 核心交易流水号CORE_SERNO - DEFAULT_NAMEBS **/
	private String coreSerno;

	/**
	 * Returns the sub-item number exactly as last passed to setBillNoSub, or null if it was never
	 * set. Nothing in this class generates or checks the value, so uniqueness across sub-items
	 * rests with whoever assigns it.
	 */
	public String getBillNoSub() {
		return billNoSub;
	}

	/**
	 * Overwrites the sub-item number with no null, blank or format check. billNo is a separate
	 * field, so setting this one does not fill or change the bill number of the same record.
	 */
	public void setBillNoSub(String billNoSub) {
		this.billNoSub = billNoSub;
	}

	/**
	 * Returns the bill number. Because the sub-item and bill numbers are stored independently,
	 * several records may carry the same value here with different sub-item numbers, and the class
	 * does nothing to group or match them.
	 */
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Returns the main contract number. It is not tied to cnContNo, so a record may hold one, both
	 * or neither, and setting either leaves the other as it was.
	 */
	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getCnContNo() {
		return cnContNo;
	}

	public void setCnContNo(String cnContNo) {
		this.cnContNo = cnContNo;
	}

	/**
	 * Returns the product id. prdId, prdCode, prdName and prdType are four unrelated fields here,
	 * so setting the code does not look up or update the name or type, and a record can hold
	 * values that disagree.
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

	public String getPrdType() {
		return prdType;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	/**
	 * Returns the customer id. The customer name, customer type and company scale fields are
	 * stored separately and are not refreshed when this id changes.
	 */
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

	/**
	 * Returns the sub-type value. bizTypeDetail holds a second sub-type value that is also set on
	 * its own, and this class never synchronises the two.
	 */
	public String getBizTypeSub() {
		return bizTypeSub;
	}

	public void setBizTypeSub(String bizTypeSub) {
		this.bizTypeSub = bizTypeSub;
	}

	public String getAccountClass() {
		return accountClass;
	}

	public void setAccountClass(String accountClass) {
		this.accountClass = accountClass;
	}

	/**
	 * Returns the loan account. loanAccountMain further down is a distinct field, and this class
	 * never copies one into the other.
	 */
	public String getLoanAccount() {
		return loanAccount;
	}

	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}

	public String getLoanForm() {
		return loanForm;
	}

	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

	public String getLoanNature() {
		return loanNature;
	}

	public void setLoanNature(String loanNature) {
		this.loanNature = loanNature;
	}

	/**
	 * Returns the first of three guarantee-method codes. The main, second and third slots are
	 * independent, so clearing the main one with null does not shift the others up.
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

	/**
	 * Returns the currency code as a plain String. The amounts and balances in this record carry
	 * no currency of their own, so they can only be read correctly together with this code.
	 */
	public String getCurType() {
		return curType;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * Returns the loan amount as stored. BigDecimal is immutable, so the returned object cannot be
	 * changed in place, and recording a new amount takes a setter call.
	 */
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	/**
	 * Stores the amount with no rounding or scale change, so the caller's scale is kept. As a
	 * result, equals on the returned value treats 100.0 and 100.00 as different, while compareTo
	 * treats them as equal.
	 */
	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	/**
	 * Returns the loan balance. This class never lowers it from the recovery totals or sums it
	 * from normalBalance, overdueBalance, sluggishBalance and doubtfulBalance.
	 */
	public BigDecimal getLoanBalance() {
		return loanBalance;
	}

	/**
	 * Overwrites only the balance. For example, setting it to 800 leaves loanAmount, the four
	 * category balances and the three max-balance fields unchanged, so a max-balance field still
	 * reads its old value, or null, until it is set itself.
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	/**
	 * Returns the start date as a String in whatever layout the caller gave. Ordering such values
	 * with String.compareTo matches date order only when every value uses the same fixed-width,
	 * year-first layout.
	 */
	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public String getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * Returns the original expiry date, which is stored apart from loanEndDate. setLoanEndDate
	 * does not touch it, so the two can differ.
	 */
	public String getOrigExpiDate() {
		return origExpiDate;
	}

	public void setOrigExpiDate(String origExpiDate) {
		this.origExpiDate = origExpiDate;
	}

	/**
	 * Returns the statutory rate. The floating, annual executed, overdue, default and compound
	 * rates that follow are each stored as given, and none is computed from this one.
	 */
	public BigDecimal getRulingIr() {
		return rulingIr;
	}

	public void setRulingIr(BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}

	public BigDecimal getFloatingRate() {
		return floatingRate;
	}

	public void setFloatingRate(BigDecimal floatingRate) {
		this.floatingRate = floatingRate;
	}

	/**
	 * Returns the annual executed rate unchanged. The class does not convert it to a monthly or
	 * daily figure.
	 */
	public BigDecimal getRealityIrY() {
		return realityIrY;
	}

	public void setRealityIrY(BigDecimal realityIrY) {
		this.realityIrY = realityIrY;
	}

	/**
	 * Returns the overdue rate. overdueIr is stored beside it but never applied, so changing that
	 * factor leaves this rate as it was.
	 */
	public BigDecimal getOverdueRate() {
		return overdueRate;
	}

	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	public BigDecimal getOverdueIr() {
		return overdueIr;
	}

	public void setOverdueIr(BigDecimal overdueIr) {
		this.overdueIr = overdueIr;
	}

	/**
	 * Returns the default rate. As with the overdue pair, defaultIr is not multiplied in here, and
	 * updating either one leaves the other unchanged.
	 */
	public BigDecimal getDefaultRate() {
		return defaultRate;
	}

	public void setDefaultRate(BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}

	public BigDecimal getDefaultIr() {
		return defaultIr;
	}

	public void setDefaultIr(BigDecimal defaultIr) {
		this.defaultIr = defaultIr;
	}

	/**
	 * Returns the compound rate. ciIr and compFixedRate near the end of the class are further
	 * compound-related fields that this class never reconciles with it.
	 */
	public BigDecimal getCiRate() {
		return ciRate;
	}

	public void setCiRate(BigDecimal ciRate) {
		this.ciRate = ciRate;
	}

	/**
	 * Returns the cumulative receivable interest, which is kept as a single total with no history.
	 * To add an amount, read this value, replace null with zero, call add and pass the result to
	 * the setter; for example, 120 add 30 stores 150. Calling add on a null read throws
	 * NullPointerException.
	 */
	public BigDecimal getReceIntCumu() {
		return receIntCumu;
	}

	public void setReceIntCumu(BigDecimal receIntCumu) {
		this.receIntCumu = receIntCumu;
	}

	/**
	 * Returns the cumulative received interest. No field holds a difference between this and
	 * receIntCumu, so a caller who wants one must subtract the two, for example 120 minus 80 gives
	 * 40, after checking that neither is null.
	 */
	public BigDecimal getActualIntCumu() {
		return actualIntCumu;
	}

	public void setActualIntCumu(BigDecimal actualIntCumu) {
		this.actualIntCumu = actualIntCumu;
	}

	public BigDecimal getDelayIntCumu() {
		return delayIntCumu;
	}

	public void setDelayIntCumu(BigDecimal delayIntCumu) {
		this.delayIntCumu = delayIntCumu;
	}

	public BigDecimal getInnerIntCumu() {
		return innerIntCumu;
	}

	public void setInnerIntCumu(BigDecimal innerIntCumu) {
		this.innerIntCumu = innerIntCumu;
	}

	public BigDecimal getOffIntCumu() {
		return offIntCumu;
	}

	public void setOffIntCumu(BigDecimal offIntCumu) {
		this.offIntCumu = offIntCumu;
	}

	/**
	 * Returns the on-balance-sheet receivable interest. This class does not sum this value, or the
	 * overdue, off-balance-sheet, compound and adjustment receivables after it, into receIntCumu.
	 */
	public BigDecimal getInnerReceInt() {
		return innerReceInt;
	}

	public void setInnerReceInt(BigDecimal innerReceInt) {
		this.innerReceInt = innerReceInt;
	}

	public BigDecimal getOverdueReceInt() {
		return overdueReceInt;
	}

	public void setOverdueReceInt(BigDecimal overdueReceInt) {
		this.overdueReceInt = overdueReceInt;
	}

	public BigDecimal getOffReceInt() {
		return offReceInt;
	}

	public void setOffReceInt(BigDecimal offReceInt) {
		this.offReceInt = offReceInt;
	}

	public BigDecimal getCompoundReceInt() {
		return compoundReceInt;
	}

	public void setCompoundReceInt(BigDecimal compoundReceInt) {
		this.compoundReceInt = compoundReceInt;
	}

	/**
	 * Returns the adjustment receivable, which is a field distinct from offReceInt, each with its
	 * own setter. Writing one never affects the other.
	 */
	public BigDecimal getInnerOffReceInt() {
		return innerOffReceInt;
	}

	public void setInnerOffReceInt(BigDecimal innerOffReceInt) {
		this.innerOffReceInt = innerOffReceInt;
	}

	/**
	 * Returns the on-balance-sheet received interest. The received amounts in this group are not
	 * added into actualIntCumu, so the total and its parts only match if they are set to match.
	 */
	public BigDecimal getInnerActlInt() {
		return innerActlInt;
	}

	public void setInnerActlInt(BigDecimal innerActlInt) {
		this.innerActlInt = innerActlInt;
	}

	public BigDecimal getOverdueActlInt() {
		return overdueActlInt;
	}

	public void setOverdueActlInt(BigDecimal overdueActlInt) {
		this.overdueActlInt = overdueActlInt;
	}

	public BigDecimal getOffActlInt() {
		return offActlInt;
	}

	public void setOffActlInt(BigDecimal offActlInt) {
		this.offActlInt = offActlInt;
	}

	public BigDecimal getCompoundActlInt() {
		return compoundActlInt;
	}

	public void setCompoundActlInt(BigDecimal compoundActlInt) {
		this.compoundActlInt = compoundActlInt;
	}

	public BigDecimal getInnerOffActlInt() {
		return innerOffActlInt;
	}

	public void setInnerOffActlInt(BigDecimal innerOffActlInt) {
		this.innerOffActlInt = innerOffActlInt;
	}

	/**
	 * Returns the normal balance. This and the overdue, sluggish and doubtful balances are four
	 * independent fields, and the class enforces no rule that they sum to loanBalance.
	 */
	public BigDecimal getNormalBalance() {
		return normalBalance;
	}

	public void setNormalBalance(BigDecimal normalBalance) {
		this.normalBalance = normalBalance;
	}

	public BigDecimal getOverdueBalance() {
		return overdueBalance;
	}

	public void setOverdueBalance(BigDecimal overdueBalance) {
		this.overdueBalance = overdueBalance;
	}

	public BigDecimal getSluggishBalance() {
		return sluggishBalance;
	}

	public void setSluggishBalance(BigDecimal sluggishBalance) {
		this.sluggishBalance = sluggishBalance;
	}

	public BigDecimal getDoubtfulBalance() {
		return doubtfulBalance;
	}

	public void setDoubtfulBalance(BigDecimal doubtfulBalance) {
		this.doubtfulBalance = doubtfulBalance;
	}

	/**
	 * Returns the yearly accumulation figure as stored. This class does not accumulate the yearly,
	 * quarterly or monthly figures from balances, and does not reset them at period ends.
	 */
	public BigDecimal getIntegralY() {
		return integralY;
	}

	public void setIntegralY(BigDecimal integralY) {
		this.integralY = integralY;
	}

	public BigDecimal getIntegralQ() {
		return integralQ;
	}

	public void setIntegralQ(BigDecimal integralQ) {
		this.integralQ = integralQ;
	}

	public BigDecimal getIntegralM() {
		return integralM;
	}

	public void setIntegralM(BigDecimal integralM) {
		this.integralM = integralM;
	}

	/**
	 * Returns the normal cumulative recovery. This and the eight recovery totals after it are
	 * plain stored values, and setting any of them leaves loanBalance unchanged.
	 */
	public BigDecimal getNorRecAccu() {
		return norRecAccu;
	}

	public void setNorRecAccu(BigDecimal norRecAccu) {
		this.norRecAccu = norRecAccu;
	}

	public BigDecimal getReoRecAccu() {
		return reoRecAccu;
	}

	public void setReoRecAccu(BigDecimal reoRecAccu) {
		this.reoRecAccu = reoRecAccu;
	}

	public BigDecimal getPeelRecAccu() {
		return peelRecAccu;
	}

	public void setPeelRecAccu(BigDecimal peelRecAccu) {
		this.peelRecAccu = peelRecAccu;
	}

	public BigDecimal getAssetRecAccu() {
		return assetRecAccu;
	}

	public void setAssetRecAccu(BigDecimal assetRecAccu) {
		this.assetRecAccu = assetRecAccu;
	}

	public BigDecimal getAssureRecAccu() {
		return assureRecAccu;
	}

	public void setAssureRecAccu(BigDecimal assureRecAccu) {
		this.assureRecAccu = assureRecAccu;
	}

	public BigDecimal getCancelRecAccu() {
		return cancelRecAccu;
	}

	public void setCancelRecAccu(BigDecimal cancelRecAccu) {
		this.cancelRecAccu = cancelRecAccu;
	}

	public BigDecimal getPolicyRecAccu() {
		return policyRecAccu;
	}

	public void setPolicyRecAccu(BigDecimal policyRecAccu) {
		this.policyRecAccu = policyRecAccu;
	}

	public BigDecimal getDteRecAccu() {
		return dteRecAccu;
	}

	public void setDteRecAccu(BigDecimal dteRecAccu) {
		this.dteRecAccu = dteRecAccu;
	}

	public BigDecimal getRollRecAccu() {
		return rollRecAccu;
	}

	public void setRollRecAccu(BigDecimal rollRecAccu) {
		this.rollRecAccu = rollRecAccu;
	}

	/**
	 * Returns the yearly maximum balance. No comparison with loanBalance happens on set. For
	 * example, if loanBalance is set to 900 while this holds 700, this still reads 700 until its
	 * own setter is called.
	 */
	public BigDecimal getMaxBalanceY() {
		return maxBalanceY;
	}

	public void setMaxBalanceY(BigDecimal maxBalanceY) {
		this.maxBalanceY = maxBalanceY;
	}

	public BigDecimal getMaxBalanceQ() {
		return maxBalanceQ;
	}

	public void setMaxBalanceQ(BigDecimal maxBalanceQ) {
		this.maxBalanceQ = maxBalanceQ;
	}

	public BigDecimal getMaxBalanceM() {
		return maxBalanceM;
	}

	public void setMaxBalanceM(BigDecimal maxBalanceM) {
		this.maxBalanceM = maxBalanceM;
	}

	/**
	 * Returns the mortgage flag as a String, with no fixed set of values enforced. Writing a
	 * comparison as constant.equals(getMortgageFlg()) avoids a NullPointerException when the flag
	 * was never set.
	 */
	public String getMortgageFlg() {
		return mortgageFlg;
	}

	public void setMortgageFlg(String mortgageFlg) {
		this.mortgageFlg = mortgageFlg;
	}

	public String getRepaymentMode() {
		return repaymentMode;
	}

	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	public String getFirstDisbDate() {
		return firstDisbDate;
	}

	public void setFirstDisbDate(String firstDisbDate) {
		this.firstDisbDate = firstDisbDate;
	}

	public String getLoanDirection() {
		return loanDirection;
	}

	public void setLoanDirection(String loanDirection) {
		this.loanDirection = loanDirection;
	}

	/**
	 * Returns the revolving usage count as a BigDecimal. Nothing here restricts it to whole or
	 * non-negative numbers, so it holds whatever value was passed in.
	 */
	public BigDecimal getRevolvingTimes() {
		return revolvingTimes;
	}

	/**
	 * Stores the count as given. To record one more use, read it, replace null with zero, call
	 * add(BigDecimal.ONE) and set the result, so 2 becomes 3.
	 */
	public void setRevolvingTimes(BigDecimal revolvingTimes) {
		this.revolvingTimes = revolvingTimes;
	}

	public BigDecimal getExtensionTimes() {
		return extensionTimes;
	}

	public void setExtensionTimes(BigDecimal extensionTimes) {
		this.extensionTimes = extensionTimes;
	}

	/**
	 * Returns the principal overdue date. The interest overdue date is a separate field, and
	 * neither date is cleared by this class when balances or counts change.
	 */
	public String getCapOverdueDate() {
		return capOverdueDate;
	}

	public void setCapOverdueDate(String capOverdueDate) {
		this.capOverdueDate = capOverdueDate;
	}

	public String getIntOverdueDate() {
		return intOverdueDate;
	}

	public void setIntOverdueDate(String intOverdueDate) {
		this.intOverdueDate = intOverdueDate;
	}

	/**
	 * Returns the current overdue count. Changing it neither advances overTimesTotal nor updates
	 * maxTimesTotal, so each of the three needs its own setter call.
	 */
	public BigDecimal getOverTimesCurrent() {
		return overTimesCurrent;
	}

	public void setOverTimesCurrent(BigDecimal overTimesCurrent) {
		this.overTimesCurrent = overTimesCurrent;
	}

	public BigDecimal getOverTimesTotal() {
		return overTimesTotal;
	}

	public void setOverTimesTotal(BigDecimal overTimesTotal) {
		this.overTimesTotal = overTimesTotal;
	}

	/**
	 * Returns the maximum overdue count. It is not compared with the current or total count, so it
	 * holds whatever was last set, even if that is smaller than either.
	 */
	public BigDecimal getMaxTimesTotal() {
		return maxTimesTotal;
	}

	public void setMaxTimesTotal(BigDecimal maxTimesTotal) {
		this.maxTimesTotal = maxTimesTotal;
	}

	/**
	 * Returns the bad-loan flag String. defaultFlag and limitInd beside it are independent, and
	 * none of the three is derived from cla or from the overdue figures.
	 */
	public String getBadLoanFlag() {
		return badLoanFlag;
	}

	public void setBadLoanFlag(String badLoanFlag) {
		this.badLoanFlag = badLoanFlag;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public String getLimitInd() {
		return limitInd;
	}

	public void setLimitInd(String limitInd) {
		this.limitInd = limitInd;
	}

	public String getLoanForm4() {
		return loanForm4;
	}

	public void setLoanForm4(String loanForm4) {
		this.loanForm4 = loanForm4;
	}

	public String getCla() {
		return cla;
	}

	/**
	 * Overwrites the current classification without moving the old value into claPre or stamping
	 * claDate. To keep the prior values, read getCla and getClaDate and pass them to setClaPre and
	 * setClaDatePre before calling this.
	 */
	public void setCla(String cla) {
		this.cla = cla;
	}

	public String getClaDate() {
		return claDate;
	}

	public void setClaDate(String claDate) {
		this.claDate = claDate;
	}

	/**
	 * Returns the previous classification. It changes only through its own setter, so it holds
	 * whatever was last passed there, regardless of later setCla calls.
	 */
	public String getClaPre() {
		return claPre;
	}

	public void setClaPre(String claPre) {
		this.claPre = claPre;
	}

	public String getClaDatePre() {
		return claDatePre;
	}

	public void setClaDatePre(String claDatePre) {
		this.claDatePre = claDatePre;
	}

	/**
	 * Returns the latest principal repayment date. The recovery totals do not update it when they
	 * are set.
	 */
	public String getLatestRepayDate() {
		return latestRepayDate;
	}

	public void setLatestRepayDate(String latestRepayDate) {
		this.latestRepayDate = latestRepayDate;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	/**
	 * Returns the entry branch id. The accounting branch id, the accounting branch name and the
	 * main branch id are separate fields, and finaBrName is never looked up from finaBrId.
	 */
	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getFinaBrId() {
		return finaBrId;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}

	public String getFinaBrName() {
		return finaBrName;
	}

	public void setFinaBrName(String finaBrName) {
		this.finaBrName = finaBrName;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	/**
	 * Returns the settlement date, which stays null until set. The class does not fill it when
	 * balances reach zero or when accountStatus changes.
	 */
	public String getSettlDate() {
		return settlDate;
	}

	public void setSettlDate(String settlDate) {
		this.settlDate = settlDate;
	}

	public String getLatestDate() {
		return latestDate;
	}

	public void setLatestDate(String latestDate) {
		this.latestDate = latestDate;
	}

	/**
	 * Returns the account status code. No transition rules are checked, so any String, including
	 * null, can replace the current value.
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public String getBizTypeDetail() {
		return bizTypeDetail;
	}

	public void setBizTypeDetail(String bizTypeDetail) {
		this.bizTypeDetail = bizTypeDetail;
	}

	/**
	 * Returns the rate type code. It does not pick which rate field applies, because this class
	 * never reads one field to decide another.
	 */
	public String getIntRateType() {
		return intRateType;
	}

	public void setIntRateType(String intRateType) {
		this.intRateType = intRateType;
	}

	/**
	 * Returns the option code for the normal rate increment. This option, intRateInc and fixedRate
	 * are stored side by side, and fixedRate is not recomputed when the option or the increment
	 * changes.
	 */
	public String getIntRateIncOpt() {
		return intRateIncOpt;
	}

	public void setIntRateIncOpt(String intRateIncOpt) {
		this.intRateIncOpt = intRateIncOpt;
	}

	/**
	 * Returns the normal rate increment. Setting it to 0.5 leaves fixedRate at its earlier value,
	 * so any rate built from a base plus this increment has to be computed outside this class.
	 */
	public BigDecimal getIntRateInc() {
		return intRateInc;
	}

	public void setIntRateInc(BigDecimal intRateInc) {
		this.intRateInc = intRateInc;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	/**
	 * Returns the option for the overdue rate increment. prinIntRateInc and prinFixedRate follow
	 * the same store-only pattern as the normal-rate group and are not linked to overdueRate
	 * above.
	 */
	public String getPrinIntRateIncOpt() {
		return prinIntRateIncOpt;
	}

	public void setPrinIntRateIncOpt(String prinIntRateIncOpt) {
		this.prinIntRateIncOpt = prinIntRateIncOpt;
	}

	public BigDecimal getPrinIntRateInc() {
		return prinIntRateInc;
	}

	public void setPrinIntRateInc(BigDecimal prinIntRateInc) {
		this.prinIntRateInc = prinIntRateInc;
	}

	public BigDecimal getPrinFixedRate() {
		return prinFixedRate;
	}

	public void setPrinFixedRate(BigDecimal prinFixedRate) {
		this.prinFixedRate = prinFixedRate;
	}

	/**
	 * Returns the option for the unpaid-interest rate increment. Its increment and fixed rate are
	 * stored independently of the other three rate groups.
	 */
	public String getUnpdIntRateIncOpt() {
		return unpdIntRateIncOpt;
	}

	public void setUnpdIntRateIncOpt(String unpdIntRateIncOpt) {
		this.unpdIntRateIncOpt = unpdIntRateIncOpt;
	}

	public BigDecimal getUnpdIntRateInc() {
		return unpdIntRateInc;
	}

	public void setUnpdIntRateInc(BigDecimal unpdIntRateInc) {
		this.unpdIntRateInc = unpdIntRateInc;
	}

	public BigDecimal getUnpdFixedRate() {
		return unpdFixedRate;
	}

	public void setUnpdFixedRate(BigDecimal unpdFixedRate) {
		this.unpdFixedRate = unpdFixedRate;
	}

	/**
	 * Returns the option for the compound rate increment. compFixedRate is not synchronised with
	 * ciRate or ciIr, so the three may hold different values.
	 */
	public String getCompIntRateIncOpt() {
		return compIntRateIncOpt;
	}

	public void setCompIntRateIncOpt(String compIntRateIncOpt) {
		this.compIntRateIncOpt = compIntRateIncOpt;
	}

	public BigDecimal getCompIntRateInc() {
		return compIntRateInc;
	}

	public void setCompIntRateInc(BigDecimal compIntRateInc) {
		this.compIntRateInc = compIntRateInc;
	}

	public BigDecimal getCompFixedRate() {
		return compFixedRate;
	}

	public void setCompFixedRate(BigDecimal compFixedRate) {
		this.compFixedRate = compFixedRate;
	}

	/**
	 * Returns the approved rate value as stored. It is not compared with fixedRate or any executed
	 * rate when either is set.
	 */
	public BigDecimal getApprIntRateInc() {
		return apprIntRateInc;
	}

	public void setApprIntRateInc(BigDecimal apprIntRateInc) {
		this.apprIntRateInc = apprIntRateInc;
	}

	public String getPrdUserdfName() {
		return prdUserdfName;
	}

	public void setPrdUserdfName(String prdUserdfName) {
		this.prdUserdfName = prdUserdfName;
	}

	public String getPrdUserdfType() {
		return prdUserdfType;
	}

	public void setPrdUserdfType(String prdUserdfType) {
		this.prdUserdfType = prdUserdfType;
	}

	/**
	 * Returns this period's interest produced on unpaid interest. This value and the two unpaid
	 * balances after it are independent, and none of them accrues into another here.
	 */
	public BigDecimal getUnpdIntArrPrn() {
		return unpdIntArrPrn;
	}

	public void setUnpdIntArrPrn(BigDecimal unpdIntArrPrn) {
		this.unpdIntArrPrn = unpdIntArrPrn;
	}

	public BigDecimal getUnpdArrsIntBal() {
		return unpdArrsIntBal;
	}

	public void setUnpdArrsIntBal(BigDecimal unpdArrsIntBal) {
		this.unpdArrsIntBal = unpdArrsIntBal;
	}

	public BigDecimal getUnpdArrPrnBal() {
		return unpdArrPrnBal;
	}

	public void setUnpdArrPrnBal(BigDecimal unpdArrPrnBal) {
		this.unpdArrPrnBal = unpdArrPrnBal;
	}

	/**
	 * Returns this period's interest produced on overdue amounts. This value and the two overdue
	 * balances that follow are separate from overdueBalance and overdueReceInt, and setting one
	 * leaves the rest unchanged.
	 */
	public BigDecimal getActIntArrPrn() {
		return actIntArrPrn;
	}

	public void setActIntArrPrn(BigDecimal actIntArrPrn) {
		this.actIntArrPrn = actIntArrPrn;
	}

	public BigDecimal getActArrsIntBal() {
		return actArrsIntBal;
	}

	public void setActArrsIntBal(BigDecimal actArrsIntBal) {
		this.actArrsIntBal = actArrsIntBal;
	}

	public BigDecimal getActArrPrnBal() {
		return actArrPrnBal;
	}

	public void setActArrPrnBal(BigDecimal actArrPrnBal) {
		this.actArrPrnBal = actArrPrnBal;
	}

	public String getGlClass() {
		return glClass;
	}

	public void setGlClass(String glClass) {
		this.glClass = glClass;
	}

	/**
	 * Returns the revolving indicator String. It is not checked against revolvingTimes, and each
	 * of the two is set separately.
	 */
	public String getIscircle() {
		return iscircle;
	}

	public void setIscircle(String iscircle) {
		this.iscircle = iscircle;
	}

	public String getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	/**
	 * Returns the received written-off interest. The unreceived written-off interest is a separate
	 * field, and neither one feeds receIntCumu or actualIntCumu.
	 */
	public BigDecimal getActWriteOffIntRec() {
		return actWriteOffIntRec;
	}

	public void setActWriteOffIntRec(BigDecimal actWriteOffIntRec) {
		this.actWriteOffIntRec = actWriteOffIntRec;
	}

	public BigDecimal getUnpdWriteOffIntRec() {
		return unpdWriteOffIntRec;
	}

	public void setUnpdWriteOffIntRec(BigDecimal unpdWriteOffIntRec) {
		this.unpdWriteOffIntRec = unpdWriteOffIntRec;
	}

	/**
	 * Returns the unpaid principal balance. It is stored apart from loanBalance and the overdue
	 * principal balances, with no check that it fits within them.
	 */
	public BigDecimal getUnpdPrinBal() {
		return unpdPrinBal;
	}

	public void setUnpdPrinBal(BigDecimal unpdPrinBal) {
		this.unpdPrinBal = unpdPrinBal;
	}

	public String getComScale() {
		return comScale;
	}

	public void setComScale(String comScale) {
		this.comScale = comScale;
	}

	/**
	 * Returns the main bill account as a plain String. It holds no reference to another instance
	 * of this class.
	 */
	public String getLoanAccountMain() {
		return loanAccountMain;
	}

	public void setLoanAccountMain(String loanAccountMain) {
		this.loanAccountMain = loanAccountMain;
	}

	public String getCusType() {
		return cusType;
	}

	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	/**
	 * Returns the legal-entity organisation code. legalOrgName is not derived from it, and the
	 * branch ids above are not checked against it.
	 */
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

	/**
	 * Returns the free-text remark. This class applies no length or content limit to it.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the ciIr value. It sits beside ciRate and compFixedRate, and none of the three is
	 * derived from the others.
	 */
	public BigDecimal getCiIr() {
		return ciIr;
	}

	public void setCiIr(BigDecimal ciIr) {
		this.ciIr = ciIr;
	}

	public String getLoanTypeExt() {
		return loanTypeExt;
	}

	public void setLoanTypeExt(String loanTypeExt) {
		this.loanTypeExt = loanTypeExt;
	}

	public String getSyndicatedInd() {
		return syndicatedInd;
	}

	public void setSyndicatedInd(String syndicatedInd) {
		this.syndicatedInd = syndicatedInd;
	}

	public String getLoanDec() {
		return loanDec;
	}

	public void setLoanDec(String loanDec) {
		this.loanDec = loanDec;
	}

	/**
	 * Returns the posting date String. It is not compared with loanStartDate or latestDate, and no
	 * order among the record's dates is enforced.
	 */
	public String getAcctDate() {
		return acctDate;
	}

	public void setAcctDate(String acctDate) {
		this.acctDate = acctDate;
	}

	/**
	 * Returns the core transaction serial number. Nothing here makes it unique or ties it to
	 * billNoSub.
	 */
	public String getCoreSerno() {
		return coreSerno;
	}

	/**
	 * Like every other setter, this assigns the argument straight to its field. Passing null
	 * clears the serial number, so a later getCoreSerno returns null.
	 */
	public void setCoreSerno(String coreSerno) {
		this.coreSerno = coreSerno;
	}
}

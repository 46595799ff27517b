package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 动用分项
 */
public class AccLoanRevSubVO extends BaseInfo {
 	/**
 	 * Fixed serialization identifier. If instances of this class are serialized, streams written
 	 * earlier only read back while this value stays 1L. Adding or removing fields does not by
 	 * itself break those streams as long as the value is unchanged. Changing a field's type does
 	 * break them, and so does changing this value. The class holds plain state only. Every field
 	 * starts as null, every setter stores its argument without a check, and every getter returns
 	 * the stored reference. Null, empty or negative values therefore pass through unchanged.
 	 */
 	private static final long serialVersionUID = 1L; 

	/** 动用分项编号IOU_NO - DEFAULT_NAMEBS*/
	private String billNoSub;
	/** 借据编号IOU_NO - DEFAULT_NAMEBS*/
	private String billNo;
	/** 主合同编号CONT_NO - DEFAULT_NAMEBS*/
	private String contNo;
	/** 统一合同编号 CN_CONT_NO*/
	private String cnContNo;
	/** 产品ID（贷款类生成器）PRD_ID - DEFAULT_NAMEBS*/
	private String prdId;
	/** 产品代码PRD_CODE - DEFAULT_NAMEBS*/
	private String prdCode;
	/** 产品名称PRD_NAME - DEFAULT_NAMEBS*/
	private String prdName;
	/** 产品类别PRD_TYPE - DEFAULT_NAMEBS*/
	private String prdType;
	/** 客户号CUS_ID - DEFAULT_NAMEBS*/
	private String cusId;
	/** 客户名称CUS_NAME - DEFAULT_NAMEBS*/
	private String cusName;
	/** 业务细分品种  - DEFAULT_NAMEBS*/
	private String bizTypeSub;
	/** 账户分类  - DEFAULT_NAMEBS*/
	private String accountClass;
	/** 贷款账号LOAN_ACCOUNT - DEFAULT_NAMEBS*/
	private String loanAccount;
	/** 贷款形式LOAN_FORM - DEFAULT_NAMEBS*/
	private String loanForm;
	/** 贷款性质LOAN_NATURE - DEFAULT_NAMEBS*/
	private String loanNature;
	/** 主担保方式ASSURE_MEANS_MAIN - DEFAULT_NAMEBS*/
	private String assureMeansMain;
	/** 第二担保方式ASSURE_MEANS_2 - DEFAULT_NAMEBS*/
	private String assureMeans2;
	/** 第三担保方式ASSURE_MEANS_3 - DEFAULT_NAMEBS*/
	private String assureMeans3;
	/** 币种CUR_TYPE - DEFAULT_NAMEBS*/
	private String curType;
	/** 贷款金额LOAN_AMOUNT - DEFAULT_NAMEBS*/
	private BigDecimal loanAmount;
	/** 贷款余额LOAN_BALANCE - DEFAULT_NAMEBS*/
	private BigDecimal loanBalance;
	/** 贷款发放日期LOAN_START_DATE - DEFAULT_NAMEBS*/
	private String loanStartDate;
	/** 贷款到期日期LOAN_END_DATE - DEFAULT_NAMEBS*/
	private String loanEndDate;
	/** 原始贷款期限TERM_TYPE - DEFAULT_NAMEBS*/
	private String termType;
	/** 原始到期日期ORIG_EXPI_DATE - DEFAULT_NAMEBS*/
	private String origExpiDate;
	/** 法定利率RULING_IR - DEFAULT_NAMEBS*/
	private BigDecimal rulingIr;
	/** 浮动利率FLOATING_RATE - DEFAULT_NAMEBS*/
	private BigDecimal floatingRate;
	/** 执行利率（年）REALITY_IR_Y - DEFAULT_NAMEBS*/
	private BigDecimal realityIrY;
	/** 逾期利率OVERDUE_RATE - DEFAULT_NAMEBS*/
	private BigDecimal overdueRate;
	/** 逾期利率调整系数OVERDUE_IR - DEFAULT_NAMEBS*/
	private BigDecimal overdueIr;
	/** 违约利率DEFAULT_RATE - DEFAULT_NAMEBS*/
	private BigDecimal defaultRate;
	/** 违约利率调整系数DEFAULT_IR - DEFAULT_NAMEBS*/
	private BigDecimal defaultIr;
	/** 复息利率CI_RATE - DEFAULT_NAMEBS*/
	private BigDecimal ciRate;
	/** 累计应收利息RECE_INT_CUMU - DEFAULT_NAMEBS*/
	private BigDecimal receIntCumu;
	/** 累计实收利息ACTUAL_INT_CUMU - DEFAULT_NAMEBS*/
	private BigDecimal actualIntCumu;
	/** 累计延期利息DELAY_INT_CUMU - DEFAULT_NAMEBS*/
	private BigDecimal delayIntCumu;
	/** 累计表内欠息INNER_INI_CUMU - DEFAULT_NAMEBS*/
	private BigDecimal innerIntCumu;
	/** 累计表外欠息OFF_INT_CUMU - DEFAULT_NAMEBS*/
	private BigDecimal offIntCumu;
	/** 表内应收利息INNER_RECE_INT - DEFAULT_NAMEBS*/
	private BigDecimal innerReceInt;
	/** 逾期应收利息OVERDUE_RECE_INT - DEFAULT_NAMEBS*/
	private BigDecimal overdueReceInt;
	/** 表外应收利息OFF_RECE_INT - DEFAULT_NAMEBS*/
	private BigDecimal offReceInt;
	/** 复息应收利息COMPOUND_RECE_INT - DEFAULT_NAMEBS*/
	private BigDecimal compoundReceInt;
	/** 利息调整OFF_RECE_INT - DEFAULT_NAMEBS*/
	private BigDecimal innerOffReceInt;
	/** 表内实收利息INNER_ACTL_INT - DEFAULT_NAMEBS*/
	private BigDecimal innerActlInt;
	/** 逾期实收利息OVERDUE_ACTL_INT - DEFAULT_NAMEBS*/
	private BigDecimal overdueActlInt;
	/** 表外实收利息OFF_ACTL_INT - DEFAULT_NAMEBS*/
	private BigDecimal offActlInt;
	/** 复息实收利息COMPOUND_ACTL_INT - DEFAULT_NAMEBS*/
	private BigDecimal compoundActlInt;
	/** 利息调整OFF_ACTL_INT - DEFAULT_NAMEBS*/
	private BigDecimal innerOffActlInt;
	/** 正常余额NORMAL_BALANCE - DEFAULT_NAMEBS*/
	private BigDecimal normalBalance;
	/** 逾期余额OVERDUE_BALANCE - DEFAULT_NAMEBS*/
	private BigDecimal overdueBalance;
	/** 呆滞余额SETUGGISH_BALANCE - DEFAULT_NAMEBS*/
	private BigDecimal sluggishBalance;
	/** 呆帐余额DOUBTFUL_BALANCE - DEFAULT_NAMEBS*/
	private BigDecimal doubtfulBalance;
	/** 总积数（年）INYEGRAL_Y - DEFAULT_NAMEBS*/
	private BigDecimal integralY;
	/** 总积数（季）INYEGRAL_Q - DEFAULT_NAMEBS*/
	private BigDecimal integralQ;
	/** 总积数（月）INYEGRAL_M - DEFAULT_NAMEBS*/
	private BigDecimal integralM;
	/** 正常累计收回NOR_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal norRecAccu;
	/** 提前结清累计收回REO_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal reoRecAccu;
	/** 剥离累计收回PEEL_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal peelRecAccu;
	/** 转让累计收回ASSET_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal assetRecAccu;
	/** 核销累计收回ASSURE_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal assureRecAccu;
	/** 作废累计收回CANCEL_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal cancelRecAccu;
	/** 政策性核销累计收回POLICY_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal policyRecAccu;
	/** DTE累计收回DTE_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal dteRecAccu;
	/** 批量续作累计减少ROLL_REC_ACCU - DEFAULT_NAMEBS*/
	private BigDecimal rollRecAccu;
	/** 最大余额（年）MAX_BALANCE_Y - DEFAULT_NAMEBS*/
	private BigDecimal maxBalanceY;
	/** 最大余额（季）MAX_BALANCE_Q - DEFAULT_NAMEBS*/
	private BigDecimal maxBalanceQ;
	/** 最大余额（月）MAX_BALANCE_M - DEFAULT_NAMEBS*/
	private BigDecimal maxBalanceM;
	/** 抵押标识MORTGAGE_FLG - DEFAULT_NAMEBS*/
	private String mortgageFlg;
	/** 还款方式REPAYMENT_MODE - DEFAULT_NAMEBS*/
	private String repaymentMode;
	/** 首笔提款日期FIRST_DISB_DATE - DEFAULT_NAMEBS*/
	private String firstDisbDate;
	/** 投向LOAN_DIRECTION - DEFAULT_NAMEBS*/
	private String loanDirection;
	/** 循环贷款使用次数REVOLVING_TIMES - DEFAULT_NAMEBS*/
	private BigDecimal revolvingTimes;
	/** 本期展期次数EXTENSION_TIMES - DEFAULT_NAMEBS*/
	private BigDecimal extensionTimes;
	/** 本金逾期日期CAP_OVERDUE_DATE - DEFAULT_NAMEBS*/
	private String capOverdueDate;
	/** 利息逾期日期INT_OVERDUE_DATE - DEFAULT_NAMEBS*/
	private String intOverdueDate;
	/** 当前逾期次数OVER_TIMES_CURRENT - DEFAULT_NAMEBS*/
	private BigDecimal overTimesCurrent;
	/** 累计逾期次数OVER_TIMES_TOTAL - DEFAULT_NAMEBS*/
	private BigDecimal overTimesTotal;
	/** 最大逾期次数MAX_TIMES_TOTAL - DEFAULT_NAMEBS*/
	private BigDecimal maxTimesTotal;
	/** 不良贷款标识BAD_LOAN_FALG - DEFAULT_NAMEBS*/
	private String badLoanFlag;
	/** 违约标识DEFAULT_FLAG - DEFAULT_NAMEBS*/
	private String defaultFlag;
	/** 受限类型LIMIT_IND - DEFAULT_NAMEBS*/
	private String limitInd;
	/** 用途分类LOAN_FORM_4 - DEFAULT_NAMEBS*/
	private String loanForm4;
	/** 变动分类(五级)CLA - DEFAULT_NAMEBS*/
	private String cla;
	/** 变动分类日期(五级)CLA_DATE - DEFAULT_NAMEBS*/
	private String claDate;
	/** 变动前分类(五级)CLA_PRE - DEFAULT_NAMEBS*/
	private String claPre;
	/** 变动前分类日期(五级)CLA_DATE_PRE - DEFAULT_NAMEBS*/
	private String claDatePre;
	/** 最近还本日LATEST_REPAY_DATE - DEFAULT_NAMEBS*/
	private String latestRepayDate;
	/** 客户经理CUS_MANAGER - DEFAULT_NAMEBS*/
	private String cusManager;
	/** 登记机构INPUT_BR_ID - DEFAULT_NAMEBS*/
	private String inputBrId;
	/** 账务机构FINA_BR_ID - DEFAULT_NAMEBS*/
	private String finaBrId;
	/** 账务机构名称FINA_BR_NAME - DEFAULT_NAMEBS*/
	private String finaBrName;
	/** 账务主机构MAIN_BR_ID - DEFAULT_NAMEBS*/
	private String mainBrId;
	/** 结清日期SETTL_DATE - DEFAULT_NAMEBS*/
	private String settlDate;
	/** 最新日期LATEST_DATE - DEFAULT_NAMEBS*/
	private String latestDate;
	/** 账务状态ACCOUNT_STATUS - DEFAULT_NAMEBS*/
	private String accountStatus;
	/** 业务细分品种代码BIZ_TYPE_DETAIL - DEFAULT_NAMEBS*/
	private String bizTypeDetail;
	/** 利率类型INT_RATE_TYPE - DEFAULT_NAMEBS*/
	private String intRateType;
	/** 利率增减值选项INT_RATE_INC_OPT - DEFAULT_NAMEBS*/
	private String intRateIncOpt;
	/** 利率增减值INT_RATE_INC - DEFAULT_NAMEBS*/
	private BigDecimal intRateInc;
	/** 正常利率FIXED_RATE - DEFAULT_NAMEBS*/
	private BigDecimal fixedRate;
	/** 逾期利率增减值选项PRIN_INT_RATE_INC_OPT - DEFAULT_NAMEBS*/
	private String prinIntRateIncOpt;
	/** 逾期利率增减值PRIN_INT_RATE_INC - DEFAULT_NAMEBS*/
	private BigDecimal prinIntRateInc;
	/** 逾期利率PRIN_FIXED_RATE - DEFAULT_NAMEBS*/
	private BigDecimal prinFixedRate;
	/** 欠息利率增减值选项UNPD_INT_RATE_INC_OPT - DEFAULT_NAMEBS*/
	private String unpdIntRateIncOpt;
	/** 欠息利率增减值UNPD_INT_RATE_INC - DEFAULT_NAMEBS*/
	private BigDecimal unpdIntRateInc;
	/** 欠息利率UNPD_FIXED_RATE - DEFAULT_NAMEBS*/
	private BigDecimal unpdFixedRate;
	/** 复息增减值选项COMP_INT_RATE_INC_OPT - DEFAULT_NAMEBS*/
	private String compIntRateIncOpt;
	/** 复息利率增减值COMP_INT_RATE_INC - DEFAULT_NAMEBS*/
	private BigDecimal compIntRateInc;
	/** 复息利率COMP_FIXED_RATE - DEFAULT_NAMEBS*/
	private BigDecimal compFixedRate;
	/** 审批利率APPR_INT_RATE_INC - DEFAULT_NAMEBS*/
	private BigDecimal apprIntRateInc;
	/** 贷款项目名称PRD_USERDF_NAME - DEFAULT_NAMEBS*/
	private String prdUserdfName;
	/** 项目品种PRD_USERDF_TYPE - DEFAULT_NAMEBS*/
	private String prdUserdfType;
	/** 欠息产生利息（本期）UNPD_INT_ARR_PRN - DEFAULT_NAMEBS*/
	private BigDecimal unpdIntArrPrn;
	/** 欠息复息余额UNPD_ARRS_INT_BAL - DEFAULT_NAMEBS*/
	private BigDecimal unpdArrsIntBal;
	/** 欠息本金余额UNPD_ARR_PRN_BAL - DEFAULT_NAMEBS*/
	private BigDecimal unpdArrPrnBal;
	/** 逾期产生利息（本期）ACT_INT_ARR_PRN - DEFAULT_NAMEBS*/
	private BigDecimal actIntArrPrn;
	/** 逾期复息余额ACTUAL_ARRS_INT_BAL - DEFAULT_NAMEBS*/
	private BigDecimal actArrsIntBal;
	/** 逾期本金余额ACTUAL_ARR_PRN_BAL - DEFAULT_NAMEBS*/
	private BigDecimal actArrPrnBal;
	/** GL分类GL_CLASS - DEFAULT_NAMEBS*/
	private String glClass;
	/** 是否循环贷款ISCIRCLE - DEFAULT_NAMEBS*/
	private String iscircle;
	/** 返程日期RETURN_DATE - DEFAULT_NAMEBS*/
	private String returnDate;
	/** 实收核销利息ACT_WRITE_OFF_INT_REC - DEFAULT_NAMEBS*/
	private BigDecimal actWriteOffIntRec;
	/** 未收核销利息UNPD_WRITE_OFF_INT_REC - DEFAULT_NAMEBS*/
	private BigDecimal unpdWriteOffIntRec;
	/** 未收本金BAL_UNPD_PRIN_BAL - DEFAULT_NAMEBS*/
	private BigDecimal unpdPrinBal;
	/** 企业规模OCOM_SCALE - DEFAULT_NAMEBS*/
	private String comScale;
	/** 主借据LOAN_ACCOUNT_MAIN - DEFAULT_NAMEBS*/
	private String loanAccountMain;
	/** 客户类型CUS_TYPE - DEFAULT_NAMEBS*/
	private String cusType;
	/** 贷款发放法人机构代码LEGAL_ORG_CODE - DEFAULT_NAMEBS*/
	private String legalOrgCode;
	/** 贷款发放法人机构名称LEGAL_ORG_NAME - DEFAULT_NAMEBS*/
	private String legalOrgName;
	/** 备注REMARK - DEFAULT_NAMEBS*/
	private String remark;
	/** 复利IR - DEFAULT_NAMEBS*/
	private BigDecimal ciIr;
	/** 贷款形式（拓展）LOAN_TYPE_EXT - DEFAULT_NAMEBS*/
	private String loanTypeExt;
	/** 是否银团贷款SYNDICATED_IND - DEFAULT_NAMEBS*/
	private String syndicatedInd;
	/** 贷款描述LOAN_DEC - DEFAULT_NAMEBS*/
	private String loanDec;
	/** 入账日期ACCT_DATE - DEFAULT_NAMEBS*/
	private String acctDate;
	/** 核心交易流水号CORE_SERNO - DEFAULT_NAMEBS*/
	private String coreSerno;
	/**
	 * 动用分项编号IOU_NO - DEFAULT_NAMEBS
	 * @param billNoSub
	 */
	public void setBillNoSub(String billNoSub) {
		// Setters here accept null and silently overwrite any earlier value. Nothing in this class
		// requires the sub item number, bill number and contract number to be present or to agree
		// with one another. Any such rule has to be enforced by whoever fills the object.
		this.billNoSub = billNoSub;
	}

	/**
	 * 动用分项编号IOU_NO - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getBillNoSub() {
		return this.billNoSub;
	}
	/**
	 * 借据编号IOU_NO - DEFAULT_NAMEBS
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * 借据编号IOU_NO - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getBillNo() {
		return this.billNo;
	}
	/**
	 * 主合同编号CONT_NO - DEFAULT_NAMEBS
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	/**
	 * 主合同编号CONT_NO - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getContNo() {
		return this.contNo;
	}
	/**
	 *  统一合同编号 CN_CONT_NO
	 * @param cnContNo
	 */
	public void setCnContNo(String cnContNo) {
		// The unified contract number is a separate field from contNo. Setting one never changes
		// the other, so a caller that needs both filled must set each explicitly.
		this.cnContNo = cnContNo;
	}

	/**
	 *  统一合同编号 CN_CONT_NO
	 * @return String
	 */
	public String getCnContNo() {
		return this.cnContNo;
	}
	/**
	 * 产品ID（贷款类生成器）PRD_ID - DEFAULT_NAMEBS
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * 产品ID（贷款类生成器）PRD_ID - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getPrdId() {
		return this.prdId;
	}
	/**
	 * 产品代码PRD_CODE - DEFAULT_NAMEBS
	 * @param prdCode
	 */
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	/**
	 * 产品代码PRD_CODE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getPrdCode() {
		return this.prdCode;
	}
	/**
	 * 产品名称PRD_NAME - DEFAULT_NAMEBS
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * 产品名称PRD_NAME - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getPrdName() {
		return this.prdName;
	}
	/**
	 * 产品类别PRD_TYPE - DEFAULT_NAMEBS
	 * @param prdType
	 */
	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	/**
	 * 产品类别PRD_TYPE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getPrdType() {
		return this.prdType;
	}
	/**
	 * 客户号CUS_ID - DEFAULT_NAMEBS
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * 客户号CUS_ID - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCusId() {
		return this.cusId;
	}
	/**
	 * 客户名称CUS_NAME - DEFAULT_NAMEBS
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * 客户名称CUS_NAME - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCusName() {
		return this.cusName;
	}
	/**
	 * 业务细分品种  - DEFAULT_NAMEBS
	 * @param bizTypeSub
	 */
	public void setBizTypeSub(String bizTypeSub) {
		this.bizTypeSub = bizTypeSub;
	}

	/**
	 * 业务细分品种  - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getBizTypeSub() {
		return this.bizTypeSub;
	}

	/**
	 * 账户分类  - DEFAULT_NAMEBS
	 * @param accountClass
	 */
	public void setAccountClass(String accountClass) {
		this.accountClass = accountClass;
	}

	/**
	 * 账户分类  - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getAccountClass() {
		return this.accountClass;
	}
	/**
	 * 贷款账号LOAN_ACCOUNT - DEFAULT_NAMEBS
	 * @param loanAccount
	 */
	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}

	/**
	 * 贷款账号LOAN_ACCOUNT - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanAccount() {
		return this.loanAccount;
	}
	/**
	 * 贷款形式LOAN_FORM - DEFAULT_NAMEBS
	 * @param loanForm
	 */
	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

	/**
	 * 贷款形式LOAN_FORM - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanForm() {
		return this.loanForm;
	}
	/**
	 * 贷款性质LOAN_NATURE - DEFAULT_NAMEBS
	 * @param loanNature
	 */
	public void setLoanNature(String loanNature) {
		this.loanNature = loanNature;
	}

	/**
	 * 贷款性质LOAN_NATURE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanNature() {
		return this.loanNature;
	}
	/**
	 * 主担保方式ASSURE_MEANS_MAIN - DEFAULT_NAMEBS
	 * @param assureMeansMain
	 */
	public void setAssureMeansMain(String assureMeansMain) {
		this.assureMeansMain = assureMeansMain;
	}

	/**
	 * 主担保方式ASSURE_MEANS_MAIN - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getAssureMeansMain() {
		return this.assureMeansMain;
	}
	/**
	 * 第二担保方式ASSURE_MEANS_2 - DEFAULT_NAMEBS
	 * @param assureMeans2
	 */
	public void setAssureMeans2(String assureMeans2) {
		this.assureMeans2 = assureMeans2;
	}

	/**
	 * 第二担保方式ASSURE_MEANS_2 - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getAssureMeans2() {
		return this.assureMeans2;
	}
	/**
	 * 第三担保方式ASSURE_MEANS_3 - DEFAULT_NAMEBS
	 * @param assureMeans3
	 */
	public void setAssureMeans3(String assureMeans3) {
		this.assureMeans3 = assureMeans3;
	}

	/**
	 * 第三担保方式ASSURE_MEANS_3 - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getAssureMeans3() {
		return this.assureMeans3;
	}
	/**
	 * 币种CUR_TYPE - DEFAULT_NAMEBS
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * 币种CUR_TYPE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCurType() {
		return this.curType;
	}
	/**
	 * 贷款金额LOAN_AMOUNT - DEFAULT_NAMEBS
	 * @param loanAmount
	 */
	public void setLoanAmount(BigDecimal loanAmount) {
		// loanAmount and loanBalance are independent fields. No relation between them is computed
		// or checked here, so a balance larger than the amount, or a negative one, is stored as
		// given. A caller that changes one must update the other itself.
		this.loanAmount = loanAmount;
	}

	/**
	 * 贷款金额LOAN_AMOUNT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getLoanAmount() {
		return this.loanAmount;
	}
	/**
	 * 贷款余额LOAN_BALANCE - DEFAULT_NAMEBS
	 * @param loanBalance
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		// The total balance and its parts (normal, overdue, sluggish, doubtful) are stored
		// separately. Setting the total does not split it into the parts, and setting a part does
		// not change the total.
		this.loanBalance = loanBalance;
	}

	/**
	 * 贷款余额LOAN_BALANCE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getLoanBalance() {
		return this.loanBalance;
	}
	/**
	 * 贷款发放日期LOAN_START_DATE - DEFAULT_NAMEBS
	 * @param loanStartDate
	 */
	public void setLoanStartDate(String loanStartDate) {
		// Dates are kept as String and are never parsed or validated. Comparing two of them as
		// strings only gives date order when every writer uses the same fixed-width year-month-day
		// layout. A mixed layout sorts in character order, not in date order.
		this.loanStartDate = loanStartDate;
	}

	/**
	 * 贷款发放日期LOAN_START_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanStartDate() {
		return this.loanStartDate;
	}
	/**
	 * 贷款到期日期LOAN_END_DATE - DEFAULT_NAMEBS
	 * @param loanEndDate
	 */
	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	/**
	 * 贷款到期日期LOAN_END_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanEndDate() {
		return this.loanEndDate;
	}
	/**
	 * 原始贷款期限TERM_TYPE - DEFAULT_NAMEBS
	 * @param termType
	 */
	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * 原始贷款期限TERM_TYPE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getTermType() {
		return this.termType;
	}
	/**
	 * 原始到期日期ORIG_EXPI_DATE - DEFAULT_NAMEBS
	 * @param origExpiDate
	 */
	public void setOrigExpiDate(String origExpiDate) {
		this.origExpiDate = origExpiDate;
	}

	/**
	 * 原始到期日期ORIG_EXPI_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getOrigExpiDate() {
		return this.origExpiDate;
	}
	/**
	 * 法定利率RULING_IR - DEFAULT_NAMEBS
	 * @param rulingIr
	 */
	public void setRulingIr(BigDecimal rulingIr) {
		// Rates are stored with exactly the scale the caller supplies, and no rounding is applied.
		// When comparing them, use compareTo rather than equals. new BigDecimal("5.0").equals(new
		// BigDecimal("5.00")) is false because the scales differ, while compareTo on the same pair
		// returns 0.
		this.rulingIr = rulingIr;
	}

	/**
	 * 法定利率RULING_IR - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getRulingIr() {
		return this.rulingIr;
	}
	/**
	 * 浮动利率FLOATING_RATE - DEFAULT_NAMEBS
	 * @param floatingRate
	 */
	public void setFloatingRate(BigDecimal floatingRate) {
		this.floatingRate = floatingRate;
	}

	/**
	 * 浮动利率FLOATING_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getFloatingRate() {
		return this.floatingRate;
	}
	/**
	 * 执行利率（年）REALITY_IR_Y - DEFAULT_NAMEBS
	 * @param realityIrY
	 */
	public void setRealityIrY(BigDecimal realityIrY) {
		// The executed annual rate is not derived from the ruling rate, floating rate or increment
		// fields. Each one is held exactly as set, so changing one leaves the others as they were.
		this.realityIrY = realityIrY;
	}

	/**
	 * 执行利率（年）REALITY_IR_Y - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getRealityIrY() {
		return this.realityIrY;
	}
	/**
	 * 逾期利率OVERDUE_RATE - DEFAULT_NAMEBS
	 * @param overdueRate
	 */
	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	/**
	 * 逾期利率OVERDUE_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOverdueRate() {
		return this.overdueRate;
	}
	/**
	 * 逾期利率调整系数OVERDUE_IR - DEFAULT_NAMEBS
	 * @param overdueIr
	 */
	public void setOverdueIr(BigDecimal overdueIr) {
		// The overdue adjustment factor is held apart from overdueRate, and nothing here
		// multiplies or combines them. Any rate derived from the pair has to be computed and set
		// by the caller.
		this.overdueIr = overdueIr;
	}

	/**
	 * 逾期利率调整系数OVERDUE_IR - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOverdueIr() {
		return this.overdueIr;
	}
	/**
	 * 违约利率DEFAULT_RATE - DEFAULT_NAMEBS
	 * @param defaultRate
	 */
	public void setDefaultRate(BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}

	/**
	 * 违约利率DEFAULT_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getDefaultRate() {
		return this.defaultRate;
	}
	/**
	 * 违约利率调整系数DEFAULT_IR - DEFAULT_NAMEBS
	 * @param defaultIr
	 */
	public void setDefaultIr(BigDecimal defaultIr) {
		// The default rate and its adjustment factor follow the same rule as the overdue pair.
		// Both are stored as given, and neither is recalculated when the other changes.
		this.defaultIr = defaultIr;
	}

	/**
	 * 违约利率调整系数DEFAULT_IR - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getDefaultIr() {
		return this.defaultIr;
	}
	/**
	 * 复息利率CI_RATE - DEFAULT_NAMEBS
	 * @param ciRate
	 */
	public void setCiRate(BigDecimal ciRate) {
		this.ciRate = ciRate;
	}

	/**
	 * 复息利率CI_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getCiRate() {
		return this.ciRate;
	}
	/**
	 * 累计应收利息RECE_INT_CUMU - DEFAULT_NAMEBS
	 * @param receIntCumu
	 */
	public void setReceIntCumu(BigDecimal receIntCumu) {
		// Cumulative receivable interest and cumulative received interest are separate totals. No
		// outstanding difference is computed here, and no ordering between them is enforced.
		this.receIntCumu = receIntCumu;
	}

	/**
	 * 累计应收利息RECE_INT_CUMU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getReceIntCumu() {
		return this.receIntCumu;
	}
	/**
	 * 累计实收利息ACTUAL_INT_CUMU - DEFAULT_NAMEBS
	 * @param actualIntCumu
	 */
	public void setActualIntCumu(BigDecimal actualIntCumu) {
		this.actualIntCumu = actualIntCumu;
	}

	/**
	 * 累计实收利息ACTUAL_INT_CUMU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getActualIntCumu() {
		return this.actualIntCumu;
	}
	/**
	 * 累计延期利息DELAY_INT_CUMU - DEFAULT_NAMEBS
	 * @param delayIntCumu
	 */
	public void setDelayIntCumu(BigDecimal delayIntCumu) {
		this.delayIntCumu = delayIntCumu;
	}

	/**
	 * 累计延期利息DELAY_INT_CUMU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getDelayIntCumu() {
		return this.delayIntCumu;
	}
	/**
	 * 累计表内欠息INNER_INI_CUMU - DEFAULT_NAMEBS
	 * @param innerIntCumu
	 */
	public void setInnerIntCumu(BigDecimal innerIntCumu) {
		this.innerIntCumu = innerIntCumu;
	}

	/**
	 * 累计表内欠息INNER_INI_CUMU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getInnerIntCumu() {
		return this.innerIntCumu;
	}
	/**
	 * 累计表外欠息OFF_INT_CUMU - DEFAULT_NAMEBS
	 * @param offIntCumu
	 */
	public void setOffIntCumu(BigDecimal offIntCumu) {
		this.offIntCumu = offIntCumu;
	}

	/**
	 * 累计表外欠息OFF_INT_CUMU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOffIntCumu() {
		return this.offIntCumu;
	}
	/**
	 * 表内应收利息INNER_RECE_INT - DEFAULT_NAMEBS
	 * @param innerReceInt
	 */
	public void setInnerReceInt(BigDecimal innerReceInt) {
		this.innerReceInt = innerReceInt;
	}

	/**
	 * 表内应收利息INNER_RECE_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getInnerReceInt() {
		return this.innerReceInt;
	}
	/**
	 * 逾期应收利息OVERDUE_RECE_INT - DEFAULT_NAMEBS
	 * @param overdueReceInt
	 */
	public void setOverdueReceInt(BigDecimal overdueReceInt) {
		this.overdueReceInt = overdueReceInt;
	}

	/**
	 * 逾期应收利息OVERDUE_RECE_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOverdueReceInt() {
		return this.overdueReceInt;
	}
	/**
	 * 表外应收利息OFF_RECE_INT - DEFAULT_NAMEBS
	 * @param offReceInt
	 */
	public void setOffReceInt(BigDecimal offReceInt) {
		this.offReceInt = offReceInt;
	}

	/**
	 * 表外应收利息OFF_RECE_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOffReceInt() {
		return this.offReceInt;
	}
	/**
	 * 复息应收利息COMPOUND_RECE_INT - DEFAULT_NAMEBS
	 * @param compoundReceInt
	 */
	public void setCompoundReceInt(BigDecimal compoundReceInt) {
		this.compoundReceInt = compoundReceInt;
	}

	/**
	 * 复息应收利息COMPOUND_RECE_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getCompoundReceInt() {
		return this.compoundReceInt;
	}
	/**
	 * 利息调整OFF_RECE_INT - DEFAULT_NAMEBS
	 * @param innerOffReceInt
	 */
	public void setInnerOffReceInt(BigDecimal innerOffReceInt) {
		// This field is stored and returned independently of offReceInt. Each has its own setter,
		// and setting one leaves the other untouched.
		this.innerOffReceInt = innerOffReceInt;
	}

	/**
	 * 利息调整OFF_RECE_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getInnerOffReceInt() {
		return this.innerOffReceInt;
	}
	/**
	 * 表内实收利息INNER_ACTL_INT - DEFAULT_NAMEBS
	 * @param innerActlInt
	 */
	public void setInnerActlInt(BigDecimal innerActlInt) {
		this.innerActlInt = innerActlInt;
	}

	/**
	 * 表内实收利息INNER_ACTL_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getInnerActlInt() {
		return this.innerActlInt;
	}
	/**
	 * 逾期实收利息OVERDUE_ACTL_INT - DEFAULT_NAMEBS
	 * @param overdueActlInt
	 */
	public void setOverdueActlInt(BigDecimal overdueActlInt) {
		this.overdueActlInt = overdueActlInt;
	}

	/**
	 * 逾期实收利息OVERDUE_ACTL_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOverdueActlInt() {
		return this.overdueActlInt;
	}
	/**
	 * 表外实收利息OFF_ACTL_INT - DEFAULT_NAMEBS
	 * @param offActlInt
	 */
	public void setOffActlInt(BigDecimal offActlInt) {
		this.offActlInt = offActlInt;
	}

	/**
	 * 表外实收利息OFF_ACTL_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOffActlInt() {
		return this.offActlInt;
	}
	/**
	 * 复息实收利息COMPOUND_ACTL_INT - DEFAULT_NAMEBS
	 * @param compoundActlInt
	 */
	public void setCompoundActlInt(BigDecimal compoundActlInt) {
		this.compoundActlInt = compoundActlInt;
	}

	/**
	 * 复息实收利息COMPOUND_ACTL_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getCompoundActlInt() {
		return this.compoundActlInt;
	}
	/**
	 * 利息调整OFF_ACTL_INT - DEFAULT_NAMEBS
	 * @param innerOffActlInt
	 */
	public void setInnerOffActlInt(BigDecimal innerOffActlInt) {
		// This field is stored and returned independently of offActlInt. Each has its own setter,
		// and setting one leaves the other untouched.
		this.innerOffActlInt = innerOffActlInt;
	}

	/**
	 * 利息调整OFF_ACTL_INT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getInnerOffActlInt() {
		return this.innerOffActlInt;
	}
	/**
	 * 正常余额NORMAL_BALANCE - DEFAULT_NAMEBS
	 * @param normalBalance
	 */
	public void setNormalBalance(BigDecimal normalBalance) {
		this.normalBalance = normalBalance;
	}

	/**
	 * 正常余额NORMAL_BALANCE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getNormalBalance() {
		return this.normalBalance;
	}
	/**
	 * 逾期余额OVERDUE_BALANCE - DEFAULT_NAMEBS
	 * @param overdueBalance
	 */
	public void setOverdueBalance(BigDecimal overdueBalance) {
		this.overdueBalance = overdueBalance;
	}

	/**
	 * 逾期余额OVERDUE_BALANCE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOverdueBalance() {
		return this.overdueBalance;
	}
	/**
	 * 呆滞余额SETUGGISH_BALANCE - DEFAULT_NAMEBS
	 * @param sluggishBalance
	 */
	public void setSluggishBalance(BigDecimal sluggishBalance) {
		this.sluggishBalance = sluggishBalance;
	}

	/**
	 * 呆滞余额SETUGGISH_BALANCE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getSluggishBalance() {
		return this.sluggishBalance;
	}
	/**
	 * 呆帐余额DOUBTFUL_BALANCE - DEFAULT_NAMEBS
	 * @param doubtfulBalance
	 */
	public void setDoubtfulBalance(BigDecimal doubtfulBalance) {
		this.doubtfulBalance = doubtfulBalance;
	}

	/**
	 * 呆帐余额DOUBTFUL_BALANCE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getDoubtfulBalance() {
		return this.doubtfulBalance;
	}
	/**
	 * 总积数（年）INYEGRAL_Y - DEFAULT_NAMEBS
	 * @param integralY
	 */
	public void setIntegralY(BigDecimal integralY) {
		// The yearly, quarterly and monthly integrals are three unrelated fields. Nothing
		// accumulates one from another or resets them at period boundaries.
		this.integralY = integralY;
	}

	/**
	 * 总积数（年）INYEGRAL_Y - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getIntegralY() {
		return this.integralY;
	}
	/**
	 * 总积数（季）INYEGRAL_Q - DEFAULT_NAMEBS
	 * @param integralQ
	 */
	public void setIntegralQ(BigDecimal integralQ) {
		this.integralQ = integralQ;
	}

	/**
	 * 总积数（季）INYEGRAL_Q - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getIntegralQ() {
		return this.integralQ;
	}
	/**
	 * 总积数（月）INYEGRAL_M - DEFAULT_NAMEBS
	 * @param integralM
	 */
	public void setIntegralM(BigDecimal integralM) {
		this.integralM = integralM;
	}

	/**
	 * 总积数（月）INYEGRAL_M - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getIntegralM() {
		return this.integralM;
	}
	/**
	 * 正常累计收回NOR_REC_ACCU - DEFAULT_NAMEBS
	 * @param norRecAccu
	 */
	public void setNorRecAccu(BigDecimal norRecAccu) {
		// None of the recovery accumulators below are summed anywhere in this class. Setting any
		// one of them does not change loanBalance or the other accumulators.
		this.norRecAccu = norRecAccu;
	}

	/**
	 * 正常累计收回NOR_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getNorRecAccu() {
		return this.norRecAccu;
	}
	/**
	 * 提前结清累计收回REO_REC_ACCU - DEFAULT_NAMEBS
	 * @param reoRecAccu
	 */
	public void setReoRecAccu(BigDecimal reoRecAccu) {
		this.reoRecAccu = reoRecAccu;
	}

	/**
	 * 提前结清累计收回REO_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getReoRecAccu() {
		return this.reoRecAccu;
	}
	/**
	 * 剥离累计收回PEEL_REC_ACCU - DEFAULT_NAMEBS
	 * @param peelRecAccu
	 */
	public void setPeelRecAccu(BigDecimal peelRecAccu) {
		this.peelRecAccu = peelRecAccu;
	}

	/**
	 * 剥离累计收回PEEL_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getPeelRecAccu() {
		return this.peelRecAccu;
	}
	/**
	 * 转让累计收回ASSET_REC_ACCU - DEFAULT_NAMEBS
	 * @param assetRecAccu
	 */
	public void setAssetRecAccu(BigDecimal assetRecAccu) {
		this.assetRecAccu = assetRecAccu;
	}

	/**
	 * 转让累计收回ASSET_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getAssetRecAccu() {
		return this.assetRecAccu;
	}
	/**
	 * 核销累计收回ASSURE_REC_ACCU - DEFAULT_NAMEBS
	 * @param assureRecAccu
	 */
	public void setAssureRecAccu(BigDecimal assureRecAccu) {
		this.assureRecAccu = assureRecAccu;
	}

	/**
	 * 核销累计收回ASSURE_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getAssureRecAccu() {
		return this.assureRecAccu;
	}
	/**
	 * 作废累计收回CANCEL_REC_ACCU - DEFAULT_NAMEBS
	 * @param cancelRecAccu
	 */
	public void setCancelRecAccu(BigDecimal cancelRecAccu) {
		this.cancelRecAccu = cancelRecAccu;
	}

	/**
	 * 作废累计收回CANCEL_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getCancelRecAccu() {
		return this.cancelRecAccu;
	}
	/**
	 * 政策性核销累计收回POLICY_REC_ACCU - DEFAULT_NAMEBS
	 * @param policyRecAccu
	 */
	public void setPolicyRecAccu(BigDecimal policyRecAccu) {
		this.policyRecAccu = policyRecAccu;
	}

	/**
	 * 政策性核销累计收回POLICY_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getPolicyRecAccu() {
		return this.policyRecAccu;
	}
	/**
	 * DTE累计收回DTE_REC_ACCU - DEFAULT_NAMEBS
	 * @param dteRecAccu
	 */
	public void setDteRecAccu(BigDecimal dteRecAccu) {
		this.dteRecAccu = dteRecAccu;
	}

	/**
	 * DTE累计收回DTE_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getDteRecAccu() {
		return this.dteRecAccu;
	}
	/**
	 * 批量续作累计减少ROLL_REC_ACCU - DEFAULT_NAMEBS
	 * @param rollRecAccu
	 */
	public void setRollRecAccu(BigDecimal rollRecAccu) {
		this.rollRecAccu = rollRecAccu;
	}

	/**
	 * 批量续作累计减少ROLL_REC_ACCU - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getRollRecAccu() {
		return this.rollRecAccu;
	}
	/**
	 * 最大余额（年）MAX_BALANCE_Y - DEFAULT_NAMEBS
	 * @param maxBalanceY
	 */
	public void setMaxBalanceY(BigDecimal maxBalanceY) {
		// The maximum balances are not raised automatically when loanBalance is set. They hold
		// whatever the caller last stored, even if that is lower than the current balance.
		this.maxBalanceY = maxBalanceY;
	}

	/**
	 * 最大余额（年）MAX_BALANCE_Y - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getMaxBalanceY() {
		return this.maxBalanceY;
	}
	/**
	 * 最大余额（季）MAX_BALANCE_Q - DEFAULT_NAMEBS
	 * @param maxBalanceQ
	 */
	public void setMaxBalanceQ(BigDecimal maxBalanceQ) {
		this.maxBalanceQ = maxBalanceQ;
	}

	/**
	 * 最大余额（季）MAX_BALANCE_Q - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getMaxBalanceQ() {
		return this.maxBalanceQ;
	}
	/**
	 * 最大余额（月）MAX_BALANCE_M - DEFAULT_NAMEBS
	 * @param maxBalanceM
	 */
	public void setMaxBalanceM(BigDecimal maxBalanceM) {
		this.maxBalanceM = maxBalanceM;
	}

	/**
	 * 最大余额（月）MAX_BALANCE_M - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getMaxBalanceM() {
		return this.maxBalanceM;
	}
	/**
	 * 抵押标识MORTGAGE_FLG - DEFAULT_NAMEBS
	 * @param mortgageFlg
	 */
	public void setMortgageFlg(String mortgageFlg) {
		// Flags and indicators are kept as raw String codes, with no mapping to boolean. A null
		// value is distinct from every code, so readers must handle null on their own.
		this.mortgageFlg = mortgageFlg;
	}

	/**
	 * 抵押标识MORTGAGE_FLG - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getMortgageFlg() {
		return this.mortgageFlg;
	}
	/**
	 * 还款方式REPAYMENT_MODE - DEFAULT_NAMEBS
	 * @param repaymentMode
	 */
	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	/**
	 * 还款方式REPAYMENT_MODE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getRepaymentMode() {
		return this.repaymentMode;
	}
	/**
	 * 首笔提款日期FIRST_DISB_DATE - DEFAULT_NAMEBS
	 * @param firstDisbDate
	 */
	public void setFirstDisbDate(String firstDisbDate) {
		this.firstDisbDate = firstDisbDate;
	}

	/**
	 * 首笔提款日期FIRST_DISB_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getFirstDisbDate() {
		return this.firstDisbDate;
	}
	/**
	 * 投向LOAN_DIRECTION - DEFAULT_NAMEBS
	 * @param loanDirection
	 */
	public void setLoanDirection(String loanDirection) {
		this.loanDirection = loanDirection;
	}

	/**
	 * 投向LOAN_DIRECTION - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanDirection() {
		return this.loanDirection;
	}
	/**
	 * 循环贷款使用次数REVOLVING_TIMES - DEFAULT_NAMEBS
	 * @param revolvingTimes
	 */
	public void setRevolvingTimes(BigDecimal revolvingTimes) {
		// Counts are held as BigDecimal rather than an integer type, so fractional or negative
		// values are accepted as given. When converting, intValue drops any fraction; for example,
		// 2.5 becomes 2. intValueExact throws instead of dropping it.
		this.revolvingTimes = revolvingTimes;
	}

	/**
	 * 循环贷款使用次数REVOLVING_TIMES - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getRevolvingTimes() {
		return this.revolvingTimes;
	}
	/**
	 * 本期展期次数EXTENSION_TIMES - DEFAULT_NAMEBS
	 * @param extensionTimes
	 */
	public void setExtensionTimes(BigDecimal extensionTimes) {
		this.extensionTimes = extensionTimes;
	}

	/**
	 * 本期展期次数EXTENSION_TIMES - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getExtensionTimes() {
		return this.extensionTimes;
	}
	/**
	 * 本金逾期日期CAP_OVERDUE_DATE - DEFAULT_NAMEBS
	 * @param capOverdueDate
	 */
	public void setCapOverdueDate(String capOverdueDate) {
		this.capOverdueDate = capOverdueDate;
	}

	/**
	 * 本金逾期日期CAP_OVERDUE_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCapOverdueDate() {
		return this.capOverdueDate;
	}
	/**
	 * 利息逾期日期INT_OVERDUE_DATE - DEFAULT_NAMEBS
	 * @param intOverdueDate
	 */
	public void setIntOverdueDate(String intOverdueDate) {
		this.intOverdueDate = intOverdueDate;
	}

	/**
	 * 利息逾期日期INT_OVERDUE_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getIntOverdueDate() {
		return this.intOverdueDate;
	}
	/**
	 * 当前逾期次数OVER_TIMES_CURRENT - DEFAULT_NAMEBS
	 * @param overTimesCurrent
	 */
	public void setOverTimesCurrent(BigDecimal overTimesCurrent) {
		// The current, total and maximum overdue counts are independent. Raising the current count
		// does not increment the total or update the maximum.
		this.overTimesCurrent = overTimesCurrent;
	}

	/**
	 * 当前逾期次数OVER_TIMES_CURRENT - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOverTimesCurrent() {
		return this.overTimesCurrent;
	}
	/**
	 * 累计逾期次数OVER_TIMES_TOTAL - DEFAULT_NAMEBS
	 * @param overTimesTotal
	 */
	public void setOverTimesTotal(BigDecimal overTimesTotal) {
		this.overTimesTotal = overTimesTotal;
	}

	/**
	 * 累计逾期次数OVER_TIMES_TOTAL - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getOverTimesTotal() {
		return this.overTimesTotal;
	}
	/**
	 * 最大逾期次数MAX_TIMES_TOTAL - DEFAULT_NAMEBS
	 * @param maxTimesTotal
	 */
	public void setMaxTimesTotal(BigDecimal maxTimesTotal) {
		this.maxTimesTotal = maxTimesTotal;
	}

	/**
	 * 最大逾期次数MAX_TIMES_TOTAL - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getMaxTimesTotal() {
		return this.maxTimesTotal;
	}
	/**
	 * 不良贷款标识BAD_LOAN_FALG - DEFAULT_NAMEBS
	 * @param badLoanFlag
	 */
	public void setBadLoanFlag(String badLoanFlag) {
		this.badLoanFlag = badLoanFlag;
	}

	/**
	 * 不良贷款标识BAD_LOAN_FALG - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getBadLoanFlag() {
		return this.badLoanFlag;
	}
	/**
	 * 违约标识DEFAULT_FLAG - DEFAULT_NAMEBS
	 * @param defaultFlag
	 */
	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * 违约标识DEFAULT_FLAG - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getDefaultFlag() {
		return this.defaultFlag;
	}
	/**
	 * 受限类型LIMIT_IND - DEFAULT_NAMEBS
	 * @param limitInd
	 */
	public void setLimitInd(String limitInd) {
		this.limitInd = limitInd;
	}

	/**
	 * 受限类型LIMIT_IND - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLimitInd() {
		return this.limitInd;
	}
	/**
	 * 用途分类LOAN_FORM_4 - DEFAULT_NAMEBS
	 * @param loanForm4
	 */
	public void setLoanForm4(String loanForm4) {
		this.loanForm4 = loanForm4;
	}

	/**
	 * 用途分类LOAN_FORM_4 - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanForm4() {
		return this.loanForm4;
	}
	/**
	 * 变动分类(五级)CLA - DEFAULT_NAMEBS
	 * @param cla
	 */
	public void setCla(String cla) {
		// Setting the current classification does not move the old value into claPre, and it does
		// not stamp claDate. A caller recording a change must set all four classification fields
		// itself.
		this.cla = cla;
	}

	/**
	 * 变动分类(五级)CLA - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCla() {
		return this.cla;
	}
	/**
	 * 变动分类日期(五级)CLA_DATE - DEFAULT_NAMEBS
	 * @param claDate
	 */
	public void setClaDate(String claDate) {
		this.claDate = claDate;
	}

	/**
	 * 变动分类日期(五级)CLA_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getClaDate() {
		return this.claDate;
	}
	/**
	 * 变动前分类(五级)CLA_PRE - DEFAULT_NAMEBS
	 * @param claPre
	 */
	public void setClaPre(String claPre) {
		this.claPre = claPre;
	}

	/**
	 * 变动前分类(五级)CLA_PRE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getClaPre() {
		return this.claPre;
	}
	/**
	 * 变动前分类日期(五级)CLA_DATE_PRE - DEFAULT_NAMEBS
	 * @param claDatePre
	 */
	public void setClaDatePre(String claDatePre) {
		this.claDatePre = claDatePre;
	}

	/**
	 * 变动前分类日期(五级)CLA_DATE_PRE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getClaDatePre() {
		return this.claDatePre;
	}
	/**
	 * 最近还本日LATEST_REPAY_DATE - DEFAULT_NAMEBS
	 * @param latestRepayDate
	 */
	public void setLatestRepayDate(String latestRepayDate) {
		this.latestRepayDate = latestRepayDate;
	}

	/**
	 * 最近还本日LATEST_REPAY_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLatestRepayDate() {
		return this.latestRepayDate;
	}
	/**
	 * 客户经理CUS_MANAGER - DEFAULT_NAMEBS
	 * @param cusManager
	 */
	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	/**
	 * 客户经理CUS_MANAGER - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCusManager() {
		return this.cusManager;
	}
	/**
	 * 登记机构INPUT_BR_ID - DEFAULT_NAMEBS
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * 登记机构INPUT_BR_ID - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}
	/**
	 * 账务机构FINA_BR_ID - DEFAULT_NAMEBS
	 * @param finaBrId
	 */
	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}

	/**
	 * 账务机构FINA_BR_ID - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getFinaBrId() {
		return this.finaBrId;
	}
	/**
	 * 账务机构名称FINA_BR_NAME - DEFAULT_NAMEBS
	 * @param finaBrName
	 */
	public void setFinaBrName(String finaBrName) {
		this.finaBrName = finaBrName;
	}

	/**
	 * 账务机构名称FINA_BR_NAME - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getFinaBrName() {
		return this.finaBrName;
	}
	/**
	 * 账务主机构MAIN_BR_ID - DEFAULT_NAMEBS
	 * @param mainBrId
	 */
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	/**
	 * 账务主机构MAIN_BR_ID - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getMainBrId() {
		return this.mainBrId;
	}
	/**
	 * 结清日期SETTL_DATE - DEFAULT_NAMEBS
	 * @param settlDate
	 */
	public void setSettlDate(String settlDate) {
		// The settlement date is not tied to accountStatus or to any balance field. Setting it
		// leaves them as they were, and a zero balance does not fill it in.
		this.settlDate = settlDate;
	}

	/**
	 * 结清日期SETTL_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getSettlDate() {
		return this.settlDate;
	}
	/**
	 * 最新日期LATEST_DATE - DEFAULT_NAMEBS
	 * @param latestDate
	 */
	public void setLatestDate(String latestDate) {
		this.latestDate = latestDate;
	}

	/**
	 * 最新日期LATEST_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLatestDate() {
		return this.latestDate;
	}
	/**
	 * 账务状态ACCOUNT_STATUS - DEFAULT_NAMEBS
	 * @param accountStatus
	 */
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	/**
	 * 账务状态ACCOUNT_STATUS - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getAccountStatus() {
		return this.accountStatus;
	}
	/**
	 * 业务细分品种代码BIZ_TYPE_DETAIL - DEFAULT_NAMEBS
	 * @param bizTypeDetail
	 */
	public void setBizTypeDetail(String bizTypeDetail) {
		this.bizTypeDetail = bizTypeDetail;
	}

	/**
	 * 业务细分品种代码BIZ_TYPE_DETAIL - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getBizTypeDetail() {
		return this.bizTypeDetail;
	}
	/**
	 * 利率类型INT_RATE_TYPE - DEFAULT_NAMEBS
	 * @param intRateType
	 */
	public void setIntRateType(String intRateType) {
		this.intRateType = intRateType;
	}

	/**
	 * 利率类型INT_RATE_TYPE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getIntRateType() {
		return this.intRateType;
	}
	/**
	 * 利率增减值选项INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @param intRateIncOpt
	 */
	public void setIntRateIncOpt(String intRateIncOpt) {
		this.intRateIncOpt = intRateIncOpt;
	}

	/**
	 * 利率增减值选项INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getIntRateIncOpt() {
		return this.intRateIncOpt;
	}
	/**
	 * 利率增减值INT_RATE_INC - DEFAULT_NAMEBS
	 * @param intRateInc
	 */
	public void setIntRateInc(BigDecimal intRateInc) {
		this.intRateInc = intRateInc;
	}

	/**
	 * 利率增减值INT_RATE_INC - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getIntRateInc() {
		return this.intRateInc;
	}
	/**
	 * 正常利率FIXED_RATE - DEFAULT_NAMEBS
	 * @param fixedRate
	 */
	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	/**
	 * 正常利率FIXED_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getFixedRate() {
		return this.fixedRate;
	}
	/**
	 * 逾期利率增减值选项PRIN_INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @param prinIntRateIncOpt
	 */
	public void setPrinIntRateIncOpt(String prinIntRateIncOpt) {
		this.prinIntRateIncOpt = prinIntRateIncOpt;
	}

	/**
	 * 逾期利率增减值选项PRIN_INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getPrinIntRateIncOpt() {
		return this.prinIntRateIncOpt;
	}
	/**
	 * 逾期利率增减值PRIN_INT_RATE_INC - DEFAULT_NAMEBS
	 * @param prinIntRateInc
	 */
	public void setPrinIntRateInc(BigDecimal prinIntRateInc) {
		this.prinIntRateInc = prinIntRateInc;
	}

	/**
	 * 逾期利率增减值PRIN_INT_RATE_INC - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getPrinIntRateInc() {
		return this.prinIntRateInc;
	}
	/**
	 * 逾期利率PRIN_FIXED_RATE - DEFAULT_NAMEBS
	 * @param prinFixedRate
	 */
	public void setPrinFixedRate(BigDecimal prinFixedRate) {
		this.prinFixedRate = prinFixedRate;
	}

	/**
	 * 逾期利率PRIN_FIXED_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getPrinFixedRate() {
		return this.prinFixedRate;
	}
	/**
	 * 欠息利率增减值选项UNPD_INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @param unpdIntRateIncOpt
	 */
	public void setUnpdIntRateIncOpt(String unpdIntRateIncOpt) {
		this.unpdIntRateIncOpt = unpdIntRateIncOpt;
	}

	/**
	 * 欠息利率增减值选项UNPD_INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getUnpdIntRateIncOpt() {
		return this.unpdIntRateIncOpt;
	}
	/**
	 * 欠息利率增减值UNPD_INT_RATE_INC - DEFAULT_NAMEBS
	 * @param unpdIntRateInc
	 */
	public void setUnpdIntRateInc(BigDecimal unpdIntRateInc) {
		this.unpdIntRateInc = unpdIntRateInc;
	}

	/**
	 * 欠息利率增减值UNPD_INT_RATE_INC - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getUnpdIntRateInc() {
		return this.unpdIntRateInc;
	}
	/**
	 * 欠息利率UNPD_FIXED_RATE - DEFAULT_NAMEBS
	 * @param unpdFixedRate
	 */
	public void setUnpdFixedRate(BigDecimal unpdFixedRate) {
		this.unpdFixedRate = unpdFixedRate;
	}

	/**
	 * 欠息利率UNPD_FIXED_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getUnpdFixedRate() {
		return this.unpdFixedRate;
	}
	/**
	 * 复息增减值选项COMP_INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @param compIntRateIncOpt
	 */
	public void setCompIntRateIncOpt(String compIntRateIncOpt) {
		this.compIntRateIncOpt = compIntRateIncOpt;
	}

	/**
	 * 复息增减值选项COMP_INT_RATE_INC_OPT - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCompIntRateIncOpt() {
		return this.compIntRateIncOpt;
	}
	/**
	 * 复息利率增减值COMP_INT_RATE_INC - DEFAULT_NAMEBS
	 * @param compIntRateInc
	 */
	public void setCompIntRateInc(BigDecimal compIntRateInc) {
		this.compIntRateInc = compIntRateInc;
	}

	/**
	 * 复息利率增减值COMP_INT_RATE_INC - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getCompIntRateInc() {
		return this.compIntRateInc;
	}
	/**
	 * 复息利率COMP_FIXED_RATE - DEFAULT_NAMEBS
	 * @param compFixedRate
	 */
	public void setCompFixedRate(BigDecimal compFixedRate) {
		this.compFixedRate = compFixedRate;
	}

	/**
	 * 复息利率COMP_FIXED_RATE - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getCompFixedRate() {
		return this.compFixedRate;
	}
	/**
	 * 审批利率APPR_INT_RATE_INC - DEFAULT_NAMEBS
	 * @param apprIntRateInc
	 */
	public void setApprIntRateInc(BigDecimal apprIntRateInc) {
		this.apprIntRateInc = apprIntRateInc;
	}

	/**
	 * 审批利率APPR_INT_RATE_INC - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getApprIntRateInc() {
		return this.apprIntRateInc;
	}
	/**
	 * 贷款项目名称PRD_USERDF_NAME - DEFAULT_NAMEBS
	 * @param prdUserdfName
	 */
	public void setPrdUserdfName(String prdUserdfName) {
		this.prdUserdfName = prdUserdfName;
	}

	/**
	 * 贷款项目名称PRD_USERDF_NAME - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getPrdUserdfName() {
		return this.prdUserdfName;
	}
	/**
	 * 项目品种PRD_USERDF_TYPE - DEFAULT_NAMEBS
	 * @param prdUserdfType
	 */
	public void setPrdUserdfType(String prdUserdfType) {
		this.prdUserdfType = prdUserdfType;
	}

	/**
	 * 项目品种PRD_USERDF_TYPE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getPrdUserdfType() {
		return this.prdUserdfType;
	}
	/**
	 * 欠息产生利息（本期）UNPD_INT_ARR_PRN - DEFAULT_NAMEBS
	 * @param unpdIntArrPrn
	 */
	public void setUnpdIntArrPrn(BigDecimal unpdIntArrPrn) {
		this.unpdIntArrPrn = unpdIntArrPrn;
	}

	/**
	 * 欠息产生利息（本期）UNPD_INT_ARR_PRN - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getUnpdIntArrPrn() {
		return this.unpdIntArrPrn;
	}
	/**
	 * 欠息复息余额UNPD_ARRS_INT_BAL - DEFAULT_NAMEBS
	 * @param unpdArrsIntBal
	 */
	public void setUnpdArrsIntBal(BigDecimal unpdArrsIntBal) {
		this.unpdArrsIntBal = unpdArrsIntBal;
	}

	/**
	 * 欠息复息余额UNPD_ARRS_INT_BAL - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getUnpdArrsIntBal() {
		return this.unpdArrsIntBal;
	}
	/**
	 * 欠息本金余额UNPD_ARR_PRN_BAL - DEFAULT_NAMEBS
	 * @param unpdArrPrnBal
	 */
	public void setUnpdArrPrnBal(BigDecimal unpdArrPrnBal) {
		this.unpdArrPrnBal = unpdArrPrnBal;
	}

	/**
	 * 欠息本金余额UNPD_ARR_PRN_BAL - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getUnpdArrPrnBal() {
		return this.unpdArrPrnBal;
	}
	/**
	 * 逾期产生利息（本期）ACT_INT_ARR_PRN - DEFAULT_NAMEBS
	 * @param actIntArrPrn
	 */
	public void setActIntArrPrn(BigDecimal actIntArrPrn) {
		this.actIntArrPrn = actIntArrPrn;
	}

	/**
	 * 逾期产生利息（本期）ACT_INT_ARR_PRN - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getActIntArrPrn() {
		return this.actIntArrPrn;
	}
	/**
	 * 逾期复息余额ACTUAL_ARRS_INT_BAL - DEFAULT_NAMEBS
	 * @param actArrsIntBal
	 */
	public void setActArrsIntBal(BigDecimal actArrsIntBal) {
		this.actArrsIntBal = actArrsIntBal;
	}

	/**
	 * 逾期复息余额ACTUAL_ARRS_INT_BAL - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getActArrsIntBal() {
		return this.actArrsIntBal;
	}
	/**
	 * 逾期本金余额ACTUAL_ARR_PRN_BAL - DEFAULT_NAMEBS
	 * @param actArrPrnBal
	 */
	public void setActArrPrnBal(BigDecimal actArrPrnBal) {
		this.actArrPrnBal = actArrPrnBal;
	}

	/**
	 * 逾期本金余额ACTUAL_ARR_PRN_BAL - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getActArrPrnBal() {
		return this.actArrPrnBal;
	}
	/**
	 * GL分类GL_CLASS - DEFAULT_NAMEBS
	 * @param glClass
	 */
	public void setGlClass(String glClass) {
		this.glClass = glClass;
	}

	/**
	 * GL分类GL_CLASS - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getGlClass() {
		return this.glClass;
	}
	/**
	 * 是否循环贷款ISCIRCLE - DEFAULT_NAMEBS
	 * @param iscircle
	 */
	public void setIscircle(String iscircle) {
		// The revolving loan flag and revolvingTimes are stored separately. Neither is checked
		// against the other.
		this.iscircle = iscircle;
	}

	/**
	 * 是否循环贷款ISCIRCLE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getIscircle() {
		return this.iscircle;
	}
	/**
	 * 返程日期RETURN_DATE - DEFAULT_NAMEBS
	 * @param returnDate
	 */
	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	/**
	 * 返程日期RETURN_DATE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getReturnDate() {
		return this.returnDate;
	}
	/**
	 * 实收核销利息ACT_WRITE_OFF_INT_REC - DEFAULT_NAMEBS
	 * @param actWriteOffIntRec
	 */
	public void setActWriteOffIntRec(BigDecimal actWriteOffIntRec) {
		this.actWriteOffIntRec = actWriteOffIntRec;
	}

	/**
	 * 实收核销利息ACT_WRITE_OFF_INT_REC - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getActWriteOffIntRec() {
		return this.actWriteOffIntRec;
	}
	/**
	 * 未收核销利息UNPD_WRITE_OFF_INT_REC - DEFAULT_NAMEBS
	 * @param unpdWriteOffIntRec
	 */
	public void setUnpdWriteOffIntRec(BigDecimal unpdWriteOffIntRec) {
		this.unpdWriteOffIntRec = unpdWriteOffIntRec;
	}

	/**
	 * 未收核销利息UNPD_WRITE_OFF_INT_REC - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getUnpdWriteOffIntRec() {
		return this.unpdWriteOffIntRec;
	}
	/**
	 * 未收本金BAL_UNPD_PRIN_BAL - DEFAULT_NAMEBS
	 * @param unpdPrinBal
	 */
	public void setUnpdPrinBal(BigDecimal unpdPrinBal) {
		this.unpdPrinBal = unpdPrinBal;
	}

	/**
	 * 未收本金BAL_UNPD_PRIN_BAL - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getUnpdPrinBal() {
		return this.unpdPrinBal;
	}
	/**
	 * 企业规模OCOM_SCALE - DEFAULT_NAMEBS
	 * @param comScale
	 */
	public void setComScale(String comScale) {
		this.comScale = comScale;
	}

	/**
	 * 企业规模OCOM_SCALE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getComScale() {
		return this.comScale;
	}
	/**
	 * 主借据LOAN_ACCOUNT_MAIN - DEFAULT_NAMEBS
	 * @param loanAccountMain
	 */
	public void setLoanAccountMain(String loanAccountMain) {
		// The main loan account and loanAccount are separate fields. Setting one never copies into
		// or checks the other.
		this.loanAccountMain = loanAccountMain;
	}

	/**
	 * 主借据LOAN_ACCOUNT_MAIN - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanAccountMain() {
		return this.loanAccountMain;
	}
	/**
	 * 客户类型CUS_TYPE - DEFAULT_NAMEBS
	 * @param cusType
	 */
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	/**
	 * 客户类型CUS_TYPE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getCusType() {
		return this.cusType;
	}
	/**
	 * 贷款发放法人机构代码LEGAL_ORG_CODE - DEFAULT_NAMEBS
	 * @param legalOrgCode
	 */
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	/**
	 * 贷款发放法人机构代码LEGAL_ORG_CODE - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLegalOrgCode() {
		return this.legalOrgCode;
	}
	/**
	 * 贷款发放法人机构名称LEGAL_ORG_NAME - DEFAULT_NAMEBS
	 * @param legalOrgName
	 */
	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	/**
	 * 贷款发放法人机构名称LEGAL_ORG_NAME - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLegalOrgName() {
		return this.legalOrgName;
	}
	/**
	 * 备注REMARK - DEFAULT_NAMEBS
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 备注REMARK - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getRemark() {
		return this.remark;
	}
	/**
	 * 复利IR - DEFAULT_NAMEBS
	 * @param ciIr
	 */
	public void setCiIr(BigDecimal ciIr) {
		this.ciIr = ciIr;
	}

	/**
	 * 复利IR - DEFAULT_NAMEBS
	 * @return BigDecimal
	 */
	public BigDecimal getCiIr() {
		return this.ciIr;
	}
	/**
	 * 贷款形式（拓展）LOAN_TYPE_EXT - DEFAULT_NAMEBS
	 * @param loanTypeExt
	 */
	public void setLoanTypeExt(String loanTypeExt) {
		this.loanTypeExt = loanTypeExt;
	}

	/**
	 * 贷款形式（拓展）LOAN_TYPE_EXT - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanTypeExt() {
		return this.loanTypeExt;
	}
	/**
	 * 是否银团贷款SYNDICATED_IND - DEFAULT_NAMEBS
	 * @param syndicatedInd
	 */
	public void setSyndicatedInd(String syndicatedInd) {
		this.syndicatedInd = syndicatedInd;
	}

	/**
	 * 是否银团贷款SYNDICATED_IND - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getSyndicatedInd() {
		return this.syndicatedInd;
	}

	/**
	 * This is a plain assignment like the other setters. Null and empty descriptions are stored as
	 * given.
	 */
	public void setLoanDec(String loanDec){
		this.loanDec=loanDec;
	}
	/**
	 * 贷款描述LOAN_DEC - DEFAULT_NAMEBS
	 * @return String
	 */
	public String getLoanDec(){
		return this.loanDec;
	}

	/**
	 * This returns the stored entry date string unchanged, or null if it was never set.
	 */
	public String getAcctDate() {
		return acctDate;
	}

	/**
	 * Stores the entry date with no parsing or format check. It is independent of loanStartDate
	 * and every other date field.
	 */
	public void setAcctDate(String acctDate) {
		this.acctDate = acctDate;
	}

	/**
	 * This returns the stored core transaction serial number, or null if it was never set.
	 */
	public String getCoreSerno() {
		return coreSerno;
	}

	/**
	 * Stores the serial number as given. Nothing here checks that it is unique across instances or
	 * matches billNo.
	 */
	public void setCoreSerno(String coreSerno) {
		this.coreSerno = coreSerno;
	}
}

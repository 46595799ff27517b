/*
 * Holds one loan ledger row as a mutable bean: each field is private and reached only through a
 * plain getter and setter. There is no constructor, validation, default or derived value, so every
 * field is null until set. Amounts, rates and counts are BigDecimal, while identifiers, codes,
 * flags and dates are Strings stored as given and never parsed. Some fields hold bounds or
 * collections rather than single values, such as min and max pairs, date range lists and lists of
 * bill and contract numbers. Getters return the stored reference, so a List passed in stays shared
 * with the caller.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 借据台账表
 */
public class AccLoan extends BaseInfo {

	/**
	 * If instances are serialized, Java compares this id on reading. Keeping it fixed lets older
	 * serialized forms load after fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/** 借据号 **/
	private String billNo;
	/** 批复编号 **/
	private String applySeq;
	/** 合同号 **/
	private String contNo;
	/**
	 * Has no field comment or check. It is only stored and returned, and nothing here relates it
	 * to billNo.
	 */
	private String loanSeq;
	/**
	 * Handled like loanSeq: free text, null until set, never derived from another field.
	 */
	private String distrNo;
	/** 中文合同编号 **/
	private String cnContNo;
	/** 产品ID **/
	private String prdId;
	/** 产品代码 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 交易类型(对公业务小类) **/
	private String bizTypeSub;
	/** 产品类别(对公业务大类) **/
	private String prdType;
	/** 客户编号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 科目类型 **/
	private String accountClass;
	/** 核算账号 **/
	private String loanAccount;
	/** 借款类型, 对应EFP码表: LOAN_TYPE_EXT_LS **/
	private String loanForm;
	/** 贷款性质，对应EFP码表：LOAN_NATURE **/
	private String loanNature;
	/** 贷款形式，对应EFP码表：LOAN_TYPE_EXT **/
	private String loanTypeExt;
	/** 主担保方式， 对应EFP码表：ASSURE_MEANS_MAIN_LS **/
	private String assureMeansMain;
	/** 第二担保方式 **/
	private String assureMeans2;
	/** 第三担保方式 **/
	private String assureMeans3;
	/** 币种 **/
	private String curType;
	/** 贷款金额 **/
	private BigDecimal loanAmount;
	/** 最小贷款金额 **/
	private BigDecimal loanAmountMin;
	/** 最大贷款金额 **/
	private BigDecimal loanAmountMax;
	/** 贷款余额 **/
	private BigDecimal loanBalance;
	/** 贷款余额最大值 **/
	private BigDecimal loanBalanceMax;
	/** 贷款余额最小值 **/
	private BigDecimal loanBalanceMin;
	/** 起息日 **/
	private String loanStartDate;
	/** 起息日范围 **/
	private List<String> loanStartDateDaterange;
	/** 到期日 **/
	private String loanEndDate;
	/** 到期日范围 **/
	private List<String> loanEndDateDaterange;
	/** 期限类型, 对应EFP码表: TERM_UNIT **/
	private String termType;
	/** 原到期日 **/
	private String origExpiDate;
	/** 执行利率(年) **/
	private BigDecimal rulingIr;
	/** 浮动比率 **/
	private BigDecimal floatingRate;
	/** 执行利率(月) **/
	private BigDecimal realityIrY;
	/** 罚息率 **/
	private BigDecimal overdueRate;
	/** 执行罚息利率 **/
	private BigDecimal overdueIr;
	/** 违约利率 **/
	private BigDecimal defaultRate;
	/** 执行违约利率 **/
	private BigDecimal defaultIr;
	/** 复息利率 **/
	private BigDecimal ciRate;
	/** 执行复息利率 **/
	private BigDecimal ciIr;
	/** 应收利息累积 **/
	private BigDecimal receIntCumu;
	/** 实收利息累积 **/
	private BigDecimal actualIntCumu;
	/** 应计利息累积 **/
	private BigDecimal delayIntCumu;
	/** 表内应收利息 **/
	private BigDecimal innerIntCumu;
	/** 表表外应收利息 **/
	private BigDecimal offIntCumu;
	/** 表内应收利息 **/
	private BigDecimal innerReceInt;
	/** 表内欠息 **/
	private BigDecimal overdueReceInt;
	/** 表外应收利息 **/
	private BigDecimal offReceInt;
	/** 复利 **/
	private BigDecimal compoundReceInt;
	/** 表表外欠息 **/
	private BigDecimal innerOffReceInt;
	/** 表内实收利息 **/
	private BigDecimal innerActlInt;
	/** 逾期本金欠息 **/
	private BigDecimal overdueActlInt;
	/** 表外实收利息 **/
	private BigDecimal offActlInt;
	/** 复利(实收) **/
	private BigDecimal compoundActlInt;
	/** 表表外待摊实收利息 **/
	private BigDecimal innerOffActlInt;
	/** 正常 **/
	private BigDecimal normalBalance;
	/** 逾期 **/
	private BigDecimal overdueBalance;
	/** 呆滞 **/
	private BigDecimal sluggishBalance;
	/** 呆账 **/
	private BigDecimal doubtfulBalance;
	/** 年积数 **/
	private BigDecimal integralY;
	/** 季积数 **/
	private BigDecimal integralQ;
	/** 月积数 **/
	private BigDecimal integralM;
	/** 正常还款累计 **/
	private BigDecimal norRecAccu;
	/** 重组还款累计 **/
	private BigDecimal reoRecAccu;
	/** 剥离还款累计 **/
	private BigDecimal peelRecAccu;
	/** 资产置换还款累计 **/
	private BigDecimal assetRecAccu;
	/** 担保代偿还款累计 **/
	private BigDecimal assureRecAccu;
	/** 撤销还款累计 **/
	private BigDecimal cancelRecAccu;
	/** 政策性还款累计 **/
	private BigDecimal policyRecAccu;
	/** 债转股还款累计 **/
	private BigDecimal dteRecAccu;
	/** 转让还款累计 **/
	private BigDecimal rollRecAccu;
	/** 年最高余额 **/
	private BigDecimal maxBalanceY;
	/** 季最高余额 **/
	private BigDecimal maxBalanceQ;
	/** 月最高余额 **/
	private BigDecimal maxBalanceM;
	/** 是否抵押标识 **/
	private String mortgageFlg;
	/** 还款方式 **/
	private String repaymentMode;
	/** 首次发放日期 **/
	private String firstDisbDate;
	/** 循环方式 **/
	private String loanDirection;
	/** 循环 **/
	private BigDecimal revolvingTimes;
	/** 展期次数 **/
	private BigDecimal extensionTimes;
	/** 本金开始逾期时间 **/
	private String capOverdueDate;
	/** 欠息开始逾期时间 **/
	private String intOverdueDate;
	/** 当期逾期次数 **/
	private BigDecimal overTimesCurrent;
	/** 累计逾期次数 **/
	private BigDecimal overTimesTotal;
	/** 最大累计逾期次数 **/
	private BigDecimal maxTimesTotal;
	/** 是否不良贷款 **/
	private String badLoanFlag;
	/** 是否逾期标识 **/
	private String defaultFlag;
	/** 是否大额授信标识 **/
	private String limitInd;
	/** 用途 **/
	private String loanForm4;
	/** 当前五级 **/
	private String cla;
	/** 首次五级分类日期 **/
	private String claDate;
	/** 上月五级 **/
	private String claPre;
	/** 上月五级分类日期 **/
	private String claDatePre;
	/** 上次还款日 **/
	private String latestRepayDate;
	/** 客户经理 **/
	private String cusManager;
	/** 归属行机构号 **/
	private String inputBrId;
	/** 账务机构名称 归属行机构名称 **/
	private String finaBrName;
	/** 账务机构号 **/
	private String finaBrId;
	/** 法人行机构号 **/
	private String mainBrId;
	/** 结算日期 **/
	private String settlDate;
	/** 最后一次修改时间 **/
	private String lastUpdateTime;
	/** 金融账号状态 **/
	private String accountStatus;
	/** 交易类型(对公业务小类 ---long_length:10) **/
	private String bizTypeDetail;
	/** IR_ADJUSTMODE 内部参考利率切换选项 **/
	private String intRateType;
	/** IR_ADJUST_MODE 贷款利率切换选项 **/
	private String intRateIncOpt;
	/** 浮动利率(%) **/
	private BigDecimal intRateInc;
	/** 固定利率(%) **/
	private BigDecimal fixedRate;
	/** 本金利率调整选项 IR_ADJUSTMODE **/
	private String prinIntRateIncOpt;
	/** 本金浮动利率(%) **/
	private BigDecimal prinIntRateInc;
	/** 本金固定利率(%) **/
	private BigDecimal prinFixedRate;
	/** 欠息利率调整选项 IR_ADJUSTMODE **/
	private String unpdIntRateIncOpt;
	/** 欠息浮动利率(%) **/
	private BigDecimal unpdIntRateInc;
	/** 欠息固定利率(%) **/
	private BigDecimal unpdFixedRate;
	/** 复息利率调整选项 IR_ADJUSTMODE **/
	private String compIntRateIncOpt;
	/** 复息浮动利率(%) **/
	private BigDecimal compIntRateInc;
	/** 复息固定利率(%) **/
	private BigDecimal compFixedRate;
	/** 年 结息日 IR_ROMLIMIT_Y **/
	private BigDecimal prinIntRateIncNyRate;
	/** 产品代码(个人多的字段) **/
	private String prdUserdfName;
	/** 产品类型(个人多的字段) **/
	private String prdUserdfType;
	/** 银团贷款标志 **/
	private String syndicatednd;
	/** 表内逾期本金欠息 根据借据编号汇总得到 **/
	private BigDecimal unpdIntArrPrn;
	/** 表内逾期本金欠息余额 根据借据编号汇总得到 **/
	private BigDecimal unpdArrsIntBal;
	/** 表内逾期本金余额 **/
	private BigDecimal unpdArrPrnBal;
	/** 表内实收逾期本金欠息 根据借据编号汇总得到 **/
	private BigDecimal actIntArrPrn;
	/** 表内实收逾期本金欠息余额 **/
	private BigDecimal actArrsIntBal;
	/** 表内实收逾期本金余额 **/
	private BigDecimal actArrPrnBal;
	/** 产品分类明细码 **/
	private String glClass;
	/** 是否循环 **/
	private String iscircle;
	/** 到期日 **/
	private String returnDate;
	/** 业务发生日期 **/
	private String bizDate;
	/**
	 * Stored as given. The class neither limits it to a set of codes nor fills it from another
	 * field.
	 */
	private String monFlag;
	/** 表内实收核销利息 **/
	private BigDecimal actWriteOffIntRec;
	/** 表表外未收核销利息 = 表外实收核销利息 **/
	private BigDecimal unpdWriteOffIntRec;
	/** 表内表外未收回核销本金 = 核销本金 - 已收核销本金 **/
	private BigDecimal unpdPrinBal;
	/** 备注 **/
	private String remark;
	/** 规模 **/
	private String comScale;
	/** 客户类型 **/
	private String cusType;
	/** 开户客户经理 **/
	private String optCusMgr;
	/** 支取方式 对应的码值为PAY_TYPE **/
	private String payWay;
	/** 坏账标识 **/
	private String badDebtInd;
	/** 还款频率 **/
	private String repayFreq;
	/** 汇总每期还款总额 **/
	private BigDecimal sumRepayAmt;
	/** 七级结果 **/
	private String sevenResult;
	/** 上月级结果 **/
	private String sevenResultPre;
	/** 上日未收回核销本金 **/
	private BigDecimal unpdPrinBal1;
	/** 上日表表外未收核销利息 **/
	private BigDecimal receIntCumu1;
	/** 上日逾期本金欠息 **/
	private BigDecimal unpdIntArrPrn1;
	/** 上日逾期本金欠息余额 **/
	private BigDecimal unpdArrsIntBal1;
	/** 上日表内表外未收回核销本金 **/
	private BigDecimal unpdArrPrnBal1;
	/** 上日未收核销利息 **/
	private BigDecimal unpdWriteOffIntRec1;
	/** 表内表外应计利息 **/
	private BigDecimal intAccr;
	/** 表表外欠息应计利息 **/
	private BigDecimal fine2IntAccr;
	/** 逾期本金欠息应计利息 **/
	private BigDecimal arrIntAccr;
	/** 复息利息 **/
	private BigDecimal fine4IntAccr;
	/** 上日应计利息累积 **/
	private BigDecimal delayIntCumu1;
	/** 是否上传批文 **/
	private String isUpload;
	/** 是否手工认定 **/
	private String manualIdt;
	/** 借据止付状态 Y-是 N-否 **/
	private String stopStatus;
	/** 放款类型 **/
	private String lendType;
	/** 还款频率单位 **/
	private String repayFreqUnit;
	/** 法人代码 **/
	private String legalOrgCode;
	/** 法人名称 **/
	private String legalOrgName;
	/** 押品状态 **/
	private String GuarStatus;
	/** 信贷资产分类 **/
	private String CreditGrade;
	/** 预调信贷资产分类 **/
	private String PreAdjustResult;
	/** 申请流水号 **/
	private String bizSerno;
	/** 核算日期 **/
	private String acctDate;
	/** 创建人 **/
	private String createUser;
	/** 创建时间 **/
	private String createTime;
	/** 更新人 **/
	private String lastUpdateUser;
	/**
	 * Kept as a String, unlike the BigDecimal rate fields. A value such as "1.5" stays text, so no
	 * scale, arithmetic or numeric ordering applies until a caller parses it.
	 */
	private String apprIntRateInc;
	/**
	 * Also a String, so any text is accepted. Nothing checks that it parses or that it relates to
	 * loanEndDate.
	 */
	private String appMaturityDt;
	/** 最小借据逾期天数 **/
	private String loanDay;
	/** 发放宽限期 **/
	private BigDecimal graceDay;
	/** 首次发放时间范围 **/
	private List<String> firstDisbDateRange;
	/** 首次发放时间(最小值) **/
	private String firstDisbDateMin;
	/** 首次发放时间(最大值) **/
	private String firstDisbDateMax;
	/** 自动审批结果 **/
	private String autoResult;
	/** 证件类型 **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 授信额度编号 **/
	private String lmtContNo;
	/** 贷款使用方向 **/
	private String loanUseType;
	/** 入账账户 **/
	private String enterAccount;
	/** 还款账户 **/
	private String repaymentAccount;
	/** 标准循环周期 **/
	private String cyclicWay;
	/** 客户经理名 **/
	private String cusMangerName;
	/** cmis产品代码 **/
	private String cmisPrdCode;
	/** cmis产品名称 **/
	private String cmisPrdName;
	/** cmis产品大类代码 **/
	private String cmisBizTypeSub;
	/** 产品主键 **/
	private String cmisPrdPk;
	/** 内部参考利率调整模式 **/
	private String irAdjustMode;
	/** cmis产品大类 **/
	private String cmisPrdType;
	/** 涉农标识 **/
	private String agriFlg;
	/**
	 * Holds many bill numbers at once, next to the single billNo. The list is stored by reference
	 * and never copied or checked for repeats.
	 */
	private List<String> billNos;
	/**
	 * Same shape as billNos, for contract numbers. It is independent of contNo, so setting one
	 * leaves the other unchanged.
	 */
	private List<String> contNos;
	/** 渠道代码 **/
	private String channelCode;
	/** 已接受逾期天数 **/
	private BigDecimal overdueDays;
	/** 当前期数 **/
	private BigDecimal currTerm;
	/** 贷款期数 **/
	private BigDecimal loanTerm;
	/** 还款频率单位 **/
	private String loadTermType;
	/** 基金管理费合计 **/
	private BigDecimal fundFeeTotal;
	/** 基金管理费已还 **/
	private BigDecimal fundFeeRepay;
	/** 手续费合计 **/
	private BigDecimal chargesTotal;
	/** 手续费已还 **/
	private BigDecimal chargesRepay;
	/** 违约金合计 **/
	private BigDecimal overdueTotal;
	/** 违约金已还 **/
	private BigDecimal overdueRepay;
	/** 提前还款违约金合计 **/
	private BigDecimal repayViolateTotal;
	/** 提前还款违约金已还 **/
	private BigDecimal repayViolateRepay;
	/** 逾期退款违约金合计 **/
	private BigDecimal refundViolateTotal;
	/** 逾期退款违约金已还 **/
	private BigDecimal refundViolateRepay;
	/** 服务费合计 **/
	private BigDecimal serviceTotal;
	/** 服务费已还 **/
	private BigDecimal serviceRepay;
	/** 利息优惠券减免金额 **/
	private BigDecimal intReducedAmCoupon;
	/** 罚息优惠券减免金额 **/
	private BigDecimal pnltReducedAmtCoupon;
	/** 基金管理费优惠券减免金额 **/
	private BigDecimal fundFeeReducedAmtCoupon;
	/** 手续费优惠券减免金额 **/
	private BigDecimal chargesReducedAmtCoupon;
	/** 违约金优惠券减免金额 **/
	private BigDecimal overdueReducedAmtCoupon;
	/** 提前还款违约金优惠券减免金额 **/
	private BigDecimal repayViolateReducedAmtCoupon;
	/** 逾期退款违约金优惠券减免金额 **/
	private BigDecimal refundViolateReducedAmtCoupon;
	/** 服务费优惠券减免金额 **/
	private BigDecimal serviceReducedAmtCoupon;
	/** 本金手动减免金额 **/
	private BigDecimal prinReducedAmtManual;
	/** 利息手动减免金额 **/
	private BigDecimal intReducedAmtManual;
	/** 罚息手动减免金额 **/
	private BigDecimal pnltReducedAmtManual;
	/** 基金管理费手动减免金额 **/
	private BigDecimal fundFeeReducedAmtManual;
	/** 手续费手动减免金额 **/
	private BigDecimal chargesReducedAmtManual;
	/** 违约金手动减免金额 **/
	private BigDecimal overdueReducedAmtManual;
	/** 提前还款违约金手动减免金额 **/
	private BigDecimal repayViolateReducedAmtManual;
	/** 逾期退款违约金手动减免金额 **/
	private BigDecimal refundViolateReducedAmtManual;
	/** 服务费手动减免金额 **/
	private BigDecimal serviceReducedAmtManual;

	/**
	 * Returns the stored bill number as is. There is no fallback, so an unset value comes back as
	 * null.
	 */
	public String getBillNo() {
		return billNo;
	}

	/**
	 * No trimming or format check is done, so " A1" and "A1" are kept as two different values.
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Independent of billNo and contNo. The class never cross-checks these identifiers.
	 */
	public String getApplySeq() {
		return applySeq;
	}

	public void setApplySeq(String applySeq) {
		this.applySeq = applySeq;
	}

	/**
	 * Returns the single contract number. The list form lives in contNos and is not merged with
	 * it.
	 */
	public String getContNo() {
		return contNo;
	}

	/**
	 * Replaces the previous value outright, and no earlier contract number is kept on this object.
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getDistrNo() {
		return distrNo;
	}

	public void setDistrNo(String distrNo) {
		this.distrNo = distrNo;
	}

	/**
	 * Returns the text exactly as stored, so non-ASCII characters pass through unchanged.
	 */
	public String getCnContNo() {
		return cnContNo;
	}

	public void setCnContNo(String cnContNo) {
		this.cnContNo = cnContNo;
	}

	/**
	 * prdId, prdCode and prdName are stored separately. Changing one never updates the others, so
	 * callers keep them consistent.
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
	 * Sits beside bizTypeDetail and cmisBizTypeSub, and each getter reads only its own field.
	 */
	public String getBizTypeSub() {
		return bizTypeSub;
	}

	public void setBizTypeSub(String bizTypeSub) {
		this.bizTypeSub = bizTypeSub;
	}

	public String getPrdType() {
		return prdType;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	/**
	 * cusId and cusName are set independently. Nothing ensures that the name belongs to this id.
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

	public String getAccountClass() {
		return accountClass;
	}

	public void setAccountClass(String accountClass) {
		this.accountClass = accountClass;
	}

	/**
	 * Kept as set and separate from enterAccount and repaymentAccount. No setter copies one
	 * account into another.
	 */
	public String getLoanAccount() {
		return loanAccount;
	}

	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}

	/**
	 * Returns the raw code. Translating it through the code table named in the field comment is
	 * left to callers.
	 */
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

	public String getLoanTypeExt() {
		return loanTypeExt;
	}

	public void setLoanTypeExt(String loanTypeExt) {
		this.loanTypeExt = loanTypeExt;
	}

	/**
	 * The main, second and third guarantee methods are three plain fields. The class neither
	 * orders them nor rejects repeats, so one code may appear in all three.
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
	 * The BigDecimal amounts carry no currency of their own. Rows in different currencies can only
	 * be told apart through this field.
	 */
	public String getCurType() {
		return curType;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * Returns the same BigDecimal instance that was set. Sharing it is harmless because BigDecimal
	 * is immutable.
	 */
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	/**
	 * Scale is kept. After setting 100.50, getLoanAmount().equals(new BigDecimal("100.5")) is
	 * false while compareTo gives 0, so compare amounts with compareTo.
	 */
	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	/**
	 * Lower bound of a pair with loanAmountMax. Nothing checks that it stays at or below the upper
	 * bound.
	 */
	public BigDecimal getLoanAmountMin() {
		return loanAmountMin;
	}

	/**
	 * Accepts any value, so min 500 with max 100 is stored unchanged and the pair describes an
	 * empty interval.
	 */
	public void setLoanAmountMin(BigDecimal loanAmountMin) {
		this.loanAmountMin = loanAmountMin;
	}

	/**
	 * Either bound may be null on its own, so callers must handle a range open on one side.
	 */
	public BigDecimal getLoanAmountMax() {
		return loanAmountMax;
	}

	public void setLoanAmountMax(BigDecimal loanAmountMax) {
		this.loanAmountMax = loanAmountMax;
	}

	/**
	 * Stored independently of loanAmount. The class does not keep the balance at or below the loan
	 * amount.
	 */
	public BigDecimal getLoanBalance() {
		return loanBalance;
	}

	/**
	 * A negative value is accepted, since BigDecimal allows signs and the setter adds no limit.
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	/**
	 * Upper bound for loanBalance. Like the loan amount pair, it is unchecked against its partner.
	 */
	public BigDecimal getLoanBalanceMax() {
		return loanBalanceMax;
	}

	public void setLoanBalanceMax(BigDecimal loanBalanceMax) {
		this.loanBalanceMax = loanBalanceMax;
	}

	/**
	 * Lower bound for loanBalance. It may be set without the maximum, and the reverse also holds.
	 */
	public BigDecimal getLoanBalanceMin() {
		return loanBalanceMin;
	}

	public void setLoanBalanceMin(BigDecimal loanBalanceMin) {
		this.loanBalanceMin = loanBalanceMin;
	}

	/**
	 * The date is held as text and never parsed here, so a malformed value only fails where a
	 * caller reads it.
	 */
	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this object's range.
	 */
	public List<String> getLoanStartDateDaterange() {
		return loanStartDateDaterange;
	}

	/**
	 * Keeps the caller's list without copying it or checking its size. A list of one or three
	 * entries is stored as readily as two.
	 */
	public void setLoanStartDateDaterange(List<String> loanStartDateDaterange) {
		this.loanStartDateDaterange = loanStartDateDaterange;
	}

	/**
	 * Not checked against loanStartDate, so an end date earlier than the start date is kept.
	 */
	public String getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	/**
	 * Shares the list like the start date range does: the object given to the setter is the one
	 * returned here.
	 */
	public List<String> getLoanEndDateDaterange() {
		return loanEndDateDaterange;
	}

	public void setLoanEndDateDaterange(List<String> loanEndDateDaterange) {
		this.loanEndDateDaterange = loanEndDateDaterange;
	}

	/**
	 * Returns a raw code from the table named in the field comment, not a number of days or
	 * months.
	 */
	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * Kept apart from loanEndDate, so changing the end date leaves this value as it was.
	 */
	public String getOrigExpiDate() {
		return origExpiDate;
	}

	public void setOrigExpiDate(String origExpiDate) {
		this.origExpiDate = origExpiDate;
	}

	/**
	 * The rate is stored with no conversion between percent and fraction: 4.35 set is 4.35
	 * returned.
	 */
	public BigDecimal getRulingIr() {
		return rulingIr;
	}

	public void setRulingIr(BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}

	/**
	 * Not combined with rulingIr here. Any rate built from a base and a float is worked out by
	 * callers.
	 */
	public BigDecimal getFloatingRate() {
		return floatingRate;
	}

	public void setFloatingRate(BigDecimal floatingRate) {
		this.floatingRate = floatingRate;
	}

	/**
	 * Independent of rulingIr, and setting one never recalculates the other. A yearly 12 does not
	 * make this 1.
	 */
	public BigDecimal getRealityIrY() {
		return realityIrY;
	}

	public void setRealityIrY(BigDecimal realityIrY) {
		this.realityIrY = realityIrY;
	}

	/**
	 * overdueRate and overdueIr are separate values. The class does not derive the executed rate
	 * from the ratio.
	 */
	public BigDecimal getOverdueRate() {
		return overdueRate;
	}

	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	/**
	 * Set on its own, so it may disagree with overdueRate until a caller updates both.
	 */
	public BigDecimal getOverdueIr() {
		return overdueIr;
	}

	public void setOverdueIr(BigDecimal overdueIr) {
		this.overdueIr = overdueIr;
	}

	/**
	 * Same pattern as the overdue pair: the ratio and the executed rate are stored apart.
	 */
	public BigDecimal getDefaultRate() {
		return defaultRate;
	}

	public void setDefaultRate(BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}

	/**
	 * No link to defaultRate is kept, and neither setter touches the other field.
	 */
	public BigDecimal getDefaultIr() {
		return defaultIr;
	}

	public void setDefaultIr(BigDecimal defaultIr) {
		this.defaultIr = defaultIr;
	}

	/**
	 * The compound ratio is kept apart from ciIr, like the other rate pairs.
	 */
	public BigDecimal getCiRate() {
		return ciRate;
	}

	public void setCiRate(BigDecimal ciRate) {
		this.ciRate = ciRate;
	}

	/**
	 * Returns whatever was last set. Changing ciRate leaves this untouched.
	 */
	public BigDecimal getCiIr() {
		return ciIr;
	}

	public void setCiIr(BigDecimal ciIr) {
		this.ciIr = ciIr;
	}

	/**
	 * Receivable, received and accrued interest totals sit side by side. No sum or difference
	 * among them is kept in step.
	 */
	public BigDecimal getReceIntCumu() {
		return receIntCumu;
	}

	public void setReceIntCumu(BigDecimal receIntCumu) {
		this.receIntCumu = receIntCumu;
	}

	/**
	 * Receivable 100 and received 60 leave 40 unpaid, but that 40 is not stored anywhere in this
	 * class.
	 */
	public BigDecimal getActualIntCumu() {
		return actualIntCumu;
	}

	public void setActualIntCumu(BigDecimal actualIntCumu) {
		this.actualIntCumu = actualIntCumu;
	}

	/**
	 * Accrued interest is separate from receivable and received totals and from its previous-day
	 * copy delayIntCumu1.
	 */
	public BigDecimal getDelayIntCumu() {
		return delayIntCumu;
	}

	public void setDelayIntCumu(BigDecimal delayIntCumu) {
		this.delayIntCumu = delayIntCumu;
	}

	/**
	 * The on-balance and off-balance accumulations are independent. Their total is not stored.
	 */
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
	 * A plain value set by callers. No interest is computed from rates or balances in this class.
	 */
	public BigDecimal getInnerReceInt() {
		return innerReceInt;
	}

	public void setInnerReceInt(BigDecimal innerReceInt) {
		this.innerReceInt = innerReceInt;
	}

	/**
	 * Not derived from overdueBalance or any rate. It holds whatever amount was last passed in.
	 */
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

	/**
	 * Compound interest receivable is stored as given. The class applies no compounding.
	 */
	public BigDecimal getCompoundReceInt() {
		return compoundReceInt;
	}

	public void setCompoundReceInt(BigDecimal compoundReceInt) {
		this.compoundReceInt = compoundReceInt;
	}

	public BigDecimal getInnerOffReceInt() {
		return innerOffReceInt;
	}

	public void setInnerOffReceInt(BigDecimal innerOffReceInt) {
		this.innerOffReceInt = innerOffReceInt;
	}

	/**
	 * Received amounts like this one are not checked against the matching receivable fields.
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

	/**
	 * An off-balance received value, independent of offReceInt. Received greater than receivable
	 * is still accepted.
	 */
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
	 * Normal, overdue, sluggish and doubtful balances are separate. Their sum is never checked
	 * against loanBalance.
	 */
	public BigDecimal getNormalBalance() {
		return normalBalance;
	}

	public void setNormalBalance(BigDecimal normalBalance) {
		this.normalBalance = normalBalance;
	}

	/**
	 * Setting this does not move any amount out of normalBalance, and callers adjust both.
	 */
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
	 * The yearly, quarterly and monthly accumulations are independent. Nothing rolls the monthly
	 * value into the others.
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
	 * One of nine repayment accumulations by kind. Each is set on its own, and no total field
	 * exists in this class.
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

	/**
	 * Like the other repayment accumulations, it is never added into loanBalance or any total.
	 */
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

	/**
	 * Stored as given. Repayments of this kind do not change any other accumulation here.
	 */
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
	 * Yearly, quarterly and monthly peaks are stored as set. The class does not raise them when
	 * loanBalance grows.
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
	 * The flag is held as a String with no boolean conversion, so callers compare against the
	 * exact code text.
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

	/**
	 * A single date kept apart from firstDisbDateMin, firstDisbDateMax and firstDisbDateRange,
	 * none of which it updates.
	 */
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
	 * The count is held as BigDecimal. Reading it with intValue() truncates, so 2.7 becomes 2.
	 */
	public BigDecimal getRevolvingTimes() {
		return revolvingTimes;
	}

	public void setRevolvingTimes(BigDecimal revolvingTimes) {
		this.revolvingTimes = revolvingTimes;
	}

	/**
	 * Also a BigDecimal count, and nothing increments it. It changes only through the setter.
	 */
	public BigDecimal getExtensionTimes() {
		return extensionTimes;
	}

	public void setExtensionTimes(BigDecimal extensionTimes) {
		this.extensionTimes = extensionTimes;
	}

	/**
	 * Principal and interest overdue start dates are separate fields. Either may be null while the
	 * other is set.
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
	 * Current, total and maximum overdue counts are not ordered by the class. A current count
	 * greater than the total is stored as is.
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

	public BigDecimal getMaxTimesTotal() {
		return maxTimesTotal;
	}

	public void setMaxTimesTotal(BigDecimal maxTimesTotal) {
		this.maxTimesTotal = maxTimesTotal;
	}

	/**
	 * A text flag set by callers. It is not derived from the classification fields or the
	 * balances.
	 */
	public String getBadLoanFlag() {
		return badLoanFlag;
	}

	public void setBadLoanFlag(String badLoanFlag) {
		this.badLoanFlag = badLoanFlag;
	}

	/**
	 * Not derived from overdueBalance or overdueDays, so a caller must set it.
	 */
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

	/**
	 * Current and previous classifications and their dates are four separate fields.
	 */
	public String getCla() {
		return cla;
	}

	/**
	 * Overwrites the current classification only. To keep the old value, a caller copies it to
	 * claPre before calling this.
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
	 * Kept as text and not refreshed when repayment amounts change.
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
	 * inputBrId, finaBrId and mainBrId are separate ids. finaBrName is not looked up from
	 * finaBrId.
	 */
	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getFinaBrName() {
		return finaBrName;
	}

	public void setFinaBrName(String finaBrName) {
		this.finaBrName = finaBrName;
	}

	public String getFinaBrId() {
		return finaBrId;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getSettlDate() {
		return settlDate;
	}

	public void setSettlDate(String settlDate) {
		this.settlDate = settlDate;
	}

	/**
	 * Never refreshed by the other setters, so changing a field leaves this timestamp as it was.
	 */
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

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

	public String getIntRateType() {
		return intRateType;
	}

	public void setIntRateType(String intRateType) {
		this.intRateType = intRateType;
	}

	/**
	 * This option code sits beside intRateInc and fixedRate. The class does not choose between
	 * floating and fixed based on it.
	 */
	public String getIntRateIncOpt() {
		return intRateIncOpt;
	}

	public void setIntRateIncOpt(String intRateIncOpt) {
		this.intRateIncOpt = intRateIncOpt;
	}

	/**
	 * A percent value as given. With 10 stored, the class applies nothing to any base rate.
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
	 * Principal, unpaid interest and compound interest each repeat the trio of option, float and
	 * fixed rate, and the three groups are independent.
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
	 * The unpaid interest option has no effect on unpdIntRateInc or unpdFixedRate inside this
	 * class.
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
	 * Compound interest settings are stored like the other groups, with no link to ciRate or ciIr.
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
	 * A BigDecimal kept apart from the principal rate trio. No setter derives it.
	 */
	public BigDecimal getPrinIntRateIncNyRate() {
		return prinIntRateIncNyRate;
	}

	public void setPrinIntRateIncNyRate(BigDecimal prinIntRateIncNyRate) {
		this.prinIntRateIncNyRate = prinIntRateIncNyRate;
	}

	/**
	 * Held apart from prdCode and prdName, and setting one leaves the others unchanged.
	 */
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
	 * The bean property name follows this getter exactly, syndicatednd, and name-based mappings
	 * must match it.
	 */
	public String getSyndicatednd() {
		return syndicatednd;
	}

	public void setSyndicatednd(String syndicatednd) {
		this.syndicatednd = syndicatednd;
	}

	/**
	 * The field comment says the value is summed by bill number, but no summing happens here. The
	 * setter stores the caller's total.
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
	 * Like unpdIntArrPrn, the summed value arrives ready-made through the setter.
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

	/**
	 * A code string stored as given and not checked against prdCode or glClass lists.
	 */
	public String getGlClass() {
		return glClass;
	}

	public void setGlClass(String glClass) {
		this.glClass = glClass;
	}

	/**
	 * This getter returns a String, so the bean property is named iscircle rather than being
	 * treated as a boolean is-property.
	 */
	public String getIscircle() {
		return iscircle;
	}

	public void setIscircle(String iscircle) {
		this.iscircle = iscircle;
	}

	/**
	 * Separate from loanEndDate and appMaturityDt. These end-date fields are never kept in step.
	 */
	public String getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	/**
	 * Not tied to acctDate or settlDate, so each date is set on its own.
	 */
	public String getBizDate() {
		return bizDate;
	}

	public void setBizDate(String bizDate) {
		this.bizDate = bizDate;
	}

	public String getMonFlag() {
		return monFlag;
	}

	public void setMonFlag(String monFlag) {
		this.monFlag = monFlag;
	}

	/**
	 * Received write-off interest is stored independently of unpdWriteOffIntRec.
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
	 * The subtraction in the field comment is not done here. A write-off of 1000 with 300
	 * recovered must be passed in as 700.
	 */
	public BigDecimal getUnpdPrinBal() {
		return unpdPrinBal;
	}

	public void setUnpdPrinBal(BigDecimal unpdPrinBal) {
		this.unpdPrinBal = unpdPrinBal;
	}

	/**
	 * Free text with no length check in this class.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getComScale() {
		return comScale;
	}

	public void setComScale(String comScale) {
		this.comScale = comScale;
	}

	public String getCusType() {
		return cusType;
	}

	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	public String getOptCusMgr() {
		return optCusMgr;
	}

	public void setOptCusMgr(String optCusMgr) {
		this.optCusMgr = optCusMgr;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	/**
	 * A text indicator, kept separate from badLoanFlag. Setting one leaves the other as it was.
	 */
	public String getBadDebtInd() {
		return badDebtInd;
	}

	public void setBadDebtInd(String badDebtInd) {
		this.badDebtInd = badDebtInd;
	}

	/**
	 * The frequency is kept as text, and its unit lives in repayFreqUnit. The two are not
	 * validated together.
	 */
	public String getRepayFreq() {
		return repayFreq;
	}

	public void setRepayFreq(String repayFreq) {
		this.repayFreq = repayFreq;
	}

	/**
	 * A summed amount supplied by callers. Nothing here adds up any per-term values.
	 */
	public BigDecimal getSumRepayAmt() {
		return sumRepayAmt;
	}

	public void setSumRepayAmt(BigDecimal sumRepayAmt) {
		this.sumRepayAmt = sumRepayAmt;
	}

	/**
	 * Current and previous results are independent. Setting sevenResult does not shift the old
	 * value into sevenResultPre.
	 */
	public String getSevenResult() {
		return sevenResult;
	}

	public void setSevenResult(String sevenResult) {
		this.sevenResult = sevenResult;
	}

	public String getSevenResultPre() {
		return sevenResultPre;
	}

	public void setSevenResultPre(String sevenResultPre) {
		this.sevenResultPre = sevenResultPre;
	}

	/**
	 * Previous-day companion of unpdPrinBal. Neither value is copied into the other when one is
	 * set.
	 */
	public BigDecimal getUnpdPrinBal1() {
		return unpdPrinBal1;
	}

	public void setUnpdPrinBal1(BigDecimal unpdPrinBal1) {
		this.unpdPrinBal1 = unpdPrinBal1;
	}

	/**
	 * Holds the previous day's value only as given, with no link to receIntCumu.
	 */
	public BigDecimal getReceIntCumu1() {
		return receIntCumu1;
	}

	public void setReceIntCumu1(BigDecimal receIntCumu1) {
		this.receIntCumu1 = receIntCumu1;
	}

	public BigDecimal getUnpdIntArrPrn1() {
		return unpdIntArrPrn1;
	}

	public void setUnpdIntArrPrn1(BigDecimal unpdIntArrPrn1) {
		this.unpdIntArrPrn1 = unpdIntArrPrn1;
	}

	public BigDecimal getUnpdArrsIntBal1() {
		return unpdArrsIntBal1;
	}

	public void setUnpdArrsIntBal1(BigDecimal unpdArrsIntBal1) {
		this.unpdArrsIntBal1 = unpdArrsIntBal1;
	}

	public BigDecimal getUnpdArrPrnBal1() {
		return unpdArrPrnBal1;
	}

	public void setUnpdArrPrnBal1(BigDecimal unpdArrPrnBal1) {
		this.unpdArrPrnBal1 = unpdArrPrnBal1;
	}

	public BigDecimal getUnpdWriteOffIntRec1() {
		return unpdWriteOffIntRec1;
	}

	public void setUnpdWriteOffIntRec1(BigDecimal unpdWriteOffIntRec1) {
		this.unpdWriteOffIntRec1 = unpdWriteOffIntRec1;
	}

	/**
	 * Accrued interest is stored as set. No daily accrual is computed from rates here.
	 */
	public BigDecimal getIntAccr() {
		return intAccr;
	}

	public void setIntAccr(BigDecimal intAccr) {
		this.intAccr = intAccr;
	}

	public BigDecimal getFine2IntAccr() {
		return fine2IntAccr;
	}

	public void setFine2IntAccr(BigDecimal fine2IntAccr) {
		this.fine2IntAccr = fine2IntAccr;
	}

	public BigDecimal getArrIntAccr() {
		return arrIntAccr;
	}

	public void setArrIntAccr(BigDecimal arrIntAccr) {
		this.arrIntAccr = arrIntAccr;
	}

	public BigDecimal getFine4IntAccr() {
		return fine4IntAccr;
	}

	public void setFine4IntAccr(BigDecimal fine4IntAccr) {
		this.fine4IntAccr = fine4IntAccr;
	}

	/**
	 * The previous-day value for delayIntCumu. A caller must copy it before overwriting the
	 * current one.
	 */
	public BigDecimal getDelayIntCumu1() {
		return delayIntCumu1;
	}

	public void setDelayIntCumu1(BigDecimal delayIntCumu1) {
		this.delayIntCumu1 = delayIntCumu1;
	}

	public String getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(String isUpload) {
		this.isUpload = isUpload;
	}

	public String getManualIdt() {
		return manualIdt;
	}

	public void setManualIdt(String manualIdt) {
		this.manualIdt = manualIdt;
	}

	/**
	 * The field comment names Y and N, but the setter accepts any string. A lowercase y is stored
	 * and would not equal Y.
	 */
	public String getStopStatus() {
		return stopStatus;
	}

	public void setStopStatus(String stopStatus) {
		this.stopStatus = stopStatus;
	}

	public String getLendType() {
		return lendType;
	}

	public void setLendType(String lendType) {
		this.lendType = lendType;
	}

	/**
	 * The unit that goes with repayFreq. Either may be set without the other.
	 */
	public String getRepayFreqUnit() {
		return repayFreqUnit;
	}

	public void setRepayFreqUnit(String repayFreqUnit) {
		this.repayFreqUnit = repayFreqUnit;
	}

	/**
	 * The code and legalOrgName are independent. The name is never looked up from the code.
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
	 * Reads the capitalised field GuarStatus. The bean property from this getter is guarStatus, so
	 * field-based and getter-based mappings see different names.
	 */
	public String getGuarStatus() {
		return GuarStatus;
	}

	/**
	 * No this. is needed because the parameter guarStatus differs in case from the field
	 * GuarStatus, so the assignment reaches the field.
	 */
	public void setGuarStatus(String guarStatus) {
		GuarStatus = guarStatus;
	}

	public String getCreditGrade() {
		return CreditGrade;
	}

	/**
	 * Same case difference as setGuarStatus: the lowercase parameter is assigned to the
	 * capitalised field CreditGrade.
	 */
	public void setCreditGrade(String creditGrade) {
		CreditGrade = creditGrade;
	}

	public String getPreAdjustResult() {
		return PreAdjustResult;
	}

	/**
	 * Assigns to PreAdjustResult through the same case difference. Nothing compares it with
	 * CreditGrade.
	 */
	public void setPreAdjustResult(String preAdjustResult) {
		PreAdjustResult = preAdjustResult;
	}

	/**
	 * A serial number kept apart from billNo and applySeq.
	 */
	public String getBizSerno() {
		return bizSerno;
	}

	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}

	public String getAcctDate() {
		return acctDate;
	}

	public void setAcctDate(String acctDate) {
		this.acctDate = acctDate;
	}

	/**
	 * Audit values are plain fields. No setter fills createUser, createTime or lastUpdateUser
	 * automatically.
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

	/**
	 * Returns text, so callers must parse it before any arithmetic with the BigDecimal rates.
	 */
	public String getApprIntRateInc() {
		return apprIntRateInc;
	}

	public void setApprIntRateInc(String apprIntRateInc) {
		this.apprIntRateInc = apprIntRateInc;
	}

	public String getAppMaturityDt() {
		return appMaturityDt;
	}

	public void setAppMaturityDt(String appMaturityDt) {
		this.appMaturityDt = appMaturityDt;
	}

	/**
	 * Days are kept as text, so in a plain String comparison "10" sorts before "9". Parse before
	 * comparing.
	 */
	public String getLoanDay() {
		return loanDay;
	}

	public void setLoanDay(String loanDay) {
		this.loanDay = loanDay;
	}

	/**
	 * Grace days held as BigDecimal, not checked against overdueDays or loanDay.
	 */
	public BigDecimal getGraceDay() {
		return graceDay;
	}

	public void setGraceDay(BigDecimal graceDay) {
		this.graceDay = graceDay;
	}

	/**
	 * Returns the stored list without copying it. Its entries are not checked against
	 * firstDisbDateMin or firstDisbDateMax.
	 */
	public List<String> getFirstDisbDateRange() {
		return firstDisbDateRange;
	}

	public void setFirstDisbDateRange(List<String> firstDisbDateRange) {
		this.firstDisbDateRange = firstDisbDateRange;
	}

	/**
	 * Lower bound held as text. Nothing keeps it at or below firstDisbDateMax.
	 */
	public String getFirstDisbDateMin() {
		return firstDisbDateMin;
	}

	public void setFirstDisbDateMin(String firstDisbDateMin) {
		this.firstDisbDateMin = firstDisbDateMin;
	}

	/**
	 * Either bound may be set alone, and the class never fills one from the range list.
	 */
	public String getFirstDisbDateMax() {
		return firstDisbDateMax;
	}

	public void setFirstDisbDateMax(String firstDisbDateMax) {
		this.firstDisbDateMax = firstDisbDateMax;
	}

	/**
	 * A result code stored as given. Nothing here evaluates or updates it.
	 */
	public String getAutoResult() {
		return autoResult;
	}

	public void setAutoResult(String autoResult) {
		this.autoResult = autoResult;
	}

	/**
	 * Document type and number are separate fields. Nothing checks that certCode fits certType.
	 */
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

	/**
	 * Independent of contNo and contNos. No link between the limit and the loan contract is
	 * checked.
	 */
	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	public String getLoanUseType() {
		return loanUseType;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	/**
	 * The account for incoming funds, never compared with repaymentAccount. The two may be equal
	 * or differ.
	 */
	public String getEnterAccount() {
		return enterAccount;
	}

	public void setEnterAccount(String enterAccount) {
		this.enterAccount = enterAccount;
	}

	public String getRepaymentAccount() {
		return repaymentAccount;
	}

	public void setRepaymentAccount(String repaymentAccount) {
		this.repaymentAccount = repaymentAccount;
	}

	/**
	 * Kept as text, and not connected to the iscircle flag or loanDirection.
	 */
	public String getCyclicWay() {
		return cyclicWay;
	}

	public void setCyclicWay(String cyclicWay) {
		this.cyclicWay = cyclicWay;
	}

	/**
	 * The property name is cusMangerName as spelled here. It is not filled from cusManager.
	 */
	public String getCusMangerName() {
		return cusMangerName;
	}

	public void setCusMangerName(String cusMangerName) {
		this.cusMangerName = cusMangerName;
	}

	/**
	 * These product fields sit beside prdCode and prdName. The class does not map between the two
	 * sets.
	 */
	public String getCmisPrdCode() {
		return cmisPrdCode;
	}

	public void setCmisPrdCode(String cmisPrdCode) {
		this.cmisPrdCode = cmisPrdCode;
	}

	public String getCmisPrdName() {
		return cmisPrdName;
	}

	public void setCmisPrdName(String cmisPrdName) {
		this.cmisPrdName = cmisPrdName;
	}

	public String getCmisBizTypeSub() {
		return cmisBizTypeSub;
	}

	public void setCmisBizTypeSub(String cmisBizTypeSub) {
		this.cmisBizTypeSub = cmisBizTypeSub;
	}

	public String getCmisPrdPk() {
		return cmisPrdPk;
	}

	public void setCmisPrdPk(String cmisPrdPk) {
		this.cmisPrdPk = cmisPrdPk;
	}

	/**
	 * A code string, separate from the per-group rate options, and none of them drives the others.
	 */
	public String getIrAdjustMode() {
		return irAdjustMode;
	}

	public void setIrAdjustMode(String irAdjustMode) {
		this.irAdjustMode = irAdjustMode;
	}

	public String getCmisPrdType() {
		return cmisPrdType;
	}

	public void setCmisPrdType(String cmisPrdType) {
		this.cmisPrdType = cmisPrdType;
	}

	public String getAgriFlg() {
		return agriFlg;
	}

	public void setAgriFlg(String agriFlg) {
		this.agriFlg = agriFlg;
	}

	/**
	 * Returns the live list, so a caller clearing it also clears this object's bill numbers.
	 */
	public List<String> getBillNos() {
		return billNos;
	}

	/**
	 * null is stored as given, so callers iterating the getter's result must check for null first.
	 */
	public void setBillNos(List<String> billNos) {
		this.billNos = billNos;
	}

	/**
	 * Same sharing as getBillNos: changes made through the returned list show up here.
	 */
	public List<String> getContNos() {
		return contNos;
	}

	public void setContNos(List<String> contNos) {
		this.contNos = contNos;
	}

	/**
	 * Free text stored as given, with no check against a known set of channels.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Whole days in BigDecimal form. It is not computed from capOverdueDate, so it keeps the last
	 * value set.
	 */
	public BigDecimal getOverdueDays() {
		return overdueDays;
	}

	public void setOverdueDays(BigDecimal overdueDays) {
		this.overdueDays = overdueDays;
	}

	/**
	 * Not bounded by loanTerm, so current term 13 with loan term 12 is stored unchanged.
	 */
	public BigDecimal getCurrTerm() {
		return currTerm;
	}

	public void setCurrTerm(BigDecimal currTerm) {
		this.currTerm = currTerm;
	}

	public BigDecimal getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(BigDecimal loanTerm) {
		this.loanTerm = loanTerm;
	}

	/**
	 * The property name is loadTermType exactly. It is separate from termType and repayFreqUnit.
	 */
	public String getLoadTermType() {
		return loadTermType;
	}

	public void setLoadTermType(String loadTermType) {
		this.loadTermType = loadTermType;
	}

	/**
	 * Fee totals and repaid amounts come in pairs. Nothing keeps the repaid amount at or below the
	 * total.
	 */
	public BigDecimal getFundFeeTotal() {
		return fundFeeTotal;
	}

	/**
	 * Outstanding fees are left to callers: total 100 minus repaid 30 gives 70.
	 * BigDecimal.subtract throws NullPointerException if either value is still null.
	 */
	public void setFundFeeTotal(BigDecimal fundFeeTotal) {
		this.fundFeeTotal = fundFeeTotal;
	}

	public BigDecimal getFundFeeRepay() {
		return fundFeeRepay;
	}

	public void setFundFeeRepay(BigDecimal fundFeeRepay) {
		this.fundFeeRepay = fundFeeRepay;
	}

	/**
	 * The charges pair follows the fund fee pattern: total and repaid are stored apart.
	 */
	public BigDecimal getChargesTotal() {
		return chargesTotal;
	}

	public void setChargesTotal(BigDecimal chargesTotal) {
		this.chargesTotal = chargesTotal;
	}

	public BigDecimal getChargesRepay() {
		return chargesRepay;
	}

	public void setChargesRepay(BigDecimal chargesRepay) {
		this.chargesRepay = chargesRepay;
	}

	/**
	 * The penalty total is set on its own. overdueRepay is not reduced from it here.
	 */
	public BigDecimal getOverdueTotal() {
		return overdueTotal;
	}

	public void setOverdueTotal(BigDecimal overdueTotal) {
		this.overdueTotal = overdueTotal;
	}

	public BigDecimal getOverdueRepay() {
		return overdueRepay;
	}

	public void setOverdueRepay(BigDecimal overdueRepay) {
		this.overdueRepay = overdueRepay;
	}

	/**
	 * Total and repaid amounts for this penalty are independent, with no remaining value stored.
	 */
	public BigDecimal getRepayViolateTotal() {
		return repayViolateTotal;
	}

	public void setRepayViolateTotal(BigDecimal repayViolateTotal) {
		this.repayViolateTotal = repayViolateTotal;
	}

	public BigDecimal getRepayViolateRepay() {
		return repayViolateRepay;
	}

	public void setRepayViolateRepay(BigDecimal repayViolateRepay) {
		this.repayViolateRepay = repayViolateRepay;
	}

	/**
	 * Same total and repaid pairing, and neither setter touches its partner.
	 */
	public BigDecimal getRefundViolateTotal() {
		return refundViolateTotal;
	}

	public void setRefundViolateTotal(BigDecimal refundViolateTotal) {
		this.refundViolateTotal = refundViolateTotal;
	}

	public BigDecimal getRefundViolateRepay() {
		return refundViolateRepay;
	}

	public void setRefundViolateRepay(BigDecimal refundViolateRepay) {
		this.refundViolateRepay = refundViolateRepay;
	}

	/**
	 * The service fee total. serviceRepay above this value is still accepted.
	 */
	public BigDecimal getServiceTotal() {
		return serviceTotal;
	}

	public void setServiceTotal(BigDecimal serviceTotal) {
		this.serviceTotal = serviceTotal;
	}

	public BigDecimal getServiceRepay() {
		return serviceRepay;
	}

	public void setServiceRepay(BigDecimal serviceRepay) {
		this.serviceRepay = serviceRepay;
	}

	/**
	 * The property name is intReducedAmCoupon, written with Am rather than the Amt in the other
	 * coupon fields. Name-based mappings must use it as spelled.
	 */
	public BigDecimal getIntReducedAmCoupon() {
		return intReducedAmCoupon;
	}

	public void setIntReducedAmCoupon(BigDecimal intReducedAmCoupon) {
		this.intReducedAmCoupon = intReducedAmCoupon;
	}

	/**
	 * Coupon and manual reductions are separate: a coupon of 5 plus a manual 3 gives 8 only if a
	 * caller adds them.
	 */
	public BigDecimal getPnltReducedAmtCoupon() {
		return pnltReducedAmtCoupon;
	}

	public void setPnltReducedAmtCoupon(BigDecimal pnltReducedAmtCoupon) {
		this.pnltReducedAmtCoupon = pnltReducedAmtCoupon;
	}

	/**
	 * Coupon reductions are not subtracted from fundFeeTotal or any repaid amount here.
	 */
	public BigDecimal getFundFeeReducedAmtCoupon() {
		return fundFeeReducedAmtCoupon;
	}

	public void setFundFeeReducedAmtCoupon(BigDecimal fundFeeReducedAmtCoupon) {
		this.fundFeeReducedAmtCoupon = fundFeeReducedAmtCoupon;
	}

	public BigDecimal getChargesReducedAmtCoupon() {
		return chargesReducedAmtCoupon;
	}

	public void setChargesReducedAmtCoupon(BigDecimal chargesReducedAmtCoupon) {
		this.chargesReducedAmtCoupon = chargesReducedAmtCoupon;
	}

	public BigDecimal getOverdueReducedAmtCoupon() {
		return overdueReducedAmtCoupon;
	}

	public void setOverdueReducedAmtCoupon(BigDecimal overdueReducedAmtCoupon) {
		this.overdueReducedAmtCoupon = overdueReducedAmtCoupon;
	}

	public BigDecimal getRepayViolateReducedAmtCoupon() {
		return repayViolateReducedAmtCoupon;
	}

	public void setRepayViolateReducedAmtCoupon(BigDecimal repayViolateReducedAmtCoupon) {
		this.repayViolateReducedAmtCoupon = repayViolateReducedAmtCoupon;
	}

	public BigDecimal getRefundViolateReducedAmtCoupon() {
		return refundViolateReducedAmtCoupon;
	}

	public void setRefundViolateReducedAmtCoupon(BigDecimal refundViolateReducedAmtCoupon) {
		this.refundViolateReducedAmtCoupon = refundViolateReducedAmtCoupon;
	}

	public BigDecimal getServiceReducedAmtCoupon() {
		return serviceReducedAmtCoupon;
	}

	public void setServiceReducedAmtCoupon(BigDecimal serviceReducedAmtCoupon) {
		this.serviceReducedAmtCoupon = serviceReducedAmtCoupon;
	}

	/**
	 * Principal has only a manual reduction field, and this class has no coupon counterpart for
	 * it.
	 */
	public BigDecimal getPrinReducedAmtManual() {
		return prinReducedAmtManual;
	}

	public void setPrinReducedAmtManual(BigDecimal prinReducedAmtManual) {
		this.prinReducedAmtManual = prinReducedAmtManual;
	}

	public BigDecimal getIntReducedAmtManual() {
		return intReducedAmtManual;
	}

	public void setIntReducedAmtManual(BigDecimal intReducedAmtManual) {
		this.intReducedAmtManual = intReducedAmtManual;
	}

	/**
	 * The manual penalty reduction, kept apart from pnltReducedAmtCoupon with no combined total.
	 */
	public BigDecimal getPnltReducedAmtManual() {
		return pnltReducedAmtManual;
	}

	public void setPnltReducedAmtManual(BigDecimal pnltReducedAmtManual) {
		this.pnltReducedAmtManual = pnltReducedAmtManual;
	}

	public BigDecimal getFundFeeReducedAmtManual() {
		return fundFeeReducedAmtManual;
	}

	public void setFundFeeReducedAmtManual(BigDecimal fundFeeReducedAmtManual) {
		this.fundFeeReducedAmtManual = fundFeeReducedAmtManual;
	}

	public BigDecimal getChargesReducedAmtManual() {
		return chargesReducedAmtManual;
	}

	public void setChargesReducedAmtManual(BigDecimal chargesReducedAmtManual) {
		this.chargesReducedAmtManual = chargesReducedAmtManual;
	}

	public BigDecimal getOverdueReducedAmtManual() {
		return overdueReducedAmtManual;
	}

	public void setOverdueReducedAmtManual(BigDecimal overdueReducedAmtManual) {
		this.overdueReducedAmtManual = overdueReducedAmtManual;
	}

	public BigDecimal getRepayViolateReducedAmtManual() {
		return repayViolateReducedAmtManual;
	}

	public void setRepayViolateReducedAmtManual(BigDecimal repayViolateReducedAmtManual) {
		this.repayViolateReducedAmtManual = repayViolateReducedAmtManual;
	}

	public BigDecimal getRefundViolateReducedAmtManual() {
		return refundViolateReducedAmtManual;
	}

	public void setRefundViolateReducedAmtManual(BigDecimal refundViolateReducedAmtManual) {
		this.refundViolateReducedAmtManual = refundViolateReducedAmtManual;
	}

	/**
	 * The last reduction field. Like the rest, it is stored as set and never added into
	 * serviceRepay.
	 */
	public BigDecimal getServiceReducedAmtManual() {
		return serviceReducedAmtManual;
	}

	public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}
}

/*
 * Carries one loan receipt record as a flat set of mutable properties: identifiers, product and
 * customer data, branch codes, amounts, rates, interest accruals, repayment totals, classification
 * results, fee, repayment and waiver figures, plus a few lists and min/max pairs. Every accessor
 * is a plain read or write of one private field, with no validation, defaulting, copying or
 * cross-field checks. Unset properties stay null, the BigDecimal ones included, so any reader
 * doing arithmetic must handle null first. Properties can be set and read in any order because no
 * field is derived from another.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BaseInfo, whose members are not redeclared here; equals, hashCode and toString are not
 * defined in this class, so their behaviour comes from BaseInfo or from Object.
 */
public class AccLoanVO extends BaseInfo {
    /**
     * Pinned to 1 so that adding or removing fields does not change the identifier Java would
     * otherwise compute from the class shape for serialization; an incompatible change needs a new
     * value here.
     */
    private static final long serialVersionUID = 1L;

    // 借据号
    private String billNo;
    // 批复编号
    private String applySeq;
    // 合同号
    private String contNo;
    /**
     * Read and written only through getLoanSeq and setLoanSeq; held as a String, so leading zeros
     * and any formatting in the value survive unchanged.
     */
    private String loanSeq;
    /**
     * Read and written only through getDistrNo and setDistrNo; any String, including null or
     * empty, is kept as given.
     */
    private String distrNo;
    // 中文合同编号
    private String cnContNo;
    // 产品ID
    private String prdId;
    // 产品代码
    private String prdCode;
    // 产品名称
    private String prdName;
    // 交易类型(对公业务小类)
    private String bizTypeSub;
    // 产品类别(对公业务大类)
    private String prdType;
    // 客户编号
    private String cusId;
    // 客户名称
    private String cusName;
    // 科目类型
    private String accountClass;
    // 核算账号
    private String loanAccount;
    // 借款类型, 对应EFP码表: LOAN_TYPE_EXT_LS
    private String loanForm;
    // 贷款性质，对应EFP码表：LOAN_NATURE
    private String loanNature;
    // 贷款形式，对应EFP码表：LOAN_TYPE_EXT
    private String loanTypeExt;
    // 主担保方式， 对应EFP码表：ASSURE_MEANS_MAIN_LS
    private String assureMeansMain;
    // 第二担保方式
    private String assureMeans2;
    // 第三担保方式
    private String assureMeans3;
    // 币种
    private String curType;
    // 贷款金额
    private BigDecimal loanAmount;
    // 最小贷款金额
    private BigDecimal loanAmountMin;
    // 最大贷款金额
    private BigDecimal loanAmountMax;
    // 贷款余额
    private BigDecimal loanBalance;
    // 贷款余额最大值
    private BigDecimal loanBalanceMax;
    // 贷款余额最小值
    private BigDecimal loanBalanceMin;
    // 起息日
    private String loanStartDate;
    //起息日范围
    private List<String> loanStartDateDaterange;
    // 到期日
    private String loanEndDate;
    //到期日范围
    private List<String> loanEndDateDaterange;
    // 期限类型, 对应EFP码表: TERM_UNIT
    private String termType;
    // 原到期日
    private String origExpiDate;
    // 执行利率(年)
    private BigDecimal rulingIr;
    // 浮动比率
    private BigDecimal floatingRate;
    // 执行利率(月)
    private BigDecimal realityIrY;
    // 罚息率
    private BigDecimal overdueRate;
    // 执行罚息利率
    private BigDecimal overdueIr;
    // 违约利率
    private BigDecimal defaultRate;
    // 执行违约利率
    private BigDecimal defaultIr;
    // 复息利率
    private BigDecimal ciRate;
    // 执行复息利率
    private BigDecimal ciIr;
    // 应收利息累积
    private BigDecimal receIntCumu;
    // 实收利息累积
    private BigDecimal actualIntCumu;
    // 应计利息累积
    private BigDecimal delayIntCumu;
    // 表内应收利息
    private BigDecimal innerIntCumu;
    // 表表外应收利息
    private BigDecimal offIntCumu;
    // 表内应收利息
    private BigDecimal innerReceInt;
    // 表内欠息
    private BigDecimal overdueReceInt;
    // 表外应收利息
    private BigDecimal offReceInt;
    // 复利
    private BigDecimal compoundReceInt;
    // 表表外欠息
    private BigDecimal innerOffReceInt;
    // 表内实收利息
    private BigDecimal innerActlInt;
    // 逾期本金欠息
    private BigDecimal overdueActlInt;
    // 表外实收利息
    private BigDecimal offActlInt;
    // 复利(实收)
    private BigDecimal compoundActlInt;
    // 表表外待摊实收利息
    private BigDecimal innerOffActlInt;
    // 正常
    private BigDecimal normalBalance;
    // 逾期
    private BigDecimal overdueBalance;
    // 呆滞
    private BigDecimal sluggishBalance;
    // 呆账
    private BigDecimal doubtfulBalance;
    // 年积数
    private BigDecimal integralY;
    // 季积数
    private BigDecimal integralQ;
    // 月积数
    private BigDecimal integralM;
    // 正常还款累计
    private BigDecimal norRecAccu;
    // 重组还款累计
    private BigDecimal reoRecAccu;
    // 剥离还款累计
    private BigDecimal peelRecAccu;
    // 资产置换还款累计
    private BigDecimal assetRecAccu;
    // 担保代偿还款累计
    private BigDecimal assureRecAccu;
    // 撤销还款累计
    private BigDecimal cancelRecAccu;
    // 政策性还款累计
    private BigDecimal policyRecAccu;
    // 债转股还款累计
    private BigDecimal dteRecAccu;
    // 转让还款累计
    private BigDecimal rollRecAccu;
    // 年最高余额
    private BigDecimal maxBalanceY;
    // 季最高余额
    private BigDecimal maxBalanceQ;
    // 月最高余额
    private BigDecimal maxBalanceM;
    // 是否抵押标识
    private String mortgageFlg;
    // 还款方式
    private String repaymentMode;
    // 首次发放日期
    private String firstDisbDate;
    // 循环方式
    private String loanDirection;
    // 循环
    private BigDecimal revolvingTimes;
    // 展期次数
    private BigDecimal extensionTimes;
    // 本金开始逾期时间
    private String capOverdueDate;
    // 欠息开始逾期时间
    private String intOverdueDate;
    // 当期逾期次数
    private BigDecimal overTimesCurrent;
    // 累计逾期次数
    private BigDecimal overTimesTotal;
    // 最大累计逾期次数
    private BigDecimal maxTimesTotal;
    // 是否不良贷款
    private String badLoanFlag;
    // 是否逾期标识
    private String defaultFlag;
    // 是否大额授信标识
    private String limitInd;
    // 用途
    private String loanForm4;
    // 当前五级
    private String cla;
    // 首次五级分类日期
    private String claDate;
    // 上月五级
    private String claPre;
    // 上月五级分类日期
    private String claDatePre;
    // 上次还款日
    private String latestRepayDate;
    // 客户经理
    private String cusManager;
    // 归属行机构号
    private String inputBrId;
    // 账务机构名称  归属行机构名称
    private String finaBrName;
    // 账务机构号 
    private String finaBrId;
    // 法人行机构号 
    private String mainBrId;
    // 结算日期
    private String settlDate;
    // 最后一次修改时间
    private String lastUpdateTime;
    // 金融账号状态
    private String accountStatus;
    // 交易类型(对公业务小类 ---long_length:10)
    private String bizTypeDetail;

    //   IR_ADJUSTMODE 内部参考利率切换选项
    private String intRateType;
    //   IR_ADJUST_MODE 贷款利率切换选项
    private String intRateIncOpt;
    // 浮动利率(%)
    private BigDecimal intRateInc;
    //  固定利率(%)
    private BigDecimal fixedRate;
    //  本金利率调整选项 IR_ADJUSTMODE
    private String prinIntRateIncOpt;
    // 本金浮动利率(%)
    private BigDecimal prinIntRateInc;
    //  本金固定利率(%)
    private BigDecimal prinFixedRate;
    //  欠息利率调整选项 IR_ADJUSTMODE
    private String unpdIntRateIncOpt;
    // 欠息浮动利率(%)
    private BigDecimal unpdIntRateInc;
    //  欠息固定利率(%)
    private BigDecimal unpdFixedRate;
    //  复息利率调整选项 IR_ADJUSTMODE
    private String compIntRateIncOpt;
    // 复息浮动利率(%)
    private BigDecimal compIntRateInc;
    //  复息固定利率(%)
    private BigDecimal compFixedRate;
    //  年 结息日 IR_ROMLIMIT_Y
    private BigDecimal prinIntRateIncNyRate;

    //产品代码(个人多的字段)
    private String  prdUserdfName;
    // 产品类型(个人多的字段)
    private String prdUserdfType;
    //银团贷款标志
    private String syndicatednd;

    //表内逾期本金欠息   根据借据编号汇总得到
    private BigDecimal unpdIntArrPrn;
    //表内逾期本金欠息余额  根据借据编号汇总得到
    private BigDecimal unpdArrsIntBal;
    //表内逾期本金余额
    private BigDecimal unpdArrPrnBal;
    //表内实收逾期本金欠息  根据借据编号汇总得到
    private BigDecimal actIntArrPrn;
    //表内实收逾期本金欠息余额
    private BigDecimal actArrsIntBal;
    //表内实收逾期本金余额
    private BigDecimal actArrPrnBal;
    //产品分类明细码
    private String glClass;
    //是否循环
    private String iscircle;
    //到期日
    private String returnDate;
    /**业务发生日期**/
    private String bizDate;
    /**
     * Read and written only through getMonFlag and setMonFlag; the class gives it no allowed
     * values, so any String, including null or empty, is kept as is.
     */
    private String monFlag;
    // 表内实收核销利息
    private BigDecimal actWriteOffIntRec;
    // 表表外未收核销利息  = 表外实收核销利息
    private BigDecimal unpdWriteOffIntRec;
    // 表内表外未收回核销本金  =  核销本金 - 已收核销本金
    private BigDecimal unpdPrinBal;
    //备注
    private String remark;
    // 规模
    private String comScale;
    // 客户类型
    private String cusType;
    // 开户客户经理
    private String optCusMgr;
    // 支取方式  对应的码值为PAY_TYPE
    private String payWay;
    // 坏账标识
    private String badDebtInd;
    // 还款频率
    private String repayFreq;
    // 汇总每期还款总额
    private BigDecimal sumRepayAmt;
    // 七级结果
    private String sevenResult;
    // 上月级结果
    private String sevenResultPre;
    
    // 上日未收回核销本金
    private BigDecimal unpdPrinBal1;

	// 上日表表外未收核销利息
	private BigDecimal receIntCumu1;

	// 上日逾期本金欠息
	private BigDecimal unpdIntArrPrn1;
	
	// 上日逾期本金欠息余额
	private BigDecimal unpdArrsIntBal1;
	
	// 上日表内表外未收回核销本金
	private BigDecimal unpdArrPrnBal1;
	
	// 上日未收核销利息
	private BigDecimal unpdWriteOffIntRec1;
	
	// 表内表外应计利息
	private BigDecimal intAccr;
	
	// 表表外欠息应计利息
	private BigDecimal fine2IntAccr;
	
	// 逾期本金欠息应计利息
	private BigDecimal arrIntAccr;
	
	// 复息利息
	private BigDecimal fine4IntAccr;

	// 上日应计利息累积
	private BigDecimal delayIntCumu1;
	
	// 是否上传批文
	private String isUpload;

	// 是否手工认定
	private String manualIdt;

	// 借据止付状态 Y-是 N-否
	private String stopStatus;
	
	// 放款类型
	private String lendType;
	
	// 还款频率单位
	private String repayFreqUnit;
	
    // 法人代码	
    private String legalOrgCode;
    
    // 法人名称	
    private String legalOrgName;
    
    // 押品状态	
    private String GuarStatus;
    
    // 信贷资产分类	
    private String CreditGrade;
    
    // 预调信贷资产分类	
    private String PreAdjustResult;
    
    // 申请流水号
    private String bizSerno;
    
    //核算日期
    private String acctDate;
    
    //创建人
    private String createUser;
    
    //创建时间
    private String createTime;
    
    //更新人
    private String lastUpdateUser ;
    
    /**
     * Held as a String, unlike the BigDecimal rate fields such as intRateInc, so numeric
     * comparison or arithmetic needs an explicit conversion by the caller, and text that is not a
     * number is not rejected here.
     */
    private String apprIntRateInc;
    
    /**
     * Plain String with no date parsing; it keeps whatever format the producer wrote and is not
     * compared with loanEndDate or returnDate.
     */
    private String appMaturityDt;
    
    /*最小借据逾期天数*/
    private String loanDay;
    
    /*发放宽限期*/
    private BigDecimal graceDay;
    
    /** 首次发放时间范围**/
    private List<String> firstDisbDateRange;
    
    /** 首次发放时间(最小值)**/
	private String firstDisbDateMin;
	
	/** 首次发放时间(最大值)**/
	private String firstDisbDateMax;
	
	/** 自动审批结果**/
	private String autoResult;
    
    /*证件类型*/
    private String certType;
    
    /*证件号码*/
    private String certCode;
    
    /*授信额度编号*/
    private String lmtContNo;
    
    //贷款使用方向
    private String loanUseType;
    //入账账户
    private String enterAccount;
    //还款账户
    private String repaymentAccount;
    //标准循环周期
    private String cyclicWay;
    
    /*客户经理名*/
    private String cusMangerName;
    //cmis产品代码
    private String cmisPrdCode;
    //cmis产品名称
    private String cmisPrdName;
    //cmis产品大类代码
    private String cmisBizTypeSub;
    //产品主键
    private String cmisPrdPk;
    //内部参考利率调整模式
    private String irAdjustMode;
    //cmis产品大类
    private String cmisPrdType;
    //涉农标识
    private String agriFlg;
    /**
     * List of bill numbers kept apart from the single billNo field, and the two are not kept in
     * step; the setter stores the caller's list reference and the getter returns that same object.
     */
    private List<String> billNos;
    /**
     * List of contract numbers kept apart from contNo, and neither value updates the other; the
     * list reference is shared with whoever set it.
     */
    private List<String> contNos;
	//渠道代码
	private String channelCode;
	//已接受逾期天数
	private BigDecimal overdueDays;
	//当前期数
	private BigDecimal currTerm;
	//贷款期数
	private BigDecimal loanTerm;
	//    还款频率单位
	private String loadTermType;

	/**
	 * 基金管理费合计
	 */
	private BigDecimal fundFeeTotal;
	/**
	 * 基金管理费已还
	 */
	private BigDecimal fundFeeRepay;
	/**
	 * 手续费合计
	 */
	private BigDecimal chargesTotal;
	/**
	 * 手续费已还
	 */
	private BigDecimal chargesRepay;
	/**
	 * 违约金合计
	 */
	private BigDecimal overdueTotal;
	/**
	 * 违约金已还
	 */
	private BigDecimal overdueRepay;
	/**
	 * 提前还款违约金合计
	 */
	private BigDecimal repayViolateTotal;
	/**
	 * 提前还款违约金已还
	 */
	private BigDecimal repayViolateRepay;
	/**
	 * 逾期退款违约金合计
	 */
	private BigDecimal refundViolateTotal;
	/**
	 * 逾期退款违约金已还
	 */
	private BigDecimal refundViolateRepay;
	/**
	 * 服务费合计
	 */
	private BigDecimal serviceTotal;
	/**
	 * 服务费已还
	 */
	private BigDecimal serviceRepay;

	/**
	 * 利息优惠券减免金额
	 */
	private BigDecimal intReducedAmCoupon;
	/**
	 * 罚息优惠券减免金额
	 */
	private BigDecimal pnltReducedAmtCoupon;
	/**
	 * 基金管理费优惠券减免金额
	 */
	private BigDecimal fundFeeReducedAmtCoupon;
	/**
	 * 手续费优惠券减免金额
	 */
	private BigDecimal chargesReducedAmtCoupon;
	/**
	 * 违约金优惠券减免金额
	 */
	private BigDecimal overdueReducedAmtCoupon;
	/**
	 * 提前还款违约金优惠券减免金额
	 */
	private BigDecimal repayViolateReducedAmtCoupon;
	/**
	 * 逾期退款违约金优惠券减免金额
	 */
	private BigDecimal refundViolateReducedAmtCoupon;
	/**
	 * 服务费优惠券减免金额
	 */
	private BigDecimal serviceReducedAmtCoupon;
	/**
	 * 本金手动减免金额
	 */
	private BigDecimal prinReducedAmtManual;
	/**
	 * 利息手动减免金额
	 */
	private BigDecimal intReducedAmtManual;
	/**
	 * 罚息手动减免金额
	 */
	private BigDecimal pnltReducedAmtManual;
	/**
	 * 基金管理费手动减免金额
	 */
	private BigDecimal fundFeeReducedAmtManual;
	/**
	 * 手续费手动减免金额
	 */
	private BigDecimal chargesReducedAmtManual;
	/**
	 * 违约金手动减免金额
	 */
	private BigDecimal overdueReducedAmtManual;
	/**
	 * 提前还款违约金手动减免金额
	 */
	private BigDecimal repayViolateReducedAmtManual;
	/**
	 * 逾期退款违约金手动减免金额
	 */
	private BigDecimal refundViolateReducedAmtManual;
	/**
	 * 服务费手动减免金额
	 */
	private BigDecimal serviceReducedAmtManual;

	/**
	 * Returns the stored flag unchanged, or null if setMonFlag was never called.
	 */
	public String getMonFlag() {
		return monFlag;
	}

	public void setMonFlag(String monFlag) {
		this.monFlag = monFlag;
	}

	/**
	 * Returns the date text exactly as set; nothing enforces a format, so comparing two of these
	 * as Strings orders them correctly only when both use the same fixed-width, year-first layout.
	 */
	public String getBizDate() {
		return bizDate;
	}

	public void setBizDate(String bizDate) {
		this.bizDate = bizDate;
	}

	/**
	 * Returns the stored list itself, not a copy, and null if never set; adding to or clearing the
	 * returned list changes this object's state.
	 */
	public List<String> getContNos() {
		return contNos;
	}

	/**
	 * Keeps a reference to the given list; null clears the property, while an empty list is kept
	 * as empty, so readers that treat null and empty differently must check both.
	 */
	public void setContNos(List<String> contNos) {
		this.contNos = contNos;
	}

	/**
	 * Returns the same list object passed to setBillNos, or null; changes made by any holder of
	 * that list show up here.
	 */
	public List<String> getBillNos() {
		return billNos;
	}

	/**
	 * Stores the reference without copying or deduplicating; a list holding the same bill number
	 * twice is kept with both entries.
	 */
	public void setBillNos(List<String> billNos) {
		this.billNos = billNos;
	}

	/**
	 * Returns the flag text as written; there is no conversion to a boolean, so callers compare
	 * the raw code value themselves.
	 */
	public String getAgriFlg() {
		return agriFlg;
	}

	public void setAgriFlg(String agriFlg) {
		this.agriFlg = agriFlg;
	}

	/**
	 * Independent of intRateType, intRateIncOpt and the per-component adjust options; setting this
	 * value updates none of them.
	 */
	public String getIrAdjustMode() {
		return irAdjustMode;
	}

	public void setIrAdjustMode(String irAdjustMode) {
		this.irAdjustMode = irAdjustMode;
	}

	/**
	 * Held separately from prdId; nothing links the two keys.
	 */
	public String getCmisPrdPk() {
		return cmisPrdPk;
	}

	public void setCmisPrdPk(String cmisPrdPk) {
		this.cmisPrdPk = cmisPrdPk;
	}

	/**
	 * One of several product code properties, alongside prdCode and prdUserdfName; each has its
	 * own field and setter, so copying a record means setting each one.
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

	/**
	 * Held apart from bizTypeSub and cmisPrdType; setting one leaves the others as they were.
	 */
	public String getCmisBizTypeSub() {
		return cmisBizTypeSub;
	}

	public void setCmisBizTypeSub(String cmisBizTypeSub) {
		this.cmisBizTypeSub = cmisBizTypeSub;
	}

	/**
	 * A separate field from cusManager and optCusMgr; tools that map JavaBeans by getter name key
	 * this property as cusMangerName, so renaming the getter changes that key.
	 */
	public String getCusMangerName() {
		return cusMangerName;
	}

	public void setCusMangerName(String cusMangerName) {
		this.cusMangerName = cusMangerName;
	}
	
	/**
	 * Returns the upper bound exactly as set; it is never compared with loanBalance or
	 * loanBalanceMin here.
	 */
	public BigDecimal getLoanBalanceMax() {
		return loanBalanceMax;
	}

	/**
	 * No check keeps loanBalanceMin at or below this value; a min of 500 with a max of 100 is
	 * stored as given.
	 */
	public void setLoanBalanceMax(BigDecimal loanBalanceMax) {
		this.loanBalanceMax = loanBalanceMax;
	}

	public BigDecimal getLoanBalanceMin() {
		return loanBalanceMin;
	}

	/**
	 * Stores the lower bound independently of loanBalanceMax and loanBalance; either may be null
	 * while the other is set.
	 */
	public void setLoanBalanceMin(BigDecimal loanBalanceMin) {
		this.loanBalanceMin = loanBalanceMin;
	}


	/**
	 * Kept separate from contNo and contNos; nothing derives one from another.
	 */
	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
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
	 * Returns the code text as set; no code table lookup happens in this class.
	 */
	public String getLoanUseType() {
		return loanUseType;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	/**
	 * Account number text kept verbatim and not linked to loanAccount or repaymentAccount.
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

	/**
	 * Stores any String, null included; it is not checked against enterAccount or loanAccount.
	 */
	public void setRepaymentAccount(String repaymentAccount) {
		this.repaymentAccount = repaymentAccount;
	}

	/**
	 * Separate from iscircle and loanDirection; setting this does not change either.
	 */
	public String getCyclicWay() {
		return cyclicWay;
	}

	public void setCyclicWay(String cyclicWay) {
		this.cyclicWay = cyclicWay;
	}

	/**
	 * Returns the stored result code, or null if never set.
	 */
	public String getAutoResult() {
		return autoResult;
	}

	public void setAutoResult(String autoResult) {
		this.autoResult = autoResult;
	}

	public String getCertType() {
		return certType;
	}

	/**
	 * Set independently of certCode; nothing checks that the number suits the type.
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	/**
	 * Stored exactly as given, with no trimming or format check.
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * Returns the list itself; it is not derived from firstDisbDateMin and firstDisbDateMax, nor
	 * they from it, so filling one form leaves the other null.
	 */
	public List<String> getFirstDisbDateRange() {
		return firstDisbDateRange;
	}

	/**
	 * Stores the list reference; the class does not check its size or that its entries are in
	 * order.
	 */
	public void setFirstDisbDateRange(List<String> firstDisbDateRange) {
		this.firstDisbDateRange = firstDisbDateRange;
	}

	public String getFirstDisbDateMin() {
		return firstDisbDateMin;
	}

	/**
	 * Not compared with firstDisbDateMax or firstDisbDate; values are kept as raw text.
	 */
	public void setFirstDisbDateMin(String firstDisbDateMin) {
		this.firstDisbDateMin = firstDisbDateMin;
	}

	public String getFirstDisbDateMax() {
		return firstDisbDateMax;
	}

	public void setFirstDisbDateMax(String firstDisbDateMax) {
		this.firstDisbDateMax = firstDisbDateMax;
	}

	/**
	 * The field name starts with a capital letter, so bean introspection on this getter reports a
	 * property called guarStatus while reflection on fields sees GuarStatus.
	 */
	public String getGuarStatus() {
		return GuarStatus;
	}

	/**
	 * Same naming split as GuarStatus: the getter maps to creditGrade, the field is CreditGrade.
	 */
	public String getCreditGrade() {
		return CreditGrade;
	}

	public String getPreAdjustResult() {
		return PreAdjustResult;
	}

	/**
	 * Assigns without a this. prefix because the parameter differs from the field only in letter
	 * case; giving the parameter the field's exact spelling would make this assign the parameter
	 * to itself and leave the field unchanged.
	 */
	public void setGuarStatus(String guarStatus) {
		GuarStatus = guarStatus;
	}

	/**
	 * Relies on the same case difference between the parameter and the field CreditGrade; keep the
	 * names distinct or add a this. prefix.
	 */
	public void setCreditGrade(String creditGrade) {
		CreditGrade = creditGrade;
	}

	/**
	 * Same pattern again: PreAdjustResult is assigned from a parameter whose name differs only in
	 * case.
	 */
	public void setPreAdjustResult(String preAdjustResult) {
		PreAdjustResult = preAdjustResult;
	}

	/**
	 * A day count held as a BigDecimal, so a fractional value such as 2.5 is accepted and kept as
	 * given.
	 */
	public BigDecimal getOverdueDays() {
		return overdueDays;
	}

	/**
	 * Stores any value, including negative or null; no link to capOverdueDate or intOverdueDate is
	 * kept.
	 */
	public void setOverdueDays(BigDecimal overdueDays) {
		this.overdueDays = overdueDays;
	}

	/**
     * setter: 借据号
     * @param billNo
     **/
    public void setBillNo(String billNo) {
        // Overwrites any earlier value, null included; billNos is left untouched.
        this.billNo = billNo;
    }

    /**
     * getter: 借据号
     * @return
     **/
    public String getBillNo() {
        return billNo;
    }

    /**
     * setter: 合同号
     * @param contNo
     **/
    public void setContNo(String contNo) {
        // Sets only this contract number; cnContNo, lmtContNo and contNos are separate fields.
        this.contNo = contNo;
    }

    /**
     * getter: 合同号
     * @return
     **/
    public String getContNo() {
        return contNo;
    }

    /**
     * setter: 中文合同号
     * @param cnContNo
     **/
    public void setCnContNo(String cnContNo) {
        // Kept separate from contNo; nothing derives one from the other.
        this.cnContNo = cnContNo;
    }

    /**
     * getter: 中文合同号
     * @return
     **/
    public String getCnContNo() {
        return cnContNo;
    }

    /**
     * setter: 产品ID
     * @param prdId
     **/
    public void setPrdId(String prdId) {
        // Independent of prdCode and prdName; a record can carry a code without a matching id.
        this.prdId = prdId;
    }

    /**
     * getter: 产品ID
     * @return
     **/
    public String getPrdId() {
        return prdId;
    }

    /**
     * setter: 产品代码
     * @param prdCode
     **/
    public void setPrdCode(String prdCode) {
        // Stores the text as given; prdUserdfName and cmisPrdCode are separate fields.
        this.prdCode = prdCode;
    }

    /**
     * getter: 产品代码
     * @return
     **/
    public String getPrdCode() {
        return prdCode;
    }

    /**
     * setter: 产品名称
     * @param prdName
     **/
    public void setPrdName(String prdName) {
        // Name text is not looked up from prdId or prdCode; it is whatever the caller sets.
        this.prdName = prdName;
    }

    /**
     * getter: 产品名称
     * @return
     **/
    public String getPrdName() {
        return prdName;
    }

    /**
     * setter: 客户编号
     * @param cusId
     **/
    public void setCusId(String cusId) {
        // Set independently of cusName, certType and certCode; nothing keeps them consistent.
        this.cusId = cusId;
    }

    /**
     * getter: 客户编号
     * @return
     **/
    public String getCusId() {
        return cusId;
    }

    /**
     * setter: 客户名称
     * @param cusName
     **/
    public void setCusName(String cusName) {
        // Stored verbatim, with no trimming.
        this.cusName = cusName;
    }

    /**
     * getter: 客户名称
     * @return
     **/
    public String getCusName() {
        return cusName;
    }

    /**
     * setter: 交易类型
     * @param bizTypeSub
     **/
    public void setBizTypeSub(String bizTypeSub) {
        // One of three separate business type properties, with bizTypeDetail and cmisBizTypeSub;
        // setting this leaves both unchanged.
        this.bizTypeSub = bizTypeSub;
    }

    /**
     * getter: 交易类型
     * @return
     **/
    public String getBizTypeSub() {
        return bizTypeSub;
    }

    /**
     * setter: 科目类型
     * @param accountClass
     **/
    public void setAccountClass(String accountClass) {
        // Stores the code text as given; any value, including null, is accepted.
        this.accountClass = accountClass;
    }

    /**
     * getter: 科目类型
     * @return
     **/
    public String getAccountClass() {
        return accountClass;
    }

    /**
     * setter: 核算账号
     * @param loanAccount
     **/
    public void setLoanAccount(String loanAccount) {
        // Account number text kept as set; it is not tied to enterAccount or repaymentAccount.
        this.loanAccount = loanAccount;
    }

    /**
     * getter: 核算账号
     * @return
     **/
    public String getLoanAccount() {
        return loanAccount;
    }

    /**
     * setter: 币种
     * @param curType
     **/
    public void setCurType(String curType) {
        // The currency code is not attached to any amount; the BigDecimal amounts carry no
        // currency, so summing records needs this field compared first.
        this.curType = curType;
    }

    /**
     * getter: 币种
     * @return
     **/
    public String getCurType() {
        return curType;
    }

    /**
     * setter: 贷款金额
     * @param loanAmount
     **/
    public void setLoanAmount(BigDecimal loanAmount) {
        // Stores the BigDecimal with its scale unchanged; 100 and 100.00 have different scales, so
        // equals between two stored amounts can be false while compareTo returns 0.
        this.loanAmount = loanAmount;
    }

    /**
     * getter: 贷款金额
     * @return
     **/
    public BigDecimal getLoanAmount() {
        // Returns null when never set; callers adding amounts across records must substitute zero
        // or skip nulls themselves.
        return loanAmount;
    }

    /**
     * setter: 贷款余额
     * @param loanBalance
     **/
    public void setLoanBalance(BigDecimal loanBalance) {
        // Not checked against loanAmount or the loanBalanceMin and loanBalanceMax pair; a balance
        // above the loan amount is kept.
        this.loanBalance = loanBalance;
    }

    /**
     * getter: 贷款余额
     * @return
     **/
    public BigDecimal getLoanBalance() {
        return loanBalance;
    }

    /**
     * setter: 起息日
     * @param loanStartDate
     **/
    public void setLoanStartDate(String loanStartDate) {
        // Stored as text; loanStartDateDaterange is a separate list and is not updated from this
        // value.
        this.loanStartDate = loanStartDate;
    }

    /**
     * getter: 起息日
     * @return
     **/
    public String getLoanStartDate() {
        return loanStartDate;
    }

    /**
     * setter: 到期日
     * @param loanEndDate
     **/
    public void setLoanEndDate(String loanEndDate) {
        // Independent of returnDate, origExpiDate and appMaturityDt; changing one leaves the
        // others as they were.
        this.loanEndDate = loanEndDate;
    }

    /**
     * getter: 到期日
     * @return
     **/
    public String getLoanEndDate() {
        return loanEndDate;
    }

    /**
     * setter: 原到期日
     * @param origExpiDate
     **/
    public void setOrigExpiDate(String origExpiDate) {
        // Keeps the earlier due date only if a caller sets it; setLoanEndDate does not copy its
        // old value here.
        this.origExpiDate = origExpiDate;
    }

    /**
     * getter: 原到期日
     * @return
     **/
    public String getOrigExpiDate() {
        return origExpiDate;
    }

    /**
     * setter: 执行利率
     * @param rulingIr
     **/
    public void setRulingIr(BigDecimal rulingIr) {
        // Annual rate stored as given; the class applies no scale, rounding or percentage
        // conversion.
        this.rulingIr = rulingIr;
    }

    /**
     * getter: 执行利率
     * @return
     **/
    public BigDecimal getRulingIr() {
        return rulingIr;
    }

    /**
     * setter: 浮动比率
     * @param floatingRate
     **/
    public void setFloatingRate(BigDecimal floatingRate) {
        // Not used to compute rulingIr or any other rate in this class.
        this.floatingRate = floatingRate;
    }

    /**
     * getter: 浮动比率
     * @return
     **/
    public BigDecimal getFloatingRate() {
        return floatingRate;
    }

    /**
     * setter: 执行利率(年)
     * @param realityIrY
     **/
    public void setRealityIrY(BigDecimal realityIrY) {
        // Stored independently of rulingIr; no conversion between the two is done here.
        this.realityIrY = realityIrY;
    }

    /**
     * getter: 执行利率(年)
     * @return
     **/
    public BigDecimal getRealityIrY() {
        return realityIrY;
    }

    /**
     * setter: 罚息利率
     * @param overdueRate
     **/
    public void setOverdueRate(BigDecimal overdueRate) {
        // The rate and its executed counterpart overdueIr are separate fields; setting one does
        // not recompute the other.
        this.overdueRate = overdueRate;
    }

    /**
     * getter: 罚息利率
     * @return
     **/
    public BigDecimal getOverdueRate() {
        return overdueRate;
    }

    /**
     * setter: 执行罚息利率
     * @param overdueIr
     **/
    public void setOverdueIr(BigDecimal overdueIr) {
        // Stored as given, with no link back to overdueRate or floatingRate.
        this.overdueIr = overdueIr;
    }

    /**
     * getter: 执行罚息利率
     * @return
     **/
    public BigDecimal getOverdueIr() {
        return overdueIr;
    }

    /**
     * setter: 违约利率
     * @param defaultRate
     **/
    public void setDefaultRate(BigDecimal defaultRate) {
        // Like the penalty pair, defaultRate and defaultIr are set separately and never derived
        // from each other.
        this.defaultRate = defaultRate;
    }

    /**
     * getter: 违约利率
     * @return
     **/
    public BigDecimal getDefaultRate() {
        return defaultRate;
    }

    /**
     * setter: 执行违约利率
     * @param defaultIr
     **/
    public void setDefaultIr(BigDecimal defaultIr) {
        this.defaultIr = defaultIr;
    }

    /**
     * getter: 执行违约利率
     * @return
     **/
    public BigDecimal getDefaultIr() {
        return defaultIr;
    }

    /**
     * setter: 复息利率
     * @param ciRate
     **/
    public void setCiRate(BigDecimal ciRate) {
        // Independent of ciIr and of the compound adjust fields compIntRateInc and compFixedRate.
        this.ciRate = ciRate;
    }

    /**
     * getter: 复息利率
     * @return
     **/
    public BigDecimal getCiRate() {
        return ciRate;
    }

    /**
     * setter: 执行复息利率
     * @param ciIr
     **/
    public void setCiIr(BigDecimal ciIr) {
        this.ciIr = ciIr;
    }

    /**
     * getter: 执行复息利率
     * @return
     **/
    public BigDecimal getCiIr() {
        return ciIr;
    }

    /**
     * setter: 应收利息累积
     * @param receIntCumu
     **/
    public void setReceIntCumu(BigDecimal receIntCumu) {
        // Current value only; receIntCumu1 holds its own value and is not filled from this setter.
        this.receIntCumu = receIntCumu;
    }

    /**
     * getter: 应收利息累积
     * @return
     **/
    public BigDecimal getReceIntCumu() {
        return receIntCumu;
    }

    /**
     * setter: 实收利息累积
     * @param actualIntCumu
     **/
    public void setActualIntCumu(BigDecimal actualIntCumu) {
        // Stored apart from receIntCumu; the class keeps no difference between receivable and
        // received.
        this.actualIntCumu = actualIntCumu;
    }

    /**
     * getter: 实收利息累积
     * @return
     **/
    public BigDecimal getActualIntCumu() {
        return actualIntCumu;
    }

    /**
     * setter: 应计利息累积
     * @param delayIntCumu
     **/
    public void setDelayIntCumu(BigDecimal delayIntCumu) {
        // Setting this does not move the old value into delayIntCumu1; both must be set
        // explicitly.
        this.delayIntCumu = delayIntCumu;
    }

    /**
     * getter: 应计利息累积
     * @return
     **/
    public BigDecimal getDelayIntCumu() {
        return delayIntCumu;
    }

    /**
     * setter: 表内应收利息
     * @param innerIntCumu
     **/
    public void setInnerIntCumu(BigDecimal innerIntCumu) {
        // Separate from innerReceInt and innerActlInt; no total across the inner and off-balance
        // fields is kept.
        this.innerIntCumu = innerIntCumu;
    }

    /**
     * getter: 表内应收利息
     * @return
     **/
    public BigDecimal getInnerIntCumu() {
        return innerIntCumu;
    }

    /**
     * setter: 表表外应收利息
     * @param offIntCumu
     **/
    public void setOffIntCumu(BigDecimal offIntCumu) {
        // Stored as given and not summed with innerIntCumu anywhere in this class.
        this.offIntCumu = offIntCumu;
    }

    /**
     * getter: 表表外应收利息
     * @return
     **/
    public BigDecimal getOffIntCumu() {
        return offIntCumu;
    }

    /**
     * setter: 表内应收利息
     * @param innerReceInt
     **/
    public void setInnerReceInt(BigDecimal innerReceInt) {
        // Independent of innerIntCumu and innerActlInt; each receivable and received field has its
        // own setter.
        this.innerReceInt = innerReceInt;
    }

    /**
     * getter: 表内应收利息
     * @return
     **/
    public BigDecimal getInnerReceInt() {
        return innerReceInt;
    }

    /**
     * setter: 表内欠息
     * @param overdueReceInt
     **/
    public void setOverdueReceInt(BigDecimal overdueReceInt) {
        // Stored apart from overdueActlInt and unpdIntArrPrn; none of them is derived from
        // another.
        this.overdueReceInt = overdueReceInt;
    }

    /**
     * getter: 表内欠息
     * @return
     **/
    public BigDecimal getOverdueReceInt() {
        return overdueReceInt;
    }

    /**
     * setter: 表外应收利息
     * @param offReceInt
     **/
    public void setOffReceInt(BigDecimal offReceInt) {
        // Not combined with innerReceInt; off-balance and inner values stay in separate fields.
        this.offReceInt = offReceInt;
    }

    /**
     * getter: 表外应收利息
     * @return
     **/
    public BigDecimal getOffReceInt() {
        return offReceInt;
    }

    /**
     * setter: 复利
     * @param compoundReceInt
     **/
    public void setCompoundReceInt(BigDecimal compoundReceInt) {
        // Kept apart from compoundActlInt, the received counterpart; no remaining amount is
        // computed.
        this.compoundReceInt = compoundReceInt;
    }

    /**
     * getter: 复利
     * @return
     **/
    public BigDecimal getCompoundReceInt() {
        return compoundReceInt;
    }

    /**
     * setter: 表表外欠息
     * @param innerOffReceInt
     **/
    public void setInnerOffReceInt(BigDecimal innerOffReceInt) {
        this.innerOffReceInt = innerOffReceInt;
    }

    /**
     * getter: 表表外欠息
     * @return
     **/
    public BigDecimal getInnerOffReceInt() {
        return innerOffReceInt;
    }

    /**
     * setter: 表内实收利息
     * @param innerActlInt
     **/
    public void setInnerActlInt(BigDecimal innerActlInt) {
        // Stored as given, with no check that it stays at or below innerReceInt.
        this.innerActlInt = innerActlInt;
    }

    /**
     * getter: 表内实收利息
     * @return
     **/
    public BigDecimal getInnerActlInt() {
        return innerActlInt;
    }

    /**
     * setter: 逾期本金欠息
     * @param overdueActlInt
     **/
    public void setOverdueActlInt(BigDecimal overdueActlInt) {
        // Independent of overdueReceInt, unpdIntArrPrn and actIntArrPrn.
        this.overdueActlInt = overdueActlInt;
    }

    /**
     * getter: 逾期本金欠息
     * @return
     **/
    public BigDecimal getOverdueActlInt() {
        return overdueActlInt;
    }

    /**
     * setter: 表外实收利息
     * @param offActlInt
     **/
    public void setOffActlInt(BigDecimal offActlInt) {
        this.offActlInt = offActlInt;
    }

    /**
     * getter: 表外实收利息
     * @return
     **/
    public BigDecimal getOffActlInt() {
        return offActlInt;
    }

    /**
     * setter: 复利(实收)
     * @param compoundActlInt
     **/
    public void setCompoundActlInt(BigDecimal compoundActlInt) {
        // Separate from compoundReceInt; callers wanting the unpaid part subtract the two
        // themselves after null checks.
        this.compoundActlInt = compoundActlInt;
    }

    /**
     * getter: 复利(实收)
     * @return
     **/
    public BigDecimal getCompoundActlInt() {
        return compoundActlInt;
    }

    /**
     * setter: 表表外待摊实收利息
     * @param innerOffActlInt
     **/
    public void setInnerOffActlInt(BigDecimal innerOffActlInt) {
        this.innerOffActlInt = innerOffActlInt;
    }

    /**
     * getter: 表表外待摊实收利息
     * @return
     **/
    public BigDecimal getInnerOffActlInt() {
        return innerOffActlInt;
    }

    /**
     * setter: 正常
     * @param normalBalance
     **/
    public void setNormalBalance(BigDecimal normalBalance) {
        // The normal, overdue, sluggish and doubtful buckets are never summed or compared with
        // loanBalance here; normal 80 and overdue 30 against a balance of 100 is accepted.
        this.normalBalance = normalBalance;
    }

    /**
     * getter: 正常
     * @return
     **/
    public BigDecimal getNormalBalance() {
        return normalBalance;
    }

    /**
     * setter: 逾期
     * @param overdueBalance
     **/
    public void setOverdueBalance(BigDecimal overdueBalance) {
        // Stored as given; setting it does not change defaultFlag or any overdue counter.
        this.overdueBalance = overdueBalance;
    }

    /**
     * getter: 逾期
     * @return
     **/
    public BigDecimal getOverdueBalance() {
        return overdueBalance;
    }

    /**
     * setter: 呆滞
     * @param sluggishBalance
     **/
    public void setSluggishBalance(BigDecimal sluggishBalance) {
        this.sluggishBalance = sluggishBalance;
    }

    /**
     * getter: 呆滞
     * @return
     **/
    public BigDecimal getSluggishBalance() {
        return sluggishBalance;
    }

    /**
     * setter: 呆账
     * @param doubtfulBalance
     **/
    public void setDoubtfulBalance(BigDecimal doubtfulBalance) {
        // Independent of badLoanFlag and badDebtInd; no flag is set from this amount.
        this.doubtfulBalance = doubtfulBalance;
    }

    /**
     * getter: 呆账
     * @return
     **/
    public BigDecimal getDoubtfulBalance() {
        return doubtfulBalance;
    }

    /**
     * setter: 年积数
     * @param integralY
     **/
    public void setIntegralY(BigDecimal integralY) {
        // The yearly, quarterly and monthly figures are separate fields with no derivation between
        // them.
        this.integralY = integralY;
    }

    /**
     * getter: 年积数
     * @return
     **/
    public BigDecimal getIntegralY() {
        return integralY;
    }

    /**
     * setter: 季积数
     * @param integralQ
     **/
    public void setIntegralQ(BigDecimal integralQ) {
        this.integralQ = integralQ;
    }

    /**
     * getter: 季积数
     * @return
     **/
    public BigDecimal getIntegralQ() {
        return integralQ;
    }

    /**
     * setter: 月积数
     * @param integralM
     **/
    public void setIntegralM(BigDecimal integralM) {
        this.integralM = integralM;
    }

    /**
     * getter: 月积数
     * @return
     **/
    public BigDecimal getIntegralM() {
        return integralM;
    }

    /**
     * setter: 正常还款累计
     * @param norRecAccu
     **/
    public void setNorRecAccu(BigDecimal norRecAccu) {
        // Each repayment channel total below has its own field; no grand total is kept, so a
        // caller wanting one adds all nine after null checks.
        this.norRecAccu = norRecAccu;
    }

    /**
     * getter: 正常还款累计
     * @return
     **/
    public BigDecimal getNorRecAccu() {
        return norRecAccu;
    }

    /**
     * setter: 重组还款累计
     * @param reoRecAccu
     **/
    public void setReoRecAccu(BigDecimal reoRecAccu) {
        this.reoRecAccu = reoRecAccu;
    }

    /**
     * getter: 重组还款累计
     * @return
     **/
    public BigDecimal getReoRecAccu() {
        return reoRecAccu;
    }

    /**
     * setter: 剥离还款累计
     * @param peelRecAccu
     **/
    public void setPeelRecAccu(BigDecimal peelRecAccu) {
        this.peelRecAccu = peelRecAccu;
    }

    /**
     * getter: 剥离还款累计
     * @return
     **/
    public BigDecimal getPeelRecAccu() {
        return peelRecAccu;
    }

    /**
     * setter: 资产置换还款累计
     * @param assetRecAccu
     **/
    public void setAssetRecAccu(BigDecimal assetRecAccu) {
        // Stored as given; there is no link to the other repayment totals.
        this.assetRecAccu = assetRecAccu;
    }

    /**
     * getter: 资产置换还款累计
     * @return
     **/
    public BigDecimal getAssetRecAccu() {
        return assetRecAccu;
    }

    /**
     * setter: 担保代偿还款累计
     * @param assureRecAccu
     **/
    public void setAssureRecAccu(BigDecimal assureRecAccu) {
        this.assureRecAccu = assureRecAccu;
    }

    /**
     * getter: 担保代偿还款累计
     * @return
     **/
    public BigDecimal getAssureRecAccu() {
        return assureRecAccu;
    }

    /**
     * setter: 撤销还款累计
     * @param cancelRecAccu
     **/
    public void setCancelRecAccu(BigDecimal cancelRecAccu) {
        this.cancelRecAccu = cancelRecAccu;
    }

    /**
     * getter: 撤销还款累计
     * @return
     **/
    public BigDecimal getCancelRecAccu() {
        return cancelRecAccu;
    }

    /**
     * setter: 政策性还款累计
     * @param policyRecAccu
     **/
    public void setPolicyRecAccu(BigDecimal policyRecAccu) {
        this.policyRecAccu = policyRecAccu;
    }

    /**
     * getter: 政策性还款累计
     * @return
     **/
    public BigDecimal getPolicyRecAccu() {
        return policyRecAccu;
    }

    /**
     * setter: 债转股还款累计
     * @param dteRecAccu
     **/
    public void setDteRecAccu(BigDecimal dteRecAccu) {
        // Independent of the other repayment totals; the class enforces no sign or range.
        this.dteRecAccu = dteRecAccu;
    }

    /**
     * getter: 债转股还款累计
     * @return
     **/
    public BigDecimal getDteRecAccu() {
        return dteRecAccu;
    }

    /**
     * setter: 转让还款累计
     * @param rollRecAccu
     **/
    public void setRollRecAccu(BigDecimal rollRecAccu) {
        this.rollRecAccu = rollRecAccu;
    }

    /**
     * getter: 转让还款累计
     * @return
     **/
    public BigDecimal getRollRecAccu() {
        return rollRecAccu;
    }

    /**
     * setter: 年最高余额
     * @param maxBalanceY
     **/
    public void setMaxBalanceY(BigDecimal maxBalanceY) {
        // Not checked against maxBalanceQ or maxBalanceM; a yearly peak below the monthly one is
        // stored unchanged.
        this.maxBalanceY = maxBalanceY;
    }

    /**
     * getter: 年最高余额
     * @return
     **/
    public BigDecimal getMaxBalanceY() {
        return maxBalanceY;
    }

    /**
     * setter: 季最高余额
     * @param maxBalanceQ
     **/
    public void setMaxBalanceQ(BigDecimal maxBalanceQ) {
        this.maxBalanceQ = maxBalanceQ;
    }

    /**
     * getter: 季最高余额
     * @return
     **/
    public BigDecimal getMaxBalanceQ() {
        return maxBalanceQ;
    }

    /**
     * setter: 月最高余额
     * @param maxBalanceM
     **/
    public void setMaxBalanceM(BigDecimal maxBalanceM) {
        this.maxBalanceM = maxBalanceM;
    }

    /**
     * getter: 月最高余额
     * @return
     **/
    public BigDecimal getMaxBalanceM() {
        return maxBalanceM;
    }

    /**
     * setter: 抵押标识
     * @param mortgageFlg
     **/
    public void setMortgageFlg(String mortgageFlg) {
        // Flag text kept as set; it is not derived from assureMeansMain or the secondary assurance
        // fields.
        this.mortgageFlg = mortgageFlg;
    }

    /**
     * getter: 抵押标识
     * @return
     **/
    public String getMortgageFlg() {
        return mortgageFlg;
    }

    /**
     * setter: 首次发放日期
     * @param firstDisbDate
     **/
    public void setFirstDisbDate(String firstDisbDate) {
        // Single date text; firstDisbDateRange, firstDisbDateMin and firstDisbDateMax are not
        // filled from it.
        this.firstDisbDate = firstDisbDate;
    }

    /**
     * getter: 首次发放日期
     * @return
     **/
    public String getFirstDisbDate() {
        return firstDisbDate;
    }

    /**
     * setter: 循环方式
     * @param loanDirection
     **/
    public void setLoanDirection(String loanDirection) {
        // Stored independently of iscircle and cyclicWay.
        this.loanDirection = loanDirection;
    }

    /**
     * getter: 循环方式
     * @return
     **/
    public String getLoanDirection() {
        return loanDirection;
    }

    /**
     * setter: 循环
     * @param revolvingTimes
     **/
    public void setRevolvingTimes(BigDecimal revolvingTimes) {
        // A count held as a BigDecimal; any value, including fractions or negatives, is kept.
        this.revolvingTimes = revolvingTimes;
    }

    /**
     * getter: 循环
     * @return
     **/
    public BigDecimal getRevolvingTimes() {
        return revolvingTimes;
    }

    /**
     * setter: 展期次数
     * @param extensionTimes
     **/
    public void setExtensionTimes(BigDecimal extensionTimes) {
        // Stored as given; nothing updates it when loanEndDate or origExpiDate changes.
        this.extensionTimes = extensionTimes;
    }

    /**
     * getter: 展期次数
     * @return
     **/
    public BigDecimal getExtensionTimes() {
        return extensionTimes;
    }

    /**
     * setter: 本金开始逾期时间
     * @param capOverdueDate
     **/
    public void setCapOverdueDate(String capOverdueDate) {
        // Date text with no parsing; it is not compared with intOverdueDate or loanEndDate.
        this.capOverdueDate = capOverdueDate;
    }

    /**
     * getter: 本金开始逾期时间
     * @return
     **/
    public String getCapOverdueDate() {
        return capOverdueDate;
    }

    /**
     * setter: 欠息开始逾期时间
     * @param intOverdueDate
     **/
    public void setIntOverdueDate(String intOverdueDate) {
        this.intOverdueDate = intOverdueDate;
    }

    /**
     * getter: 欠息开始逾期时间
     * @return
     **/
    public String getIntOverdueDate() {
        return intOverdueDate;
    }

    /**
     * setter: 当期逾期次数
     * @param overTimesCurrent
     **/
    public void setOverTimesCurrent(BigDecimal overTimesCurrent) {
        // No ordering is enforced among overTimesCurrent, overTimesTotal and maxTimesTotal; a
        // current count of 5 with a total of 2 is accepted.
        this.overTimesCurrent = overTimesCurrent;
    }

    /**
     * getter: 当期逾期次数
     * @return
     **/
    public BigDecimal getOverTimesCurrent() {
        return overTimesCurrent;
    }

    /**
     * setter: 累计逾期次数
     * @param overTimesTotal
     **/
    public void setOverTimesTotal(BigDecimal overTimesTotal) {
        this.overTimesTotal = overTimesTotal;
    }

    /**
     * getter: 累计逾期次数
     * @return
     **/
    public BigDecimal getOverTimesTotal() {
        return overTimesTotal;
    }

    /**
     * setter: 最大累计逾期次数
     * @param maxTimesTotal
     **/
    public void setMaxTimesTotal(BigDecimal maxTimesTotal) {
        // Stored as given; it is not raised automatically when overTimesTotal grows.
        this.maxTimesTotal = maxTimesTotal;
    }

    /**
     * getter: 最大累计逾期次数
     * @return
     **/
    public BigDecimal getMaxTimesTotal() {
        return maxTimesTotal;
    }

    /**
     * setter: 是否不良贷款
     * @param badLoanFlag
     **/
    public void setBadLoanFlag(String badLoanFlag) {
        // One of several separate status fields with defaultFlag and badDebtInd; setting one
        // leaves the others unchanged.
        this.badLoanFlag = badLoanFlag;
    }

    /**
     * getter: 是否不良贷款
     * @return
     **/
    public String getBadLoanFlag() {
        return badLoanFlag;
    }

    /**
     * setter: 是否逾期标识
     * @param defaultFlag
     **/
    public void setDefaultFlag(String defaultFlag) {
        // Text flag only; it is not derived from overdueBalance or overdueDays.
        this.defaultFlag = defaultFlag;
    }

    /**
     * getter: 是否逾期标识
     * @return
     **/
    public String getDefaultFlag() {
        return defaultFlag;
    }

    /**
     * setter: 用途
     * @param loanForm4
     **/
    public void setLoanForm4(String loanForm4) {
        // Separate from loanForm, loanUseType and the other type fields; no mapping between them
        // is done here.
        this.loanForm4 = loanForm4;
    }

    /**
     * getter: 用途
     * @return
     **/
    public String getLoanForm4() {
        return loanForm4;
    }

    /**
     * setter: 当前五级
     * @param cla
     **/
    public void setCla(String cla) {
        // Setting the current value does not copy the old one into claPre; both must be set
        // explicitly.
        this.cla = cla;
    }

    /**
     * getter: 当前五级
     * @return
     **/
    public String getCla() {
        return cla;
    }

    /**
     * setter: 首次五级分类日期
     * @param claDate
     **/
    public void setClaDate(String claDate) {
        // Date text for cla kept independently; it is not updated when setCla is called.
        this.claDate = claDate;
    }

    /**
     * getter: 首次五级分类日期
     * @return
     **/
    public String getClaDate() {
        return claDate;
    }

    /**
     * setter: 上月五级
     * @param claPre
     **/
    public void setClaPre(String claPre) {
        this.claPre = claPre;
    }

    /**
     * getter: 上月五级
     * @return
     **/
    public String getClaPre() {
        return claPre;
    }

    /**
     * setter: 上月五级分类日期
     * @param claDatePre
     **/
    public void setClaDatePre(String claDatePre) {
        // Date text for claPre; stored independently of claPre itself.
        this.claDatePre = claDatePre;
    }

    /**
     * getter: 上月五级分类日期
     * @return
     **/
    public String getClaDatePre() {
        return claDatePre;
    }

    /**
     * setter: 上次还款日
     * @param latestRepayDate
     **/
    public void setLatestRepayDate(String latestRepayDate) {
        // Not derived from any repayment total; it holds whatever text the caller sets.
        this.latestRepayDate = latestRepayDate;
    }

    /**
     * getter: 上次还款日
     * @return
     **/
    public String getLatestRepayDate() {
        return latestRepayDate;
    }

    /**
     * setter: 客户经理
     * @param cusManager
     **/
    public void setCusManager(String cusManager) {
        // Separate from optCusMgr and cusMangerName; nothing keeps the three consistent.
        this.cusManager = cusManager;
    }

    /**
     * getter: 客户经理
     * @return
     **/
    public String getCusManager() {
        return cusManager;
    }

    /**
     * setter: 归属行机构号
     * @param inputBrId
     **/
    public void setInputBrId(String inputBrId) {
        // Branch code held apart from finaBrId and mainBrId; setting one changes no other.
        this.inputBrId = inputBrId;
    }

    /**
     * getter: 归属行机构号
     * @return
     **/
    public String getInputBrId() {
        return inputBrId;
    }

    /**
     * setter: 账务机构号
     * @param finaBrId
     **/
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    /**
     * getter: 账务机构号
     * @return
     **/
    public String getFinaBrId() {
        return finaBrId;
    }

    /**
     * setter: 账务机构名称
     * @param finaBrName
     **/
    public void setFinaBrName(String finaBrName) {
        // Name text is not looked up from finaBrId; it stays whatever was last set.
        this.finaBrName = finaBrName;
    }

    /**
     * getter: 账务机构名称
     * @return
     **/
    public String getFinaBrName() {
        return finaBrName;
    }

    /**
     * setter: 法人行机构号
     * @param mainBrId
     **/
    public void setMainBrId(String mainBrId) {
        // Independent of legalOrgCode and legalOrgName, which have their own fields.
        this.mainBrId = mainBrId;
    }

    /**
     * getter: 法人行机构号
     * @return
     **/
    public String getMainBrId() {
        return mainBrId;
    }

    /**
     * setter: 结算日期
     * @param settlDate
     **/
    public void setSettlDate(String settlDate) {
        // Stored as raw text; no comparison with acctDate or bizDate is made.
        this.settlDate = settlDate;
    }

    /**
     * getter: 结算日期
     * @return
     **/
    public String getSettlDate() {
        return settlDate;
    }

    /**
     * setter: 最后一次修改时间
     * @param lastUpdateTime
     **/
    public void setLastUpdateTime(String lastUpdateTime) {
        // A String timestamp that is not set automatically; callers must fill it on each change if
        // they rely on it.
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * getter: 最后一次修改时间
     * @return
     **/
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * setter: 金融账号状态
     * @param accountStatus
     **/
    public void setAccountStatus(String accountStatus) {
        // Status code text kept verbatim; stopStatus is a separate field.
        this.accountStatus = accountStatus;
    }

    /**
     * getter: 金融账号状态
     * @return
     **/
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * setter: 交易类型细分
     * @param bizTypeDetail
     **/
    public void setBizTypeDetail(String bizTypeDetail) {
        // Independent of bizTypeSub and cmisBizTypeSub.
        this.bizTypeDetail = bizTypeDetail;
    }

    /**
     * getter: 交易类型细分
     * @return
     **/
    public String getBizTypeDetail() {
        return bizTypeDetail;
    }

    /**
     * setter: 内部参考利率切换选项
     * @param intRateType
     **/
    public void setIntRateType(String intRateType) {
        // Separate from irAdjustMode and intRateIncOpt; no option field updates another.
        this.intRateType = intRateType;
    }

    /**
     * getter: 内部参考利率切换选项
     * @return
     **/
    public String getIntRateType() {
        return intRateType;
    }

    /**
     * setter: 贷款利率切换选项
     * @param intRateIncOpt
     **/
    public void setIntRateIncOpt(String intRateIncOpt) {
        // The option, the floating value intRateInc and the fixed value fixedRate are stored
        // apart; this class does not pick one of the two rates by the option, so consumers apply
        // that choice.
        this.intRateIncOpt = intRateIncOpt;
    }

    /**
     * getter: 贷款利率切换选项
     * @return
     **/
    public String getIntRateIncOpt() {
        return intRateIncOpt;
    }

    /**
     * setter: 浮动利率(%)
     * @param intRateInc
     **/
    public void setIntRateInc(BigDecimal intRateInc) {
        // Stored as given; whether it is a percentage or a fraction is up to the producer, since
        // no conversion happens here.
        this.intRateInc = intRateInc;
    }

    /**
     * getter: 浮动利率(%)
     * @return
     **/
    public BigDecimal getIntRateInc() {
        return intRateInc;
    }

    /**
     * setter: 固定利率(%)
     * @param fixedRate
     **/
    public void setFixedRate(BigDecimal fixedRate) {
        this.fixedRate = fixedRate;
    }

    /**
     * getter: 固定利率(%)
     * @return
     **/
    public BigDecimal getFixedRate() {
        return fixedRate;
    }

    /**
     * setter: 本金利率调整选项
     * @param prinIntRateIncOpt
     **/
    public void setPrinIntRateIncOpt(String prinIntRateIncOpt) {
        // Principal option, floating and fixed values are three independent fields; setting the
        // option leaves prinIntRateInc and prinFixedRate as they were.
        this.prinIntRateIncOpt = prinIntRateIncOpt;
    }

    /**
     * getter: 本金利率调整选项
     * @return
     **/
    public String getPrinIntRateIncOpt() {
        return prinIntRateIncOpt;
    }

    /**
     * setter: 本金浮动利率(%)
     * @param prinIntRateInc
     **/
    public void setPrinIntRateInc(BigDecimal prinIntRateInc) {
        this.prinIntRateInc = prinIntRateInc;
    }

    /**
     * getter: 本金浮动利率(%)
     * @return
     **/
    public BigDecimal getPrinIntRateInc() {
        // Returns the stored value or null; it is not derived from prinFixedRate or rulingIr.
        return prinIntRateInc;
    }

    /**
     * setter: 本金固定利率(%)
     * @param prinFixedRate
     **/
    public void setPrinFixedRate(BigDecimal prinFixedRate) {
        this.prinFixedRate = prinFixedRate;
    }

    /**
     * getter: 本金固定利率(%)
     * @return
     **/
    public BigDecimal getPrinFixedRate() {
        return prinFixedRate;
    }

    /**
     * setter: 欠息利率调整选项
     * @param unpdIntRateIncOpt
     **/
    public void setUnpdIntRateIncOpt(String unpdIntRateIncOpt) {
        // Same pattern for unpaid interest: option, floating and fixed values are set separately
        // and never reconciled here.
        this.unpdIntRateIncOpt = unpdIntRateIncOpt;
    }

    /**
     * getter: 欠息利率调整选项
     * @return
     **/
    public String getUnpdIntRateIncOpt() {
        return unpdIntRateIncOpt;
    }

    /**
     * setter: 欠息浮动利率(%)
     * @param unpdIntRateInc
     **/
    public void setUnpdIntRateInc(BigDecimal unpdIntRateInc) {
        this.unpdIntRateInc = unpdIntRateInc;
    }

    /**
     * getter: 欠息浮动利率(%)
     * @return
     **/
    public BigDecimal getUnpdIntRateInc() {
        return unpdIntRateInc;
    }

    /**
     * setter: 欠息固定利率(%)
     * @param unpdFixedRate
     **/
    public void setUnpdFixedRate(BigDecimal unpdFixedRate) {
        this.unpdFixedRate = unpdFixedRate;
    }

    /**
     * getter: 欠息固定利率(%)
     * @return
     **/
    public BigDecimal getUnpdFixedRate() {
        return unpdFixedRate;
    }

    /**
     * setter: 复息利率调整选项
     * @param compIntRateIncOpt
     **/
    public void setCompIntRateIncOpt(String compIntRateIncOpt) {
        // Compound interest option, kept independent of compIntRateInc, compFixedRate and ciRate.
        this.compIntRateIncOpt = compIntRateIncOpt;
    }

    /**
     * getter: 复息利率调整选项
     * @return
     **/
    public String getCompIntRateIncOpt() {
        return compIntRateIncOpt;
    }

    /**
     * setter: 复息浮动利率(%)
     * @param compIntRateInc
     **/
    public void setCompIntRateInc(BigDecimal compIntRateInc) {
        this.compIntRateInc = compIntRateInc;
    }

    /**
     * getter: 复息浮动利率(%)
     * @return
     **/
    public BigDecimal getCompIntRateInc() {
        return compIntRateInc;
    }

    /**
     * setter: 复息固定利率(%)
     * @param compFixedRate
     **/
    public void setCompFixedRate(BigDecimal compFixedRate) {
        this.compFixedRate = compFixedRate;
    }

    /**
     * getter: 复息固定利率(%)
     * @return
     **/
    public BigDecimal getCompFixedRate() {
        return compFixedRate;
    }

    /**
     * setter: 产品代码(个人多的字段)
     * @param prdUserdfName
     **/
    public void setPrdUserdfName(String prdUserdfName) {
        // Held apart from prdCode and cmisPrdCode; each product code property is set on its own.
        this.prdUserdfName = prdUserdfName;
    }

    /**
     * getter: 产品代码(个人多的字段)
     * @return
     **/
    public String getPrdUserdfName() {
        return prdUserdfName;
    }

    /**
     * setter: 产品类别(个人多的字段) 短名为用户字段多项的短名
     * @param prdUserdfType
     **/
    public void setPrdUserdfType(String prdUserdfType) {
        this.prdUserdfType = prdUserdfType;
    }

    /**
     * getter: 产品类别(个人多的字段) 短名为用户字段多项的短名
     * @return
     **/
    public String getPrdUserdfType() {
        return prdUserdfType;
    }

    /**
     * setter: 表内逾期本金欠息
     * @param unpdIntArrPrn
     **/
    public void setUnpdIntArrPrn(BigDecimal unpdIntArrPrn) {
        // Stored as given; the value is not computed from the other arrears fields or from
        // unpdIntArrPrn1.
        this.unpdIntArrPrn = unpdIntArrPrn;
    }

    /**
     * getter: 表内逾期本金欠息
     * @return
     **/
    public BigDecimal getUnpdIntArrPrn() {
        return unpdIntArrPrn;
    }

    /**
     * setter: 表内逾期本金欠息余额
     * @param unpdArrsIntBal
     **/
    public void setUnpdArrsIntBal(BigDecimal unpdArrsIntBal) {
        this.unpdArrsIntBal = unpdArrsIntBal;
    }

    /**
     * getter: 表内逾期本金欠息余额
     * @return
     **/
    public BigDecimal getUnpdArrsIntBal() {
        return unpdArrsIntBal;
    }

    /**
     * setter: 表内逾期本金余额
     * @param unpdArrPrnBal
     **/
    public void setUnpdArrPrnBal(BigDecimal unpdArrPrnBal) {
        // Independent of overdueBalance and unpdArrPrnBal1; setting it moves no old value
        // anywhere.
        this.unpdArrPrnBal = unpdArrPrnBal;
    }

    /**
     * getter: 表内逾期本金余额
     * @return
     **/
    public BigDecimal getUnpdArrPrnBal() {
        return unpdArrPrnBal;
    }

    /**
     * setter: 表内实收逾期本金欠息
     * @param actIntArrPrn
     **/
    public void setActIntArrPrn(BigDecimal actIntArrPrn) {
        // Received counterpart to unpdIntArrPrn, kept in its own field; no difference between the
        // two is stored.
        this.actIntArrPrn = actIntArrPrn;
    }

    /**
     * getter: 表内实收逾期本金欠息
     * @return
     **/
    public BigDecimal getActIntArrPrn() {
        return actIntArrPrn;
    }

    /**
     * setter: 表内实收逾期本金欠息余额
     * @param actArrsIntBal
     **/
    public void setActArrsIntBal(BigDecimal actArrsIntBal) {
        this.actArrsIntBal = actArrsIntBal;
    }

    /**
     * getter: 表内实收逾期本金欠息余额
     * @return
     **/
    public BigDecimal getActArrsIntBal() {
        return actArrsIntBal;
    }

    /**
     * setter: 表内实收逾期本金余额
     * @param actArrPrnBal
     **/
    public void setActArrPrnBal(BigDecimal actArrPrnBal) {
        // Stored without any check against unpdArrPrnBal.
        this.actArrPrnBal = actArrPrnBal;
    }

    /**
     * getter: 表内实收逾期本金余额
     * @return
     **/
    public BigDecimal getActArrPrnBal() {
        return actArrPrnBal;
    }

    /**
     * setter: 产品分类明细码
     * @param glClass
     **/
    public void setGlClass(String glClass) {
        // Code text kept as set; no lookup against prdType or cmisPrdType happens here.
        this.glClass = glClass;
    }

    /**
     * getter: 产品分类明细码
     * @return
     **/
    public String getGlClass() {
        return glClass;
    }

    /**
     * setter: 是否循环
     * @param iscircle
     **/
    public void setIscircle(String iscircle) {
        // Text flag that is not converted to a boolean and not linked to cyclicWay or
        // loanDirection.
        this.iscircle = iscircle;
    }

    /**
     * getter: 是否循环
     * @return
     **/
    public String getIscircle() {
        return iscircle;
    }

    /**
     * setter: 到期日
     * @param returnDate
     **/
    public void setReturnDate(String returnDate) {
        // A separate date field from loanEndDate; both can hold different values at once.
        this.returnDate = returnDate;
    }

    /**
     * getter: 到期日
     * @return
     **/
    public String getReturnDate() {
        return returnDate;
    }

    /**
     * setter: 表内实收核销利息
     * @param actWriteOffIntRec
     **/
    public void setActWriteOffIntRec(BigDecimal actWriteOffIntRec) {
        // Received write-off interest, kept apart from unpdWriteOffIntRec; nothing sums or
        // subtracts them.
        this.actWriteOffIntRec = actWriteOffIntRec;
    }

    /**
     * getter: 表内实收核销利息
     * @return
     **/
    public BigDecimal getActWriteOffIntRec() {
        return actWriteOffIntRec;
    }

    /**
     * setter: 表表外未收核销利息
     * @param unpdWriteOffIntRec
     **/
    public void setUnpdWriteOffIntRec(BigDecimal unpdWriteOffIntRec) {
        // Setting this leaves unpdWriteOffIntRec1 unchanged; each day's value must be set on its
        // own field.
        this.unpdWriteOffIntRec = unpdWriteOffIntRec;
    }

    /**
     * getter: 表表外未收核销利息
     * @return
     **/
    public BigDecimal getUnpdWriteOffIntRec() {
        return unpdWriteOffIntRec;
    }

    /**
     * setter: 表内表外未收回核销本金
     * @param unpdPrinBal
     **/
    public void setUnpdPrinBal(BigDecimal unpdPrinBal) {
        // Holds whatever balance the producer computed; this class does not itself subtract
        // anything to derive it.
        this.unpdPrinBal = unpdPrinBal;
    }

    /**
     * getter: 表内表外未收回核销本金
     * @return
     **/
    public BigDecimal getUnpdPrinBal() {
        return unpdPrinBal;
    }

    /**
     * setter: 备注
     * @param remark
     **/
    public void setRemark(String remark) {
        // Free text kept verbatim, with no length or content check.
        this.remark = remark;
    }

    /**
     * getter: 备注
     * @return
     **/
    public String getRemark() {
        return remark;
    }

    /**
     * setter: 规模
     * @param comScale
     **/
    public void setComScale(String comScale) {
        // Code text stored as given; not linked to cusType.
        this.comScale = comScale;
    }

    /**
     * getter: 规模
     * @return
     **/
    public String getComScale() {
        return comScale;
    }

    /**
     * setter: 开户客户经理
     * @param optCusMgr
     **/
    public void setOptCusMgr(String optCusMgr) {
        // Separate from cusManager and cusMangerName.
        this.optCusMgr = optCusMgr;
    }

    /**
     * getter: 开户客户经理
     * @return
     **/
    public String getOptCusMgr() {
        return optCusMgr;
    }

    /**
     * setter: 支取方式  对应的码值为PAY_TYPE
     * @param payWay
     **/
    public void setPayWay(String payWay) {
        // Stores any String; the class does not check it against a code table.
        this.payWay = payWay;
    }

    /**
     * getter: 支取方式 对应的码值为PAY_TYPE
     * @return
     **/
    public String getPayWay() {
        return payWay;
    }

    /**
     * Takes the total as given; the class does not add up any schedule rows itself.
     */
    public void setSumRepayAmt(BigDecimal sumRepayAmt) {
        this.sumRepayAmt = sumRepayAmt;
    }

    /**
     * Returns null when never set, so callers summing across records must handle it.
     */
    public BigDecimal getSumRepayAmt() {
        return sumRepayAmt;
    }

    /**
     * setter: 七级结果
     * @param sevenResult
     **/
    public void setSevenResult(String sevenResult) {
        // Independent of cla and CreditGrade; no classification field is derived from another.
        this.sevenResult = sevenResult;
    }

    /**
     * getter: 七级结果
     * @return
     **/
    public String getSevenResult() {
        return sevenResult;
    }

    /**
     * setter: 上月级结果
     * @param sevenResultPre
     **/
    public void setSevenResultPre(String sevenResultPre) {
        // Setting sevenResult does not copy its old value here; this must be set explicitly.
        this.sevenResultPre = sevenResultPre;
    }

    /**
     * getter: 上月级结果
     * @return
     **/
    public String getSevenResultPre() {
        return sevenResultPre;
    }

    /**
     * The fields ending in 1 are plain siblings of their unsuffixed counterparts; setting
     * unpdPrinBal does not move its old value into unpdPrinBal1, so both are filled by the caller.
     */
    public void setUnpdPrinBal1(BigDecimal unpdPrinBal1) {
		this.unpdPrinBal1 = unpdPrinBal1;
	}
	public BigDecimal getUnpdPrinBal1() {
		return unpdPrinBal1;
	}

	
	/**
	 * Stored independently of receIntCumu.
	 */
	public void setReceIntCumu1(BigDecimal receIntCumu1) {
		this.receIntCumu1 = receIntCumu1;
	}
	public BigDecimal getReceIntCumu1() {
		return receIntCumu1;
	}


	/**
	 * Kept apart from unpdIntArrPrn; no day-over-day change is computed here, so callers subtract
	 * after null checks.
	 */
	public void setUnpdIntArrPrn1(BigDecimal unpdIntArrPrn1) {
		this.unpdIntArrPrn1 = unpdIntArrPrn1;
	}
	public BigDecimal getUnpdIntArrPrn1() {
		return unpdIntArrPrn1;
	}


	/**
	 * Separate from unpdArrsIntBal; either may be null while the other is set.
	 */
	public void setUnpdArrsIntBal1(BigDecimal unpdArrsIntBal1) {
		this.unpdArrsIntBal1 = unpdArrsIntBal1;
	}
	public BigDecimal getUnpdArrsIntBal1() {
		return unpdArrsIntBal1;
	}


	/**
	 * Independent of unpdArrPrnBal.
	 */
	public void setUnpdArrPrnBal1(BigDecimal unpdArrPrnBal1) {
		this.unpdArrPrnBal1 = unpdArrPrnBal1;
	}
	public BigDecimal getUnpdArrPrnBal1() {
		return unpdArrPrnBal1;
	}


	/**
	 * Separate from unpdWriteOffIntRec; the class keeps no link between the two.
	 */
	public void setUnpdWriteOffIntRec1(BigDecimal unpdWriteOffIntRec1) {
		this.unpdWriteOffIntRec1 = unpdWriteOffIntRec1;
	}
	public BigDecimal getUnpdWriteOffIntRec1() {
		return unpdWriteOffIntRec1;
	}

	
	/**
	 * Stored as given; not summed with fine2IntAccr, arrIntAccr or fine4IntAccr.
	 */
	public void setIntAccr(BigDecimal intAccr) {
		this.intAccr = intAccr;
	}
	public BigDecimal getIntAccr() {
		return intAccr;
	}


	/**
	 * Independent of the other accrual fields; any value, null included, is accepted.
	 */
	public void setFine2IntAccr(BigDecimal fine2IntAccr) {
		this.fine2IntAccr = fine2IntAccr;
	}
	public BigDecimal getFine2IntAccr() {
		return fine2IntAccr;
	}


	/**
	 * Stored as given and not derived from unpdIntArrPrn or arrears balances.
	 */
	public void setArrIntAccr(BigDecimal arrIntAccr) {
		this.arrIntAccr = arrIntAccr;
	}
	public BigDecimal getArrIntAccr() {
		return arrIntAccr;
	}


	/**
	 * Kept apart from compoundReceInt and compoundActlInt.
	 */
	public void setFine4IntAccr(BigDecimal fine4IntAccr) {
		this.fine4IntAccr = fine4IntAccr;
	}
	public BigDecimal getFine4IntAccr() {
		return fine4IntAccr;
	}

	
	/**
	 * Separate from delayIntCumu; setting one does not shift the other.
	 */
	public void setDelayIntCumu1(BigDecimal delayIntCumu1) {
		this.delayIntCumu1 = delayIntCumu1;
	}
	public BigDecimal getDelayIntCumu1() {
		return delayIntCumu1;
	}

	/**
	 * @return the prdType
	 */
	public String getPrdType() {
		// Returns the stored category, which is independent of cmisPrdType and prdUserdfType.
		return prdType;
	}

	/**
	 * @param prdType the prdType to set
	 */
	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	/**
	 * @return the loanForm
	 */
	public String getLoanForm() {
		// Code text stored without a lookup; loanForm4 is a separate field.
		return loanForm;
	}

	/**
	 * @param loanForm the loanForm to set
	 */
	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

	/**
	 * @return the loanNature
	 */
	public String getLoanNature() {
		return loanNature;
	}

	/**
	 * @param loanNature the loanNature to set
	 */
	public void setLoanNature(String loanNature) {
		this.loanNature = loanNature;
	}

	/**
	 * @return the loanTypeExt
	 */
	public String getLoanTypeExt() {
		// Stored independently of loanForm and loanNature.
		return loanTypeExt;
	}

	/**
	 * @param loanTypeExt the loanTypeExt to set
	 */
	public void setLoanTypeExt(String loanTypeExt) {
		this.loanTypeExt = loanTypeExt;
	}

	/**
	 * @return the assureMeansMain
	 */
	public String getAssureMeansMain() {
		// Main assurance code, kept apart from assureMeans2 and assureMeans3; no ordering or
		// uniqueness among the three is enforced, so the same code may appear in all of them.
		return assureMeansMain;
	}

	/**
	 * @param assureMeansMain the assureMeansMain to set
	 */
	public void setAssureMeansMain(String assureMeansMain) {
		this.assureMeansMain = assureMeansMain;
	}

	/**
	 * @return the assureMeans2
	 */
	public String getAssureMeans2() {
		return assureMeans2;
	}

	/**
	 * @param assureMeans2 the assureMeans2 to set
	 */
	public void setAssureMeans2(String assureMeans2) {
		this.assureMeans2 = assureMeans2;
	}

	/**
	 * @return the assureMeans3
	 */
	public String getAssureMeans3() {
		return assureMeans3;
	}

	/**
	 * @param assureMeans3 the assureMeans3 to set
	 */
	public void setAssureMeans3(String assureMeans3) {
		this.assureMeans3 = assureMeans3;
	}

	/**
	 * @return the termType
	 */
	public String getTermType() {
		// Unit code kept separately from loadTermType and repayFreqUnit.
		return termType;
	}

	/**
	 * @param termType the termType to set
	 */
	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * @return the repaymentMode
	 */
	public String getRepaymentMode() {
		// Stored as given; not linked to repayFreq or repayFreqUnit.
		return repaymentMode;
	}

	/**
	 * @param repaymentMode the repaymentMode to set
	 */
	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	/**
	 * @return the limitInd
	 */
	public String getLimitInd() {
		// Text flag, not converted to a boolean.
		return limitInd;
	}

	/**
	 * @param limitInd the limitInd to set
	 */
	public void setLimitInd(String limitInd) {
		this.limitInd = limitInd;
	}

    /**
     * Stored independently of certType and comScale.
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return cusType;
    }

    /**
     * Separate from badLoanFlag and doubtfulBalance; setting one leaves the others unchanged.
     */
    public void setBadDebtInd(String badDebtInd) {
        this.badDebtInd = badDebtInd;
    }

    public String getBadDebtInd() {
        return badDebtInd;
    }

	/**
	 * The field comment lists Y and N, but any String is accepted, including lowercase or null, so
	 * readers testing for Y must expect other values.
	 */
	public void setStopStatus(String stopStatus) {
		this.stopStatus = stopStatus;
	}

	public String getStopStatus() {
		return stopStatus;
	}

	/**
	 * Code text kept as set, with no lookup.
	 */
	public void setLendType(String lendType) {
		this.lendType = lendType;
	}

	public String getLendType() {
		return lendType;
	}

	/**
	 * Separate from repayFreqUnit; a frequency without a unit is stored as given.
	 */
	public void setRepayFreq(String repayFreq) {
		this.repayFreq = repayFreq;
	}

	public String getRepayFreq() {
		return repayFreq;
	}

	/**
	 * Kept apart from legalOrgName and mainBrId; nothing looks up the name from the code.
	 */
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	public String getLegalOrgCode() {
		return legalOrgCode;
	}

	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	public String getLegalOrgName() {
		return legalOrgName;
	}

	/**
	 * Text flag stored verbatim under the property name syndicatednd.
	 */
	public String getSyndicatednd() {
		return syndicatednd;
	}

	public void setSyndicatednd(String syndicatednd) {
		this.syndicatednd = syndicatednd;
	}

	/**
	 * Flag text; not converted to a boolean.
	 */
	public String getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(String isUpload) {
		this.isUpload = isUpload;
	}

	/**
	 * Flag text, independent of CreditGrade and PreAdjustResult.
	 */
	public String getManualIdt() {
		return manualIdt;
	}

	public void setManualIdt(String manualIdt) {
		this.manualIdt = manualIdt;
	}

	/**
	 * Stored as given; not tied to prinIntRateInc or prinFixedRate.
	 */
	public BigDecimal getPrinIntRateIncNyRate() {
		return prinIntRateIncNyRate;
	}

	public void setPrinIntRateIncNyRate(BigDecimal prinIntRateIncNyRate) {
		this.prinIntRateIncNyRate = prinIntRateIncNyRate;
	}

	/**
	 * Date text with no parsing; independent of bizDate and settlDate.
	 */
	public String getAcctDate() {
		return acctDate;
	}

	public void setAcctDate(String acctDate) {
		this.acctDate = acctDate;
	}

	/**
	 * Audit fields such as this one, createTime and lastUpdateUser are not filled automatically;
	 * callers set them.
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

	/**
	 * String timestamp kept exactly as given, with no format check.
	 */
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
	 * Returned as text; convert it before comparing with BigDecimal rates such as intRateInc.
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
	 * Lower bound returned as set; it is never compared with loanAmountMax or loanAmount.
	 */
	public BigDecimal getLoanAmountMin() {
		return loanAmountMin;
	}

	public BigDecimal getLoanAmountMax() {
		return loanAmountMax;
	}

	/**
	 * No check keeps this at or below loanAmountMax; both may also be null.
	 */
	public void setLoanAmountMin(BigDecimal loanAmountMin) {
		this.loanAmountMin = loanAmountMin;
	}

	public void setLoanAmountMax(BigDecimal loanAmountMax) {
		this.loanAmountMax = loanAmountMax;
	}

	/**
	 * Stored independently of applySeq and the contract numbers.
	 */
	public String getBizSerno() {
		return bizSerno;
	}

	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}

	/**
	 * Held as a String, so comparing two values as text orders them by characters: 9 sorts after
	 * 10, since the character 9 comes after 1.
	 */
	public String getLoanDay() {
		return loanDay;
	}

	public void setLoanDay(String loanDay) {
		this.loanDay = loanDay;
	}
	/**
	 * Returns the stored list itself, not a copy; it is not derived from loanStartDate.
	 */
	public List<String> getLoanStartDateDaterange() {
		return loanStartDateDaterange;
	}

	public List<String> getLoanEndDateDaterange() {
		return loanEndDateDaterange;
	}

	/**
	 * Keeps the list reference; its size and the order of its entries are not checked.
	 */
	public void setLoanStartDateDaterange(List<String> loanStartDateDaterange) {
		this.loanStartDateDaterange = loanStartDateDaterange;
	}


	/**
	 * Stores the list reference for the end date, independent of loanEndDate.
	 */
	public void setLoanEndDateDaterange(List<String> loanEndDateDaterange) {
		this.loanEndDateDaterange = loanEndDateDaterange;
	}

	public String getCmisPrdType() {
		return cmisPrdType;
	}

	public void setCmisPrdType(String cmisPrdType) {
		this.cmisPrdType = cmisPrdType;
	}

	/**
	 * Code text stored as given, with no lookup.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Not checked against loanTerm; a current term of 13 on a 12-term loan is stored as given.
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

	/**
	 * A count held as a BigDecimal, so fractional values are not rejected.
	 */
	public void setLoanTerm(BigDecimal loanTerm) {
		this.loanTerm = loanTerm;
	}

	/**
	 * Unit code kept apart from termType and repayFreqUnit.
	 */
	public String getLoadTermType() {
		return loadTermType;
	}

	public void setLoadTermType(String loadTermType) {
		this.loadTermType = loadTermType;
	}

	public String getRepayFreqUnit() {
		return repayFreqUnit;
	}

	public void setRepayFreqUnit(String repayFreqUnit) {
		this.repayFreqUnit = repayFreqUnit;
	}

	/**
	 * Each fee type stores a total and a repaid amount but no remainder; a caller wanting it
	 * subtracts, for example 120 minus 45 gives 75, after checking both for null.
	 */
	public BigDecimal getFundFeeTotal() {
		return fundFeeTotal;
	}

	public void setFundFeeTotal(BigDecimal fundFeeTotal) {
		this.fundFeeTotal = fundFeeTotal;
	}

	public BigDecimal getFundFeeRepay() {
		return fundFeeRepay;
	}

	/**
	 * Not checked against fundFeeTotal; a repaid amount above the total is kept.
	 */
	public void setFundFeeRepay(BigDecimal fundFeeRepay) {
		this.fundFeeRepay = fundFeeRepay;
	}

	public BigDecimal getChargesTotal() {
		return chargesTotal;
	}

	/**
	 * Stored as given; chargesRepay is set separately.
	 */
	public void setChargesTotal(BigDecimal chargesTotal) {
		this.chargesTotal = chargesTotal;
	}

	public BigDecimal getChargesRepay() {
		return chargesRepay;
	}

	public void setChargesRepay(BigDecimal chargesRepay) {
		this.chargesRepay = chargesRepay;
	}

	public BigDecimal getOverdueTotal() {
		return overdueTotal;
	}

	/**
	 * The overdue fee pair works like the others: total and repaid amounts are set separately and
	 * never reconciled here.
	 */
	public void setOverdueTotal(BigDecimal overdueTotal) {
		this.overdueTotal = overdueTotal;
	}

	public BigDecimal getOverdueRepay() {
		return overdueRepay;
	}

	public void setOverdueRepay(BigDecimal overdueRepay) {
		this.overdueRepay = overdueRepay;
	}

	public BigDecimal getRepayViolateTotal() {
		return repayViolateTotal;
	}

	/**
	 * Independent of repayViolateRepay and of the matching coupon and manual waiver fields.
	 */
	public void setRepayViolateTotal(BigDecimal repayViolateTotal) {
		this.repayViolateTotal = repayViolateTotal;
	}

	public BigDecimal getRepayViolateRepay() {
		return repayViolateRepay;
	}

	public void setRepayViolateRepay(BigDecimal repayViolateRepay) {
		this.repayViolateRepay = repayViolateRepay;
	}

	public BigDecimal getRefundViolateTotal() {
		return refundViolateTotal;
	}

	/**
	 * Stored as given, with no link to refundViolateRepay.
	 */
	public void setRefundViolateTotal(BigDecimal refundViolateTotal) {
		this.refundViolateTotal = refundViolateTotal;
	}

	public BigDecimal getRefundViolateRepay() {
		return refundViolateRepay;
	}

	public void setRefundViolateRepay(BigDecimal refundViolateRepay) {
		this.refundViolateRepay = refundViolateRepay;
	}

	public BigDecimal getServiceTotal() {
		return serviceTotal;
	}

	/**
	 * Service fee total, kept apart from serviceRepay and the service waiver fields.
	 */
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
	 * The getter name uses AmCoupon rather than the AmtCoupon of its siblings, so JavaBeans
	 * mapping keys this property as intReducedAmCoupon.
	 */
	public BigDecimal getIntReducedAmCoupon() {
		return intReducedAmCoupon;
	}

	public void setIntReducedAmCoupon(BigDecimal intReducedAmCoupon) {
		this.intReducedAmCoupon = intReducedAmCoupon;
	}

	/**
	 * Coupon waiver for the penalty, kept apart from pnltReducedAmtManual; nothing adds the two.
	 */
	public BigDecimal getPnltReducedAmtCoupon() {
		return pnltReducedAmtCoupon;
	}

	public void setPnltReducedAmtCoupon(BigDecimal pnltReducedAmtCoupon) {
		this.pnltReducedAmtCoupon = pnltReducedAmtCoupon;
	}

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
	 * Manual waivers are stored per amount type in separate fields and are not combined with the
	 * coupon waivers.
	 */
	public BigDecimal getPrinReducedAmtManual() {
		return prinReducedAmtManual;
	}

	public void setPrinReducedAmtManual(BigDecimal prinReducedAmtManual) {
		this.prinReducedAmtManual = prinReducedAmtManual;
	}

	/**
	 * Independent of intReducedAmCoupon; a total waiver for interest needs both added by the
	 * caller.
	 */
	public BigDecimal getIntReducedAmtManual() {
		return intReducedAmtManual;
	}

	public void setIntReducedAmtManual(BigDecimal intReducedAmtManual) {
		this.intReducedAmtManual = intReducedAmtManual;
	}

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
	 * Stored as given; not checked against serviceTotal or serviceRepay.
	 */
	public BigDecimal getServiceReducedAmtManual() {
		return serviceReducedAmtManual;
	}

	public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}

	/**
	 * A day count held as a BigDecimal; fractions and negatives are not rejected.
	 */
	public BigDecimal getGraceDay() {
		return graceDay;
	}

	public void setGraceDay(BigDecimal graceDay) {
		this.graceDay = graceDay;
	}

	/**
	 * Returns the stored value or null; it is not linked to bizSerno or contNo.
	 */
	public String getApplySeq() {
		return applySeq;
	}

	public void setApplySeq(String applySeq) {
		this.applySeq = applySeq;
	}
}

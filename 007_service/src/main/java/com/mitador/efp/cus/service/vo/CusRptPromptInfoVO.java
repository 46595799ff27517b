package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 
 * 描述：提示信息VO
 *
 */
public class CusRptPromptInfoVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//征信报告编号 
	private String reportno;
	//住房贷款笔数 
	private int houseLoanCount;
	//其他商业贷款笔数 
	private int otherLoanCount;
	//首笔贷款发放时间 
	private String firstLoanTime;
	//未销户账户数 
	private int debitcardCount;
	//首笔借记卡发放年月 
	private String firstDebitcardMonth;
	//未销户账户数 
	private int quasicardCount;
	//首笔准贷记卡发放年月 
	private String firstQuasicardMonth;
	//近两年是否出现过逾期等不良信息 
	private String signScore;
	//个人信用报告中是否有资产管理公司8类交易记录 
	private String signScoreMonth;
	//资产处置笔数 
	private int assetDissCount;
	//资产处置余额 
	private BigDecimal assetDissBalance;
	//保证人代偿笔数：企业（其中：为关联企业代偿笔数；机构担保代偿笔数）个人（其中：为关联企业代偿笔数；机构担保代偿笔数） 
	private int assureRepayCount;
	//保证人代偿余额 
	private BigDecimal assureRepayBalance;
	//未结清声明笔数 
	private int announceCount;
	//未结清异议笔数 
	private int dissentCount;
	//未结清归还笔数 
	private int fellBackCount;
	//未结清归还余额（元） 
	private BigDecimal fellBackBalance;
	//逾期及透支情况/信贷交易逾期（透支）次数 
	private int loanOverdueCount;
	//逾期月数 
	private int loanOverdueMonths;
	//最高逾期（透支）金额 
	private BigDecimal loanOverdueHigestAmt;
	//单月最高逾期（透支）总额 
	private int loanOverdueMaxD;
	//贷记卡逾期次数 
	private int loanCardOverdueCount;
	//逾期月数 
	private int loanCardOverdueMonths;
	//单笔最高逾期额度 
	private BigDecimal loanCardOverdueHAmt;
	//单月最高逾期总额 
	private int loanCardOverdueMaxD;
	//准贷记卡逾期次数 
	private int sLoanCardOdueCount;
	//逾期月数 
	private int sLoanCardOdueMonths;
	//单笔最高逾期额度 
	private BigDecimal sLoanCardOdueHAmt;
	//单月透支最高逾期总额 
	private int sLoanCardOdueMaxD;
	//未偿还贷款公司数 
	private int UNPLoanFinCorpCount;
	//未偿还贷款家数 
	private int UNPLoanFinOrgCount;
	//未偿还贷款笔数 
	private int UNPLoanCount;
	//未偿还贷款授信金额 
	private BigDecimal UNPLoanCreditLimit;
	//未偿还贷款余额 
	private BigDecimal UNPLoanBalance;
	//信贷余额使用率/未来6个月应还 
	private BigDecimal UNPLoanLastsixMonthR;
	//发卡法人机构数 
	private int UNDLoanCardFancCount;
	//发卡机构数 
	private int UNDLoanCardOrgCount;
	//账户数量合计 
	private int UNDLoanCardAccountC;
	//授信总额 
	private BigDecimal UNDLoanCardCreditLimit;
	//单家行最高授信额度 
	private BigDecimal UNDLoanCardMaxCredit;
	//单家行最低授信额度 
	private BigDecimal UNDLoanCardMinCredit;
	//已使用额度 
	private BigDecimal UNDLoanCardUsedCredit;
	//最近6个月平均额度使用率 
	private BigDecimal UNDLoanCardUsedAvg6;
	//发卡法人机构数 
	private int UNDSLoanCardFancCount;
	//发卡机构数 
	private int UNDSLoanCardOrgCount;
	//账户数量合计 
	private int UNDSLoanCardAccountC;
	//授信总额 
	private BigDecimal UNDSLoanCardCreditLimit;
	//单家行最高授信额度 
	private BigDecimal UNDSLoanCardMaxCredit;
	//单家行最低授信额度 
	private BigDecimal UNDSLoanCardMinCredit;
	//已使用额度 
	private BigDecimal UNDSLoanCardUsedCredit;
	//最近6个月平均额度使用率 
	private BigDecimal UNDSLoanCardUsedAvg6;
	//当前为其他人担保账户数 
	private int guarCount;
	//担保金额汇总 
	private int guarAmount;
	//担保余额汇总 
	private BigDecimal guarBalance;

	
	/**
	 * 设置征信报告编号
	 * @param reportno
	 */
	public void setReportno(String reportno){
		// Same report number as the other report VOs. It is the only field tying this summary to
		// its report, and it is stored unchecked.
		this.reportno = reportno;
	}
	
	/**
	 * 获取征信报告编号
	 * @return String
	 */
	public String getReportno(){
		return reportno;
	}
					
	
	/**
	 * 设置住房贷款笔数
	 * @param houseLoanCount
	 */
	public void setHouseLoanCount(int houseLoanCount){
		// Count fields are plain int: they start at 0 and accept any value, negatives included, so
		// an unset count and a zero count look the same.
		this.houseLoanCount = houseLoanCount;
	}
	
	/**
	 * 获取住房贷款笔数
	 * @return int
	 */
	public int getHouseLoanCount(){
		return houseLoanCount;
	}
					
	
	/**
	 * 设置其他商业贷款笔数
	 * @param otherLoanCount
	 */
	public void setOtherLoanCount(int otherLoanCount){
		this.otherLoanCount = otherLoanCount;
	}
	
	/**
	 * 获取其他商业贷款笔数
	 * @return int
	 */
	public int getOtherLoanCount(){
		return otherLoanCount;
	}
					
	
	/**
	 * 设置首笔贷款发放时间
	 * @param firstLoanTime
	 */
	public void setFirstLoanTime(String firstLoanTime){
		// The time stays as text in the caller's format; no parsing or range check happens here.
		this.firstLoanTime = firstLoanTime;
	}
	
	/**
	 * 获取首笔贷款发放时间
	 * @return String
	 */
	public String getFirstLoanTime(){
		return firstLoanTime;
	}
					
	
	/**
	 * 设置未销户账户数
	 * @param debitcardCount
	 */
	public void setDebitcardCount(int debitcardCount){
		this.debitcardCount = debitcardCount;
	}
	
	/**
	 * 获取未销户账户数
	 * @return int
	 */
	public int getDebitcardCount(){
		return debitcardCount;
	}
					
	
	/**
	 * 设置首笔借记卡发放年月
	 * @param firstDebitcardMonth
	 */
	public void setFirstDebitcardMonth(String firstDebitcardMonth){
		// Year-month is kept as text, so comparing two values as strings only orders them
		// correctly when both use the same zero-padded layout; unpadded, a month "9" sorts after
		// "10".
		this.firstDebitcardMonth = firstDebitcardMonth;
	}
	
	/**
	 * 获取首笔借记卡发放年月
	 * @return String
	 */
	public String getFirstDebitcardMonth(){
		return firstDebitcardMonth;
	}
					
	
	/**
	 * 设置未销户账户数
	 * @param quasicardCount
	 */
	public void setQuasicardCount(int quasicardCount){
		this.quasicardCount = quasicardCount;
	}
	
	/**
	 * 获取未销户账户数
	 * @return int
	 */
	public int getQuasicardCount(){
		return quasicardCount;
	}
					
	
	/**
	 * 设置首笔准贷记卡发放年月
	 * @param firstQuasicardMonth
	 */
	public void setFirstQuasicardMonth(String firstQuasicardMonth){
		this.firstQuasicardMonth = firstQuasicardMonth;
	}
	
	/**
	 * 获取首笔准贷记卡发放年月
	 * @return String
	 */
	public String getFirstQuasicardMonth(){
		return firstQuasicardMonth;
	}
					
	
	/**
	 * 设置近两年是否出现过逾期等不良信息
	 * @param signScore
	 */
	public void setSignScore(String signScore){
		// Stored as plain text. No set of allowed values is enforced, so producer and reader must
		// agree on the codes themselves.
		this.signScore = signScore;
	}
	
	/**
	 * 获取近两年是否出现过逾期等不良信息
	 * @return String
	 */
	public String getSignScore(){
		return signScore;
	}
					
	
	/**
	 * 设置个人信用报告中是否有资产管理公司8类交易记录
	 * @param signScoreMonth
	 */
	public void setSignScoreMonth(String signScoreMonth){
		this.signScoreMonth = signScoreMonth;
	}
	
	/**
	 * 获取个人信用报告中是否有资产管理公司8类交易记录
	 * @return String
	 */
	public String getSignScoreMonth(){
		return signScoreMonth;
	}
					
	
	/**
	 * 设置资产处置笔数
	 * @param assetDissCount
	 */
	public void setAssetDissCount(int assetDissCount){
		this.assetDissCount = assetDissCount;
	}
	
	/**
	 * 获取资产处置笔数
	 * @return int
	 */
	public int getAssetDissCount(){
		return assetDissCount;
	}
					
	
	/**
	 * 设置资产处置余额
	 * @param assetDissBalance
	 */
	public void setAssetDissBalance(BigDecimal assetDissBalance){
		// BigDecimal fields stay null until set, unlike the int counts that start at 0, so
		// arithmetic on them needs a null check first.
		this.assetDissBalance = assetDissBalance;
	}
	
	/**
	 * 获取资产处置余额
	 * @return BigDecimal
	 */
	public BigDecimal getAssetDissBalance(){
		return assetDissBalance;
	}
					
	
	/**
	 * 设置保证人代偿笔数：企业（其中：为关联企业代偿笔数；机构担保代偿笔数）个人（其中：为关联企业代偿笔数；机构担保代偿笔数）
	 * @param assureRepayCount
	 */
	public void setAssureRepayCount(int assureRepayCount){
		this.assureRepayCount = assureRepayCount;
	}
	
	/**
	 * 获取保证人代偿笔数：企业（其中：为关联企业代偿笔数；机构担保代偿笔数）个人（其中：为关联企业代偿笔数；机构担保代偿笔数）
	 * @return int
	 */
	public int getAssureRepayCount(){
		return assureRepayCount;
	}
					
	
	/**
	 * 设置保证人代偿余额
	 * @param assureRepayBalance
	 */
	public void setAssureRepayBalance(BigDecimal assureRepayBalance){
		this.assureRepayBalance = assureRepayBalance;
	}
	
	/**
	 * 获取保证人代偿余额
	 * @return BigDecimal
	 */
	public BigDecimal getAssureRepayBalance(){
		return assureRepayBalance;
	}
					
	
	/**
	 * 设置未结清声明笔数
	 * @param announceCount
	 */
	public void setAnnounceCount(int announceCount){
		this.announceCount = announceCount;
	}
	
	/**
	 * 获取未结清声明笔数
	 * @return int
	 */
	public int getAnnounceCount(){
		return announceCount;
	}
					
	
	/**
	 * 设置未结清异议笔数
	 * @param dissentCount
	 */
	public void setDissentCount(int dissentCount){
		this.dissentCount = dissentCount;
	}
	
	/**
	 * 获取未结清异议笔数
	 * @return int
	 */
	public int getDissentCount(){
		return dissentCount;
	}
					
	
	/**
	 * 设置未结清归还笔数
	 * @param fellBackCount
	 */
	public void setFellBackCount(int fellBackCount){
		this.fellBackCount = fellBackCount;
	}
	
	/**
	 * 获取未结清归还笔数
	 * @return int
	 */
	public int getFellBackCount(){
		return fellBackCount;
	}
					
	
	/**
	 * 设置未结清归还余额（元）
	 * @param fellBackBalance
	 */
	public void setFellBackBalance(BigDecimal fellBackBalance){
		// The amount keeps whatever scale the caller gives. BigDecimal equals() compares scale
		// too: 100.0 and 100.00 are not equal, while compareTo() returns 0.
		this.fellBackBalance = fellBackBalance;
	}
	
	/**
	 * 获取未结清归还余额（元）
	 * @return BigDecimal
	 */
	public BigDecimal getFellBackBalance(){
		return fellBackBalance;
	}
					
	
	/**
	 * 设置逾期及透支情况/信贷交易逾期（透支）次数
	 * @param loanOverdueCount
	 */
	public void setLoanOverdueCount(int loanOverdueCount){
		// Count, months, highest amount and monthly maximum form three parallel groups for loans,
		// credit cards and quasi-credit cards. Each field is set on its own, and nothing keeps a
		// group consistent.
		this.loanOverdueCount = loanOverdueCount;
	}
	
	/**
	 * 获取逾期及透支情况/信贷交易逾期（透支）次数
	 * @return int
	 */
	public int getLoanOverdueCount(){
		return loanOverdueCount;
	}
					
	
	/**
	 * 设置逾期月数
	 * @param loanOverdueMonths
	 */
	public void setLoanOverdueMonths(int loanOverdueMonths){
		this.loanOverdueMonths = loanOverdueMonths;
	}
	
	/**
	 * 获取逾期月数
	 * @return int
	 */
	public int getLoanOverdueMonths(){
		return loanOverdueMonths;
	}
					
	
	/**
	 * 设置最高逾期（透支）金额
	 * @param loanOverdueHigestAmt
	 */
	public void setLoanOverdueHigestAmt(BigDecimal loanOverdueHigestAmt){
		// The highest amount is set independently of loanOverdueCount; nothing here keeps it at
		// zero or null when the count is 0.
		this.loanOverdueHigestAmt = loanOverdueHigestAmt;
	}
	
	/**
	 * 获取最高逾期（透支）金额
	 * @return BigDecimal
	 */
	public BigDecimal getLoanOverdueHigestAmt(){
		return loanOverdueHigestAmt;
	}
					
	
	/**
	 * 设置单月最高逾期（透支）总额
	 * @param loanOverdueMaxD
	 */
	public void setLoanOverdueMaxD(int loanOverdueMaxD){
		// Held as int, so only whole values fit, up to 2,147,483,647; the amount fields beside it
		// are BigDecimal.
		this.loanOverdueMaxD = loanOverdueMaxD;
	}
	
	/**
	 * 获取单月最高逾期（透支）总额
	 * @return int
	 */
	public int getLoanOverdueMaxD(){
		return loanOverdueMaxD;
	}
					
	
	/**
	 * 设置贷记卡逾期次数
	 * @param loanCardOverdueCount
	 */
	public void setLoanCardOverdueCount(int loanCardOverdueCount){
		this.loanCardOverdueCount = loanCardOverdueCount;
	}
	
	/**
	 * 获取贷记卡逾期次数
	 * @return int
	 */
	public int getLoanCardOverdueCount(){
		return loanCardOverdueCount;
	}
					
	
	/**
	 * 设置逾期月数
	 * @param loanCardOverdueMonths
	 */
	public void setLoanCardOverdueMonths(int loanCardOverdueMonths){
		this.loanCardOverdueMonths = loanCardOverdueMonths;
	}
	
	/**
	 * 获取逾期月数
	 * @return int
	 */
	public int getLoanCardOverdueMonths(){
		return loanCardOverdueMonths;
	}
					
	
	/**
	 * 设置单笔最高逾期额度
	 * @param loanCardOverdueHAmt
	 */
	public void setLoanCardOverdueHAmt(BigDecimal loanCardOverdueHAmt){
		this.loanCardOverdueHAmt = loanCardOverdueHAmt;
	}
	
	/**
	 * 获取单笔最高逾期额度
	 * @return BigDecimal
	 */
	public BigDecimal getLoanCardOverdueHAmt(){
		return loanCardOverdueHAmt;
	}
					
	
	/**
	 * 设置单月最高逾期总额
	 * @param loanCardOverdueMaxD
	 */
	public void setLoanCardOverdueMaxD(int loanCardOverdueMaxD){
		this.loanCardOverdueMaxD = loanCardOverdueMaxD;
	}
	
	/**
	 * 获取单月最高逾期总额
	 * @return int
	 */
	public int getLoanCardOverdueMaxD(){
		return loanCardOverdueMaxD;
	}
					
	
	/**
	 * 设置准贷记卡逾期次数
	 * @param sLoanCardOdueCount
	 */
	public void setsLoanCardOdueCount(int sLoanCardOdueCount){
		// Under JavaBeans naming, getsLoanCardOdueCount/setsLoanCardOdueCount give the property
		// "sLoanCardOdueCount", matching the field. Renaming them to getSLoanCardOdueCount would
		// give "SLoanCardOdueCount", so reflection or mapping by property name would see a
		// different name.
		this.sLoanCardOdueCount = sLoanCardOdueCount;
	}
	
	/**
	 * 获取准贷记卡逾期次数
	 * @return int
	 */
	public int getsLoanCardOdueCount(){
		return sLoanCardOdueCount;
	}
					
	
	/**
	 * 设置逾期月数
	 * @param sLoanCardOdueMonths
	 */
	public void setsLoanCardOdueMonths(int sLoanCardOdueMonths){
		this.sLoanCardOdueMonths = sLoanCardOdueMonths;
	}
	
	/**
	 * 获取逾期月数
	 * @return int
	 */
	public int getsLoanCardOdueMonths(){
		return sLoanCardOdueMonths;
	}
					
	
	/**
	 * 设置单笔最高逾期额度
	 * @param sLoanCardOdueHAmt
	 */
	public void setsLoanCardOdueHAmt(BigDecimal sLoanCardOdueHAmt){
		this.sLoanCardOdueHAmt = sLoanCardOdueHAmt;
	}
	
	/**
	 * 获取单笔最高逾期额度
	 * @return BigDecimal
	 */
	public BigDecimal getsLoanCardOdueHAmt(){
		return sLoanCardOdueHAmt;
	}
					
	
	/**
	 * 设置单月透支最高逾期总额
	 * @param sLoanCardOdueMaxD
	 */
	public void setsLoanCardOdueMaxD(int sLoanCardOdueMaxD){
		this.sLoanCardOdueMaxD = sLoanCardOdueMaxD;
	}
	
	/**
	 * 获取单月透支最高逾期总额
	 * @return int
	 */
	public int getsLoanCardOdueMaxD(){
		return sLoanCardOdueMaxD;
	}
					
	
	/**
	 * 设置未偿还贷款公司数
	 * @param uNPLoanFinCorpCount
	 */
	public void setUNPLoanFinCorpCount(int uNPLoanFinCorpCount){
		// The field keeps its capitals while the parameter starts lowercase. The JavaBeans
		// property is "UNPLoanFinCorpCount", because a name whose first two letters are capitals
		// is not decapitalized.
		this.UNPLoanFinCorpCount = uNPLoanFinCorpCount;
	}
	
	/**
	 * 获取未偿还贷款公司数
	 * @return int
	 */
	public int getUNPLoanFinCorpCount(){
		return UNPLoanFinCorpCount;
	}
					
	
	/**
	 * 设置未偿还贷款家数
	 * @param uNPLoanFinOrgCount
	 */
	public void setUNPLoanFinOrgCount(int uNPLoanFinOrgCount){
		this.UNPLoanFinOrgCount = uNPLoanFinOrgCount;
	}
	
	/**
	 * 获取未偿还贷款家数
	 * @return int
	 */
	public int getUNPLoanFinOrgCount(){
		return UNPLoanFinOrgCount;
	}
					
	
	/**
	 * 设置未偿还贷款笔数
	 * @param uNPLoanCount
	 */
	public void setUNPLoanCount(int uNPLoanCount){
		this.UNPLoanCount = uNPLoanCount;
	}
	
	/**
	 * 获取未偿还贷款笔数
	 * @return int
	 */
	public int getUNPLoanCount(){
		return UNPLoanCount;
	}
					
	
	/**
	 * 设置未偿还贷款授信金额
	 * @param uNPLoanCreditLimit
	 */
	public void setUNPLoanCreditLimit(BigDecimal uNPLoanCreditLimit){
		this.UNPLoanCreditLimit = uNPLoanCreditLimit;
	}
	
	/**
	 * 获取未偿还贷款授信金额
	 * @return BigDecimal
	 */
	public BigDecimal getUNPLoanCreditLimit(){
		return UNPLoanCreditLimit;
	}
					
	
	/**
	 * 设置未偿还贷款余额
	 * @param uNPLoanBalance
	 */
	public void setUNPLoanBalance(BigDecimal uNPLoanBalance){
		this.UNPLoanBalance = uNPLoanBalance;
	}
	
	/**
	 * 获取未偿还贷款余额
	 * @return BigDecimal
	 */
	public BigDecimal getUNPLoanBalance(){
		return UNPLoanBalance;
	}
					
	
	/**
	 * 设置信贷余额使用率/未来6个月应还
	 * @param uNPLoanLastsixMonthR
	 */
	public void setUNPLoanLastsixMonthR(BigDecimal uNPLoanLastsixMonthR){
		// Kept as a raw BigDecimal. Nothing here fixes whether a rate is a fraction (0.35) or a
		// percentage (35), so producer and reader must agree.
		this.UNPLoanLastsixMonthR = uNPLoanLastsixMonthR;
	}
	
	/**
	 * 获取信贷余额使用率/未来6个月应还
	 * @return BigDecimal
	 */
	public BigDecimal getUNPLoanLastsixMonthR(){
		return UNPLoanLastsixMonthR;
	}
					
	
	/**
	 * 设置发卡法人机构数
	 * @param uNDLoanCardFancCount
	 */
	public void setUNDLoanCardFancCount(int uNDLoanCardFancCount){
		// The UND... and UNDS... groups are parallel sets of fields filled separately; setting one
		// group never touches the other.
		this.UNDLoanCardFancCount = uNDLoanCardFancCount;
	}
	
	/**
	 * 获取发卡法人机构数
	 * @return int
	 */
	public int getUNDLoanCardFancCount(){
		return UNDLoanCardFancCount;
	}
					
	
	/**
	 * 设置发卡机构数
	 * @param uNDLoanCardOrgCount
	 */
	public void setUNDLoanCardOrgCount(int uNDLoanCardOrgCount){
		this.UNDLoanCardOrgCount = uNDLoanCardOrgCount;
	}
	
	/**
	 * 获取发卡机构数
	 * @return int
	 */
	public int getUNDLoanCardOrgCount(){
		return UNDLoanCardOrgCount;
	}
					
	
	/**
	 * 设置账户数量合计
	 * @param uNDLoanCardAccountC
	 */
	public void setUNDLoanCardAccountC(int uNDLoanCardAccountC){
		this.UNDLoanCardAccountC = uNDLoanCardAccountC;
	}
	
	/**
	 * 获取账户数量合计
	 * @return int
	 */
	public int getUNDLoanCardAccountC(){
		return UNDLoanCardAccountC;
	}
					
	
	/**
	 * 设置授信总额
	 * @param uNDLoanCardCreditLimit
	 */
	public void setUNDLoanCardCreditLimit(BigDecimal uNDLoanCardCreditLimit){
		this.UNDLoanCardCreditLimit = uNDLoanCardCreditLimit;
	}
	
	/**
	 * 获取授信总额
	 * @return BigDecimal
	 */
	public BigDecimal getUNDLoanCardCreditLimit(){
		return UNDLoanCardCreditLimit;
	}
					
	
	/**
	 * 设置单家行最高授信额度
	 * @param uNDLoanCardMaxCredit
	 */
	public void setUNDLoanCardMaxCredit(BigDecimal uNDLoanCardMaxCredit){
		// Max and min credit are independent fields. Nothing here keeps max >= min or either one
		// within the total credit limit.
		this.UNDLoanCardMaxCredit = uNDLoanCardMaxCredit;
	}
	
	/**
	 * 获取单家行最高授信额度
	 * @return BigDecimal
	 */
	public BigDecimal getUNDLoanCardMaxCredit(){
		return UNDLoanCardMaxCredit;
	}
					
	
	/**
	 * 设置单家行最低授信额度
	 * @param uNDLoanCardMinCredit
	 */
	public void setUNDLoanCardMinCredit(BigDecimal uNDLoanCardMinCredit){
		this.UNDLoanCardMinCredit = uNDLoanCardMinCredit;
	}
	
	/**
	 * 获取单家行最低授信额度
	 * @return BigDecimal
	 */
	public BigDecimal getUNDLoanCardMinCredit(){
		return UNDLoanCardMinCredit;
	}
					
	
	/**
	 * 设置已使用额度
	 * @param uNDLoanCardUsedCredit
	 */
	public void setUNDLoanCardUsedCredit(BigDecimal uNDLoanCardUsedCredit){
		// Used credit is not checked against the credit limit, so a value above the limit is
		// stored as given.
		this.UNDLoanCardUsedCredit = uNDLoanCardUsedCredit;
	}
	
	/**
	 * 获取已使用额度
	 * @return BigDecimal
	 */
	public BigDecimal getUNDLoanCardUsedCredit(){
		return UNDLoanCardUsedCredit;
	}
					
	
	/**
	 * 设置最近6个月平均额度使用率
	 * @param uNDLoanCardUsedAvg6
	 */
	public void setUNDLoanCardUsedAvg6(BigDecimal uNDLoanCardUsedAvg6){
		// The average rate keeps its scale as passed. Compare with compareTo(), since 0.5 and 0.50
		// are unequal under equals().
		this.UNDLoanCardUsedAvg6 = uNDLoanCardUsedAvg6;
	}
	
	/**
	 * 获取最近6个月平均额度使用率
	 * @return BigDecimal
	 */
	public BigDecimal getUNDLoanCardUsedAvg6(){
		return UNDLoanCardUsedAvg6;
	}
					
	
	/**
	 * 设置发卡法人机构数
	 * @param uNDSLoanCardFancCount
	 */
	public void setUNDSLoanCardFancCount(int uNDSLoanCardFancCount){
		this.UNDSLoanCardFancCount = uNDSLoanCardFancCount;
	}
	
	/**
	 * 获取发卡法人机构数
	 * @return int
	 */
	public int getUNDSLoanCardFancCount(){
		return UNDSLoanCardFancCount;
	}
					
	
	/**
	 * 设置发卡机构数
	 * @param uNDSLoanCardOrgCount
	 */
	public void setUNDSLoanCardOrgCount(int uNDSLoanCardOrgCount){
		this.UNDSLoanCardOrgCount = uNDSLoanCardOrgCount;
	}
	
	/**
	 * 获取发卡机构数
	 * @return int
	 */
	public int getUNDSLoanCardOrgCount(){
		return UNDSLoanCardOrgCount;
	}
					
	
	/**
	 * 设置账户数量合计
	 * @param uNDSLoanCardAccountC
	 */
	public void setUNDSLoanCardAccountC(int uNDSLoanCardAccountC){
		this.UNDSLoanCardAccountC = uNDSLoanCardAccountC;
	}
	
	/**
	 * 获取账户数量合计
	 * @return int
	 */
	public int getUNDSLoanCardAccountC(){
		return UNDSLoanCardAccountC;
	}
					
	
	/**
	 * 设置授信总额
	 * @param uNDSLoanCardCreditLimit
	 */
	public void setUNDSLoanCardCreditLimit(BigDecimal uNDSLoanCardCreditLimit){
		this.UNDSLoanCardCreditLimit = uNDSLoanCardCreditLimit;
	}
	
	/**
	 * 获取授信总额
	 * @return BigDecimal
	 */
	public BigDecimal getUNDSLoanCardCreditLimit(){
		return UNDSLoanCardCreditLimit;
	}
					
	
	/**
	 * 设置单家行最高授信额度
	 * @param uNDSLoanCardMaxCredit
	 */
	public void setUNDSLoanCardMaxCredit(BigDecimal uNDSLoanCardMaxCredit){
		this.UNDSLoanCardMaxCredit = uNDSLoanCardMaxCredit;
	}
	
	/**
	 * 获取单家行最高授信额度
	 * @return BigDecimal
	 */
	public BigDecimal getUNDSLoanCardMaxCredit(){
		return UNDSLoanCardMaxCredit;
	}
					
	
	/**
	 * 设置单家行最低授信额度
	 * @param uNDSLoanCardMinCredit
	 */
	public void setUNDSLoanCardMinCredit(BigDecimal uNDSLoanCardMinCredit){
		// Same rule as the UND group: min, max and total are set one by one with no cross-check.
		this.UNDSLoanCardMinCredit = uNDSLoanCardMinCredit;
	}
	
	/**
	 * 获取单家行最低授信额度
	 * @return BigDecimal
	 */
	public BigDecimal getUNDSLoanCardMinCredit(){
		return UNDSLoanCardMinCredit;
	}
					
	
	/**
	 * 设置已使用额度
	 * @param uNDSLoanCardUsedCredit
	 */
	public void setUNDSLoanCardUsedCredit(BigDecimal uNDSLoanCardUsedCredit){
		this.UNDSLoanCardUsedCredit = uNDSLoanCardUsedCredit;
	}
	
	/**
	 * 获取已使用额度
	 * @return BigDecimal
	 */
	public BigDecimal getUNDSLoanCardUsedCredit(){
		return UNDSLoanCardUsedCredit;
	}
					
	
	/**
	 * 设置最近6个月平均额度使用率
	 * @param uNDSLoanCardUsedAvg6
	 */
	public void setUNDSLoanCardUsedAvg6(BigDecimal uNDSLoanCardUsedAvg6){
		this.UNDSLoanCardUsedAvg6 = uNDSLoanCardUsedAvg6;
	}
	
	/**
	 * 获取最近6个月平均额度使用率
	 * @return BigDecimal
	 */
	public BigDecimal getUNDSLoanCardUsedAvg6(){
		return UNDSLoanCardUsedAvg6;
	}
					
	
	/**
	 * 设置当前为其他人担保账户数
	 * @param guarCount
	 */
	public void setGuarCount(int guarCount){
		// The guarantee count starts at 0 and is not tied to guarAmount or guarBalance; each one
		// is set on its own.
		this.guarCount = guarCount;
	}
	
	/**
	 * 获取当前为其他人担保账户数
	 * @return int
	 */
	public int getGuarCount(){
		return guarCount;
	}
					
	
	/**
	 * 设置担保金额汇总
	 * @param guarAmount
	 */
	public void setGuarAmount(int guarAmount){
		// Held as int, unlike guarBalance: only whole values fit, at most 2,147,483,647.
		this.guarAmount = guarAmount;
	}
	
	/**
	 * 获取担保金额汇总
	 * @return int
	 */
	public int getGuarAmount(){
		return guarAmount;
	}
					
	
	/**
	 * 设置担保余额汇总
	 * @param guarBalance
	 */
	public void setGuarBalance(BigDecimal guarBalance){
		// Null until set, while guarCount defaults to 0, so a VO can hold count 0 together with a
		// null balance.
		this.guarBalance = guarBalance;
	}
	
	/**
	 * 获取担保余额汇总
	 * @return BigDecimal
	 */
	public BigDecimal getGuarBalance(){
		return guarBalance;
	}
					
	

}

/*
 * Holds one loan account record as String and BigDecimal fields with plain getters and setters,
 * and inherits the read-complete flag from TxtFileLoadBean. Amounts are BigDecimal and dates and
 * codes are Strings; no setter validates, defaults or converts its value. clone builds a fresh
 * empty instance rather than a copy.
 */
package com.mitador.basic.framework.core.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 贷款账户类Bean
 *
 */
public class SedSynAccLoanVO extends TxtFileLoadBean implements Serializable{
	/**
	 * The explicit version id means serialization compatibility does not rest on a hash computed
	 * from the fields, which would change whenever a field is added.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id
	 */
	private String id;
	/**
	 * 贷款编号
	 */
	private String contNo;

	/**
	 * 分期参数
	 */
	private String loan_seq;

	/**
	 * 借据编号
	 */
	private String loanNo;
	/**
	 * 贷款类别
	 */
	private String prdType;
	/**
	 * 客户编号
	 */
	private String cusId;
	/**
	 * 贷款余额
	 */
	private BigDecimal loanBalance;
	/**
	 * 未还本金余额
	 */
	private BigDecimal outstandingPrincipal;

	/**
	 * 逾期本金
	 */
	private BigDecimal overduePrincipal;
	/**
	 * 放款金额
	 */
	private BigDecimal amount;
	/**
	 * 逾期利息
	 */
	private BigDecimal overdueInterest;
	/**
	 * 逾期违约金
	 */
	private BigDecimal overdueCharge;
	/**
	 * 逾期部分罚息利率
	 */
	private BigDecimal compIntRateInc;
	/**
	 * 放款日期
	 */
	private String loanStartDate;
	/**
	 * 合同到期日
	 */
	private String loanEndDate;
	/**
	 * 结清日期
	 */
	private String settlementDate;
	/**
	 * 账务状态
	 */
	private String accountStatus;
	/**
	 * 扣款日
	 */
	private String repayDate;
	/**
	 * 还款方式
	 */
	private String repaymentMode;
	/**
	 * 利率调整方式
	 */
	private String irAdjustMode;
	/**
	 * 浮动点数
	 */
	private String issueMargin;
	/**
	 * 当前基准利率
	 */
	private BigDecimal rulingIr;
	/**
	 * 执行利率（年利率）
	 */
	private BigDecimal realityIrY;
	/**
	 * 固定利率（年利率）
	 */
	private BigDecimal fixedRateIrY;
	/**
	 * 累计欠息
	 */
	private BigDecimal raceIntCumu;
	/**
	 * 逾期本金余额
	 */
	private BigDecimal unpdArrsPrnBa1;
	/**
	 * 累计罚息
	 */
	private BigDecimal raceReIntCumu;
	/**
	 * 五级分类
	 */
	private String cla;
	/**
	 * Overdue days are held as a String. The accessors keep the underscore, so bean introspection
	 * exposes the property as "oveerdue_day".
	 */
	private String oveerdue_day;


	/**
	 * The id has no format rule here and may stay null.
	 */
	public String getId() { return id; }

	public void setId(String id) { this.id = id; }
	/**
	 * 贷款编号
	 */
	public String getContNo() {
		return contNo;
	}
	/**
	 * 贷款编号
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	/**
	 * 分期参数
	 */
	public String getLoanSeq() {
		// The getter name differs from the field name loan_seq: bean introspection sees a property
		// "loanSeq", while field-level reflection sees "loan_seq".
		return loan_seq;
	}
	/**
	 * 分期参数
	 */
	public void setLoanSeq(String loan_seq) {
		this.loan_seq = loan_seq;
	}
	/**
	 * 借据编号
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * 借据编号
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * 贷款类别
	 */
	public String getPrdType() {
		return prdType;
	}
	/**
	 * 贷款类别
	 */
	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}
	/**
	 * 客户编号
	 */
	public String getCusId() {
		return cusId;
	}
	/**
	 * 客户编号
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	/**
	 * 贷款余额
	 */
	public BigDecimal getLoanBalance() {
		// Returns null if the value was never set; callers doing arithmetic must handle that
		// themselves.
		return loanBalance;
	}
	/**
	 * 贷款余额
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		// Stores the caller's reference; BigDecimal is immutable, so the sharing cannot alter this
		// record.
		this.loanBalance = loanBalance;
	}
	/**
	 * 未还本金余额
	 */
	public BigDecimal getOutstandingPrincipal() {
		return outstandingPrincipal;
	}
	/**
	 * 未还本金余额
	 */
	public void setOutstandingPrincipal(BigDecimal outstandingPrincipal) {
		this.outstandingPrincipal = outstandingPrincipal;
	}
	/**
	 * 逾期本金
	 */
	public BigDecimal getOverduePrincipal() {
		return overduePrincipal;
	}
	/**
	 * 逾期本金
	 */
	public void setOverduePrincipal(BigDecimal overduePrincipal) {
		this.overduePrincipal = overduePrincipal;
	}
	/**
	 * 放款金额
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	/**
	 * 放款金额;
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * 逾期利息
	 */
	public BigDecimal getOverdueInterest() {
		return overdueInterest;
	}
	/**
	 * 逾期利息
	 */
	public void setOverdueInterest(BigDecimal overdueInterest) {
		this.overdueInterest = overdueInterest;
	}
	/**
	 * 逾期违约金
	 */
	public BigDecimal getOverdueCharge() {
		return overdueCharge;
	}
	/**
	 * 逾期违约金
	 */
	public void setOverdueCharge(BigDecimal overdueCharge) {
		this.overdueCharge = overdueCharge;
	}
	/**
	 * 逾期部分罚息利率;
	 */
	public BigDecimal getCompIntRateInc() {
		return compIntRateInc;
	}
	/**
	 * 逾期部分罚息利率
	 */
	public void setCompIntRateInc(BigDecimal compIntRateInc) {
		this.compIntRateInc = compIntRateInc;
	}
	/**
	 * 放款日期;
	 */
	public String getLoanStartDate() {
		// Dates are plain strings with no parsing or format check; any ordering between them is
		// lexical unless they share one fixed-width layout.
		return loanStartDate;
	}
	/**
	 * 放款日期;
	 */
	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}
	/**
	 * 合同到期日;
	 */
	public String getLoanEndDate() {
		return loanEndDate;
	}
	/**
	 * 合同到期日;
	 */
	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}
	/**
	 * 结清日期;
	 */
	public String getSettlementDate() {
		return settlementDate;
	}
	/**
	 * 结清日期;
	 */
	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}
	/**
	 * 账务状态;
	 */
	public String getAccountStatus() {
		// The account status is a free-form code string; no set of allowed values is enforced.
		return accountStatus;
	}
	/**
	 * 账务状态;
	 */
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	/**
	 * 扣款日
	 */
	public String getRepayDate() {
		return repayDate;
	}
	/**
	 * 扣款日
	 */
	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}
	/**
	 * 还款方式
	 */
	public String getRepaymentMode() {
		return repaymentMode;
	}
	/**
	 * 还款方式
	 */
	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	/**
	 * 利率调整方式
	 */
	public String getIrAdjustMode() {
		return irAdjustMode;
	}

	/**
	 * 利率调整方式
	 */
	public void setIrAdjustMode(String irAdjustMode) {
		this.irAdjustMode = irAdjustMode;
	}

	/**
	 * 浮动点数
	 */
	public String getIssueMargin() {
		// The margin is a String while the rate fields are BigDecimal, so it must be parsed before
		// it is used in any rate arithmetic.
		return issueMargin;
	}

	/**
	 * 浮动点数
	 */
	public void setIssueMargin(String issueMargin) {
		this.issueMargin = issueMargin;
	}

	/**
	 * 当前基准利率
	 */
	public BigDecimal getRulingIr() {
		return rulingIr;
	}

	/**
	 * 当前基准利率
	 */
	public void setRulingIr(BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}

	/**
	 * 执行利率（年利率）
	 */
	public BigDecimal getRealityIrY() {
		// Executed annual rate as a BigDecimal; its scale and unit are whatever the loader
		// supplies.
		return realityIrY;
	}

	/**
	 * 执行利率（年利率）
	 */
	public void setRealityIrY(BigDecimal realityIrY) {
		this.realityIrY = realityIrY;
	}

	/**
	 * 固定利率（年利率）
	 */
	public BigDecimal getFixedRateIrY() {
		return fixedRateIrY;
	}

	/**
	 * 固定利率（年利率）
	 */
	public void setFixedRateIrY(BigDecimal fixedRateIrY) {
		this.fixedRateIrY = fixedRateIrY;
	}

	/**
	 * 累计欠息
	 */
	public BigDecimal getRaceIntCumu() {
		return raceIntCumu;
	}

	/**
	 * 累计欠息
	 */
	public void setRaceIntCumu(BigDecimal raceIntCumu) {
		this.raceIntCumu = raceIntCumu;
	}

	/**
	 * 逾期本金余额
	 */
	public BigDecimal getUnpdArrsPrnBa1() {
		return unpdArrsPrnBa1;
	}

	/**
	 * 逾期本金余额
	 */
	public void setUnpdArrsPrnBa1(BigDecimal unpdArrsPrnBa1) {
		this.unpdArrsPrnBa1 = unpdArrsPrnBa1;
	}

	/**
	 * 累计罚息
	 */
	public BigDecimal getRaceReIntCumu() {
		return raceReIntCumu;
	}

	/**
	 * 累计罚息
	 */
	public void setRaceReIntCumu(BigDecimal raceReIntCumu) {
		this.raceReIntCumu = raceReIntCumu;
	}

	/**
	 * 五级分类
	 */
	public String getCla() {
		// The five-level classification is kept as a raw code string.
		return cla;
	}

	/**
	 * 五级分类
	 */
	public void setCla(String cla) {
		this.cla = cla;
	}

	public String getOveerdue_day() {
		return oveerdue_day;
	}

	public void setOveerdue_day(String oveerdue_day) {
		this.oveerdue_day = oveerdue_day;
	}

	@Override
	public SedSynAccLoanVO clone() throws CloneNotSupportedException {
		// Returns a new empty object: no field is copied and isReadedComplete is back to false.
		// super.clone() is never called, so the declared exception is never thrown here.
		return new SedSynAccLoanVO();
	}
}

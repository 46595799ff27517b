/*
 * Serializable holder for one credit card or card-linked loan: amounts, card and loan enums, dates
 * kept as Strings, terms, the current overdue record and lists of overdue and repayment history.
 * The two add methods create their list on first use and append to it. The setters replace the
 * whole list, and later adds append to that same list object. Only the current-month used amount
 * has a defaulting getter; other reference fields read as null until set.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.efp.rule.common.enumeration.CardStatus;
import com.mitador.efp.rule.common.enumeration.CreditCardType;
import com.mitador.efp.rule.common.enumeration.GuaranteeType;
import com.mitador.efp.rule.common.enumeration.LoanStatus;
import com.mitador.efp.rule.common.enumeration.LoanType;
import com.mitador.efp.rule.common.enumeration.RiskClassfyType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 
 * 贷记卡信息
 *
 */
public class CreditCardEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	// 卡类型
	private CreditCardType cardType;
	// 总额(万)
	private BigDecimal totalAmt;
	// 贷款余额
	private BigDecimal loanBalAmt;
	// 当前月份使用额度(万)
	private BigDecimal currMonthUsedAmt;
	// 近6个月应付账款月平均余额
	private BigDecimal avgUsedAmt;
	// 卡号
	private String cardNo;
	// 发卡银行
	private String bankNo;
	// 担保方式
	private GuaranteeType guarType;
	// 卡状态
	private CardStatus cardStatus;
	// 贷款类型
	private LoanType loanType;
	// 开卡日期
	private String cardStartDate;
	// 逾期信息
	private List<CreditCardOverdueEntity> overdueInfos;
	// 近一年还款信息
	private List<CreditRepaymentEntity> repayInfos;
	// 最新使用额度时间
	private String lastUsedDate;
	// 授信期限
	private int trem;
	// 当前贷款月份(从放款开始计算)
	private int loanMonthTrem;
	// 分类
	private RiskClassfyType riskClassfy;
	// 最近一次还款数额（元）
	private int lastRepayNum;
	// 当前逾期信息
	private CreditCardOverdueEntity currentOver;
	// 贷款状态
	private LoanStatus loanStatus;

	// 开始年月
	private String startYearMonth;
	// 结束年月
	private String endYearMonth;

	public CreditCardType getCardType() {
		return cardType;
	}

	public void setCardType(CreditCardType cardType) {
		this.cardType = cardType;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getLoanBalAmt() {
		return loanBalAmt;
	}

	public void setLoanBalAmt(BigDecimal loanBalAmt) {
		this.loanBalAmt = loanBalAmt;
	}

	public BigDecimal getCurrMonthUsedAmt() {
		// A null amount is replaced by zero and stored, so this getter never returns null.
		if (Objects.isNull(currMonthUsedAmt))
			currMonthUsedAmt = new BigDecimal(0);
		return currMonthUsedAmt;
	}

	public void setCurrMonthUsedAmt(BigDecimal currMonthUsedAmt) {
		this.currMonthUsedAmt = currMonthUsedAmt;
	}

	public BigDecimal getAvgUsedAmt() {
		return avgUsedAmt;
	}

	public void setAvgUsedAmt(BigDecimal avgUsedAmt) {
		this.avgUsedAmt = avgUsedAmt;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public GuaranteeType getGuarType() {
		return guarType;
	}

	public void setGuarType(GuaranteeType guarType) {
		this.guarType = guarType;
	}

	public CardStatus getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(CardStatus cardStatus) {
		this.cardStatus = cardStatus;
	}

	public LoanType getLoanType() {
		return loanType;
	}

	public void setLoanType(LoanType loanType) {
		this.loanType = loanType;
	}

	public List<CreditCardOverdueEntity> getOverdueInfos() {
		// Null until setOverdueInfos or addOverdueInfo is called; returns the stored list itself.
		return overdueInfos;
	}

	public void setOverdueInfos(List<CreditCardOverdueEntity> overdueInfos) {
		this.overdueInfos = overdueInfos;
	}

	public void addOverdueInfo(CreditCardOverdueEntity overdueInfo) {
		// The list is created lazily on the first add. If a list was set earlier, the add goes
		// into that caller-supplied list, and a list that does not support add throws
		// UnsupportedOperationException.
		if (Objects.isNull(overdueInfos))
			overdueInfos = new ArrayList<CreditCardOverdueEntity>();
		// Null elements are not rejected; they are appended like any other record.
		overdueInfos.add(overdueInfo);
	}

	public List<CreditRepaymentEntity> getRepayInfos() {
		return repayInfos;
	}

	public void setRepayInfos(List<CreditRepaymentEntity> repayInfos) {
		this.repayInfos = repayInfos;
	}

	public void addRepayInfo(CreditRepaymentEntity repayInfo) {
		// The same lazy creation as addOverdueInfo: the first call makes an ArrayList, and later
		// calls append to whichever list is stored.
		if (Objects.isNull(repayInfos))
			repayInfos = new ArrayList<CreditRepaymentEntity>();
		repayInfos.add(repayInfo);
	}

	public String getCardStartDate() {
		return cardStartDate;
	}

	public void setCardStartDate(String cardStartDate) {
		this.cardStartDate = cardStartDate;
	}

	public String getLastUsedDate() {
		return lastUsedDate;
	}

	public int getTrem() {
		// An int term, so an unset term reads as 0.
		return trem;
	}

	public void setTrem(int trem) {
		this.trem = trem;
	}

	public void setLastUsedDate(String lastUsedDate) {
		this.lastUsedDate = lastUsedDate;
	}

	public RiskClassfyType getRiskClassfy() {
		return riskClassfy;
	}

	public void setRiskClassfy(RiskClassfyType riskClassfy) {
		this.riskClassfy = riskClassfy;
	}

	public int getLastRepayNum() {
		// Kept as an int, so the amount holds whole numbers only, unlike the BigDecimal amounts in
		// this class.
		return lastRepayNum;
	}

	public void setLastRepayNum(int lastRepayNum) {
		this.lastRepayNum = lastRepayNum;
	}

	public CreditCardOverdueEntity getCurrentOver() {
		return currentOver;
	}

	public void setCurrentOver(CreditCardOverdueEntity currentOver) {
		this.currentOver = currentOver;
	}

	public LoanStatus getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(LoanStatus loanStatus) {
		this.loanStatus = loanStatus;
	}

	public String getStartYearMonth() {
		// The start and end year-month values are plain Strings, with no format or ordering check
		// between them.
		return startYearMonth;
	}

	public void setStartYearMonth(String startYearMonth) {
		this.startYearMonth = startYearMonth;
	}

	public String getEndYearMonth() {
		return endYearMonth;
	}

	public void setEndYearMonth(String endYearMonth) {
		this.endYearMonth = endYearMonth;
	}

	public int getLoanMonthTrem() {
		// Defaults to 0 when never set, the same as trem.
		return loanMonthTrem;
	}

	public void setLoanMonthTrem(int loanMonthTrem) {
		this.loanMonthTrem = loanMonthTrem;
	}

}

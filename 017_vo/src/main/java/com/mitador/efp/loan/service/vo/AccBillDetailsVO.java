/*
 * Carries a transaction-detail record as plain fields, each with a getter and setter and no other
 * logic. All fields start null and each setter stores its argument as given, with no validation,
 * so callers fill what they need and must handle null when reading. Amounts are BigDecimal, while
 * dates, codes and flags are kept as text.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:台账交易明细表
 */
public class AccBillDetailsVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 流水号 **/
	private String serno;
	/** 核心流水号 **/
	private String sernoCore;
	/** 柜员号 **/
	private String tellerNo;
	/** 合同号 **/
	private String contNo;
	/** 借据号 **/
	private String billNo;
	/** 贷款账号 **/
	private String loanAccount;
	/** 客户号码 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 明细类别 **/
	private String detailType;
	/** 回传分类 **/
	private String returnType;
	/** 货币种类 **/
	private String curType;
	/** 当期发生 **/
	private BigDecimal tradeAmount;
	/** 交易日期 **/
	private String tradeDate;
	/** 交易类型 **/
	private String tradeType;
	/** 摘要 **/
	private String tradeBrief;
	/** 账务标示 **/
	private String accflag;
	/** 贷款方面 **/
	private String loanaspect;
	/** 交易码 **/
	private String trnCode;
	/** 明细状态 **/
	private String stat;
	/** 数据标识 **/
	private String dataFlag;

	/**
	 * serno and sernoCore are two separate serial numbers; nothing here links them or copies one
	 * into the other.
	 */
	public String getSerno() {
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSernoCore() {
		return sernoCore;
	}

	public void setSernoCore(String sernoCore) {
		this.sernoCore = sernoCore;
	}

	public String getTellerNo() {
		return tellerNo;
	}

	public void setTellerNo(String tellerNo) {
		this.tellerNo = tellerNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	/**
	 * detailType and returnType are independent text codes, and neither is checked against a list
	 * of allowed values.
	 */
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getLoanAccount() {
		return loanAccount;
	}

	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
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

	public String getDetailType() {
		return detailType;
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getCurType() {
		return curType;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * Compare amounts with compareTo, not equals: equals also weighs scale, so 5 and 5.00 are
	 * unequal while compareTo returns 0.
	 */
	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	/**
	 * The date is text; no parsing or format check happens here, so its layout is whatever the
	 * writer supplied.
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeBrief() {
		return tradeBrief;
	}

	public void setTradeBrief(String tradeBrief) {
		this.tradeBrief = tradeBrief;
	}

	/**
	 * The property name is accflag in lower case, as is loanaspect; any name-based mapping must
	 * use these exact spellings.
	 */
	public String getAccflag() {
		return accflag;
	}

	public void setAccflag(String accflag) {
		this.accflag = accflag;
	}

	public String getLoanaspect() {
		return loanaspect;
	}

	public void setLoanaspect(String loanaspect) {
		this.loanaspect = loanaspect;
	}

	public String getTrnCode() {
		return trnCode;
	}

	public void setTrnCode(String trnCode) {
		this.trnCode = trnCode;
	}

	/**
	 * stat and dataFlag take any string, null included; the codes they may hold are not checked
	 * here.
	 */
	public String getStat() {
		return stat;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}
}

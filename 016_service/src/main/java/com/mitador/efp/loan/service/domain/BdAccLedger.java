/*
 * Holds one ledger entry as a mutable bean layered on BaseInfo: twenty-two string fields and one
 * BigDecimal amount, each with a plain getter and setter. No setter validates, converts or links
 * fields, so every value, null included, is stored as given and returned as stored. Date fields
 * such as effectDate, tranDate and channelDate stay strings, so their format is whatever the
 * caller supplies, and sorting or comparing them works only if callers keep that format
 * consistent.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 分户账
 */
public class BdAccLedger extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 交易参考号 **/
	private String reference;
	/** 交易机构号 **/
	private String tranBranch;
	/** 发生日期 **/
	private String effectDate;
	/** 起息日期 **/
	private String tranDate;
	/** 合作方编号 **/
	private String partnerCode;
	/** 交易类型 **/
	private String amtType;
	/** 交易金额 **/
	private BigDecimal amount;
	/** 产品编号 **/
	private String prodType;
	/** 台账ID **/
	private String baseAcctNo;
	/** 交易机构号 **/
	private String branch;
	/** 台账记账状态 **/
	private String accountingStatus;
	/** 交易币种代码 **/
	private String ccy;
	/** 客户类型 **/
	private String clientType;
	/** 客户代码 **/
	private String clientNo;
	/** 系统编号 **/
	private String systemId;
	/** 冲正标志 **/
	private String reversal;
	/** 摘要 **/
	private String narrative;
	/** 事件类型--行内交易流水号 **/
	private String eventType;
	/** 交易类型(用于区分是否是计息数据) **/
	private String tranType;
	/** 核心主机流水号，根据 key ：+ tranDate 多个确定，用于前台显示 **/
	private String bankSeqNo;
	/** 总账科目，即科目编号 **/
	private String subjectCode;
	/** 通道日期 **/
	private String channelDate;
	/** 索引码 **/
	private String indexCode;

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getTranBranch() {
		return tranBranch;
	}

	/**
	 * Kept apart from branch, which carries the same label; setting one leaves the other
	 * untouched, so code that needs both must set each.
	 */
	public void setTranBranch(String tranBranch) {
		this.tranBranch = tranBranch;
	}

	public String getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}

	public String getTranDate() {
		return tranDate;
	}

	/**
	 * Its field label names the value date, while effectDate holds the occurrence date; the two
	 * strings are stored independently and nothing here checks their order.
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getAmtType() {
		return amtType;
	}

	/**
	 * Separate from tranType although both are labelled transaction type; by its field comment,
	 * tranType is the one used to tell interest-accrual rows apart.
	 */
	public void setAmtType(String amtType) {
		this.amtType = amtType;
	}

	/**
	 * BigDecimal is immutable, so returning the stored instance does not let callers change this
	 * entry; scale is kept as set, so 10.0 and 10.00 differ under equals but not under compareTo.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Null is accepted and kept, so code that sums amounts across entries must handle it before
	 * calling add.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public String getBaseAcctNo() {
		return baseAcctNo;
	}

	public void setBaseAcctNo(String baseAcctNo) {
		this.baseAcctNo = baseAcctNo;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getAccountingStatus() {
		return accountingStatus;
	}

	public void setAccountingStatus(String accountingStatus) {
		this.accountingStatus = accountingStatus;
	}

	public String getCcy() {
		return ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getReversal() {
		return reversal;
	}

	public void setReversal(String reversal) {
		this.reversal = reversal;
	}

	public String getNarrative() {
		return narrative;
	}

	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getTranType() {
		return tranType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public String getBankSeqNo() {
		return bankSeqNo;
	}

	public void setBankSeqNo(String bankSeqNo) {
		this.bankSeqNo = bankSeqNo;
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}

	public String getChannelDate() {
		return channelDate;
	}

	public void setChannelDate(String channelDate) {
		this.channelDate = channelDate;
	}

	public String getIndexCode() {
		return indexCode;
	}

	public void setIndexCode(String indexCode) {
		this.indexCode = indexCode;
	}
}

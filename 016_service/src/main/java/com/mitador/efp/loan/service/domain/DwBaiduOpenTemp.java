/*
 * Holds one disbursement row as plain fields: etlDate, prodtp and curDate, the leader and parter
 * fields, customer identity (custName, certType, certNo), loan identifiers, dates, amount,
 * repayment terms and the outcome fields fundStatus and failType. Only encashAmt, totalTerms and
 * graceDay are BigDecimal; the rest, including dates, seqNo, orderId and cardNo, are Strings
 * stored exactly as set. No getter or setter masks, checks or formats any value.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 百度放款信息临时表
 */
public class DwBaiduOpenTemp extends BaseInfo {

	/**
	 * When instances are serialized, Java checks this fixed version number, and keeping it at 1
	 * after field changes lets older serialized copies load with missing fields left null.
	 */
	private static final long serialVersionUID = 1L;

	private String etlDate;
	private String prodtp;
	private String curDate;
	/**
	 * leader and parter are free-text Strings, and no link between them is enforced here.
	 */
	private String leader;
	private String parter;
	private String custName;
	/**
	 * certType and certNo are independent Strings, so nothing ties the number's format to its
	 * type.
	 */
	private String certType;
	private String certNo;
	private String loanId;
	private String applyDate;
	private String startDate;
	private String endDate;
	/**
	 * seqNo, orderId and partnerLoanId are further identifiers beside loanId; none of them is
	 * required or checked for uniqueness here.
	 */
	private String seqNo;
	private BigDecimal encashAmt;
	private String currency;
	private String repayMode;
	private String repayCycle;
	/**
	 * totalTerms and graceDay are BigDecimal, so 6 and 6.00 are equal under compareTo but not
	 * under equals.
	 */
	private BigDecimal totalTerms;
	private BigDecimal graceDay;
	/**
	 * failType is stored independently of fundStatus, so a row can carry a failType whatever
	 * fundStatus holds; readers must check both.
	 */
	private String fundStatus;
	private String failType;
	private String partnerLoanId;
	private String orderId;
	private String cardNo;

	public String getEtlDate() {
		return etlDate;
	}

	public void setEtlDate(String etlDate) {
		this.etlDate = etlDate;
	}

	public String getProdtp() {
		return prodtp;
	}

	public void setProdtp(String prodtp) {
		this.prodtp = prodtp;
	}

	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public String getLeader() {
		return leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	public String getParter() {
		return parter;
	}

	public void setParter(String parter) {
		this.parter = parter;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * Returns the full stored string; this class applies no masking.
	 */
	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public BigDecimal getEncashAmt() {
		return encashAmt;
	}

	public void setEncashAmt(BigDecimal encashAmt) {
		this.encashAmt = encashAmt;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRepayMode() {
		return repayMode;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}

	public String getRepayCycle() {
		return repayCycle;
	}

	public void setRepayCycle(String repayCycle) {
		this.repayCycle = repayCycle;
	}

	public BigDecimal getTotalTerms() {
		return totalTerms;
	}

	public void setTotalTerms(BigDecimal totalTerms) {
		this.totalTerms = totalTerms;
	}

	public BigDecimal getGraceDay() {
		return graceDay;
	}

	public void setGraceDay(BigDecimal graceDay) {
		this.graceDay = graceDay;
	}

	public String getFundStatus() {
		return fundStatus;
	}

	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}

	public String getFailType() {
		return failType;
	}

	public void setFailType(String failType) {
		this.failType = failType;
	}

	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}

/*
 * Holds one staging row of per-loan rate details as a plain bean on top of BaseInfo, with a getter
 * and setter per column that store and return values unchanged. Date, product, loan and unit
 * columns are Strings; the term bounds and every rate or fee figure are BigDecimal. Nothing in the
 * class validates ranges or relations between columns, so a row holds whatever the caller set,
 * including null.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:利率明细表临时表
 */
public class DwBaiduLoanRateTempVO extends BaseInfo {

	/**
	 * A fixed serialVersionUID keeps the Java serialization identifier stable as columns change.
	 */
	private static final long serialVersionUID = 1L;

	/** 数据日期 **/
	private String etlDate;
	/** 产品类型 **/
	private String prodtp;
	/** CURDATE **/
	private String curDate;
	/** LOANID **/
	private String loanId;
	/** START_TERM **/
	private BigDecimal startTerm;
	/** END_TERM **/
	private BigDecimal endTerm;
	/** INT_RATE **/
	private BigDecimal intRate;
	/** INT_RATE_UNIT **/
	private String intRateUnit;
	/** OVD_RATE **/
	private BigDecimal ovdRate;
	/** OVD_RATE_UNIT **/
	private String ovdRateUnit;
	/** FUND_FEE_RATIO **/
	private BigDecimal fundFeeRatio;
	/** FUND_FEE_MAX **/
	private BigDecimal fundFeeMax;
	/** FUND_FEE_MIN **/
	private BigDecimal fundFeeMin;
	/**
	 * Held separately from loanId; the two are not linked or checked against each other here.
	 */
	private String partnerLoanId;
	/** CHARGES_RATE **/
	private BigDecimal chargesRate;
	/** OVERDUE_RATE **/
	private BigDecimal overdueRate;
	/**
	 * Read and written through getRepayViolateRate and setRepayViolateRate. Like the other rates
	 * it is a BigDecimal that stays null until set.
	 */
	private BigDecimal repayViolateRate;
	/** REFUND_VIOLATE_RATE **/
	private BigDecimal refundViolateRate;
	/** SERVICE_RATE **/
	private BigDecimal serviceRate;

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

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	/**
	 * startTerm and endTerm are BigDecimal bounds, and nothing checks that startTerm does not
	 * exceed endTerm. Compare them with compareTo, since equals also weighs scale and treats 3 and
	 * 3.00 as unequal.
	 */
	public BigDecimal getStartTerm() {
		return startTerm;
	}

	public void setStartTerm(BigDecimal startTerm) {
		this.startTerm = startTerm;
	}

	public BigDecimal getEndTerm() {
		return endTerm;
	}

	public void setEndTerm(BigDecimal endTerm) {
		this.endTerm = endTerm;
	}

	public BigDecimal getIntRate() {
		return intRate;
	}

	public void setIntRate(BigDecimal intRate) {
		this.intRate = intRate;
	}

	/**
	 * Only intRate and ovdRate have companion unit Strings. The other rates in this class have no
	 * unit column, so their unit is not recorded here.
	 */
	public String getIntRateUnit() {
		return intRateUnit;
	}

	public void setIntRateUnit(String intRateUnit) {
		this.intRateUnit = intRateUnit;
	}

	public BigDecimal getOvdRate() {
		return ovdRate;
	}

	public void setOvdRate(BigDecimal ovdRate) {
		this.ovdRate = ovdRate;
	}

	public String getOvdRateUnit() {
		return ovdRateUnit;
	}

	public void setOvdRateUnit(String ovdRateUnit) {
		this.ovdRateUnit = ovdRateUnit;
	}

	public BigDecimal getFundFeeRatio() {
		return fundFeeRatio;
	}

	public void setFundFeeRatio(BigDecimal fundFeeRatio) {
		this.fundFeeRatio = fundFeeRatio;
	}

	/**
	 * fundFeeMax and fundFeeMin are stored as given. This class neither checks that the minimum is
	 * at most the maximum nor applies either bound to fundFeeRatio.
	 */
	public BigDecimal getFundFeeMax() {
		return fundFeeMax;
	}

	public void setFundFeeMax(BigDecimal fundFeeMax) {
		this.fundFeeMax = fundFeeMax;
	}

	public BigDecimal getFundFeeMin() {
		return fundFeeMin;
	}

	public void setFundFeeMin(BigDecimal fundFeeMin) {
		this.fundFeeMin = fundFeeMin;
	}

	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	public BigDecimal getChargesRate() {
		return chargesRate;
	}

	public void setChargesRate(BigDecimal chargesRate) {
		this.chargesRate = chargesRate;
	}

	public BigDecimal getOverdueRate() {
		return overdueRate;
	}

	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	public BigDecimal getRepayViolateRate() {
		return repayViolateRate;
	}

	public void setRepayViolateRate(BigDecimal repayViolateRate) {
		this.repayViolateRate = repayViolateRate;
	}

	public BigDecimal getRefundViolateRate() {
		return refundViolateRate;
	}

	public void setRefundViolateRate(BigDecimal refundViolateRate) {
		this.refundViolateRate = refundViolateRate;
	}

	public BigDecimal getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(BigDecimal serviceRate) {
		this.serviceRate = serviceRate;
	}
}

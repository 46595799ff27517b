/*
 * Holds one loan's rate and fee terms for a range of terms as a mutable bean with no behaviour,
 * with a plain getter and an unchecked setter for every field. Against BdFeeRateTempVO it adds the
 * product code and the create and last-modify times, all three as strings. The interest and
 * overdue rates each pair a BigDecimal value with a separate unit string. Every other rate, ratio
 * and fee bound is a bare BigDecimal.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:费率利率表
 */
public class BdFeeRateVO extends BaseInfo {

	/**
	 * Serialization version id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 当前系统日期 DATA_TYPE: CHAR **/
	private String curDate;
	/** 借据号 DATA_TYPE: CHAR **/
	private String loanId;
	/** 利率有效期起始期数 DATA_TYPE: DECIMAL **/
	private BigDecimal startTerm;
	/** 利率有效期结束期数 DATA_TYPE: DECIMAL **/
	private BigDecimal endTerm;
	/** 利率 DATA_TYPE: DECIMAL **/
	private BigDecimal intRate;
	/** 利率单位 01-万分比 02-百分比 03-每万 04-每千 05-每百 06-元 DATA_TYPE: CHAR **/
	private String intRateUnit;
	/** 逾期利率 DATA_TYPE: DECIMAL **/
	private BigDecimal ovdRate;
	/** 逾期利率单位 01-万分比 02-百分比 03-每万 04-每千 05-每百 06-元 DATA_TYPE: CHAR **/
	private String ovdRateUnit;
	/** 资管费比例 DATA_TYPE: DECIMAL **/
	private BigDecimal fundFeeRatio;
	/** 最高每期资管费 DATA_TYPE: DECIMAL **/
	private BigDecimal fundFeeMax;
	/** 最低每期资管费 DATA_TYPE: DECIMAL **/
	private BigDecimal fundFeeMin;
	/** 合作方借据号 DATA_TYPE: CHAR **/
	private String partnerLoanId;
	/** 总手续费费率 DATA_TYPE: DECIMAL **/
	private BigDecimal chargesRate;
	/** 逾期管理费费率 DATA_TYPE: DECIMAL **/
	private BigDecimal overdueRate;
	/** 提前还款违约金利率 DATA_TYPE: DECIMAL **/
	private BigDecimal repayViolateRate;
	/** 部分退款违约金率 DATA_TYPE: DECIMAL **/
	private BigDecimal refundViolateRate;
	/** 增值服务费率 DATA_TYPE: DECIMAL **/
	private BigDecimal serviceRate;
	/** 产品编码 **/
	private String prdCode;
	/** 创建时间 **/
	private String createTime;
	/** 最后一次更新时间 **/
	private String lastModifyTime;

	/**
	 * The date comes back as the stored string; it is not parsed or checked.
	 */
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
	 * With getEndTerm this bounds the terms the rates apply to; both are BigDecimal, so test
	 * equality with compareTo, since equals sees 3 and 3.0 as unequal.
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
	 * The unit code decides how intRate is read: a rate of 5 means 5 percent under 02 but 5 per
	 * ten thousand under 01. The code is stored as given and not checked against that list.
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
	 * Per-term cap kept apart from fundFeeMin; no order between the two is enforced here.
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

	/**
	 * One of the fields the temp bean lacks, so it stays null after a copy from BdFeeRateTempVO
	 * until it is set.
	 */
	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	/**
	 * Only this setter changes the modify time; the other setters leave it untouched.
	 */
	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
}

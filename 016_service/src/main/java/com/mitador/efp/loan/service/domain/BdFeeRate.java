package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 费率表
 */
public class BdFeeRate extends BaseInfo {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 当前系统日期
	 * DATA_TYPE: CHAR
	 */
	private String curDate;

	/**
	 * 借据号
	 * DATA_TYPE: CHAR
	 */
	private String loanId;

	/**
	 * 利率有效期起始期数
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal startTerm;

	/**
	 * 利率有效期结束期数
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal endTerm;

	/**
	 * 利率
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal intRate;

	/**
	 * 利率单位
	 * 01-万分比
	 * 02-百分比
	 * 03-每万
	 * 04-每千
	 * 05-每百
	 * 06-元
	 * DATA_TYPE: CHAR
	 */
	private String intRateUnit;

	/**
	 * 逾期利率
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal ovdRate;

	/**
	 * 逾期利率单位
	 * 01-万分比
	 * 02-百分比
	 * 03-每万
	 * 04-每千
	 * 05-每百
	 * 06-元
	 * DATA_TYPE: CHAR
	 */
	private String ovdRateUnit;

	/**
	 * 资管费比例
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal fundFeeRatio;

	/**
	 * 最高每期资管费
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal fundFeeMax;

	/**
	 * 最低每期资管费
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal fundFeeMin;

	/**
	 * 合作方借据号
	 * DATA_TYPE: CHAR
	 */
	private String partnerLoanId;

	/**
	 * 总手续费费率
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal chargesRate;

	/**
	 * 逾期管理费费率
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal overdueRate;

	/**
	 * 提前还款违约金利率
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal repayViolateRate;

	/**
	 * 部分退款违约金率
	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal refundViolateRate;

	/**
	 * 增值服务费率

	 * DATA_TYPE: DECIMAL
	 */
	private BigDecimal serviceRate;

	/**
	 * 产品编码
	 */
	private String prdCode;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 最后一次更新时间
	 */
	private String lastModifyTime;

	/**
	 * Each accessor returns or stores the field unchanged, and a field that was never set is null.
	 */
	public String getCurDate() {
		return curDate;
	}

	/**
	 * 设置 当前系统日期
	 * @param curDate
	 */
	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public String getLoanId() {
		return loanId;
	}

	/**
	 * 设置 借据号
	 * @param loanId
	 */
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	/**
	 * startTerm and endTerm bound a range of terms, but nothing here checks that startTerm is at
	 * most endTerm. Compare them with compareTo, because BigDecimal equals also compares scale, so
	 * 3 and 3.00 are not equal.
	 */
	public BigDecimal getStartTerm() {
		return startTerm;
	}

	/**
	 * 设置 利率有效期起始期数
	 * @param startTerm
	 */
	public void setStartTerm(BigDecimal startTerm) {
		this.startTerm = startTerm;
	}

	public BigDecimal getEndTerm() {
		return endTerm;
	}

	/**
	 * 设置 利率有效期结束期数
	 * @param endTerm
	 */
	public void setEndTerm(BigDecimal endTerm) {
		this.endTerm = endTerm;
	}

	/**
	 * intRate is a bare number whose meaning depends on intRateUnit. The two are set separately,
	 * so changing one without the other changes what the rate means. The same holds for ovdRate
	 * and ovdRateUnit.
	 */
	public BigDecimal getIntRate() {
		return intRate;
	}

	/**
	 * 设置 利率
	 * @param intRate
	 */
	public void setIntRate(BigDecimal intRate) {
		this.intRate = intRate;
	}

	public String getIntRateUnit() {
		return intRateUnit;
	}

	/**
	 * 设置 利率单位
	 * @param intRateUnit
	 */
	public void setIntRateUnit(String intRateUnit) {
		this.intRateUnit = intRateUnit;
	}

	public BigDecimal getOvdRate() {
		return ovdRate;
	}

	/**
	 * 设置 逾期利率
	 * @param ovdRate
	 */
	public void setOvdRate(BigDecimal ovdRate) {
		this.ovdRate = ovdRate;
	}

	public String getOvdRateUnit() {
		return ovdRateUnit;
	}

	/**
	 * 设置 逾期利率单位
	 * @param ovdRateUnit
	 */
	public void setOvdRateUnit(String ovdRateUnit) {
		this.ovdRateUnit = ovdRateUnit;
	}

	public BigDecimal getFundFeeRatio() {
		return fundFeeRatio;
	}

	/**
	 * 设置 资管费比例
	 * @param fundFeeRatio
	 */
	public void setFundFeeRatio(BigDecimal fundFeeRatio) {
		this.fundFeeRatio = fundFeeRatio;
	}

	/**
	 * fundFeeMax and fundFeeMin are stored as given. The class does not check that the minimum is
	 * below the maximum, nor does it apply either bound to fundFeeRatio.
	 */
	public BigDecimal getFundFeeMax() {
		return fundFeeMax;
	}

	/**
	 * 设置 最高每期资管费
	 * @param fundFeeMax
	 */
	public void setFundFeeMax(BigDecimal fundFeeMax) {
		this.fundFeeMax = fundFeeMax;
	}

	public BigDecimal getFundFeeMin() {
		return fundFeeMin;
	}

	/**
	 * 设置 最低每期资管费
	 * @param fundFeeMin
	 */
	public void setFundFeeMin(BigDecimal fundFeeMin) {
		this.fundFeeMin = fundFeeMin;
	}

	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	/**
	 * 设置 合作方借据号
	 * @param partnerLoanId
	 */
	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	/**
	 * The rates from here on have no unit field of their own, unlike intRate and ovdRate.
	 */
	public BigDecimal getChargesRate() {
		return chargesRate;
	}

	/**
	 * 设置 总手续费费率
	 * @param chargesRate
	 */
	public void setChargesRate(BigDecimal chargesRate) {
		this.chargesRate = chargesRate;
	}

	public BigDecimal getOverdueRate() {
		return overdueRate;
	}

	/**
	 * 设置 逾期管理费费率
	 * @param overdueRate
	 */
	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	public BigDecimal getRepayViolateRate() {
		return repayViolateRate;
	}

	/**
	 * 设置 提前还款违约金利率
	 * @param repayViolateRate
	 */
	public void setRepayViolateRate(BigDecimal repayViolateRate) {
		this.repayViolateRate = repayViolateRate;
	}

	public BigDecimal getRefundViolateRate() {
		return refundViolateRate;
	}

	/**
	 * 设置 部分退款违约金率
	 * @param refundViolateRate
	 */
	public void setRefundViolateRate(BigDecimal refundViolateRate) {
		this.refundViolateRate = refundViolateRate;
	}

	public BigDecimal getServiceRate() {
		return serviceRate;
	}

	/**
	 * 设置 增值服务费率
	 * @param serviceRate
	 */
	public void setServiceRate(BigDecimal serviceRate) {
		this.serviceRate = serviceRate;
	}


	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	/**
	 * createTime and lastModifyTime are strings set by the caller; this class neither fills them
	 * in nor refreshes them.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

}

package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:入账明细表临时表
 */
public class BdDnDetailTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 当前系统日期 DATA_TYPE: CHAR **/
	private String curDate;
	/** 委托方 DATA_TYPE: CHAR **/
	private String leader;
	/** 代扣方 DATA_TYPE: CHAR **/
	private String parter;
	/** 客户姓名（加密） DATA_TYPE: CHAR **/
	private String custName;
	/** 证件类型 10-居民身份证 11-临时身份证 20-外国人永久居留身份证 32-中国港澳居民往来内地通行证（香港居民来往内地通行证） 33-中国港澳居民往来内地通行证（澳门居民来往内地通行证） 31-台湾居民来往大陆通行证 30-护照 34-中国港澳居民居住证 40-军官证 41-士兵证 42-文职证 43-警官证 44-警士证 45-军官退休证 46-外交人员身份证 52-外籍人员就业证 60-户口簿 61-学生证 62-出生证明 63-居民死亡证明 70-士官证 99-其他 DATA_TYPE: CHAR **/
	private String certType;
	/** 证件号码（加密） DATA_TYPE: CHAR **/
	private String certNo;
	/** 借据号(主键) DATA_TYPE: CHAR **/
	private String loanId;
	/** 申请日期 DATA_TYPE: CHAR **/
	private String applyDate;
	/** 用信起期 DATA_TYPE: CHAR **/
	private String startDate;
	/** 用信止期 DATA_TYPE: CHAR **/
	private String endDate;
	/** 交易流水号 DATA_TYPE: CHAR **/
	private String seqNo;
	/** 借据金额 DATA_TYPE: DECIMAL **/
	private BigDecimal encashAmt;
	/** 币种 DATA_TYPE: CHAR **/
	private String currency;
	/** 还款方式 DATA_TYPE: CHAR **/
	private String repayMode;
	/** 还款周期 DATA_TYPE: CHAR **/
	private String repayCycle;
	/** 总期数 DATA_TYPE: DECIMAL **/
	private BigDecimal totalTerms;
	/** 还款宽限天数 DATA_TYPE: DECIMAL **/
	private BigDecimal graceDay;
	/** 打款状态 01 待打款 02 打款成功 03 打款失败 04 已取消 DATA_TYPE: CHAR **/
	private String fundStatus;
	/** 非正常出款原因 DATA_TYPE: VARCHAR2 **/
	private String failType;
	/** 合作方借据号 DATA_TYPE: CHAR **/
	private String partnerLoanId;
	/** 订单号 DATA_TYPE: VARCHAR2 **/
	private String orderId;
	/** 银行卡号（加密） DATA_TYPE: VARCHAR2 **/
	private String cardNo;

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

package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * 放款代扣信息表
 *
 */
public class BdDnDetailTemp extends BaseInfo{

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
	 * 委托方
	 * DATA_TYPE: CHAR
	 */
	private String leader;

	/**
	 * 代扣方
	 * DATA_TYPE: CHAR
	 */
	private String parter;

	/**
	 * 客户姓名（加密）
	 * DATA_TYPE: CHAR
	 */
	private String custName;

	/**
	 * 证件类型
	 * 10-居民身份证
	 * 11-临时身份证
	 * 20-外国人永久居留身份证
	 * 32-中国港澳居民往来内地通行证（香港居民来往内地通行证）
	 * 33-中国港澳居民往来内地通行证（澳门居民来往内地通行证）
	 * 31-台湾居民来往大陆通行证
	 * 30-护照
	 * 34-中国港澳居民居住证
	 * 40-军官证
	 * 41-士兵证
	 * 42-文职证
	 * 43-警官证
	 * 44-警士证
	 * 45-军官退休证
	 * 46-外交人员身份证
	 * 52-外籍人员就业证
	 * 60-户口簿
	 * 61-学生证
	 * 62-出生证明
	 * 63-居民死亡证明
	 * 70-士官证
	 * 99-其他
	 * DATA_TYPE: CHAR
	 */
	private String certType;

	/**
	 * 证件号码（加密）
	 * DATA_TYPE: CHAR
	 */
	private String certNo;

	/**
	 * 借据号(主键)
	 * DATA_TYPE: CHAR
	 */
	private String loanId;

	/**
	 * 申请日期
	 * DATA_TYPE: CHAR
	 */
	private String applyDate;

	/**
	 * 用信起期
	 * DATA_TYPE: CHAR
	 */
	private String startDate;

	/**
	 * 用信止期
	 * DATA_TYPE: CHAR
	 */
	private String endDate;

	/**
	 * 交易流水号
	 * DATA_TYPE: CHAR
	 */
	private String seqNo;

	/**
	 * 借据金额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal encashAmt;

	/**
	 * 币种
	 * DATA_TYPE: CHAR
	 */
	private String currency;

	/**
	 * 还款方式
	 * DATA_TYPE: CHAR
	 */
	private String repayMode;

	/**
	 * 还款周期
	 * DATA_TYPE: CHAR
	 */
	private String repayCycle;

	/**
	 * 总期数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal totalTerms;

	/**
	 * 还款宽限天数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal graceDay;

	/**
	 * 打款状态
	 * 01 待打款
	 * 02 打款成功
	 * 03 打款失败
	 * 04 已取消
	 * DATA_TYPE: CHAR
	 */
	private String fundStatus;

	/**
	 * 非正常出款原因
	 * DATA_TYPE: VARCHAR2
	 */
	private String failType;

	/**
	 * 合作方借据号
	 * DATA_TYPE: CHAR
	 */
	private String partnerLoanId;

	/**
	 * 订单号
	 * DATA_TYPE: VARCHAR2
	 */
	private String orderId;

	/**
	 * 银行卡号（加密）
	 * DATA_TYPE: VARCHAR2
	 */
	private String cardNo;

	/**
	 * Each accessor stores or returns the value unchanged, and a field that was never set reads
	 * back as null.
	 */
	public void setCurDate(String curDate){
		this.curDate = curDate;
	}

	public String getCurDate(){
		return this.curDate;
	}

	public void setLeader(String leader){
		this.leader = leader;
	}

	public String getLeader(){
		return this.leader;
	}

	public void setParter(String parter){
		this.parter = parter;
	}

	public String getParter(){
		return this.parter;
	}

	/**
	 * custName, certNo and cardNo are described as encrypted, but these accessors neither encrypt
	 * nor decrypt. Whatever form the caller passes in is what is kept and returned.
	 */
	public void setCustName(String custName){
		this.custName = custName;
	}

	public String getCustName(){
		return this.custName;
	}

	/**
	 * certType is not checked against the listed codes; any string or null is accepted.
	 */
	public void setCertType(String certType){
		this.certType = certType;
	}

	public String getCertType(){
		return this.certType;
	}

	public void setCertNo(String certNo){
		this.certNo = certNo;
	}

	public String getCertNo(){
		return this.certNo;
	}

	public void setLoanId(String loanId){
		this.loanId = loanId;
	}

	public String getLoanId(){
		return this.loanId;
	}

	public void setApplyDate(String applyDate){
		this.applyDate = applyDate;
	}

	public String getApplyDate(){
		return this.applyDate;
	}

	public void setStartDate(String startDate){
		this.startDate = startDate;
	}

	public String getStartDate(){
		return this.startDate;
	}

	public void setEndDate(String endDate){
		this.endDate = endDate;
	}

	public String getEndDate(){
		return this.endDate;
	}

	/**
	 * seqNo and orderId are separate identifiers from loanId and partnerLoanId, and nothing here
	 * links or checks them against each other.
	 */
	public void setSeqNo(String seqNo){
		this.seqNo = seqNo;
	}

	public String getSeqNo(){
		return this.seqNo;
	}

	public void setEncashAmt(java.math.BigDecimal encashAmt){
		this.encashAmt = encashAmt;
	}

	public java.math.BigDecimal getEncashAmt(){
		return this.encashAmt;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getCurrency(){
		return this.currency;
	}

	public void setRepayMode(String repayMode){
		this.repayMode = repayMode;
	}

	public String getRepayMode(){
		return this.repayMode;
	}

	public void setRepayCycle(String repayCycle){
		this.repayCycle = repayCycle;
	}

	public String getRepayCycle(){
		return this.repayCycle;
	}

	public void setTotalTerms(java.math.BigDecimal totalTerms){
		this.totalTerms = totalTerms;
	}

	public java.math.BigDecimal getTotalTerms(){
		return this.totalTerms;
	}

	public void setGraceDay(java.math.BigDecimal graceDay){
		this.graceDay = graceDay;
	}

	public java.math.BigDecimal getGraceDay(){
		return this.graceDay;
	}

	/**
	 * fundStatus accepts any string. The class does not tie failType to a failed status, so
	 * failType may be set or null in any state.
	 */
	public void setFundStatus(String fundStatus){
		this.fundStatus = fundStatus;
	}

	public String getFundStatus(){
		return this.fundStatus;
	}

	public void setFailType(String failType){
		this.failType = failType;
	}

	public String getFailType(){
		return this.failType;
	}

	public void setPartnerLoanId(String partnerLoanId){
		this.partnerLoanId = partnerLoanId;
	}

	public String getPartnerLoanId(){
		return this.partnerLoanId;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	public String getOrderId(){
		return this.orderId;
	}

	public void setCardNo(String cardNo){
		this.cardNo = cardNo;
	}

	public String getCardNo(){
		return this.cardNo;
	}
}

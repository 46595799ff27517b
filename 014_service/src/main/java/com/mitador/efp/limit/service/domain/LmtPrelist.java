/*
 * Holds one pre-approved credit list entry as a mutable bean. It carries identity, contact,
 * product, limit amounts, interest rate terms, ratings, status, organisation and audit data, plus
 * two amount bounds and two date bounds that sit on the same object. Each field starts as null and
 * only plain getters and setters touch it. No value is validated, defaulted or computed from
 * another, so relations between amounts, rates and statuses are kept only by whoever sets them.
 * Amounts, term, rates and counts are BigDecimal; dates and codes are unparsed Strings.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 预授信名单
 */
public class LmtPrelist extends BaseInfo {

	/**
	 * Pins the serialization version so that field changes do not alter the stream identifier the
	 * JVM would otherwise compute; changing this value breaks deserialization of previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/** 预授信流水号 **/
	private String preSerno;
	/** 批次号 **/
	private String batchSerno;
	/** 客户号 **/
	private String cusId;
	/** 姓名 **/
	private String cusName;
	/** 证件类型 **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 证件到期日 **/
	private String certExpireDate;
	/** 手机号 **/
	private String mobile;
	/** 产品编号 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 额度类型 **/
	private String lmtType;
	/** 预授信金额 **/
	private BigDecimal lmtAmt;
	/** 已激活金额 **/
	private BigDecimal actLmtAmt;
	/** 待激活金额 **/
	private BigDecimal waitActAmt;
	/** 授信期限(月) **/
	private BigDecimal term;
	/** 利率方式 **/
	private String irMode;
	/** 固定利率 **/
	private BigDecimal fixedRate;
	/** 年化利率 rateY **/
	private BigDecimal rateY;
	/** 利率浮动方式 **/
	private String irFloatType;
	/** 利率浮动百分比 **/
	private BigDecimal irFloatPct;
	/** 调整方式 **/
	private String irAdjustMode;
	/** 客户风险等级 **/
	private BigDecimal cusRpn;
	/** 信用等级 **/
	private String creditLevel;
	/** 有效天数 **/
	private BigDecimal actValidDays;
	/** 是否农户 **/
	private String agriFlg;
	/** 是否有工作地点 **/
	private String hasWorkPlace;
	/** 工作地点 **/
	private String workPlace;
	/** 状态 **/
	private String status;
	/** 当前操作 **/
	private String curOp;
	/** 状态 **/
	private String lmtStatus;
	/** 备注 **/
	private String remarks;
	/** 主管客户经理 **/
	private String cusManager;
	/** 主管机构 **/
	private String mainBrId;
	/** 核销机构 **/
	private String chargeoffBrId;
	/** 法人代码 **/
	private String legalOrgCode;
	/** 法人名称 **/
	private String legalOrgName;
	/** 导入时间 **/
	private String importDate;
	/** 创建日期 **/
	private String createDate;
	/** 创建时间 **/
	private String createTime;
	/** 最后修改人 **/
	private String lastUpdateUser;
	/** 最后修改时间 **/
	private String lastUpdateTime;
	/** 回拨手机号 **/
	private String callBackTelnum;
	/** 推荐人手机号 **/
	private String referrerMobile;
	/** 客户等级 **/
	private String cusLevel;
	/** 最大授信金额 **/
	private BigDecimal maxCreditLimit;
	/** 法人机构简称 **/
	private String legalOrgSimpleName;
	/** 产品编号 **/
	private String prdId;
	/** 授信合同编号 **/
	private String lmtContNo;
	/** 额度区间小值 **/
	private BigDecimal lmtAmtStart;
	/** 额度区间大值 **/
	private BigDecimal lmtAmtEnd;
	/** 开始日期 **/
	private String dateStart;
	/** 结束日期 **/
	private String dateEnd;
	/** 授信期限类型 **/
	private String termType;
	/** 额度编号 **/
	private String lmtSerno;
	/** 营销短信发送额度 **/
	private BigDecimal msgMarketingLmt;
	/** 是否发送短信标识 **/
	private String sendMsgInd;

	public String getPreSerno() {
		return preSerno;
	}

	public void setPreSerno(String preSerno) {
		this.preSerno = preSerno;
	}

	public String getBatchSerno() {
		return batchSerno;
	}

	public void setBatchSerno(String batchSerno) {
		this.batchSerno = batchSerno;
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

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertExpireDate() {
		return certExpireDate;
	}

	public void setCertExpireDate(String certExpireDate) {
		this.certExpireDate = certExpireDate;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getLmtType() {
		return lmtType;
	}

	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}

	/**
	 * lmtAmt, actLmtAmt and waitActAmt are stored independently. For example, setting lmtAmt to
	 * 50000 and actLmtAmt to 20000 leaves waitActAmt at whatever was last set, or null, instead of
	 * 30000. Use compareTo rather than equals for BigDecimal amounts, because equals also compares
	 * scale.
	 */
	public BigDecimal getLmtAmt() {
		return lmtAmt;
	}

	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	public BigDecimal getActLmtAmt() {
		return actLmtAmt;
	}

	public void setActLmtAmt(BigDecimal actLmtAmt) {
		this.actLmtAmt = actLmtAmt;
	}

	public BigDecimal getWaitActAmt() {
		return waitActAmt;
	}

	public void setWaitActAmt(BigDecimal waitActAmt) {
		this.waitActAmt = waitActAmt;
	}

	/**
	 * The term number is stored apart from termType, and nothing here converts between units or
	 * checks that the two agree.
	 */
	public BigDecimal getTerm() {
		return term;
	}

	public void setTerm(BigDecimal term) {
		this.term = term;
	}

	/**
	 * irMode, fixedRate, rateY, irFloatType, irFloatPct and irAdjustMode are six independent
	 * fields. Setting a float type or percentage never recomputes rateY, and setting fixedRate
	 * never changes irMode.
	 */
	public String getIrMode() {
		return irMode;
	}

	public void setIrMode(String irMode) {
		this.irMode = irMode;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public BigDecimal getRateY() {
		return rateY;
	}

	public void setRateY(BigDecimal rateY) {
		this.rateY = rateY;
	}

	public String getIrFloatType() {
		return irFloatType;
	}

	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}

	public BigDecimal getIrFloatPct() {
		return irFloatPct;
	}

	public void setIrFloatPct(BigDecimal irFloatPct) {
		this.irFloatPct = irFloatPct;
	}

	public String getIrAdjustMode() {
		return irAdjustMode;
	}

	public void setIrAdjustMode(String irAdjustMode) {
		this.irAdjustMode = irAdjustMode;
	}

	/**
	 * cusRpn is a BigDecimal, while creditLevel and cusLevel are Strings, so the three cannot be
	 * compared directly without conversion.
	 */
	public BigDecimal getCusRpn() {
		return cusRpn;
	}

	public void setCusRpn(BigDecimal cusRpn) {
		this.cusRpn = cusRpn;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	/**
	 * A numeric count of valid days, unlike the String validDays in LmtPrdCont.
	 */
	public BigDecimal getActValidDays() {
		return actValidDays;
	}

	public void setActValidDays(BigDecimal actValidDays) {
		this.actValidDays = actValidDays;
	}

	public String getAgriFlg() {
		return agriFlg;
	}

	public void setAgriFlg(String agriFlg) {
		this.agriFlg = agriFlg;
	}

	/**
	 * hasWorkPlace and workPlace are set independently; changing the flag does not clear or fill
	 * workPlace.
	 */
	public String getHasWorkPlace() {
		return hasWorkPlace;
	}

	public void setHasWorkPlace(String hasWorkPlace) {
		this.hasWorkPlace = hasWorkPlace;
	}

	public String getWorkPlace() {
		return workPlace;
	}

	public void setWorkPlace(String workPlace) {
		this.workPlace = workPlace;
	}

	/**
	 * status and lmtStatus are two separate String fields, and setting either one leaves the other
	 * untouched.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCurOp() {
		return curOp;
	}

	public void setCurOp(String curOp) {
		this.curOp = curOp;
	}

	public String getLmtStatus() {
		return lmtStatus;
	}

	public void setLmtStatus(String lmtStatus) {
		this.lmtStatus = lmtStatus;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getChargeoffBrId() {
		return chargeoffBrId;
	}

	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
	}

	public String getLegalOrgCode() {
		return legalOrgCode;
	}

	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	public String getLegalOrgName() {
		return legalOrgName;
	}

	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	public String getImportDate() {
		return importDate;
	}

	public void setImportDate(String importDate) {
		this.importDate = importDate;
	}

	/**
	 * createDate and createTime are separate Strings, and neither is derived from the other or
	 * from importDate.
	 */
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getCallBackTelnum() {
		return callBackTelnum;
	}

	public void setCallBackTelnum(String callBackTelnum) {
		this.callBackTelnum = callBackTelnum;
	}

	public String getReferrerMobile() {
		return referrerMobile;
	}

	public void setReferrerMobile(String referrerMobile) {
		this.referrerMobile = referrerMobile;
	}

	public String getCusLevel() {
		return cusLevel;
	}

	public void setCusLevel(String cusLevel) {
		this.cusLevel = cusLevel;
	}

	/**
	 * maxCreditLimit is not applied as a cap: setLmtAmt accepts any value, including one larger
	 * than maxCreditLimit.
	 */
	public BigDecimal getMaxCreditLimit() {
		return maxCreditLimit;
	}

	public void setMaxCreditLimit(BigDecimal maxCreditLimit) {
		this.maxCreditLimit = maxCreditLimit;
	}

	public String getLegalOrgSimpleName() {
		return legalOrgSimpleName;
	}

	public void setLegalOrgSimpleName(String legalOrgSimpleName) {
		this.legalOrgSimpleName = legalOrgSimpleName;
	}

	/**
	 * prdId and prdCode are held side by side and never cross-checked.
	 */
	public String getPrdId() {
		return prdId;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	/**
	 * lmtAmtStart and lmtAmtEnd are stored as given; the class neither compares them with each
	 * other nor with lmtAmt, so the bounds may arrive reversed or with only one of them set.
	 */
	public BigDecimal getLmtAmtStart() {
		return lmtAmtStart;
	}

	public void setLmtAmtStart(BigDecimal lmtAmtStart) {
		this.lmtAmtStart = lmtAmtStart;
	}

	public BigDecimal getLmtAmtEnd() {
		return lmtAmtEnd;
	}

	public void setLmtAmtEnd(BigDecimal lmtAmtEnd) {
		this.lmtAmtEnd = lmtAmtEnd;
	}

	/**
	 * dateStart and dateEnd are unparsed Strings, set independently; their order and format are
	 * not checked here.
	 */
	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public String getLmtSerno() {
		return lmtSerno;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	/**
	 * The marketing message amount is stored on its own; it is never compared with lmtAmt here and
	 * does not set sendMsgInd.
	 */
	public BigDecimal getMsgMarketingLmt() {
		return msgMarketingLmt;
	}

	public void setMsgMarketingLmt(BigDecimal msgMarketingLmt) {
		this.msgMarketingLmt = msgMarketingLmt;
	}

	/**
	 * A free-form String indicator; this class defines no allowed values for it.
	 */
	public String getSendMsgInd() {
		return sendMsgInd;
	}

	public void setSendMsgInd(String sendMsgInd) {
		this.sendMsgInd = sendMsgInd;
	}
}

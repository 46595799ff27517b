/*
 * Holds one loan write-off record as plain fields, each with a getter and setter. No field is
 * computed or checked: every one starts null and each setter stores its argument as given. Amounts
 * are BigDecimal, while dates, flags, period counts and codes are text, so their formats and
 * allowed values are set by whoever fills them.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:账务核心信息表
 */
public class ArpBdWroffVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 借据编号 **/
	private String billNo;
	/** 出账日期 **/
	private String gentDate;
	/** 信息来源 **/
	private String loanNo;
	/** 合同号 **/
	private String contNo;
	/** 核心业务号 **/
	private String busNo;
	/** 客户号码 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 客户地址 **/
	private String cusAddr;
	/** 客户电话 **/
	private String cusTel;
	/** 律师账握 **/
	private String cusPero;
	/** 核销金额 **/
	private BigDecimal adjustAmt;
	/** 核销坏账 **/
	private BigDecimal badAmt;
	/** 核销余额 **/
	private BigDecimal adjustBalAmt;
	/** 坏账余额 **/
	private BigDecimal badBalAmt;
	/** 借据金额 **/
	private BigDecimal dueBillAmt;
	/** 借据余额 **/
	private BigDecimal dueBillBalance;
	/** 非应计利息 **/
	private BigDecimal offInt;
	/** 报损金额 **/
	private BigDecimal wroffAmt;
	/** 报损本金 **/
	private BigDecimal wrpffPrin;
	/** 报损利息 **/
	private BigDecimal wrpffInt;
	/** 余额 **/
	private BigDecimal prinBalance;
	/** 利息余额 **/
	private BigDecimal intBalance;
	/** 有无遗留诉讼 **/
	private String ifRemLawsuit;
	/** 批复文号 **/
	private String revenueApprDoc;
	/** 处置意见 **/
	private String revenueComments;
	/** 已否债抵处理 **/
	private String bddtDealFlag;
	/** 否有抵押物 **/
	private String mortgageFlg;
	/** 贷款经理 **/
	private String custMgr;
	/** 经办机构 **/
	private String orgCd;
	/** 法人名称 **/
	private String finaName;
	/** 法人电话 **/
	private String finaTel;
	/** 贷款起始日 **/
	private String loanStartDate;
	/** 贷款到期日 **/
	private String loanEndDate;
	/** 报损期次 **/
	private String wrpffTimes;
	/** 管理机构 **/
	private String mainBrId;
	/** 科目 **/
	private String glClass;
	/** 账务机构 **/
	private String finaBrId;
	/** 分类码 **/
	private String cla;
	/** 计息口径 **/
	private String accountClass;
	/** 七级分类结果 **/
	private String sevenResult;
	/** 还款频率 **/
	private String repayFreq;

	/**
	 * billNo and contNo are separate text keys, and nothing here requires either to be present.
	 */
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * gentDate, like loanStartDate and loanEndDate, is unparsed text. String order matches date
	 * order only when both values share one fixed-width, zero-padded layout.
	 */
	public String getGentDate() {
		return gentDate;
	}

	public void setGentDate(String gentDate) {
		this.gentDate = gentDate;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getBusNo() {
		return busNo;
	}

	public void setBusNo(String busNo) {
		this.busNo = busNo;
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

	public String getCusAddr() {
		return cusAddr;
	}

	public void setCusAddr(String cusAddr) {
		this.cusAddr = cusAddr;
	}

	/**
	 * Phone numbers are kept as text, which preserves leading zeros and symbols that a numeric
	 * type would drop.
	 */
	public String getCusTel() {
		return cusTel;
	}

	public void setCusTel(String cusTel) {
		this.cusTel = cusTel;
	}

	public String getCusPero() {
		return cusPero;
	}

	public void setCusPero(String cusPero) {
		this.cusPero = cusPero;
	}

	/**
	 * adjustAmt and adjustBalAmt are separate fields, as are badAmt and badBalAmt; a balance is
	 * not reduced here when an amount changes.
	 */
	public BigDecimal getAdjustAmt() {
		return adjustAmt;
	}

	public void setAdjustAmt(BigDecimal adjustAmt) {
		this.adjustAmt = adjustAmt;
	}

	public BigDecimal getBadAmt() {
		return badAmt;
	}

	public void setBadAmt(BigDecimal badAmt) {
		this.badAmt = badAmt;
	}

	public BigDecimal getAdjustBalAmt() {
		return adjustBalAmt;
	}

	public void setAdjustBalAmt(BigDecimal adjustBalAmt) {
		this.adjustBalAmt = adjustBalAmt;
	}

	public BigDecimal getBadBalAmt() {
		return badBalAmt;
	}

	public void setBadBalAmt(BigDecimal badBalAmt) {
		this.badBalAmt = badBalAmt;
	}

	/**
	 * Compare amounts with compareTo, because equals also compares scale, so 1000 and 1000.00 are
	 * unequal under equals.
	 */
	public BigDecimal getDueBillAmt() {
		return dueBillAmt;
	}

	public void setDueBillAmt(BigDecimal dueBillAmt) {
		this.dueBillAmt = dueBillAmt;
	}

	public BigDecimal getDueBillBalance() {
		return dueBillBalance;
	}

	public void setDueBillBalance(BigDecimal dueBillBalance) {
		this.dueBillBalance = dueBillBalance;
	}

	/**
	 * offInt is independent of intBalance, and neither is updated when the other changes.
	 */
	public BigDecimal getOffInt() {
		return offInt;
	}

	public void setOffInt(BigDecimal offInt) {
		this.offInt = offInt;
	}

	/**
	 * wroffAmt is not derived from wrpffPrin and wrpffInt. With 80 of principal and 20 of interest
	 * set, wroffAmt stays whatever was last set, not 100.
	 */
	public BigDecimal getWroffAmt() {
		return wroffAmt;
	}

	public void setWroffAmt(BigDecimal wroffAmt) {
		this.wroffAmt = wroffAmt;
	}

	public BigDecimal getWrpffPrin() {
		return wrpffPrin;
	}

	public void setWrpffPrin(BigDecimal wrpffPrin) {
		this.wrpffPrin = wrpffPrin;
	}

	public BigDecimal getWrpffInt() {
		return wrpffInt;
	}

	public void setWrpffInt(BigDecimal wrpffInt) {
		this.wrpffInt = wrpffInt;
	}

	/**
	 * prinBalance and intBalance are set independently. Adding them needs both to be non-null,
	 * because BigDecimal.add throws NullPointerException on a null argument.
	 */
	public BigDecimal getPrinBalance() {
		return prinBalance;
	}

	public void setPrinBalance(BigDecimal prinBalance) {
		this.prinBalance = prinBalance;
	}

	public BigDecimal getIntBalance() {
		return intBalance;
	}

	public void setIntBalance(BigDecimal intBalance) {
		this.intBalance = intBalance;
	}

	/**
	 * The yes/no fields ifRemLawsuit, bddtDealFlag and mortgageFlg are strings, not booleans, and
	 * any value, null included, is accepted.
	 */
	public String getIfRemLawsuit() {
		return ifRemLawsuit;
	}

	public void setIfRemLawsuit(String ifRemLawsuit) {
		this.ifRemLawsuit = ifRemLawsuit;
	}

	public String getRevenueApprDoc() {
		return revenueApprDoc;
	}

	public void setRevenueApprDoc(String revenueApprDoc) {
		this.revenueApprDoc = revenueApprDoc;
	}

	public String getRevenueComments() {
		return revenueComments;
	}

	public void setRevenueComments(String revenueComments) {
		this.revenueComments = revenueComments;
	}

	public String getBddtDealFlag() {
		return bddtDealFlag;
	}

	public void setBddtDealFlag(String bddtDealFlag) {
		this.bddtDealFlag = bddtDealFlag;
	}

	public String getMortgageFlg() {
		return mortgageFlg;
	}

	public void setMortgageFlg(String mortgageFlg) {
		this.mortgageFlg = mortgageFlg;
	}

	public String getCustMgr() {
		return custMgr;
	}

	public void setCustMgr(String custMgr) {
		this.custMgr = custMgr;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	/**
	 * finaName and finaTel describe the legal person separately from cusName and cusTel; nothing
	 * copies one pair into the other.
	 */
	public String getFinaName() {
		return finaName;
	}

	public void setFinaName(String finaName) {
		this.finaName = finaName;
	}

	public String getFinaTel() {
		return finaTel;
	}

	public void setFinaTel(String finaTel) {
		this.finaTel = finaTel;
	}

	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public String getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	/**
	 * wrpffTimes holds the loss period as text, so a numeric comparison needs parsing first; as
	 * strings, "10" sorts before "9".
	 */
	public String getWrpffTimes() {
		return wrpffTimes;
	}

	public void setWrpffTimes(String wrpffTimes) {
		this.wrpffTimes = wrpffTimes;
	}

	/**
	 * mainBrId, orgCd and finaBrId are three distinct branch codes, and nothing keeps them equal
	 * or consistent.
	 */
	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getGlClass() {
		return glClass;
	}

	public void setGlClass(String glClass) {
		this.glClass = glClass;
	}

	public String getFinaBrId() {
		return finaBrId;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}

	public String getCla() {
		return cla;
	}

	public void setCla(String cla) {
		this.cla = cla;
	}

	public String getAccountClass() {
		return accountClass;
	}

	public void setAccountClass(String accountClass) {
		this.accountClass = accountClass;
	}

	/**
	 * sevenResult accepts any string, and the classification values are not checked here.
	 */
	public String getSevenResult() {
		return sevenResult;
	}

	public void setSevenResult(String sevenResult) {
		this.sevenResult = sevenResult;
	}

	/**
	 * repayFreq is a text code, and its allowed values are not checked here.
	 */
	public String getRepayFreq() {
		return repayFreq;
	}

	public void setRepayFreq(String repayFreq) {
		this.repayFreq = repayFreq;
	}
}

/*
 * Holds one loan repayment or settlement record as a flat set of fields. They cover the loan and
 * customer identity, outstanding amounts by category, amounts applied by this settlement, coupon
 * reductions, the settlement account, and workflow and response status. Each accessor reads or
 * writes exactly one field, with no validation, conversion or derived calculation. Totals such as
 * totalAmt are therefore whatever the caller stored and are never checked against their parts.
 * Reference fields start as null and executeTime starts at 0, and callers may fill and read the
 * fields in any order.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:还款明细
 */
public class LoanRepayDetailVO extends BaseInfo {

	/**
	 * Java serialization uses this version id. Keeping it at 1 while changing field types lets
	 * older serialized data be read into an incompatible shape, so bump it when a field's type
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/** 结清编号 **/
	private String setlSeq;
	/** 贷款编号 **/
	private String loanNo;
	/** 合同编号 **/
	private String contNo;
	/** 客户名称 **/
	private String custName;
	/** 证件类型 **/
	private String idType;
	/** 证件号码 **/
	private String idNo;
	/** 拨款金额 **/
	private BigDecimal dnAmt;
	/** 剩余本金 **/
	private BigDecimal psRemPrcp;
	/** 利率 **/
	private BigDecimal intRat;
	/** 结清模式 **/
	private String setlMode;
	/** 结清类型 **/
	private String setlTyp;
	/** 本次结清提前还款剩余本金 **/
	private BigDecimal setlRemPrcpPaym;
	/** 所有逾期复利 **/
	private BigDecimal allOdCommIntAmt;
	/** 所有逾期利息 **/
	private BigDecimal allOdIntAmt;
	/** 所有逾期正常利息 **/
	private BigDecimal allOdNormIntAmt;
	/** 所有逾期本金 **/
	private BigDecimal allOdPrcpAmt;
	/** 所有费用 **/
	private BigDecimal totalFee;
	/** 总额 **/
	private BigDecimal totalAmt;
	/** 所有逾期总额 **/
	private BigDecimal allTotalOdAmt;
	/** 本次结清提前还款发放的利息 **/
	private BigDecimal setlPsIncTaken;
	/** 本次结清逾期复利 **/
	private BigDecimal setlOdCommInt;
	/** 本次结清逾期利息 **/
	private BigDecimal setlOdIntAmt;
	/** 本次结清逾期表内利息 **/
	private BigDecimal setlOdNormInt;
	/** 本次结清逾期本金 **/
	private BigDecimal setlOdPrcpAmt;
	/** 本次结清费用 **/
	private BigDecimal setlTotalFee;
	/** 结算标志 **/
	private String paymInd;
	/** 结算账户行别代码 **/
	private String paymAcctBankCde;
	/** 结算账户类型 **/
	private String acctTyp;
	/** 结算账户号码 **/
	private String disbAcNo;
	/** 结清录入标志 **/
	private String setlOrigin;
	/** 结清申请日期 **/
	private String setlApplyDt;
	/** 结清操作用户 **/
	private String setlCreateUsr;
	/** 结清操作日期 **/
	private String setlCreateDt;
	/** 审批状态 **/
	private String wfApprSts;
	/** 结清日期 **/
	private String paymDt;
	/** 起息日期 **/
	private String setlValDt;
	/** 最后更新人 **/
	private String lastChgUsr;
	/** 最后更新时间 **/
	private String lastChgDt;
	/** 所有逾期费用 **/
	private BigDecimal allOdFeeAmt;
	/** 期数 **/
	private String repayTerm;
	/** 年度收益 **/
	private BigDecimal incomeAmt;
	/** 利息减免优惠金额 **/
	private BigDecimal intReducedAmtCoupon;
	/** 罚息减免优惠金额 **/
	private BigDecimal pnltReducedAmtCoupon;
	/** 资金费减免优惠金额 **/
	private BigDecimal fundFeeReducedAmtCoupon;
	/** 资金费 **/
	private BigDecimal fundFeeAmt;
	/** 费用其他减免优惠金额 **/
	private BigDecimal chargesReducedAmtCoupon;
	/** 逾期费减免优惠金额 **/
	private BigDecimal overdueReducedAmtCoupon;
	/** 违约费减免优惠金额 **/
	private BigDecimal repayViolateReducedAmtCoupon;
	/** 退款违约金减免优惠金额 **/
	private BigDecimal refundViolateReducedAmtCoupon;
	/** 服务费减免优惠金额 **/
	private BigDecimal serviceReducedAmtCoupon;
	/** 其他费用 **/
	private BigDecimal chargesAmt;
	/** 逾期费 **/
	private BigDecimal overdueAmt;
	/** 违约金 **/
	private BigDecimal repayViolateAmt;
	/** 退款违约金 **/
	private BigDecimal refundViolateAmt;
	/** 服务费 **/
	private BigDecimal serviceAmt;
	/** 状态 **/
	private BigDecimal setlSts;
	/** 申请还款原因 **/
	private String repayReason;
	/** 全局流水 **/
	private String globalSerno;
	/** 网点代码 **/
	private String soltCode;
	/** 网点名称 **/
	private String soltName;
	/** 网点结果明细 **/
	private String soltResultDetails;
	/** 规则结果 **/
	private String ruleResultDetails;
	/** 响应码 **/
	private String rspCode;
	/** 响应信息 **/
	private String rspMsg;
	/** 拒绝原因 **/
	private String refuseCause;
	/** 平台id **/
	private String platfmId;
	/** 平台用户id **/
	private String platfmUsrId;
	/** 被结清账户分类 **/
	private String setlAcctClassify;
	/** 客户号 **/
	private String cusNo;
	/** 被结清账户产品类型 **/
	private String setlAcctPrdType;
	/** 被结清账户币种 **/
	private String setlCurr;
	/** 被结清账户序号 **/
	private String setlAcctSeq;
	/** 是否原路退回 **/
	private String atmLockMark;
	/** 贷款优先级 **/
	private String loanPrtyLvl;
	/** 贷记优先级 **/
	private String setlWeight;
	/** 行内外标志 **/
	private String bankInOut;
	/** 金额处理方式 **/
	private String amtType;
	/** 修改类型 **/
	private String modifyMode;
	/** 本金 **/
	private BigDecimal prinAmt;
	/** 利息 **/
	private BigDecimal intAmt;
	/** 罚息 **/
	private BigDecimal pnltIntAmt;
	/** 业务申请号 **/
	private String partnerLoanId;
	/** 执行次数 **/
	private int executeTime;
	/** 流程进度 **/
	private String flowStatus;
	/** 还款状态 **/
	private String rpSts;
	/** 还款编号 **/
	private String rpyNo;
	/** 前置业务唯一标识 **/
	private String txnRefrNo;

	/**
	 * The settlement sequence is returned exactly as stored and is null until setSetlSeq is
	 * called. No uniqueness is enforced here.
	 */
	public String getSetlSeq() {
		return setlSeq;
	}

	public void setSetlSeq(String setlSeq) {
		this.setlSeq = setlSeq;
	}

	/**
	 * The loan number and contract number are independent strings, and nothing in this class links
	 * one to the other or checks their format.
	 */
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

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	/**
	 * The ID number is kept as a raw String next to idType and is returned without masking. Any
	 * bean-based serializer that reads getters will output it as stored.
	 */
	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	/**
	 * Amounts use BigDecimal, so they keep the exact scale they were given. For example, 1000.50
	 * set here comes back with scale 2, and equals against 1000.5 is false, so compare amounts
	 * with compareTo.
	 */
	public BigDecimal getDnAmt() {
		return dnAmt;
	}

	public void setDnAmt(BigDecimal dnAmt) {
		this.dnAmt = dnAmt;
	}

	public BigDecimal getPsRemPrcp() {
		return psRemPrcp;
	}

	public void setPsRemPrcp(BigDecimal psRemPrcp) {
		this.psRemPrcp = psRemPrcp;
	}

	/**
	 * The rate is stored as given, and this class does not decide whether it is a fraction or a
	 * percentage. Both 0.05 and 5 are accepted unchanged.
	 */
	public BigDecimal getIntRat() {
		return intRat;
	}

	public void setIntRat(BigDecimal intRat) {
		this.intRat = intRat;
	}

	public String getSetlMode() {
		return setlMode;
	}

	public void setSetlMode(String setlMode) {
		this.setlMode = setlMode;
	}

	public String getSetlTyp() {
		return setlTyp;
	}

	public void setSetlTyp(String setlTyp) {
		this.setlTyp = setlTyp;
	}

	/**
	 * Fields prefixed setl hold the amounts for this settlement, while the allOd fields hold all
	 * overdue amounts. The two groups are written independently, and neither is derived from the
	 * other.
	 */
	public BigDecimal getSetlRemPrcpPaym() {
		return setlRemPrcpPaym;
	}

	public void setSetlRemPrcpPaym(BigDecimal setlRemPrcpPaym) {
		this.setlRemPrcpPaym = setlRemPrcpPaym;
	}

	public BigDecimal getAllOdCommIntAmt() {
		return allOdCommIntAmt;
	}

	public void setAllOdCommIntAmt(BigDecimal allOdCommIntAmt) {
		this.allOdCommIntAmt = allOdCommIntAmt;
	}

	public BigDecimal getAllOdIntAmt() {
		return allOdIntAmt;
	}

	public void setAllOdIntAmt(BigDecimal allOdIntAmt) {
		this.allOdIntAmt = allOdIntAmt;
	}

	public BigDecimal getAllOdNormIntAmt() {
		return allOdNormIntAmt;
	}

	public void setAllOdNormIntAmt(BigDecimal allOdNormIntAmt) {
		this.allOdNormIntAmt = allOdNormIntAmt;
	}

	public BigDecimal getAllOdPrcpAmt() {
		return allOdPrcpAmt;
	}

	public void setAllOdPrcpAmt(BigDecimal allOdPrcpAmt) {
		this.allOdPrcpAmt = allOdPrcpAmt;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	/**
	 * totalAmt is never summed from the component amounts. With allOdPrcpAmt 100 and allOdIntAmt
	 * 5, totalAmt stays null until setTotalAmt is called explicitly.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * allTotalOdAmt is also a stored value, not the sum of the allOd fields, so it can disagree
	 * with them if the caller sets them inconsistently.
	 */
	public BigDecimal getAllTotalOdAmt() {
		return allTotalOdAmt;
	}

	public void setAllTotalOdAmt(BigDecimal allTotalOdAmt) {
		this.allTotalOdAmt = allTotalOdAmt;
	}

	public BigDecimal getSetlPsIncTaken() {
		return setlPsIncTaken;
	}

	public void setSetlPsIncTaken(BigDecimal setlPsIncTaken) {
		this.setlPsIncTaken = setlPsIncTaken;
	}

	public BigDecimal getSetlOdCommInt() {
		return setlOdCommInt;
	}

	public void setSetlOdCommInt(BigDecimal setlOdCommInt) {
		this.setlOdCommInt = setlOdCommInt;
	}

	public BigDecimal getSetlOdIntAmt() {
		return setlOdIntAmt;
	}

	public void setSetlOdIntAmt(BigDecimal setlOdIntAmt) {
		this.setlOdIntAmt = setlOdIntAmt;
	}

	public BigDecimal getSetlOdNormInt() {
		return setlOdNormInt;
	}

	public void setSetlOdNormInt(BigDecimal setlOdNormInt) {
		this.setlOdNormInt = setlOdNormInt;
	}

	public BigDecimal getSetlOdPrcpAmt() {
		return setlOdPrcpAmt;
	}

	public void setSetlOdPrcpAmt(BigDecimal setlOdPrcpAmt) {
		this.setlOdPrcpAmt = setlOdPrcpAmt;
	}

	public BigDecimal getSetlTotalFee() {
		return setlTotalFee;
	}

	public void setSetlTotalFee(BigDecimal setlTotalFee) {
		this.setlTotalFee = setlTotalFee;
	}

	/**
	 * Settlement indicator, bank code, account type and account number are free-form strings. Any
	 * code-to-meaning mapping lives outside this class.
	 */
	public String getPaymInd() {
		return paymInd;
	}

	public void setPaymInd(String paymInd) {
		this.paymInd = paymInd;
	}

	public String getPaymAcctBankCde() {
		return paymAcctBankCde;
	}

	public void setPaymAcctBankCde(String paymAcctBankCde) {
		this.paymAcctBankCde = paymAcctBankCde;
	}

	public String getAcctTyp() {
		return acctTyp;
	}

	public void setAcctTyp(String acctTyp) {
		this.acctTyp = acctTyp;
	}

	public String getDisbAcNo() {
		return disbAcNo;
	}

	public void setDisbAcNo(String disbAcNo) {
		this.disbAcNo = disbAcNo;
	}

	public String getSetlOrigin() {
		return setlOrigin;
	}

	public void setSetlOrigin(String setlOrigin) {
		this.setlOrigin = setlOrigin;
	}

	/**
	 * Dates are plain Strings with no parsing. Checks such as the apply date coming before the
	 * payment date are left to the caller, and string order matches date order only for a
	 * fixed-width, year-first format.
	 */
	public String getSetlApplyDt() {
		return setlApplyDt;
	}

	public void setSetlApplyDt(String setlApplyDt) {
		this.setlApplyDt = setlApplyDt;
	}

	public String getSetlCreateUsr() {
		return setlCreateUsr;
	}

	public void setSetlCreateUsr(String setlCreateUsr) {
		this.setlCreateUsr = setlCreateUsr;
	}

	public String getSetlCreateDt() {
		return setlCreateDt;
	}

	public void setSetlCreateDt(String setlCreateDt) {
		this.setlCreateDt = setlCreateDt;
	}

	public String getWfApprSts() {
		return wfApprSts;
	}

	public void setWfApprSts(String wfApprSts) {
		this.wfApprSts = wfApprSts;
	}

	public String getPaymDt() {
		return paymDt;
	}

	public void setPaymDt(String paymDt) {
		this.paymDt = paymDt;
	}

	public String getSetlValDt() {
		return setlValDt;
	}

	public void setSetlValDt(String setlValDt) {
		this.setlValDt = setlValDt;
	}

	/**
	 * The last-change user and date are not updated automatically when another setter runs. The
	 * caller must set them alongside any change it wants recorded.
	 */
	public String getLastChgUsr() {
		return lastChgUsr;
	}

	public void setLastChgUsr(String lastChgUsr) {
		this.lastChgUsr = lastChgUsr;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public BigDecimal getAllOdFeeAmt() {
		return allOdFeeAmt;
	}

	public void setAllOdFeeAmt(BigDecimal allOdFeeAmt) {
		this.allOdFeeAmt = allOdFeeAmt;
	}

	public String getRepayTerm() {
		return repayTerm;
	}

	public void setRepayTerm(String repayTerm) {
		this.repayTerm = repayTerm;
	}

	public BigDecimal getIncomeAmt() {
		return incomeAmt;
	}

	public void setIncomeAmt(BigDecimal incomeAmt) {
		this.incomeAmt = incomeAmt;
	}

	/**
	 * No coupon reduction is subtracted from any charge here. A net amount must be computed by the
	 * caller; for example, serviceAmt 20 minus serviceReducedAmtCoupon 5 gives 15.
	 */
	public BigDecimal getIntReducedAmtCoupon() {
		return intReducedAmtCoupon;
	}

	public void setIntReducedAmtCoupon(BigDecimal intReducedAmtCoupon) {
		this.intReducedAmtCoupon = intReducedAmtCoupon;
	}

	public BigDecimal getPnltReducedAmtCoupon() {
		return pnltReducedAmtCoupon;
	}

	public void setPnltReducedAmtCoupon(BigDecimal pnltReducedAmtCoupon) {
		this.pnltReducedAmtCoupon = pnltReducedAmtCoupon;
	}

	public BigDecimal getFundFeeReducedAmtCoupon() {
		return fundFeeReducedAmtCoupon;
	}

	public void setFundFeeReducedAmtCoupon(BigDecimal fundFeeReducedAmtCoupon) {
		this.fundFeeReducedAmtCoupon = fundFeeReducedAmtCoupon;
	}

	public BigDecimal getFundFeeAmt() {
		return fundFeeAmt;
	}

	public void setFundFeeAmt(BigDecimal fundFeeAmt) {
		this.fundFeeAmt = fundFeeAmt;
	}

	public BigDecimal getChargesReducedAmtCoupon() {
		return chargesReducedAmtCoupon;
	}

	public void setChargesReducedAmtCoupon(BigDecimal chargesReducedAmtCoupon) {
		this.chargesReducedAmtCoupon = chargesReducedAmtCoupon;
	}

	public BigDecimal getOverdueReducedAmtCoupon() {
		return overdueReducedAmtCoupon;
	}

	public void setOverdueReducedAmtCoupon(BigDecimal overdueReducedAmtCoupon) {
		this.overdueReducedAmtCoupon = overdueReducedAmtCoupon;
	}

	public BigDecimal getRepayViolateReducedAmtCoupon() {
		return repayViolateReducedAmtCoupon;
	}

	public void setRepayViolateReducedAmtCoupon(BigDecimal repayViolateReducedAmtCoupon) {
		this.repayViolateReducedAmtCoupon = repayViolateReducedAmtCoupon;
	}

	public BigDecimal getRefundViolateReducedAmtCoupon() {
		return refundViolateReducedAmtCoupon;
	}

	public void setRefundViolateReducedAmtCoupon(BigDecimal refundViolateReducedAmtCoupon) {
		this.refundViolateReducedAmtCoupon = refundViolateReducedAmtCoupon;
	}

	public BigDecimal getServiceReducedAmtCoupon() {
		return serviceReducedAmtCoupon;
	}

	public void setServiceReducedAmtCoupon(BigDecimal serviceReducedAmtCoupon) {
		this.serviceReducedAmtCoupon = serviceReducedAmtCoupon;
	}

	/**
	 * Each fee amount is held separately from its reduction coupon, so changing one never changes
	 * the other.
	 */
	public BigDecimal getChargesAmt() {
		return chargesAmt;
	}

	public void setChargesAmt(BigDecimal chargesAmt) {
		this.chargesAmt = chargesAmt;
	}

	public BigDecimal getOverdueAmt() {
		return overdueAmt;
	}

	public void setOverdueAmt(BigDecimal overdueAmt) {
		this.overdueAmt = overdueAmt;
	}

	public BigDecimal getRepayViolateAmt() {
		return repayViolateAmt;
	}

	public void setRepayViolateAmt(BigDecimal repayViolateAmt) {
		this.repayViolateAmt = repayViolateAmt;
	}

	public BigDecimal getRefundViolateAmt() {
		return refundViolateAmt;
	}

	public void setRefundViolateAmt(BigDecimal refundViolateAmt) {
		this.refundViolateAmt = refundViolateAmt;
	}

	public BigDecimal getServiceAmt() {
		return serviceAmt;
	}

	public void setServiceAmt(BigDecimal serviceAmt) {
		this.serviceAmt = serviceAmt;
	}

	/**
	 * The settlement status is a BigDecimal, unlike the String status fields wfApprSts and rpSts.
	 * Comparisons must use compareTo, because new BigDecimal("1") and new BigDecimal("1.0") are
	 * not equal under equals.
	 */
	public BigDecimal getSetlSts() {
		return setlSts;
	}

	public void setSetlSts(BigDecimal setlSts) {
		this.setlSts = setlSts;
	}

	public String getRepayReason() {
		return repayReason;
	}

	public void setRepayReason(String repayReason) {
		this.repayReason = repayReason;
	}

	/**
	 * The global serial number is stored as given, and duplicates across instances are not
	 * detected here.
	 */
	public String getGlobalSerno() {
		return globalSerno;
	}

	public void setGlobalSerno(String globalSerno) {
		this.globalSerno = globalSerno;
	}

	public String getSoltCode() {
		return soltCode;
	}

	public void setSoltCode(String soltCode) {
		this.soltCode = soltCode;
	}

	public String getSoltName() {
		return soltName;
	}

	public void setSoltName(String soltName) {
		this.soltName = soltName;
	}

	public String getSoltResultDetails() {
		return soltResultDetails;
	}

	public void setSoltResultDetails(String soltResultDetails) {
		this.soltResultDetails = soltResultDetails;
	}

	public String getRuleResultDetails() {
		return ruleResultDetails;
	}

	public void setRuleResultDetails(String ruleResultDetails) {
		this.ruleResultDetails = ruleResultDetails;
	}

	/**
	 * The response code and message are separate strings, and nothing keeps them consistent when
	 * only one is updated.
	 */
	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public String getRefuseCause() {
		return refuseCause;
	}

	public void setRefuseCause(String refuseCause) {
		this.refuseCause = refuseCause;
	}

	public String getPlatfmId() {
		return platfmId;
	}

	public void setPlatfmId(String platfmId) {
		this.platfmId = platfmId;
	}

	public String getPlatfmUsrId() {
		return platfmUsrId;
	}

	public void setPlatfmUsrId(String platfmUsrId) {
		this.platfmUsrId = platfmUsrId;
	}

	/**
	 * The settled-account classification, product type, currency and sequence are independent
	 * strings that describe the account being settled. None of them is validated against the
	 * others.
	 */
	public String getSetlAcctClassify() {
		return setlAcctClassify;
	}

	public void setSetlAcctClassify(String setlAcctClassify) {
		this.setlAcctClassify = setlAcctClassify;
	}

	public String getCusNo() {
		return cusNo;
	}

	public void setCusNo(String cusNo) {
		this.cusNo = cusNo;
	}

	public String getSetlAcctPrdType() {
		return setlAcctPrdType;
	}

	public void setSetlAcctPrdType(String setlAcctPrdType) {
		this.setlAcctPrdType = setlAcctPrdType;
	}

	public String getSetlCurr() {
		return setlCurr;
	}

	public void setSetlCurr(String setlCurr) {
		this.setlCurr = setlCurr;
	}

	public String getSetlAcctSeq() {
		return setlAcctSeq;
	}

	public void setSetlAcctSeq(String setlAcctSeq) {
		this.setlAcctSeq = setlAcctSeq;
	}

	public String getAtmLockMark() {
		return atmLockMark;
	}

	public void setAtmLockMark(String atmLockMark) {
		this.atmLockMark = atmLockMark;
	}

	public String getLoanPrtyLvl() {
		return loanPrtyLvl;
	}

	public void setLoanPrtyLvl(String loanPrtyLvl) {
		this.loanPrtyLvl = loanPrtyLvl;
	}

	public String getSetlWeight() {
		return setlWeight;
	}

	public void setSetlWeight(String setlWeight) {
		this.setlWeight = setlWeight;
	}

	public String getBankInOut() {
		return bankInOut;
	}

	public void setBankInOut(String bankInOut) {
		this.bankInOut = bankInOut;
	}

	public String getAmtType() {
		return amtType;
	}

	public void setAmtType(String amtType) {
		this.amtType = amtType;
	}

	public String getModifyMode() {
		return modifyMode;
	}

	public void setModifyMode(String modifyMode) {
		this.modifyMode = modifyMode;
	}

	/**
	 * The principal, interest and penalty amounts are separate from the setl and allOd groups, and
	 * no method reconciles them.
	 */
	public BigDecimal getPrinAmt() {
		return prinAmt;
	}

	public void setPrinAmt(BigDecimal prinAmt) {
		this.prinAmt = prinAmt;
	}

	public BigDecimal getIntAmt() {
		return intAmt;
	}

	public void setIntAmt(BigDecimal intAmt) {
		this.intAmt = intAmt;
	}

	public BigDecimal getPnltIntAmt() {
		return pnltIntAmt;
	}

	public void setPnltIntAmt(BigDecimal pnltIntAmt) {
		this.pnltIntAmt = pnltIntAmt;
	}

	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	/**
	 * executeTime is a primitive int, so an unset value reads as 0 and cannot be told apart from
	 * zero executions. A caller incrementing it at 2147483647 gets -2147483648 through int
	 * overflow.
	 */
	public int getExecuteTime() {
		return executeTime;
	}

	public void setExecuteTime(int executeTime) {
		this.executeTime = executeTime;
	}

	/**
	 * Flow status and repayment status are both plain strings, and setting one does not change the
	 * other.
	 */
	public String getFlowStatus() {
		return flowStatus;
	}

	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}

	public String getRpSts() {
		return rpSts;
	}

	public void setRpSts(String rpSts) {
		this.rpSts = rpSts;
	}

	public String getRpyNo() {
		return rpyNo;
	}

	public void setRpyNo(String rpyNo) {
		this.rpyNo = rpyNo;
	}

	/**
	 * This is the last accessor pair; like all the others it stores and returns the reference
	 * unchanged.
	 */
	public String getTxnRefrNo() {
		return txnRefrNo;
	}

	public void setTxnRefrNo(String txnRefrNo) {
		this.txnRefrNo = txnRefrNo;
	}
}

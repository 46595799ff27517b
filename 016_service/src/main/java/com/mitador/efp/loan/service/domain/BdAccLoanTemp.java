/*
 * Holds one loan record for disbursement as a mutable bean. Dates and codes are strings, and
 * amounts and counts are BigDecimal. Each field has a setter that stores the argument unchanged
 * and a getter that returns it. No accessor reads or changes any other field, so the accessors
 * share no state and need no call order. Totals, repaid amounts, balances and reductions are
 * independent fields: nothing here derives one from another or checks ranges, nulls or code
 * values, so callers are responsible for keeping them consistent.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * 放款出账信息表
 *
 */
public class BdAccLoanTemp extends BaseInfo{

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
	 * 清算日期
	 * DATA_TYPE: CHAR
	 */
	private String clearDate;

	/**
	 * 借据金额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal encashAmt;

	/**
	 * 借据币种
	 * DATA_TYPE: CHAR
	 */
	private String currency;

	/**
	 * 还款方式
	 * DATA_TYPE: CHAR
	 */
	private String repayMode;

	/**
	 * 还款周期（CHAR）
	 * DATA_TYPE: CHAR
	 */
	private String repayCycle;

	/**
	 * 总期数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal totalTerms;

	/**
	 * 当前期数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal curTerm;

	/**
	 * 还款日
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal repayDay;

	/**
	 * 还款宽限天数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal graceDay;

	/**
	 * 本金总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal prinTotal;

	/**
	 * 已还本金
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal prinRepay;

	/**
	 * 剩余本金
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal prinBal;

	/**
	 * 逾期本金
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal ovdPrinBal;

	/**
	 * 利息总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal intTotal;

	/**
	 * 已还利息
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal intRepay;

	/**
	 * 剩余利息
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal intBal;

	/**
	 * 逾期利息
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal ovdIntBal;

	/**
	 * 罚息总额


	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal pnltIntTotal;

	/**
	 * 已还罚息
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal pnltIntRepay;

	/**
	 * 剩余罚息
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal pnltIntBal;

	/**
	 * 资方管理费总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal fundFeeTotal;

	/**
	 * 已还资方管理费
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal fundFeeRepay;

	/**
	 * 借据状态
	 * 01-待出账
	 * 02-正常
	 * 03-逾期
	 * 04-结清
	 * 05-异常结清
	 * 09-待核销
	 * 10-已核销
	 * DATA_TYPE: CHAR
	 */
	private String loanStatus;

	/**
	 * 借据形式
	 * 00-正常
	 * 01-逾期
	 * 02-垫款
	 * 03-期翻
	 * DATA_TYPE: CHAR
	 */
	private String loanForm;

	/**
	 * 合作方借据号
	 * DATA_TYPE: CHAR
	 */
	private String partnerLoanId;

	/**
	 * 手续费总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal chargesTotal;

	/**
	 * 已还手续费
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal chargesRepay;

	/**
	 * 逾期费总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal overdueTotal;

	/**
	 * 已还逾期费
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal overdueRepay;

	/**
	 * 提前还款违约金总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal repayViolateTotal;

	/**
	 * 已还提前还款违约金
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal repayViolateRepay;

	/**
	 * 部分退款违约金总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal refundViolateTotal;

	/**
	 * 已还部分退款违约金
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal refundViolateRepay;

	/**
	 * 增值服务费总额
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal serviceTotal;

	/**
	 * 已还增值服务费
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal serviceRepay;

	/**
	 * 利息减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal intReducedAmCoupon;

	/**
	 * 罚息减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal pnltReducedAmtCoupon;

	/**
	 * 资管费减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal fundFeeReducedAmtCoupon;

	/**
	 * 手续费减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal chargesReducedAmtCoupon;

	/**
	 * 逾期费减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal overdueReducedAmtCoupon;

	/**
	 * 提前还款违约金减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal repayViolateReducedAmtCoupon;

	/**
	 * 部分退款违约金减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal refundViolateReducedAmtCoupon;

	/**
	 * 增值服务费减免金额(优惠券)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal serviceReducedAmtCoupon;

	/**
	 * 本金减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal prinReducedAmtManual;

	/**
	 * 利息减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal intReducedAmtManual;

	/**
	 * 罚息减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal pnltReducedAmtManual;

	/**
	 * 资管费减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal fundFeeReducedAmtManual;

	/**
	 * 手续费减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal chargesReducedAmtManual;

	/**
	 * 逾期费减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal overdueReducedAmtManual;

	/**
	 * 提前还款违约金减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal repayViolateReducedAmtManual;

	/**
	 * 部分退款违约金减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal refundViolateReducedAmtManual;

	/**
	 * 增值服务费减免金额(手工调账)
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal serviceReducedAmtManual;

	/**
	 * 计提利息
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal accruedInt;

	/**
	 * 累计逾期期数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal totalOvdTerms;

	/**
	 * 当前逾期期数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal curOvdTerms;

	/**
	 * 当前逾期天数
	 * DATA_TYPE: DECIMAL
	 */
	private java.math.BigDecimal curOvdDays;

	/**
	 * 最后一次还款日期
	 * DATA_TYPE: CHAR
	 */
	private String lastRepayDate;

	/**
	 * Stores the given string reference as is; null or an empty string is accepted and no date
	 * format is checked.
	 */
	public void setCurDate(String curDate){
		this.curDate = curDate;
	}

	public String getCurDate(){
		return this.curDate;
	}

	/**
	 * loanId is only a plain field here; nothing stops two instances from carrying the same value
	 * or a null one, so any uniqueness must be ensured where instances are created or stored.
	 */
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

	/**
	 * startDate and endDate are never compared, so an end before the start is stored without
	 * complaint; comparing them as strings only orders correctly if both use the same fixed-width
	 * format.
	 */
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
	 * clearDate is independent of loanStatus: setting it does not change the status, and setting
	 * the status does not fill or clear it.
	 */
	public void setClearDate(String clearDate){
		this.clearDate = clearDate;
	}

	public String getClearDate(){
		return this.clearDate;
	}

	/**
	 * The BigDecimal keeps whatever scale it arrives with, so 100 and 100.00 are stored
	 * differently; equals on the two getter results treats them as unequal, while compareTo
	 * returns 0.
	 */
	public void setEncashAmt(java.math.BigDecimal encashAmt){
		this.encashAmt = encashAmt;
	}

	/**
	 * Returns the same reference that was set; because BigDecimal is immutable, a caller holding
	 * it cannot change this object's value.
	 */
	public java.math.BigDecimal getEncashAmt(){
		return this.encashAmt;
	}

	/**
	 * currency is free text; no code list is checked against it.
	 */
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

	/**
	 * totalTerms and curTerm have no bound between them: a current term of 13 against a total of
	 * 12 is stored as given, and a fractional value such as 1.5 is not rejected either.
	 */
	public void setTotalTerms(java.math.BigDecimal totalTerms){
		this.totalTerms = totalTerms;
	}

	public java.math.BigDecimal getTotalTerms(){
		return this.totalTerms;
	}

	public void setCurTerm(java.math.BigDecimal curTerm){
		this.curTerm = curTerm;
	}

	public java.math.BigDecimal getCurTerm(){
		return this.curTerm;
	}

	/**
	 * repayDay is not limited to a calendar range; 0, 31 or a negative value are all kept
	 * unchanged.
	 */
	public void setRepayDay(java.math.BigDecimal repayDay){
		this.repayDay = repayDay;
	}

	public java.math.BigDecimal getRepayDay(){
		return this.repayDay;
	}

	/**
	 * graceDay is a day count held as BigDecimal, with no check for negative or fractional values.
	 */
	public void setGraceDay(java.math.BigDecimal graceDay){
		this.graceDay = graceDay;
	}

	public java.math.BigDecimal getGraceDay(){
		return this.graceDay;
	}

	/**
	 * Principal is split over prinTotal, prinRepay, prinBal and ovdPrinBal, and each setter writes
	 * only its own field. For example, with prinTotal 1000 and prinBal 1000, calling
	 * setPrinRepay(300) leaves prinBal at 1000; a caller that wants 700 must compute it and call
	 * setPrinBal.
	 */
	public void setPrinTotal(java.math.BigDecimal prinTotal){
		this.prinTotal = prinTotal;
	}

	public java.math.BigDecimal getPrinTotal(){
		return this.prinTotal;
	}

	public void setPrinRepay(java.math.BigDecimal prinRepay){
		this.prinRepay = prinRepay;
	}

	public java.math.BigDecimal getPrinRepay(){
		return this.prinRepay;
	}

	public void setPrinBal(java.math.BigDecimal prinBal){
		this.prinBal = prinBal;
	}

	public java.math.BigDecimal getPrinBal(){
		return this.prinBal;
	}

	/**
	 * ovdPrinBal is not capped by prinBal, so an overdue principal larger than the remaining
	 * balance is stored as given.
	 */
	public void setOvdPrinBal(java.math.BigDecimal ovdPrinBal){
		this.ovdPrinBal = ovdPrinBal;
	}

	public java.math.BigDecimal getOvdPrinBal(){
		return this.ovdPrinBal;
	}

	/**
	 * Interest follows the same total, repaid, balance and overdue pattern as principal, again
	 * with no value derived from the others.
	 */
	public void setIntTotal(java.math.BigDecimal intTotal){
		this.intTotal = intTotal;
	}

	public java.math.BigDecimal getIntTotal(){
		return this.intTotal;
	}

	/**
	 * Written independently of intBal: raising intRepay from 0 to 40 on an intTotal of 100 leaves
	 * intBal at whatever was last set, not 60.
	 */
	public void setIntRepay(java.math.BigDecimal intRepay){
		this.intRepay = intRepay;
	}

	public java.math.BigDecimal getIntRepay(){
		return this.intRepay;
	}

	public void setIntBal(java.math.BigDecimal intBal){
		this.intBal = intBal;
	}

	public java.math.BigDecimal getIntBal(){
		return this.intBal;
	}

	public void setOvdIntBal(java.math.BigDecimal ovdIntBal){
		this.ovdIntBal = ovdIntBal;
	}

	public java.math.BigDecimal getOvdIntBal(){
		return this.ovdIntBal;
	}

	/**
	 * Penalty interest has total, repaid and balance fields but, unlike principal and interest, no
	 * overdue field.
	 */
	public void setPnltIntTotal(java.math.BigDecimal pnltIntTotal){
		this.pnltIntTotal = pnltIntTotal;
	}

	public java.math.BigDecimal getPnltIntTotal(){
		return this.pnltIntTotal;
	}

	public void setPnltIntRepay(java.math.BigDecimal pnltIntRepay){
		this.pnltIntRepay = pnltIntRepay;
	}

	public java.math.BigDecimal getPnltIntRepay(){
		return this.pnltIntRepay;
	}

	public void setPnltIntBal(java.math.BigDecimal pnltIntBal){
		this.pnltIntBal = pnltIntBal;
	}

	public java.math.BigDecimal getPnltIntBal(){
		return this.pnltIntBal;
	}

	/**
	 * The fund fee has a total and a repaid amount but no balance field. An outstanding amount
	 * must be computed by the caller as total minus repaid, for example 50 minus 20 gives 30,
	 * allowing for either getter returning null.
	 */
	public void setFundFeeTotal(java.math.BigDecimal fundFeeTotal){
		this.fundFeeTotal = fundFeeTotal;
	}

	public java.math.BigDecimal getFundFeeTotal(){
		return this.fundFeeTotal;
	}

	public void setFundFeeRepay(java.math.BigDecimal fundFeeRepay){
		this.fundFeeRepay = fundFeeRepay;
	}

	public java.math.BigDecimal getFundFeeRepay(){
		return this.fundFeeRepay;
	}

	/**
	 * loanStatus accepts any string; values outside the listed codes, or null, are stored without
	 * error, and no order of transitions between codes is enforced.
	 */
	public void setLoanStatus(String loanStatus){
		this.loanStatus = loanStatus;
	}

	public String getLoanStatus(){
		return this.loanStatus;
	}

	/**
	 * loanForm is set independently of loanStatus and the two are not kept in step, so an overdue
	 * status combined with a normal form can be represented.
	 */
	public void setLoanForm(String loanForm){
		this.loanForm = loanForm;
	}

	public String getLoanForm(){
		return this.loanForm;
	}

	/**
	 * partnerLoanId is a separate identifier from loanId; neither setter copies into or checks the
	 * other.
	 */
	public void setPartnerLoanId(String partnerLoanId){
		this.partnerLoanId = partnerLoanId;
	}

	public String getPartnerLoanId(){
		return this.partnerLoanId;
	}

	/**
	 * The charges, overdue fee, early-repayment penalty, partial-refund penalty and service fee
	 * amounts each come as a total and repaid pair, written one field at a time.
	 */
	public void setChargesTotal(java.math.BigDecimal chargesTotal){
		this.chargesTotal = chargesTotal;
	}

	public java.math.BigDecimal getChargesTotal(){
		return this.chargesTotal;
	}

	public void setChargesRepay(java.math.BigDecimal chargesRepay){
		this.chargesRepay = chargesRepay;
	}

	public java.math.BigDecimal getChargesRepay(){
		return this.chargesRepay;
	}

	public void setOverdueTotal(java.math.BigDecimal overdueTotal){
		this.overdueTotal = overdueTotal;
	}

	public java.math.BigDecimal getOverdueTotal(){
		return this.overdueTotal;
	}

	public void setOverdueRepay(java.math.BigDecimal overdueRepay){
		this.overdueRepay = overdueRepay;
	}

	public java.math.BigDecimal getOverdueRepay(){
		return this.overdueRepay;
	}

	public void setRepayViolateTotal(java.math.BigDecimal repayViolateTotal){
		this.repayViolateTotal = repayViolateTotal;
	}

	public java.math.BigDecimal getRepayViolateTotal(){
		return this.repayViolateTotal;
	}

	public void setRepayViolateRepay(java.math.BigDecimal repayViolateRepay){
		this.repayViolateRepay = repayViolateRepay;
	}

	public java.math.BigDecimal getRepayViolateRepay(){
		return this.repayViolateRepay;
	}

	public void setRefundViolateTotal(java.math.BigDecimal refundViolateTotal){
		this.refundViolateTotal = refundViolateTotal;
	}

	public java.math.BigDecimal getRefundViolateTotal(){
		return this.refundViolateTotal;
	}

	public void setRefundViolateRepay(java.math.BigDecimal refundViolateRepay){
		this.refundViolateRepay = refundViolateRepay;
	}

	public java.math.BigDecimal getRefundViolateRepay(){
		return this.refundViolateRepay;
	}

	public void setServiceTotal(java.math.BigDecimal serviceTotal){
		this.serviceTotal = serviceTotal;
	}

	public java.math.BigDecimal getServiceTotal(){
		return this.serviceTotal;
	}

	/**
	 * serviceRepay is not checked against serviceTotal, so a repaid amount above the total, such
	 * as 120 against 100, is accepted.
	 */
	public void setServiceRepay(java.math.BigDecimal serviceRepay){
		this.serviceRepay = serviceRepay;
	}

	public java.math.BigDecimal getServiceRepay(){
		return this.serviceRepay;
	}

	/**
	 * The getter and setter keep the field's spelling, so JavaBeans property lookup sees this
	 * property as intReducedAmCoupon, unlike the AmtCoupon names that follow.
	 */
	public void setIntReducedAmCoupon(java.math.BigDecimal intReducedAmCoupon){
		this.intReducedAmCoupon = intReducedAmCoupon;
	}

	public java.math.BigDecimal getIntReducedAmCoupon(){
		return this.intReducedAmCoupon;
	}

	public void setPnltReducedAmtCoupon(java.math.BigDecimal pnltReducedAmtCoupon){
		this.pnltReducedAmtCoupon = pnltReducedAmtCoupon;
	}

	public java.math.BigDecimal getPnltReducedAmtCoupon(){
		return this.pnltReducedAmtCoupon;
	}

	public void setFundFeeReducedAmtCoupon(java.math.BigDecimal fundFeeReducedAmtCoupon){
		this.fundFeeReducedAmtCoupon = fundFeeReducedAmtCoupon;
	}

	public java.math.BigDecimal getFundFeeReducedAmtCoupon(){
		return this.fundFeeReducedAmtCoupon;
	}

	public void setChargesReducedAmtCoupon(java.math.BigDecimal chargesReducedAmtCoupon){
		this.chargesReducedAmtCoupon = chargesReducedAmtCoupon;
	}

	public java.math.BigDecimal getChargesReducedAmtCoupon(){
		return this.chargesReducedAmtCoupon;
	}

	public void setOverdueReducedAmtCoupon(java.math.BigDecimal overdueReducedAmtCoupon){
		this.overdueReducedAmtCoupon = overdueReducedAmtCoupon;
	}

	public java.math.BigDecimal getOverdueReducedAmtCoupon(){
		return this.overdueReducedAmtCoupon;
	}

	public void setRepayViolateReducedAmtCoupon(java.math.BigDecimal repayViolateReducedAmtCoupon){
		this.repayViolateReducedAmtCoupon = repayViolateReducedAmtCoupon;
	}

	public java.math.BigDecimal getRepayViolateReducedAmtCoupon(){
		return this.repayViolateReducedAmtCoupon;
	}

	public void setRefundViolateReducedAmtCoupon(java.math.BigDecimal refundViolateReducedAmtCoupon){
		this.refundViolateReducedAmtCoupon = refundViolateReducedAmtCoupon;
	}

	public java.math.BigDecimal getRefundViolateReducedAmtCoupon(){
		return this.refundViolateReducedAmtCoupon;
	}

	public void setServiceReducedAmtCoupon(java.math.BigDecimal serviceReducedAmtCoupon){
		this.serviceReducedAmtCoupon = serviceReducedAmtCoupon;
	}

	public java.math.BigDecimal getServiceReducedAmtCoupon(){
		return this.serviceReducedAmtCoupon;
	}

	/**
	 * Manual reductions are fields separate from coupon reductions, and the two are never summed.
	 * A total reduction of 15, from 10 by coupon plus 5 manual, exists only if the caller adds the
	 * two getter results.
	 */
	public void setPrinReducedAmtManual(java.math.BigDecimal prinReducedAmtManual){
		this.prinReducedAmtManual = prinReducedAmtManual;
	}

	public java.math.BigDecimal getPrinReducedAmtManual(){
		return this.prinReducedAmtManual;
	}

	public void setIntReducedAmtManual(java.math.BigDecimal intReducedAmtManual){
		this.intReducedAmtManual = intReducedAmtManual;
	}

	public java.math.BigDecimal getIntReducedAmtManual(){
		return this.intReducedAmtManual;
	}

	public void setPnltReducedAmtManual(java.math.BigDecimal pnltReducedAmtManual){
		this.pnltReducedAmtManual = pnltReducedAmtManual;
	}

	public java.math.BigDecimal getPnltReducedAmtManual(){
		return this.pnltReducedAmtManual;
	}

	public void setFundFeeReducedAmtManual(java.math.BigDecimal fundFeeReducedAmtManual){
		this.fundFeeReducedAmtManual = fundFeeReducedAmtManual;
	}

	public java.math.BigDecimal getFundFeeReducedAmtManual(){
		return this.fundFeeReducedAmtManual;
	}

	public void setChargesReducedAmtManual(java.math.BigDecimal chargesReducedAmtManual){
		this.chargesReducedAmtManual = chargesReducedAmtManual;
	}

	public java.math.BigDecimal getChargesReducedAmtManual(){
		return this.chargesReducedAmtManual;
	}

	public void setOverdueReducedAmtManual(java.math.BigDecimal overdueReducedAmtManual){
		this.overdueReducedAmtManual = overdueReducedAmtManual;
	}

	public java.math.BigDecimal getOverdueReducedAmtManual(){
		return this.overdueReducedAmtManual;
	}

	public void setRepayViolateReducedAmtManual(java.math.BigDecimal repayViolateReducedAmtManual){
		this.repayViolateReducedAmtManual = repayViolateReducedAmtManual;
	}

	public java.math.BigDecimal getRepayViolateReducedAmtManual(){
		return this.repayViolateReducedAmtManual;
	}

	public void setRefundViolateReducedAmtManual(java.math.BigDecimal refundViolateReducedAmtManual){
		this.refundViolateReducedAmtManual = refundViolateReducedAmtManual;
	}

	public java.math.BigDecimal getRefundViolateReducedAmtManual(){
		return this.refundViolateReducedAmtManual;
	}

	public void setServiceReducedAmtManual(java.math.BigDecimal serviceReducedAmtManual){
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}

	public java.math.BigDecimal getServiceReducedAmtManual(){
		return this.serviceReducedAmtManual;
	}

	/**
	 * accruedInt is a standalone figure; no method here adds it into intTotal or intBal.
	 */
	public void setAccruedInt(java.math.BigDecimal accruedInt){
		this.accruedInt = accruedInt;
	}

	public java.math.BigDecimal getAccruedInt(){
		return this.accruedInt;
	}

	/**
	 * totalOvdTerms and curOvdTerms are never compared, so a current count above the cumulative
	 * count is stored without error.
	 */
	public void setTotalOvdTerms(java.math.BigDecimal totalOvdTerms){
		this.totalOvdTerms = totalOvdTerms;
	}

	public java.math.BigDecimal getTotalOvdTerms(){
		return this.totalOvdTerms;
	}

	public void setCurOvdTerms(java.math.BigDecimal curOvdTerms){
		this.curOvdTerms = curOvdTerms;
	}

	public java.math.BigDecimal getCurOvdTerms(){
		return this.curOvdTerms;
	}

	/**
	 * curOvdDays is not related to graceDay here; whether a loan is past its grace period has to
	 * be worked out by the caller from both values.
	 */
	public void setCurOvdDays(java.math.BigDecimal curOvdDays){
		this.curOvdDays = curOvdDays;
	}

	public java.math.BigDecimal getCurOvdDays(){
		return this.curOvdDays;
	}

	/**
	 * lastRepayDate is a plain string that repayment setters such as setPrinRepay do not touch, so
	 * it changes only when this setter is called.
	 */
	public void setLastRepayDate(String lastRepayDate){
		this.lastRepayDate = lastRepayDate;
	}

	/**
	 * Returns the stored reference, or null if the setter was never called, because an unset
	 * object field in Java defaults to null.
	 */
	public String getLastRepayDate(){
		return this.lastRepayDate;
	}
}

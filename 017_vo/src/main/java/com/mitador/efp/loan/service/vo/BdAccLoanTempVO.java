/*
 * Holds one loan record of a temporary table as plain fields, each with a getter and setter and no
 * other logic. Dates, codes and identifiers are text, while amounts, term counts, day counts and
 * the repayment day are BigDecimal. Every field starts null and each setter stores its argument as
 * given. Nothing here derives one figure from another, keeps total, repaid and remaining amounts
 * consistent, or checks codes against the values listed on the fields, so callers own all of that
 * and must handle null on read.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:借据临时表
 */
public class BdAccLoanTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 当前系统日期 DATA_TYPE: CHAR **/
	private String curDate;
	/** 借据号(主键) DATA_TYPE: CHAR **/
	private String loanId;
	/** 申请日期 DATA_TYPE: CHAR **/
	private String applyDate;
	/** 用信起期 DATA_TYPE: CHAR **/
	private String startDate;
	/** 用信止期 DATA_TYPE: CHAR **/
	private String endDate;
	/** 清算日期 DATA_TYPE: CHAR **/
	private String clearDate;
	/** 借据金额 DATA_TYPE: DECIMAL **/
	private BigDecimal encashAmt;
	/** 借据币种 DATA_TYPE: CHAR **/
	private String currency;
	/** 还款方式 DATA_TYPE: CHAR **/
	private String repayMode;
	/** 还款周期（CHAR） DATA_TYPE: CHAR **/
	private String repayCycle;
	/** 总期数 DATA_TYPE: DECIMAL **/
	private BigDecimal totalTerms;
	/** 当前期数 DATA_TYPE: DECIMAL **/
	private BigDecimal curTerm;
	/** 还款日 DATA_TYPE: DECIMAL **/
	private BigDecimal repayDay;
	/** 还款宽限天数 DATA_TYPE: DECIMAL **/
	private BigDecimal graceDay;
	/** 本金总额 DATA_TYPE: DECIMAL **/
	private BigDecimal prinTotal;
	/** 已还本金 DATA_TYPE: DECIMAL **/
	private BigDecimal prinRepay;
	/** 剩余本金 DATA_TYPE: DECIMAL **/
	private BigDecimal prinBal;
	/** 逾期本金 DATA_TYPE: DECIMAL **/
	private BigDecimal ovdPrinBal;
	/** 利息总额 DATA_TYPE: DECIMAL **/
	private BigDecimal intTotal;
	/** 已还利息 DATA_TYPE: DECIMAL **/
	private BigDecimal intRepay;
	/** 剩余利息 DATA_TYPE: DECIMAL **/
	private BigDecimal intBal;
	/** 逾期利息 DATA_TYPE: DECIMAL **/
	private BigDecimal ovdIntBal;
	/** 罚息总额 DATA_TYPE: DECIMAL **/
	private BigDecimal pnltIntTotal;
	/** 已还罚息 DATA_TYPE: DECIMAL **/
	private BigDecimal pnltIntRepay;
	/** 剩余罚息 DATA_TYPE: DECIMAL **/
	private BigDecimal pnltIntBal;
	/** 资方管理费总额 DATA_TYPE: DECIMAL **/
	private BigDecimal fundFeeTotal;
	/** 已还资方管理费 DATA_TYPE: DECIMAL **/
	private BigDecimal fundFeeRepay;
	/** 借据状态 01-待出账 02-正常 03-逾期 04-结清 05-异常结清 09-待核销 10-已核销 DATA_TYPE: CHAR **/
	private String loanStatus;
	/** 借据形式 00-正常 01-逾期 02-垫款 03-期翻 DATA_TYPE: CHAR **/
	private String loanForm;
	/** 合作方借据号 DATA_TYPE: CHAR **/
	private String partnerLoanId;
	/** 手续费总额 DATA_TYPE: DECIMAL **/
	private BigDecimal chargesTotal;
	/** 已还手续费 DATA_TYPE: DECIMAL **/
	private BigDecimal chargesRepay;
	/** 逾期费总额 DATA_TYPE: DECIMAL **/
	private BigDecimal overdueTotal;
	/** 已还逾期费 DATA_TYPE: DECIMAL **/
	private BigDecimal overdueRepay;
	/** 提前还款违约金总额 DATA_TYPE: DECIMAL **/
	private BigDecimal repayViolateTotal;
	/** 已还提前还款违约金 DATA_TYPE: DECIMAL **/
	private BigDecimal repayViolateRepay;
	/** 部分退款违约金总额 DATA_TYPE: DECIMAL **/
	private BigDecimal refundViolateTotal;
	/** 已还部分退款违约金 DATA_TYPE: DECIMAL **/
	private BigDecimal refundViolateRepay;
	/** 增值服务费总额 DATA_TYPE: DECIMAL **/
	private BigDecimal serviceTotal;
	/** 已还增值服务费 DATA_TYPE: DECIMAL **/
	private BigDecimal serviceRepay;
	/** 利息减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal intReducedAmCoupon;
	/** 罚息减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal pnltReducedAmtCoupon;
	/** 资管费减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal fundFeeReducedAmtCoupon;
	/** 手续费减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal chargesReducedAmtCoupon;
	/** 逾期费减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal overdueReducedAmtCoupon;
	/** 提前还款违约金减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal repayViolateReducedAmtCoupon;
	/** 部分退款违约金减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal refundViolateReducedAmtCoupon;
	/** 增值服务费减免金额(优惠券) DATA_TYPE: DECIMAL **/
	private BigDecimal serviceReducedAmtCoupon;
	/** 本金减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal prinReducedAmtManual;
	/** 利息减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal intReducedAmtManual;
	/** 罚息减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal pnltReducedAmtManual;
	/** 资管费减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal fundFeeReducedAmtManual;
	/** 手续费减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal chargesReducedAmtManual;
	/** 逾期费减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal overdueReducedAmtManual;
	/** 提前还款违约金减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal repayViolateReducedAmtManual;
	/** 部分退款违约金减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal refundViolateReducedAmtManual;
	/** 增值服务费减免金额(手工调账) DATA_TYPE: DECIMAL **/
	private BigDecimal serviceReducedAmtManual;
	/** 计提利息 DATA_TYPE: DECIMAL **/
	private BigDecimal accruedInt;
	/** 累计逾期期数 DATA_TYPE: DECIMAL **/
	private BigDecimal totalOvdTerms;
	/** 当前逾期期数 DATA_TYPE: DECIMAL **/
	private BigDecimal curOvdTerms;
	/** 当前逾期天数 DATA_TYPE: DECIMAL **/
	private BigDecimal curOvdDays;
	/** 最后一次还款日期 DATA_TYPE: CHAR **/
	private String lastRepayDate;

	/**
	 * curDate is text, and no parsing or format check happens here.
	 */
	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	/**
	 * The field is documented as the primary key, yet this class accepts null or any string for it
	 * and does not enforce presence or uniqueness.
	 */
	public String getLoanId() {
		return loanId;
	}

	/**
	 * Passing null clears the key rather than being rejected.
	 */
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * startDate and endDate are unparsed text, and nothing checks that start precedes end. String
	 * order matches date order only when both share one fixed-width, zero-padded layout.
	 */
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

	/**
	 * clearDate starts null and is not filled from any other date here.
	 */
	public String getClearDate() {
		return clearDate;
	}

	public void setClearDate(String clearDate) {
		this.clearDate = clearDate;
	}

	/**
	 * Compare amounts with compareTo rather than equals. equals weighs scale, so 100 and 100.00
	 * are unequal, while compareTo returns 0.
	 */
	public BigDecimal getEncashAmt() {
		return encashAmt;
	}

	public void setEncashAmt(BigDecimal encashAmt) {
		this.encashAmt = encashAmt;
	}

	/**
	 * currency is a free text code, and no currency list is enforced here.
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * repayMode and repayCycle are text codes taken as given; nothing here checks them against
	 * each other or against repayDay.
	 */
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

	/**
	 * A term count is kept as BigDecimal. intValue silently drops a fraction, turning 12.5 into
	 * 12, while intValueExact throws ArithmeticException for it.
	 */
	public BigDecimal getTotalTerms() {
		return totalTerms;
	}

	public void setTotalTerms(BigDecimal totalTerms) {
		this.totalTerms = totalTerms;
	}

	/**
	 * Nothing here keeps curTerm within 1 to totalTerms, so a current term of 15 on 12 total terms
	 * is stored as given.
	 */
	public BigDecimal getCurTerm() {
		return curTerm;
	}

	public void setCurTerm(BigDecimal curTerm) {
		this.curTerm = curTerm;
	}

	/**
	 * repayDay and graceDay are BigDecimal with no range check, so a repayment day such as 35 is
	 * accepted.
	 */
	public BigDecimal getRepayDay() {
		return repayDay;
	}

	public void setRepayDay(BigDecimal repayDay) {
		this.repayDay = repayDay;
	}

	public BigDecimal getGraceDay() {
		return graceDay;
	}

	public void setGraceDay(BigDecimal graceDay) {
		this.graceDay = graceDay;
	}

	/**
	 * prinTotal, prinRepay and prinBal are set independently. Raising prinRepay from 200 to 300 on
	 * a total of 1000 leaves prinBal at whatever it was, not 700.
	 */
	public BigDecimal getPrinTotal() {
		return prinTotal;
	}

	public void setPrinTotal(BigDecimal prinTotal) {
		this.prinTotal = prinTotal;
	}

	public BigDecimal getPrinRepay() {
		return prinRepay;
	}

	public void setPrinRepay(BigDecimal prinRepay) {
		this.prinRepay = prinRepay;
	}

	public BigDecimal getPrinBal() {
		return prinBal;
	}

	public void setPrinBal(BigDecimal prinBal) {
		this.prinBal = prinBal;
	}

	/**
	 * ovdPrinBal is a separate figure, not derived from prinBal or any term data.
	 */
	public BigDecimal getOvdPrinBal() {
		return ovdPrinBal;
	}

	public void setOvdPrinBal(BigDecimal ovdPrinBal) {
		this.ovdPrinBal = ovdPrinBal;
	}

	/**
	 * The interest fields follow the same pattern as principal: total, repaid, remaining and
	 * overdue are each stored as set.
	 */
	public BigDecimal getIntTotal() {
		return intTotal;
	}

	public void setIntTotal(BigDecimal intTotal) {
		this.intTotal = intTotal;
	}

	public BigDecimal getIntRepay() {
		return intRepay;
	}

	public void setIntRepay(BigDecimal intRepay) {
		this.intRepay = intRepay;
	}

	/**
	 * intBal stays as set and is not recomputed from intTotal and intRepay, so 90 total and 30
	 * repaid do not make it 60 on their own.
	 */
	public BigDecimal getIntBal() {
		return intBal;
	}

	public void setIntBal(BigDecimal intBal) {
		this.intBal = intBal;
	}

	public BigDecimal getOvdIntBal() {
		return ovdIntBal;
	}

	public void setOvdIntBal(BigDecimal ovdIntBal) {
		this.ovdIntBal = ovdIntBal;
	}

	/**
	 * Penalty interest has total, repaid and remaining fields, all independent, with no overdue
	 * counterpart.
	 */
	public BigDecimal getPnltIntTotal() {
		return pnltIntTotal;
	}

	public void setPnltIntTotal(BigDecimal pnltIntTotal) {
		this.pnltIntTotal = pnltIntTotal;
	}

	public BigDecimal getPnltIntRepay() {
		return pnltIntRepay;
	}

	public void setPnltIntRepay(BigDecimal pnltIntRepay) {
		this.pnltIntRepay = pnltIntRepay;
	}

	public BigDecimal getPnltIntBal() {
		return pnltIntBal;
	}

	public void setPnltIntBal(BigDecimal pnltIntBal) {
		this.pnltIntBal = pnltIntBal;
	}

	/**
	 * The fund fee has a total and a repaid amount but no remaining field. A caller computes the
	 * remainder as total minus repaid, e.g. 50 - 20 = 30, and subtract throws NullPointerException
	 * if either value is null.
	 */
	public BigDecimal getFundFeeTotal() {
		return fundFeeTotal;
	}

	public void setFundFeeTotal(BigDecimal fundFeeTotal) {
		this.fundFeeTotal = fundFeeTotal;
	}

	public BigDecimal getFundFeeRepay() {
		return fundFeeRepay;
	}

	public void setFundFeeRepay(BigDecimal fundFeeRepay) {
		this.fundFeeRepay = fundFeeRepay;
	}

	/**
	 * The setter accepts any string, null included. Compare with the literal first, as in
	 * "02".equals(getLoanStatus()), to avoid a NullPointerException.
	 */
	public String getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	/**
	 * loanForm is set independently of loanStatus, and no pairing between the two code lists is
	 * checked here.
	 */
	public String getLoanForm() {
		return loanForm;
	}

	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

	/**
	 * partnerLoanId is a second identifier beside loanId; nothing here links the two or requires
	 * either.
	 */
	public String getPartnerLoanId() {
		return partnerLoanId;
	}

	public void setPartnerLoanId(String partnerLoanId) {
		this.partnerLoanId = partnerLoanId;
	}

	/**
	 * Charges, the overdue fee, both violation fees and the service fee come as total and repaid
	 * pairs without a remaining field. The same subtraction and null care as for the fund fee
	 * apply.
	 */
	public BigDecimal getChargesTotal() {
		return chargesTotal;
	}

	public void setChargesTotal(BigDecimal chargesTotal) {
		this.chargesTotal = chargesTotal;
	}

	public BigDecimal getChargesRepay() {
		return chargesRepay;
	}

	public void setChargesRepay(BigDecimal chargesRepay) {
		this.chargesRepay = chargesRepay;
	}

	public BigDecimal getOverdueTotal() {
		return overdueTotal;
	}

	public void setOverdueTotal(BigDecimal overdueTotal) {
		this.overdueTotal = overdueTotal;
	}

	public BigDecimal getOverdueRepay() {
		return overdueRepay;
	}

	public void setOverdueRepay(BigDecimal overdueRepay) {
		this.overdueRepay = overdueRepay;
	}

	public BigDecimal getRepayViolateTotal() {
		return repayViolateTotal;
	}

	public void setRepayViolateTotal(BigDecimal repayViolateTotal) {
		this.repayViolateTotal = repayViolateTotal;
	}

	public BigDecimal getRepayViolateRepay() {
		return repayViolateRepay;
	}

	public void setRepayViolateRepay(BigDecimal repayViolateRepay) {
		this.repayViolateRepay = repayViolateRepay;
	}

	public BigDecimal getRefundViolateTotal() {
		return refundViolateTotal;
	}

	public void setRefundViolateTotal(BigDecimal refundViolateTotal) {
		this.refundViolateTotal = refundViolateTotal;
	}

	public BigDecimal getRefundViolateRepay() {
		return refundViolateRepay;
	}

	public void setRefundViolateRepay(BigDecimal refundViolateRepay) {
		this.refundViolateRepay = refundViolateRepay;
	}

	public BigDecimal getServiceTotal() {
		return serviceTotal;
	}

	public void setServiceTotal(BigDecimal serviceTotal) {
		this.serviceTotal = serviceTotal;
	}

	public BigDecimal getServiceRepay() {
		return serviceRepay;
	}

	public void setServiceRepay(BigDecimal serviceRepay) {
		this.serviceRepay = serviceRepay;
	}

	/**
	 * The property name here is intReducedAmCoupon, while the sibling fields end in AmtCoupon, so
	 * name-based mapping must use each spelling exactly.
	 */
	public BigDecimal getIntReducedAmCoupon() {
		return intReducedAmCoupon;
	}

	public void setIntReducedAmCoupon(BigDecimal intReducedAmCoupon) {
		this.intReducedAmCoupon = intReducedAmCoupon;
	}

	/**
	 * Coupon reductions are held separately from the manual ones further down. No combined
	 * reduction is kept, so a total per item is the caller's sum of both.
	 */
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
	 * Only the manual set has a principal reduction; there is no coupon counterpart for principal.
	 */
	public BigDecimal getPrinReducedAmtManual() {
		return prinReducedAmtManual;
	}

	public void setPrinReducedAmtManual(BigDecimal prinReducedAmtManual) {
		this.prinReducedAmtManual = prinReducedAmtManual;
	}

	/**
	 * Each manual reduction stands alone, and setting one does not change the matching total,
	 * repaid or balance field.
	 */
	public BigDecimal getIntReducedAmtManual() {
		return intReducedAmtManual;
	}

	public void setIntReducedAmtManual(BigDecimal intReducedAmtManual) {
		this.intReducedAmtManual = intReducedAmtManual;
	}

	public BigDecimal getPnltReducedAmtManual() {
		return pnltReducedAmtManual;
	}

	public void setPnltReducedAmtManual(BigDecimal pnltReducedAmtManual) {
		this.pnltReducedAmtManual = pnltReducedAmtManual;
	}

	public BigDecimal getFundFeeReducedAmtManual() {
		return fundFeeReducedAmtManual;
	}

	public void setFundFeeReducedAmtManual(BigDecimal fundFeeReducedAmtManual) {
		this.fundFeeReducedAmtManual = fundFeeReducedAmtManual;
	}

	public BigDecimal getChargesReducedAmtManual() {
		return chargesReducedAmtManual;
	}

	public void setChargesReducedAmtManual(BigDecimal chargesReducedAmtManual) {
		this.chargesReducedAmtManual = chargesReducedAmtManual;
	}

	public BigDecimal getOverdueReducedAmtManual() {
		return overdueReducedAmtManual;
	}

	public void setOverdueReducedAmtManual(BigDecimal overdueReducedAmtManual) {
		this.overdueReducedAmtManual = overdueReducedAmtManual;
	}

	public BigDecimal getRepayViolateReducedAmtManual() {
		return repayViolateReducedAmtManual;
	}

	public void setRepayViolateReducedAmtManual(BigDecimal repayViolateReducedAmtManual) {
		this.repayViolateReducedAmtManual = repayViolateReducedAmtManual;
	}

	public BigDecimal getRefundViolateReducedAmtManual() {
		return refundViolateReducedAmtManual;
	}

	public void setRefundViolateReducedAmtManual(BigDecimal refundViolateReducedAmtManual) {
		this.refundViolateReducedAmtManual = refundViolateReducedAmtManual;
	}

	/**
	 * Each manual reduction, like every field here, may be null until set, so sums over them need
	 * null checks.
	 */
	public BigDecimal getServiceReducedAmtManual() {
		return serviceReducedAmtManual;
	}

	public void setServiceReducedAmtManual(BigDecimal serviceReducedAmtManual) {
		this.serviceReducedAmtManual = serviceReducedAmtManual;
	}

	/**
	 * accruedInt is independent of the interest total and balance, and neither is updated from it.
	 */
	public BigDecimal getAccruedInt() {
		return accruedInt;
	}

	public void setAccruedInt(BigDecimal accruedInt) {
		this.accruedInt = accruedInt;
	}

	/**
	 * totalOvdTerms and curOvdTerms are not checked against each other, so a current count above
	 * the accumulated one is stored as given.
	 */
	public BigDecimal getTotalOvdTerms() {
		return totalOvdTerms;
	}

	public void setTotalOvdTerms(BigDecimal totalOvdTerms) {
		this.totalOvdTerms = totalOvdTerms;
	}

	/**
	 * curOvdTerms is a count kept as BigDecimal, so the same intValue and intValueExact cautions
	 * as for totalTerms apply.
	 */
	public BigDecimal getCurOvdTerms() {
		return curOvdTerms;
	}

	public void setCurOvdTerms(BigDecimal curOvdTerms) {
		this.curOvdTerms = curOvdTerms;
	}

	/**
	 * curOvdDays is a BigDecimal day count with no sign or range check, so a negative value is
	 * accepted.
	 */
	public BigDecimal getCurOvdDays() {
		return curOvdDays;
	}

	public void setCurOvdDays(BigDecimal curOvdDays) {
		this.curOvdDays = curOvdDays;
	}

	/**
	 * lastRepayDate is text and is not updated when a repaid amount changes.
	 */
	public String getLastRepayDate() {
		return lastRepayDate;
	}

	public void setLastRepayDate(String lastRepayDate) {
		this.lastRepayDate = lastRepayDate;
	}
}

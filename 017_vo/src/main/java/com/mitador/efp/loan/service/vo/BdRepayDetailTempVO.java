/*
 * Carries one repayment detail row as a mutable bean of ten String fields and twenty BigDecimal
 * fields, each behind a plain getter and setter. Beyond the fields of BdRepayAccLoanTempVO it adds
 * termNo, event, prdCode, createTime and lastModifyTime, and its names and types match
 * BdRepayDetailVO field for field, so copying between the two is a matter of pairing same-named
 * getters and setters. Every field starts null and no method checks, derives or links any value.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @classname BdRepayDetailTempVO
 */
public class BdRepayDetailTempVO extends BaseInfo {
    //DEFAULT_SERIAL_VERSION_UID
    private static final long serialVersionUID = 1L;
    /**
     * The date and time fields are plain Strings with no parsing here; their layout is set by
     * whoever fills them.
     */
    private String curDate;
    private String loanId;
    private String tranDate;
    private String tranTime;
    private String seqNo;
    /**
     * termNo is a BigDecimal rather than an int, so equals treats 1 and 1.0 as different while
     * compareTo returns 0 for them, and intValue() silently drops any fraction, turning 2.5 into
     * 2.
     */
    private BigDecimal termNo;
    /**
     * event is free text: this class keeps no list of allowed values and stores whatever String,
     * including null, it is given.
     */
    private String event;
    /**
     * totalAmt is not recalculated when the component amounts change; a caller that relies on it
     * matching them has to set it alongside them.
     */
    private BigDecimal totalAmt;
    private BigDecimal intReducedAmtCoupon;
    private BigDecimal pnltReducedAmtCoupon;
    private BigDecimal fundFeeReducedAmtCoupon;
    private BigDecimal incomeAmt;
    private BigDecimal prinAmt;
    private BigDecimal intAmt;
    private BigDecimal pnltIntAmt;
    private BigDecimal fundFeeAmt;
    private String partnerLoanId;
    private BigDecimal chargesReducedAmtCoupon; 
    private BigDecimal overdueReducedAmtCoupon; 
    private BigDecimal repayViolateReducedAmtCoupon; 
    private BigDecimal refundViolateReducedAmtCoupon; 
    private BigDecimal serviceReducedAmtCoupon; 
    private BigDecimal chargesAmt; 
    private BigDecimal overdueAmt; 
    private BigDecimal repayViolateAmt; 
    private BigDecimal refundViolateAmt; 
    private BigDecimal serviceAmt; 
    /**
     * prdCode, createTime and lastModifyTime are only stored: nothing here stamps a time
     * automatically, and the time fields are Strings with no format check.
     */
    private String prdCode;
    private String createTime; 
    private String lastModifyTime; 
    /**
     * Setters assign the given reference directly with no null check; because String and
     * BigDecimal are immutable, the stored value cannot change behind this object.
     */
    public void setCurDate(String curDate){
        this.curDate = curDate;
    }

    public String getCurDate(){
        return this.curDate;
    }

    public void setLoanId(String loanId){
        this.loanId = loanId;
    }

    public String getLoanId(){
        return this.loanId;
    }

    public void setTranDate(String tranDate){
        this.tranDate = tranDate;
    }

    public String getTranDate(){
        return this.tranDate;
    }
    
    public void setTranTime(String tranTime){
        this.tranTime = tranTime;
    }

    public String getTranTime(){
        return this.tranTime;
    }
    
    public void setSeqNo(String seqNo){
        this.seqNo = seqNo;
    }

    public String getSeqNo(){
        return this.seqNo;
    }

    /**
     * Any BigDecimal is accepted, including zero, negative or fractional term numbers; no range
     * rule is applied.
     */
    public void setTermNo(BigDecimal termNo){
        this.termNo = termNo;
    }

    public BigDecimal getTermNo(){
        return this.termNo;
    }

    public void setEvent(String event){
        this.event = event;
    }

    public String getEvent(){
        return this.event;
    }

    public void setTotalAmt(BigDecimal totalAmt){
        this.totalAmt = totalAmt;
    }

    /**
     * Yields null if totalAmt was never set, so arithmetic on the result needs a null check first
     * to avoid a NullPointerException.
     */
    public BigDecimal getTotalAmt(){
        return this.totalAmt;
    }

    public void setIntReducedAmtCoupon(BigDecimal intReducedAmtCoupon){
        this.intReducedAmtCoupon = intReducedAmtCoupon;
    }

    public BigDecimal getIntReducedAmtCoupon(){
        return this.intReducedAmtCoupon;
    }

    public void setPnltReducedAmtCoupon(BigDecimal pnltReducedAmtCoupon){
        this.pnltReducedAmtCoupon = pnltReducedAmtCoupon;
    }

    public BigDecimal getPnltReducedAmtCoupon(){
        return this.pnltReducedAmtCoupon;
    }

    public void setFundFeeReducedAmtCoupon(BigDecimal fundFeeReducedAmtCoupon){
        this.fundFeeReducedAmtCoupon = fundFeeReducedAmtCoupon;
    }

    public BigDecimal getFundFeeReducedAmtCoupon(){
        return this.fundFeeReducedAmtCoupon;
    }

    public void setIncomeAmt(BigDecimal incomeAmt){
        this.incomeAmt = incomeAmt;
    }

    public BigDecimal getIncomeAmt(){
        return this.incomeAmt;
    }

    public void setPrinAmt(BigDecimal prinAmt){
        this.prinAmt = prinAmt;
    }

    public BigDecimal getPrinAmt(){
        return this.prinAmt;
    }

    public void setIntAmt(BigDecimal intAmt){
        this.intAmt = intAmt;
    }

    public BigDecimal getIntAmt(){
        return this.intAmt;
    }

    public void setPnltIntAmt(BigDecimal pnltIntAmt){
        this.pnltIntAmt = pnltIntAmt;
    }

    public BigDecimal getPnltIntAmt(){
        return this.pnltIntAmt;
    }

    public void setFundFeeAmt(BigDecimal fundFeeAmt){
        this.fundFeeAmt = fundFeeAmt;
    }

    public BigDecimal getFundFeeAmt(){
        return this.fundFeeAmt;
    }

	/**
	 * Stores partnerLoanId independently of loanId; setting one never fills or checks the other.
	 */
	public void setPartnerLoanId(String partnerLoanId){
		this.partnerLoanId = partnerLoanId;
	}

	public String getPartnerLoanId(){
		return this.partnerLoanId;
	}

	public void setChargesReducedAmtCoupon(BigDecimal chargesReducedAmtCoupon){
		this.chargesReducedAmtCoupon = chargesReducedAmtCoupon;
	}

	public BigDecimal getChargesReducedAmtCoupon(){
		return this.chargesReducedAmtCoupon;
	}
	
	public void setOverdueReducedAmtCoupon(BigDecimal overdueReducedAmtCoupon){
		this.overdueReducedAmtCoupon = overdueReducedAmtCoupon;
	}

	public BigDecimal getOverdueReducedAmtCoupon(){
		return this.overdueReducedAmtCoupon;
	}
	
	public void setRepayViolateReducedAmtCoupon(BigDecimal repayViolateReducedAmtCoupon){
		this.repayViolateReducedAmtCoupon = repayViolateReducedAmtCoupon;
	}

	public BigDecimal getRepayViolateReducedAmtCoupon(){
		return this.repayViolateReducedAmtCoupon;
	}
	
	public void setRefundViolateReducedAmtCoupon(BigDecimal refundViolateReducedAmtCoupon){
		this.refundViolateReducedAmtCoupon = refundViolateReducedAmtCoupon;
	}

	public BigDecimal getRefundViolateReducedAmtCoupon(){
		return this.refundViolateReducedAmtCoupon;
	}
	
	public void setServiceReducedAmtCoupon(BigDecimal serviceReducedAmtCoupon){
		this.serviceReducedAmtCoupon = serviceReducedAmtCoupon;
	}

	public BigDecimal getServiceReducedAmtCoupon(){
		return this.serviceReducedAmtCoupon;
	}
	
	public void setChargesAmt(BigDecimal chargesAmt){
		this.chargesAmt = chargesAmt;
	}

	public BigDecimal getChargesAmt(){
		return this.chargesAmt;
	}
	
	public void setOverdueAmt(BigDecimal overdueAmt){
		this.overdueAmt = overdueAmt;
	}

	public BigDecimal getOverdueAmt(){
		return this.overdueAmt;
	}
	
	public void setRepayViolateAmt(BigDecimal repayViolateAmt){
		this.repayViolateAmt = repayViolateAmt;
	}

	public BigDecimal getRepayViolateAmt(){
		return this.repayViolateAmt;
	}
	
	public void setRefundViolateAmt(BigDecimal refundViolateAmt){
		this.refundViolateAmt = refundViolateAmt;
	}

	public BigDecimal getRefundViolateAmt(){
		return this.refundViolateAmt;
	}
	
	public void setServiceAmt(BigDecimal serviceAmt){
		this.serviceAmt = serviceAmt;
	}

	public BigDecimal getServiceAmt(){
		return this.serviceAmt;
	}

    /**
     * Returns null until setPrdCode is called; the value is not derived from any other field.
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
     * lastModifyTime changes only through this setter: updating any other field leaves it as it
     * was, so a caller tracking edits sets it explicitly.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }
}

/*
 * Models one repayment detail record as a mutable bean whose ten String and twenty BigDecimal
 * fields match BdRepayDetailTempVO in name and type, so values move between the two by calling
 * same-named getters and setters in any order. Each field has one getter and one setter that read
 * or assign it directly; fields start null and no method validates, rounds or relates one value to
 * another.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @classname BdRepayDetailVO
 */
public class BdRepayDetailVO extends BaseInfo {
    //DEFAULT_SERIAL_VERSION_UID
    private static final long serialVersionUID = 1L;
    /**
     * curDate, tranDate and tranTime are held as unparsed Strings; ordering them as text is only
     * chronological when all writers share one fixed-width layout.
     */
    private String curDate;
    private String loanId;
    private String tranDate;
    private String tranTime;
    /**
     * seqNo is a String, so a text sort places "10" ahead of "2"; convert it before comparing
     * numerically.
     */
    private String seqNo;
    /**
     * Being a BigDecimal, termNo compares scale under equals, so 3 and 3.00 differ there but
     * compareTo returns 0; use compareTo when matching terms.
     */
    private BigDecimal termNo;
    private String event;
    /**
     * totalAmt is independent storage: changing prinAmt, intAmt or any other amount through its
     * setter leaves totalAmt untouched.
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
    /**
     * partnerLoanId is not tied to loanId; either may be set, left null or changed alone.
     */
    private String partnerLoanId;
    private BigDecimal chargesReducedAmtCoupon; 
    private BigDecimal overdueReducedAmtCoupon; 
    private BigDecimal repayViolateReducedAmtCoupon; 
    private BigDecimal refundViolateReducedAmtCoupon; 
    private BigDecimal serviceReducedAmtCoupon; 
    /**
     * The five amount fields from chargesAmt on are separate from the five *ReducedAmtCoupon
     * fields above them; setting one never changes another, and any scale or sign is accepted.
     */
    private BigDecimal chargesAmt; 
    private BigDecimal overdueAmt; 
    private BigDecimal repayViolateAmt; 
    private BigDecimal refundViolateAmt; 
    private BigDecimal serviceAmt; 
    private String  prdCode ;  /** 产品编号 **/
    /**
     * Both time fields are Strings, so nothing here checks that lastModifyTime is later than
     * createTime.
     */
    private String createTime;  /** 创建时间 **/
    private String lastModifyTime;  /**  最后修改时间**/
    /**
     * Every setter assigns the argument as given, null included, and returns nothing, so calls
     * cannot be chained.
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

    public void setTermNo(BigDecimal termNo){
        this.termNo = termNo;
    }

    public BigDecimal getTermNo(){
        return this.termNo;
    }

    /**
     * No set of allowed event values is checked here; any String is kept.
     */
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
     * Returns null when totalAmt was never set, so sums built from the getters need a null check
     * or a fallback such as BigDecimal.ZERO.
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
	 * Setting partnerLoanId leaves loanId and every other field unchanged.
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

	/**
	 * Getters have no side effects, so reading serviceAmt or any other field repeatedly returns
	 * the same reference until its setter runs again.
	 */
	public BigDecimal getServiceAmt(){
		return this.serviceAmt;
	}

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
     * No other setter touches lastModifyTime, so it only moves when this method is called.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }
}

/*
 * Holds the repayment figures for one loan as a mutable bean of six String fields and nineteen
 * BigDecimal amounts, each read and written through its own getter and setter pair. No field has
 * an initializer, so any value a caller never sets reads back as null, and no method validates,
 * rounds, converts or derives one field from another. Callers fill an instance through the setters
 * in any order and read it back through the getters.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class BdRepayAccLoanTempVO extends BaseInfo {
    //DEFAULT_SERIAL_VERSION_UID
    private static final long serialVersionUID = 1L;
    /**
     * curDate, tranDate and tranTime stay raw Strings that nothing here parses, so their format is
     * whatever the writer supplies, and sorting them as text is chronological only when every
     * writer uses one fixed-width layout.
     */
    private String curDate;
    private String loanId;
    private String tranDate;
    private String tranTime;
    /**
     * seqNo is text as well, so ordering it as a String puts "10" before "9"; parse it before any
     * numeric comparison.
     */
    private String seqNo;
    /**
     * totalAmt is stored on its own: no setter here recomputes it, so after prinAmt, intAmt or any
     * other amount changes it still holds its earlier value.
     */
    private BigDecimal totalAmt;
    private BigDecimal intReducedAmtCoupon;         /** 利息减免的金额 **/
    private BigDecimal pnltReducedAmtCoupon;         /** 罚息减免金额 **/
    private BigDecimal fundFeeReducedAmtCoupon;
    private BigDecimal incomeAmt;
    /**
     * Amounts are BigDecimal, whose equals also compares scale, so new
     * BigDecimal("100").equals(new BigDecimal("100.00")) is false while compareTo returns 0;
     * compare these amounts with compareTo.
     */
    private BigDecimal prinAmt;
    private BigDecimal intAmt;
    private BigDecimal pnltIntAmt;
    private BigDecimal fundFeeAmt;
    /**
     * partnerLoanId and loanId are independent fields; nothing here requires both to be set or
     * keeps them in step.
     */
    private String partnerLoanId;
    /**
     * The five *ReducedAmtCoupon fields here and the five amount fields after them are each
     * separate storage; setting any one of them leaves every other field unchanged.
     */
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
     * Each setter stores the reference it is given with no null check, so passing null clears the
     * field; BigDecimal and String are immutable, so a shared reference cannot be changed through
     * another holder.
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

    public void setTotalAmt(BigDecimal totalAmt){
        this.totalAmt = totalAmt;
    }

    /**
     * Returns null until setTotalAmt has been called with a value, so calling add on the result
     * throws NullPointerException unless the caller checks for null first.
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

	public void setPartnerLoanId(String partnerLoanId){
        this.partnerLoanId = partnerLoanId;
    }

    public String getPartnerLoanId(){
        return this.partnerLoanId;
    }

	/**
	 * Accepts any BigDecimal, including negative, zero or many-decimal values; this class applies
	 * no scale, rounding or range rule to any amount.
	 */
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
	 * Like every getter in this class it only returns the field and has no side effects, so
	 * getters may be called repeatedly and in any order.
	 */
	public BigDecimal getServiceAmt(){
		return this.serviceAmt;
	}
	
}

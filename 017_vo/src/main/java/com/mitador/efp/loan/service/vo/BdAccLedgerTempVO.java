/*
 * Holds one date's ledger totals for a check table. It has the same date, short-term and long-term
 * principal, interest, overdue and penalty fields as BdAccLedgerDetailInfoVO. It lacks that
 * class's in-lending principal amounts, sequence number, product code, timestamps and row-kind
 * marker. Each field is private and reached through a setter and getter that only store and return
 * it, with no validation or defaults. Because the shared properties use identical names, code that
 * binds by JavaBean property name sees them as the same properties in both classes.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @ClassName: BdAccLedgerTempVO
 * @Description: 生成核算台账检验临时表视图对象
 */
public class BdAccLedgerTempVO extends BaseInfo {
    /**
     * Fixed at 1 so serialized copies are matched by this value instead of one computed from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;

	//发生日期
    private String curDate;
	
	//短期贷款本金
    private BigDecimal loanPrincipalShort;
	
	//短期贷款核销本金
    private BigDecimal loanFlushPrincipalShort;
	
	//短期贷款收回本金
    private BigDecimal repayNormalPrincipalShort;
	
	//长期贷款本金
    private BigDecimal loanPrincipalLong;
	
	//长期贷款核销本金
    private BigDecimal loanFlushPrincipalLong;
	
	//长期贷款收回本金
    private BigDecimal repayNormalPrincipalLong;
	
	//利息-收回
    private BigDecimal repayInterest;
	
	//利息-应计
    private BigDecimal provisionInterest;
	
	//逾期本金-偿还
    private BigDecimal repayOverduePrincipal;
	
	//逾期转入短期剩余本金
    private BigDecimal intoOverdueRemainPrincipalShort;
	
	//逾期转入长期剩余本金 
    private BigDecimal intoOverdueRemainPrincipalLong;
	
	//违约金-计提
    private BigDecimal provisionPenalty;
	
	//违约金-偿还
    private BigDecimal repayPenalty;
	
	//违约金-豁免
    private BigDecimal violate;
	
	
	/**
	 * The date is held as text, with no parsing or format check, so null or any string is kept.
	 */
	public void setCurDate(String curDate) {
        this.curDate = curDate;
    }
    public String getCurDate() {
        return curDate;
    }
	

	
	/**
	 * Amounts are null until set, and no setter substitutes zero. Callers that total these fields
	 * must deal with null themselves.
	 */
	public void setLoanPrincipalShort(BigDecimal loanPrincipalShort) {
        this.loanPrincipalShort = loanPrincipalShort;
    }

    /**
     * Returns the same immutable BigDecimal that was stored, so callers cannot alter this object
     * through it.
     */
    public BigDecimal getLoanPrincipalShort() {
        return loanPrincipalShort;
    }
	
	public void setLoanFlushPrincipalShort(BigDecimal loanFlushPrincipalShort) {
        this.loanFlushPrincipalShort = loanFlushPrincipalShort;
    }

    public BigDecimal getLoanFlushPrincipalShort() {
        return loanFlushPrincipalShort;
    }
	
	public void setRepayNormalPrincipalShort(BigDecimal repayNormalPrincipalShort) {
        this.repayNormalPrincipalShort = repayNormalPrincipalShort;
    }

    public BigDecimal getRepayNormalPrincipalShort() {
        return repayNormalPrincipalShort;
    }
	
	/**
	 * Long-term principal is kept apart from short-term principal, and nothing here adds the two
	 * or checks one against the other.
	 */
	public void setLoanPrincipalLong(BigDecimal loanPrincipalLong) {
        this.loanPrincipalLong = loanPrincipalLong;
    }

    public BigDecimal getLoanPrincipalLong() {
        return loanPrincipalLong;
    }
	
	public void setLoanFlushPrincipalLong(BigDecimal loanFlushPrincipalLong) {
        this.loanFlushPrincipalLong = loanFlushPrincipalLong;
    }

    public BigDecimal getLoanFlushPrincipalLong() {
        return loanFlushPrincipalLong;
    }
	
	public void setRepayNormalPrincipalLong(BigDecimal repayNormalPrincipalLong) {
        this.repayNormalPrincipalLong = repayNormalPrincipalLong;
    }

    public BigDecimal getRepayNormalPrincipalLong() {
        return repayNormalPrincipalLong;
    }
	
	/**
	 * BigDecimal equals also weighs scale: 5.0 and 5.00 are not equal by equals but compare as 0
	 * by compareTo. Checks on these amounts should therefore compare by value.
	 */
	public void setRepayInterest(BigDecimal repayInterest) {
        this.repayInterest = repayInterest;
    }

    public BigDecimal getRepayInterest() {
        return repayInterest;
    }
	
	public void setProvisionInterest(BigDecimal provisionInterest) {
        this.provisionInterest = provisionInterest;
    }

    public BigDecimal getProvisionInterest() {
        return provisionInterest;
    }
	
	public void setRepayOverduePrincipal(BigDecimal repayOverduePrincipal) {
        this.repayOverduePrincipal = repayOverduePrincipal;
    }

    public BigDecimal getRepayOverduePrincipal() {
        return repayOverduePrincipal;
    }
	
	public void setIntoOverdueRemainPrincipalShort(BigDecimal intoOverdueRemainPrincipalShort) {
        this.intoOverdueRemainPrincipalShort = intoOverdueRemainPrincipalShort;
    }

    public BigDecimal getIntoOverdueRemainPrincipalShort() {
        return intoOverdueRemainPrincipalShort;
    }
	
	/**
	 * Independent of the short-term overdue field; setting one leaves the other as it was.
	 */
	public void setIntoOverdueRemainPrincipalLong(BigDecimal intoOverdueRemainPrincipalLong) {
        this.intoOverdueRemainPrincipalLong = intoOverdueRemainPrincipalLong;
    }

    public BigDecimal getIntoOverdueRemainPrincipalLong() {
        return intoOverdueRemainPrincipalLong;
    }
	
	public void setProvisionPenalty(BigDecimal provisionPenalty) {
        this.provisionPenalty = provisionPenalty;
    }

    public BigDecimal getProvisionPenalty() {
        return provisionPenalty;
    }
	
	public void setRepayPenalty(BigDecimal repayPenalty) {
        this.repayPenalty = repayPenalty;
    }

    public BigDecimal getRepayPenalty() {
        return repayPenalty;
    }
	
	/**
	 * The last accessor pair, like every other here, only assigns or returns its own field.
	 */
	public void setViolate(BigDecimal violate) {
        this.violate = violate;
    }

    public BigDecimal getViolate() {
        return violate;
    }

}

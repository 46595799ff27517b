/*
 * Carries one row of per-date loan ledger figures: a date string, short-term and long-term
 * principal amounts, interest, overdue and penalty amounts, plus a sequence number, product code,
 * two timestamps and a row-kind marker. All state sits in private fields, each reached through a
 * setter and getter that only assign or return it. There are no checks, defaults or derived
 * values, so any value, null included, comes back out exactly as it went in. The class extends
 * BaseInfo and declares a serialVersionUID for Java serialization.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @ClassName: BdAccLedgerDetailInfoVO
 * @Description: 获取核算台账明细信息视图对象
 */
public class BdAccLedgerDetailInfoVO extends BaseInfo {
    /**
     * Fixed at 1, so Java serialization matches stored copies against this value rather than one
     * the JVM would compute from the class layout. Adding or removing fields does not change it by
     * itself.
     */
    private static final long serialVersionUID = 1L;

	//发生日期
    private String curDate;
	
	//短期贷款本金
    private BigDecimal loanPrincipalShort;
	
	//短期放款中本金
    private BigDecimal loaningPrincipalShort;
	
	//短期贷款核销本金
    private BigDecimal loanFlushPrincipalShort;
	
	//短期贷款收回本金
    private BigDecimal repayNormalPrincipalShort;
	
	//长期贷款本金
    private BigDecimal loanPrincipalLong;
	
	//长期放款中本金
    private BigDecimal loaningPrincipalLong;
	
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
	
	//流水号
    private String seqNo;
	
	//产品代码
    private String prdCode;
	
	//创建时间
    private String createTime;
	
	//修改时间
    private String lastModifyTime;
	 
	//是明细数据还是汇总数据
	private String type;
	
	/**
	 * The date is kept as plain text, and nothing parses it or checks its format, so a null or any
	 * string is stored as given.
	 */
	public void setCurDate(String curDate) {
        this.curDate = curDate;
    }
    public String getCurDate() {
        return curDate;
    }
	
	/**
	 * Every BigDecimal amount starts as null, not zero, and no setter replaces null. Code that
	 * adds these fields together must handle a missing value itself.
	 */
	public void setLoanPrincipalShort(BigDecimal loanPrincipalShort) {
        this.loanPrincipalShort = loanPrincipalShort;
    }

    /**
     * Returns the stored instance as is. Because BigDecimal is immutable, sharing it cannot let a
     * caller change this object's amount.
     */
    public BigDecimal getLoanPrincipalShort() {
        return loanPrincipalShort;
    }
	
	public void setLoaningPrincipalShort(BigDecimal loaningPrincipalShort) {
        this.loaningPrincipalShort = loaningPrincipalShort;
    }

    public BigDecimal getLoaningPrincipalShort() {
        return loaningPrincipalShort;
    }
	
	/**
	 * BigDecimal equals also compares scale: a value set as 1.0 does not equal one set as 1.00,
	 * while compareTo returns 0 for them. Comparing these amounts by value therefore needs
	 * compareTo.
	 */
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
	
	public void setLoanPrincipalLong(BigDecimal loanPrincipalLong) {
        this.loanPrincipalLong = loanPrincipalLong;
    }

    public BigDecimal getLoanPrincipalLong() {
        return loanPrincipalLong;
    }
	
	public void setLoaningPrincipalLong(BigDecimal loaningPrincipalLong) {
        this.loaningPrincipalLong = loaningPrincipalLong;
    }

    public BigDecimal getLoaningPrincipalLong() {
        return loaningPrincipalLong;
    }
	
	public void setLoanFlushPrincipalLong(BigDecimal loanFlushPrincipalLong) {
        this.loanFlushPrincipalLong = loanFlushPrincipalLong;
    }

    public BigDecimal getLoanFlushPrincipalLong() {
        return loanFlushPrincipalLong;
    }
	
	/**
	 * Short-term and long-term amounts are independent fields, and no method here sums or
	 * cross-checks them.
	 */
	public void setRepayNormalPrincipalLong(BigDecimal repayNormalPrincipalLong) {
        this.repayNormalPrincipalLong = repayNormalPrincipalLong;
    }

    public BigDecimal getRepayNormalPrincipalLong() {
        return repayNormalPrincipalLong;
    }
	
	/**
	 * Interest collected and interest accrued are separate fields; neither is computed from the
	 * other.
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
	 * Set independently of the short-term counterpart above; nothing keeps the two in step.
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
	 * Binding by JavaBean property name uses the name violate taken from these methods. Renaming
	 * the field alone keeps that name, but renaming the methods changes it.
	 */
	public void setViolate(BigDecimal violate) {
        this.violate = violate;
    }

    public BigDecimal getViolate() {
        return violate;
    }
	
	 /**
	  * From here on each pair lists the getter before the setter. The order has no effect, since
	  * each method only touches its own field.
	  */
	 public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	/**
	 * Both timestamps are plain strings. Nothing here fills them in automatically or checks that
	 * one comes before the other.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	/**
	 * The row-kind marker is a free-form string with no set of allowed values enforced. Telling
	 * detail rows from summary rows rests entirely on what the caller stores.
	 */
	public String getType() {
		return type;
	}
	/**
	 * Stored without any check, so null or an unknown code is accepted.
	 */
	public void setType(String type) {
		this.type = type;
	}
}

/*
 * Packs fifteen nullable Integer values, each described by its field comment, into one
 * serializable request object with plain getters, setters and a toString. The class only stores
 * and returns values: nothing is validated, defaulted or derived, so a field never set stays null.
 * Related fields are set independently; for example, the class does not check
 * msLoanOverdue12MContNum against msLoanOverdue12MTotalNum.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

public class ReqMsZxRuleVo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after fields are added or
	 * removed; fields missing from older data arrive as null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 总还款账户数
	 */
	private Integer msAcctCntSum;

    /**
     * 贷款-逾期期数
     */
    private Integer msOverdueNum;
    
    /**
     * 信用卡-异常数
     */
    private Integer msCcAbnormalNum;
    
    /**
     * 准贷记卡-异常数
     */
    private Integer msSccAbnormalNum;
    
    /**
     *  贷款-近12个月还款状态-连续逾期月数
     */
    private Integer msLoanOverdue12MContNum;
    
    /**
     * 贷款-近12个月还款状态-累计逾期月数
     */
    private Integer msLoanOverdue12MTotalNum;
    
    /**
     * 信用卡-近12个月还款状态-连续逾期月数
     */
    private Integer msCcOverdue12MContNum;
    
    /**
     * 信用卡-近12个月还款状态-累计逾期月数
     */
    private Integer msCcOverdue12MTotalNum;
    
    /**
     * 准贷记卡-近12个月还款状态-连续逾期月数
     */
    private Integer msScOverdue12MContNum;
    
    /**
     * 准贷记卡-近12个月还款状态-累计逾期月数
     */
    private Integer msScOverdue12MTotalNum;
    
    /**
     * 贷款+信用卡+准贷记卡-特殊交易标志
     */
    private Integer msLoanSpecFlag;
    
    /**
     * 贷款-五级分类数量
     */
    private Integer msLoan5Sum;
    
    /**
     * 贷款+信用卡+准贷记卡-180天以上未付款余额
     */
    private Integer msOd180DaysUnpydBalSum;
    
    /**
     * 审批查询次数
     */
    private Integer msAprvlQryTmsSum;
    
    /**
     * 是否为行内白名单客户
     */
    private Integer whiteCus;

	/**
	 * Returns null when the setter was never called, so a caller comparing this count with a
	 * threshold must check for null before unboxing to int.
	 */
	public Integer getMsAcctCntSum() {
		return msAcctCntSum;
	}

	public void setMsAcctCntSum(Integer msAcctCntSum) {
		this.msAcctCntSum = msAcctCntSum;
	}

	public Integer getMsOverdueNum() {
		return msOverdueNum;
	}

	public void setMsOverdueNum(Integer msOverdueNum) {
		this.msOverdueNum = msOverdueNum;
	}

	public Integer getMsCcAbnormalNum() {
		return msCcAbnormalNum;
	}

	public void setMsCcAbnormalNum(Integer msCcAbnormalNum) {
		this.msCcAbnormalNum = msCcAbnormalNum;
	}

	public Integer getMsSccAbnormalNum() {
		return msSccAbnormalNum;
	}

	public void setMsSccAbnormalNum(Integer msSccAbnormalNum) {
		this.msSccAbnormalNum = msSccAbnormalNum;
	}

	public Integer getMsLoanOverdue12MContNum() {
		return msLoanOverdue12MContNum;
	}

	/**
	 * The parameter's lowercase m is what separates it from the field, letting the bare assignment
	 * reach the field; if the parameter were renamed to the field's exact spelling it would assign
	 * to itself and the field would stay unchanged. The other setters without this rely on the
	 * same difference.
	 */
	public void setMsLoanOverdue12MContNum(Integer msLoanOverdue12mContNum) {
		msLoanOverdue12MContNum = msLoanOverdue12mContNum;
	}

	public Integer getMsLoanOverdue12MTotalNum() {
		return msLoanOverdue12MTotalNum;
	}

	public void setMsLoanOverdue12MTotalNum(Integer msLoanOverdue12mTotalNum) {
		msLoanOverdue12MTotalNum = msLoanOverdue12mTotalNum;
	}

	public Integer getMsCcOverdue12MContNum() {
		return msCcOverdue12MContNum;
	}

	public void setMsCcOverdue12MContNum(Integer msCcOverdue12mContNum) {
		msCcOverdue12MContNum = msCcOverdue12mContNum;
	}

	public Integer getMsCcOverdue12MTotalNum() {
		return msCcOverdue12MTotalNum;
	}

	public void setMsCcOverdue12MTotalNum(Integer msCcOverdue12mTotalNum) {
		msCcOverdue12MTotalNum = msCcOverdue12mTotalNum;
	}

	public Integer getMsScOverdue12MContNum() {
		return msScOverdue12MContNum;
	}

	public void setMsScOverdue12MContNum(Integer msScOverdue12mContNum) {
		msScOverdue12MContNum = msScOverdue12mContNum;
	}

	public Integer getMsScOverdue12MTotalNum() {
		return msScOverdue12MTotalNum;
	}

	public void setMsScOverdue12MTotalNum(Integer msScOverdue12mTotalNum) {
		msScOverdue12MTotalNum = msScOverdue12mTotalNum;
	}

	public Integer getMsLoanSpecFlag() {
		return msLoanSpecFlag;
	}

	/**
	 * The flag is typed as Integer like the counts, and the class places no limit on it, so any
	 * int value or null is accepted.
	 */
	public void setMsLoanSpecFlag(Integer msLoanSpecFlag) {
		this.msLoanSpecFlag = msLoanSpecFlag;
	}

	public Integer getMsLoan5Sum() {
		return msLoan5Sum;
	}

	public void setMsLoan5Sum(Integer msLoan5Sum) {
		this.msLoan5Sum = msLoan5Sum;
	}

	/**
	 * Stored as an Integer, so only whole numbers within int range fit; a fractional or larger
	 * amount cannot be held without changing the field type.
	 */
	public Integer getMsOd180DaysUnpydBalSum() {
		return msOd180DaysUnpydBalSum;
	}

	public void setMsOd180DaysUnpydBalSum(Integer msOd180DaysUnpydBalSum) {
		this.msOd180DaysUnpydBalSum = msOd180DaysUnpydBalSum;
	}

	public Integer getMsAprvlQryTmsSum() {
		return msAprvlQryTmsSum;
	}

	public void setMsAprvlQryTmsSum(Integer msAprvlQryTmsSum) {
		this.msAprvlQryTmsSum = msAprvlQryTmsSum;
	}

	public Integer getWhiteCus() {
		return whiteCus;
	}

	/**
	 * Accepts null as well as any int, and keeps whatever is passed without conversion.
	 */
	public void setWhiteCus(Integer whiteCus) {
		this.whiteCus = whiteCus;
	}

	@Override
	public String toString() {
		// Prints all fifteen fields in declaration order by plain concatenation, with null shown
		// as the word null; for example, an object with only msAprvlQryTmsSum set to 3 ends with
		// msAprvlQryTmsSum=3, whiteCus=null]. A new field has to be added here by hand to appear.
		return "ReqMsZxRuleVo [msAcctCntSum=" + msAcctCntSum + ", msOverdueNum=" + msOverdueNum + ", msCcAbnormalNum="
				+ msCcAbnormalNum + ", msSccAbnormalNum=" + msSccAbnormalNum + ", msLoanOverdue12MContNum="
				+ msLoanOverdue12MContNum + ", msLoanOverdue12MTotalNum=" + msLoanOverdue12MTotalNum
				+ ", msCcOverdue12MContNum=" + msCcOverdue12MContNum + ", msCcOverdue12MTotalNum="
				+ msCcOverdue12MTotalNum + ", msScOverdue12MContNum=" + msScOverdue12MContNum
				+ ", msScOverdue12MTotalNum=" + msScOverdue12MTotalNum + ", msLoanSpecFlag=" + msLoanSpecFlag
				+ ", msLoan5Sum=" + msLoan5Sum + ", msOd180DaysUnpydBalSum=" + msOd180DaysUnpydBalSum
				+ ", msAprvlQryTmsSum=" + msAprvlQryTmsSum + ", whiteCus=" + whiteCus + "]";
	}

}

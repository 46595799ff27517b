package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 
 * 描述：贷款信息VO
 *
 */
public class CusRptLoanInfoVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//贷款编号
	private String loanId;
	//贷款机构
	private String loanOrg;
	//贷款种类
	private String loanPrd;
	//合同金额
	private BigDecimal loanAmount;
	//担保方式
	private String guarType;
	//账户状态
	private String loanState;
	//五级分类
	private String fiveLevel;
	//本金余额
	private BigDecimal loanBalance;
	//剩余还款期数
	private int repaymentCyc;
	//本月应还款
	private BigDecimal sPaymentAmt;
	//当前逾期期数
	private int currOverdueNum;
	//当前逾期金额
	private BigDecimal currOverdueAmt;
	//24个月还款状态起始月
	private String repay24stateStart;
	//24个月还款状态截止月
	private String repay24stateEnd;
	//24个月还款状态
	private String repay24state;

	/**
	 * 设置贷款编号
	 * @param loanId
	 */
	public void setLoanId(String loanId){
		this.loanId = loanId;
	}

	/**
	 * 获取贷款编号
	 * @return String
	 */
	public String getLoanId(){
		return loanId;
	}

	/**
	 * 设置贷款机构
	 * @param loanOrg
	 */
	public void setLoanOrg(String loanOrg){
		this.loanOrg = loanOrg;
	}

	/**
	 * 获取贷款机构
	 * @return String
	 */
	public String getLoanOrg(){
		return loanOrg;
	}

	/**
	 * 设置贷款种类
	 * @param loanPrd
	 */
	public void setLoanPrd(String loanPrd){
		this.loanPrd = loanPrd;
	}

	/**
	 * 获取贷款种类
	 * @return String
	 */
	public String getLoanPrd(){
		return loanPrd;
	}

	/**
	 * 设置合同金额
	 * @param loanAmount
	 */
	public void setLoanAmount(BigDecimal loanAmount){
		this.loanAmount = loanAmount;
	}

	/**
	 * 获取合同金额
	 * @return BigDecimal
	 */
	public BigDecimal getLoanAmount(){
		return loanAmount;
	}

	/**
	 * 设置担保方式
	 * @param guarType
	 */
	public void setGuarType(String guarType){
		this.guarType = guarType;
	}

	/**
	 * 获取担保方式
	 * @return String
	 */
	public String getGuarType(){
		return guarType;
	}

	/**
	 * 设置账户状态
	 * @param loanState
	 */
	public void setLoanState(String loanState){
		this.loanState = loanState;
	}

	/**
	 * 获取账户状态
	 * @return String
	 */
	public String getLoanState(){
		return loanState;
	}

	/**
	 * 设置五级分类
	 * @param fiveLevel
	 */
	public void setFiveLevel(String fiveLevel){
		this.fiveLevel = fiveLevel;
	}

	/**
	 * 获取五级分类
	 * @return String
	 */
	public String getFiveLevel(){
		return fiveLevel;
	}

	/**
	 * 设置本金余额
	 * @param loanBalance
	 */
	public void setLoanBalance(BigDecimal loanBalance){
		this.loanBalance = loanBalance;
	}

	/**
	 * 获取本金余额
	 * @return BigDecimal
	 */
	public BigDecimal getLoanBalance(){
		return loanBalance;
	}

	/**
	 * 设置剩余还款期数
	 * @param repaymentCyc
	 */
	public void setRepaymentCyc(int repaymentCyc){
		this.repaymentCyc = repaymentCyc;
	}

	/**
	 * 获取剩余还款期数
	 * @return int
	 */
	public int getRepaymentCyc(){
		return repaymentCyc;
	}

	/**
	 * 设置本月应还款
	 * @param sPaymentAmt
	 */
	public void setsPaymentAmt(BigDecimal sPaymentAmt){
		this.sPaymentAmt = sPaymentAmt;
	}

	/**
	 * 获取本月应还款
	 * @return BigDecimal
	 */
	public BigDecimal getsPaymentAmt(){
		return sPaymentAmt;
	}

	/**
	 * 设置当前逾期期数
	 * @param currOverdueNum
	 */
	public void setCurrOverdueNum(int currOverdueNum){
		this.currOverdueNum = currOverdueNum;
	}

	/**
	 * 获取当前逾期期数
	 * @return int
	 */
	public int getCurrOverdueNum(){
		return currOverdueNum;
	}

	/**
	 * 设置当前逾期金额
	 * @param currOverdueAmt
	 */
	public void setCurrOverdueAmt(BigDecimal currOverdueAmt){
		this.currOverdueAmt = currOverdueAmt;
	}

	/**
	 * 获取当前逾期金额
	 * @return BigDecimal
	 */
	public BigDecimal getCurrOverdueAmt(){
		return currOverdueAmt;
	}

	/**
	 * 设置24个月还款状态起始月
	 * @param repay24stateStart
	 */
	public void setRepay24stateStart(String repay24stateStart){
		this.repay24stateStart = repay24stateStart;
	}

	/**
	 * 获取24个月还款状态起始月
	 * @return String
	 */
	public String getRepay24stateStart(){
		return repay24stateStart;
	}

	/**
	 * 设置24个月还款状态截止月
	 * @param repay24stateEnd
	 */
	public void setRepay24stateEnd(String repay24stateEnd){
		this.repay24stateEnd = repay24stateEnd;
	}

	/**
	 * 获取24个月还款状态截止月
	 * @return String
	 */
	public String getRepay24stateEnd(){
		return repay24stateEnd;
	}

	/**
	 * 设置24个月还款状态
	 * @param repay24state
	 */
	public void setRepay24state(String repay24state){
		this.repay24state = repay24state;
	}

	/**
	 * 获取24个月还款状态
	 * @return String
	 */
	public String getRepay24state(){
		return repay24state;
	}
}

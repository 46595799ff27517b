package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 
 * 描述：贷记卡、准贷记卡信息VO
 *
 */
public class CusRptCdtCardInfoVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//账户编号
	private String cardLoanId;
	//卡类型
	private String cardType;
	//发卡机构
	private String cardLoanOrg;
	//授信额度
	private BigDecimal cardLimit;
	//账户状态
	private String cardState;
	//已用额度
	private BigDecimal usedAmt;
	//当前逾期期数
	private int currOverdueNum;
	//当前逾期金额
	private BigDecimal currOverdueAmt;
	//24个月还款状态截止月
	private String repay24stateEnd;
	//24个月还款状态
	private String repay24state;

	/**
	 * 设置账户编号
	 * @param cardLoanId
	 */
	public void setCardLoanId(String cardLoanId){
		this.cardLoanId = cardLoanId;
	}

	/**
	 * 获取账户编号
	 * @return String
	 */
	public String getCardLoanId(){
		return cardLoanId;
	}

	/**
	 * 设置卡类型
	 * @param cardType
	 */
	public void setCardType(String cardType){
		this.cardType = cardType;
	}

	/**
	 * 获取卡类型
	 * @return String
	 */
	public String getCardType(){
		return cardType;
	}

	/**
	 * 设置发卡机构
	 * @param cardLoanOrg
	 */
	public void setCardLoanOrg(String cardLoanOrg){
		this.cardLoanOrg = cardLoanOrg;
	}

	/**
	 * 获取发卡机构
	 * @return String
	 */
	public String getCardLoanOrg(){
		return cardLoanOrg;
	}

	/**
	 * 设置授信额度
	 * @param cardLimit
	 */
	public void setCardLimit(BigDecimal cardLimit){
		this.cardLimit = cardLimit;
	}

	/**
	 * 获取授信额度
	 * @return BigDecimal
	 */
	public BigDecimal getCardLimit(){
		return cardLimit;
	}

	/**
	 * 设置账户状态
	 * @param cardState
	 */
	public void setCardState(String cardState){
		this.cardState = cardState;
	}

	/**
	 * 获取账户状态
	 * @return String
	 */
	public String getCardState(){
		return cardState;
	}

	/**
	 * 设置已用额度
	 * @param usedAmt
	 */
	public void setUsedAmt(BigDecimal usedAmt){
		this.usedAmt = usedAmt;
	}

	/**
	 * 获取已用额度
	 * @return BigDecimal
	 */
	public BigDecimal getUsedAmt(){
		return usedAmt;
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

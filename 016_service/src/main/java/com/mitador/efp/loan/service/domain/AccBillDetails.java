package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/***
 *
 * <p>
 * 文件功能说明：台账交易明细表实体对象
 * </p>
 */

public class AccBillDetails extends BaseInfo {
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible when fields are added. Change it
	 * only to make old serialized instances unreadable on purpose.
	 */
	private static final long serialVersionUID = 1L;
    

	/**
	 * 流水号
	 */
	private String serno;
    
	/**
	 * 核心流水号
	 */
	private String sernoCore;
    
	/**
	 * 柜员号
	 */
	private String tellerNo;
    
	/**
	 * 合同号
	 */
	private String contNo;
    
	/**
	 * 借据号
	 */
	private String billNo;
    
	/**
	 * 贷款账号
	 */
	private String loanAccount;
    
	/**
	 * 客户号码
	 */
	private String cusId;
    
	/**
	 * 客户名称
	 */
	private String cusName;
    
	/**
	 * 明细类别
	 */
	private String detailType;
    
	/**
	 * 回传分类
	 */
	private String returnType;
    
	/**
	 * 货币种类
	 */
	private String curType;
    
	/**
	 * 当期发生
	 */
	private BigDecimal tradeAmount;
    
	/**
	 * 交易日期
	 */
	private String tradeDate;
    
	/**
	 * 交易类型
	 */
	private String tradeType;
    
	/**
	 * 摘要
	 */
	private String tradeBrief;
    
	/**
	 * 账务标示
	 */
	private String accflag;
    
	/**
	 * 贷款方面
	 */
	private String loanaspect;
    
	/**
	 * 交易码
	 */
	private String trnCode;
    
	/**
	 * 明细状态
	 */
	private String stat;
    
	/**
	 * 数据标识
	 */
	private String dataFlag;


	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// Every setter in this class stores its argument unchanged, with no trim, null check or
		// format check. This differs from AccLedger.setCurDate, which trims.
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param sernoCore
	 */
	public void setSernoCore(String sernoCore) {
		this.sernoCore = sernoCore;
	}
	
    /**
     * @return SernoCore
     */
	public String getSernoCore() {
		return this.sernoCore;
	}
	
	/**
	 * @param tellerNo
	 */
	public void setTellerNo(String tellerNo) {
		this.tellerNo = tellerNo;
	}
	
    /**
     * @return TellerNo
     */
	public String getTellerNo() {
		return this.tellerNo;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return ContNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
    /**
     * @return BillNo
     */
	public String getBillNo() {
		return this.billNo;
	}
	
	/**
	 * @param loanAccount
	 */
	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}
	
    /**
     * @return LoanAccount
     */
	public String getLoanAccount() {
		return this.loanAccount;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param detailType
	 */
	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}
	
    /**
     * @return DetailType
     */
	public String getDetailType() {
		return this.detailType;
	}
	
	/**
	 * @param returnType
	 */
	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}
	
    /**
     * @return ReturnType
     */
	public String getReturnType() {
		return this.returnType;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return CurType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param tradeAmount
	 */
	public void setTradeAmount(BigDecimal tradeAmount) {
		// Accepts null and negative amounts alike, and no scale or rounding is applied. BigDecimal
		// is immutable, so keeping the caller's reference cannot let later changes leak in.
		this.tradeAmount = tradeAmount;
	}
	
    /**
     * @return TradeAmount
     */
	public BigDecimal getTradeAmount() {
		return this.tradeAmount;
	}
	
	/**
	 * @param tradeDate
	 */
	public void setTradeDate(String tradeDate) {
		// The date is kept as text, so comparing two trade dates is a string comparison. That only
		// orders correctly if every value uses the same fixed-width format.
		this.tradeDate = tradeDate;
	}
	
    /**
     * @return TradeDate
     */
	public String getTradeDate() {
		return this.tradeDate;
	}
	
	/**
	 * @param tradeType
	 */
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	
    /**
     * @return TradeType
     */
	public String getTradeType() {
		return this.tradeType;
	}
	
	/**
	 * @param tradeBrief
	 */
	public void setTradeBrief(String tradeBrief) {
		this.tradeBrief = tradeBrief;
	}
	
    /**
     * @return TradeBrief
     */
	public String getTradeBrief() {
		return this.tradeBrief;
	}
	
	/**
	 * @param accflag
	 */
	public void setAccflag(String accflag) {
		this.accflag = accflag;
	}
	
    /**
     * @return Accflag
     */
	public String getAccflag() {
		return this.accflag;
	}
	
	/**
	 * @param loanaspect
	 */
	public void setLoanaspect(String loanaspect) {
		this.loanaspect = loanaspect;
	}
	
    /**
     * @return Loanaspect
     */
	public String getLoanaspect() {
		return this.loanaspect;
	}
	
	/**
	 * @param trnCode
	 */
	public void setTrnCode(String trnCode) {
		this.trnCode = trnCode;
	}
	
    /**
     * @return TrnCode
     */
	public String getTrnCode() {
		return this.trnCode;
	}
	
	/**
	 * @param stat
	 */
	public void setStat(String stat) {
		// Any string is accepted as the status. Allowed status codes are not checked anywhere in
		// this class.
		this.stat = stat;
	}
	
    /**
     * @return Stat
     */
	public String getStat() {
		return this.stat;
	}
	
	/**
	 * @param dataFlag
	 */
	public void setDataFlag(String dataFlag) {
		// Stored as given: a null flag and an empty flag are different values here.
		this.dataFlag = dataFlag;
	}
	
    /**
     * @return DataFlag
     */
	public String getDataFlag() {
		return this.dataFlag;
	}


}

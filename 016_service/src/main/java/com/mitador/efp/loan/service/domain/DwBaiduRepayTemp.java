/*
 * Holds one repayment transaction row as plain mutable properties: identifiers, dates and times
 * are kept as strings, and every money figure is a BigDecimal, split into waived amounts and
 * matching repaid amounts per charge type. Each field has one setter and one getter that store and
 * return it unchanged, with no trimming, validation or defaulting, so a field stays null until its
 * setter runs. Nothing in the class derives one amount from another or checks that the parts add
 * up to totalAmt; whoever fills or reads the object owns those rules.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * Extends BaseInfo, so any shared properties or behaviour come from that superclass; the fields
 * declared here add storage only, with no logic of their own.
 */
public class DwBaiduRepayTemp extends BaseInfo {
	/**
	 * Fixed value, so Java serialization, wherever it applies through BaseInfo, keeps the same
	 * identifier when fields are added or removed instead of deriving a new one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Dates and times here are strings with no enforced format; comparing them as strings orders
	 * them by time only when every value uses one fixed-width pattern such as yyyyMMdd.
	 */
	private String etlDate          ;//跑批日期                                                                         
	private String prodtp           ;//产品类型（零售户类型）                                                                 
	private String curDate          ;//会计日期                                                                         
	/**
	 * loanId and partnerLoanId are stored independently; nothing here links one to the other or
	 * checks that they agree.
	 */
	private String loanId           ;//借据号                                                                          
	private String tranDate         ;//交易日期                                                                         
	private String tranTime         ;//交易时间                                                                         
	/**
	 * seqNo is a string, so leading zeros in a sequence number are kept, which a numeric type
	 * would drop.
	 */
	private String seqNo            ;//交易流水号                                                                        
	/**
	 * Amount fields start as null, not zero, so any sum over them needs a null check first;
	 * BigDecimal.add with a null argument throws NullPointerException.
	 */
	private BigDecimal totalAmt          ;//交易金额                                                                         
	/**
	 * The names pair each waived amount with a repaid one (intReducedAmt with intAmt,
	 * pnltReducedAmt with pnltIntAmt, fundFeeReducedAmt with fundFeeAmt), but the class stores
	 * every field on its own and enforces no relation between them.
	 */
	private BigDecimal intReducedAmt     ;//减免利息                                                                         
	private BigDecimal pnltReducedAmt    ;//减免违约金                                                                        
	private BigDecimal fundFeeReducedAmt ;//减免资金使用费                                                                      
	/**
	 * incomeAmt has no waived counterpart, unlike the charge amounts around it, so it sits outside
	 * the waived and repaid pairing.
	 */
	private BigDecimal incomeAmt         ;//其他收入                                                                         
	private BigDecimal prinAmt           ;//偿还本金                                                                         
	private BigDecimal intAmt            ;//偿还利息                                                                         
	private BigDecimal pnltIntAmt        ;//偿还违约金                                                                        
	private BigDecimal fundFeeAmt        ;//偿还资金使用费                                                                      
	private String partnerLoanId    ;//渠道借据号                                                                        
	/**
	 * A second group of waived and repaid amounts follows the first; because the groups are
	 * separate fields, code that totals all waivers or all repayments has to read both groups.
	 */
	private BigDecimal chargesReducedAmt         ;//减免费用                                                                  
	private BigDecimal overdueReducedAmt         ;//减免逾期费                                                                
	private BigDecimal repayViolateReducedAmt    ;//减免还款违约金                                                              
	private BigDecimal refundViolateReducedAmt   ;//减免提前还款违约金                                                             
	private BigDecimal serviceReducedAmt         ;//减免服务费                                                                
	private BigDecimal chargesAmt                ;//偿还费用                                                                  
	private BigDecimal overdueAmt                ;//偿还逾期费                                                                
	private BigDecimal repayViolateAmt           ;//偿还还款违约金                                                              
	private BigDecimal refundViolateAmt          ;//偿还提前还款违约金                                                             
	private BigDecimal serviceAmt                ;//偿还服务费   
	public void setEtlDate(String etlDate) 
	{
		this.etlDate = etlDate;
	}

	public String getEtlDate() 
	{
		return this.etlDate;
	}
	public void setProdtp(String prodtp) 
	{
		this.prodtp = prodtp;
	}

	public String getProdtp() 
	{
		return this.prodtp;
	}
	public void setCurDate(String curDate) 
	{
		this.curDate = curDate;
	}

	public String getCurDate() 
	{
		return this.curDate;
	}
	public void setLoanId(String loanId) 
	{
		this.loanId = loanId;
	}

	public String getLoanId() 
	{
		return this.loanId;
	}
	public void setTranDate(String tranDate) 
	{
		this.tranDate = tranDate;
	}

	public String getTranDate() 
	{
		return this.tranDate;
	}
	public void setTranTime(String tranTime) 
	{
		this.tranTime = tranTime;
	}

	public String getTranTime() 
	{
		return this.tranTime;
	}
	public void setSeqNo(String seqNo) 
	{
		this.seqNo = seqNo;
	}

	public String getSeqNo() 
	{
		return this.seqNo;
	}
	/**
	 * The setter keeps the BigDecimal exactly as passed, including its scale, so 100.0 and 100.00
	 * differ under equals; compare amounts with compareTo, which treats them as equal.
	 */
	public void setTotalAmt(BigDecimal totalAmt) 
	{
		this.totalAmt = totalAmt;
	}

	public BigDecimal getTotalAmt() 
	{
		return this.totalAmt;
	}
	public void setIntReducedAmt(BigDecimal intReducedAmt) 
	{
		this.intReducedAmt = intReducedAmt;
	}

	public BigDecimal getIntReducedAmt() 
	{
		return this.intReducedAmt;
	}
	public void setPnltReducedAmt(BigDecimal pnltReducedAmt) 
	{
		this.pnltReducedAmt = pnltReducedAmt;
	}

	public BigDecimal getPnltReducedAmt() 
	{
		return this.pnltReducedAmt;
	}
	public void setFundFeeReducedAmt(BigDecimal fundFeeReducedAmt) 
	{
		this.fundFeeReducedAmt = fundFeeReducedAmt;
	}

	public BigDecimal getFundFeeReducedAmt() 
	{
		return this.fundFeeReducedAmt;
	}
	public void setIncomeAmt(BigDecimal incomeAmt) 
	{
		this.incomeAmt = incomeAmt;
	}

	public BigDecimal getIncomeAmt() 
	{
		return this.incomeAmt;
	}
	public void setPrinAmt(BigDecimal prinAmt) 
	{
		this.prinAmt = prinAmt;
	}

	public BigDecimal getPrinAmt() 
	{
		return this.prinAmt;
	}
	public void setIntAmt(BigDecimal intAmt) 
	{
		this.intAmt = intAmt;
	}

	public BigDecimal getIntAmt() 
	{
		return this.intAmt;
	}
	public void setPnltIntAmt(BigDecimal pnltIntAmt) 
	{
		this.pnltIntAmt = pnltIntAmt;
	}

	public BigDecimal getPnltIntAmt() 
	{
		return this.pnltIntAmt;
	}
	public void setFundFeeAmt(BigDecimal fundFeeAmt) 
	{
		this.fundFeeAmt = fundFeeAmt;
	}

	public BigDecimal getFundFeeAmt() 
	{
		return this.fundFeeAmt;
	}
	/**
	 * Stored as given, with surrounding whitespace kept, so a lookup by this identifier has to
	 * match the stored text exactly.
	 */
	public void setPartnerLoanId(String partnerLoanId) 
	{
		this.partnerLoanId = partnerLoanId;
	}

	public String getPartnerLoanId() 
	{
		return this.partnerLoanId;
	}
	public void setChargesReducedAmt(BigDecimal chargesReducedAmt) 
	{
		this.chargesReducedAmt = chargesReducedAmt;
	}

	public BigDecimal getChargesReducedAmt() 
	{
		return this.chargesReducedAmt;
	}
	public void setOverdueReducedAmt(BigDecimal overdueReducedAmt) 
	{
		this.overdueReducedAmt = overdueReducedAmt;
	}

	public BigDecimal getOverdueReducedAmt() 
	{
		return this.overdueReducedAmt;
	}
	public void setRepayViolateReducedAmt(BigDecimal repayViolateReducedAmt) 
	{
		this.repayViolateReducedAmt = repayViolateReducedAmt;
	}

	public BigDecimal getRepayViolateReducedAmt() 
	{
		return this.repayViolateReducedAmt;
	}
	public void setRefundViolateReducedAmt(BigDecimal refundViolateReducedAmt) 
	{
		this.refundViolateReducedAmt = refundViolateReducedAmt;
	}

	public BigDecimal getRefundViolateReducedAmt() 
	{
		return this.refundViolateReducedAmt;
	}
	public void setServiceReducedAmt(BigDecimal serviceReducedAmt) 
	{
		this.serviceReducedAmt = serviceReducedAmt;
	}

	public BigDecimal getServiceReducedAmt() 
	{
		return this.serviceReducedAmt;
	}
	public void setChargesAmt(BigDecimal chargesAmt) 
	{
		this.chargesAmt = chargesAmt;
	}

	public BigDecimal getChargesAmt() 
	{
		return this.chargesAmt;
	}
	public void setOverdueAmt(BigDecimal overdueAmt) 
	{
		this.overdueAmt = overdueAmt;
	}

	public BigDecimal getOverdueAmt() 
	{
		return this.overdueAmt;
	}
	public void setRepayViolateAmt(BigDecimal repayViolateAmt) 
	{
		this.repayViolateAmt = repayViolateAmt;
	}

	public BigDecimal getRepayViolateAmt() 
	{
		return this.repayViolateAmt;
	}
	public void setRefundViolateAmt(BigDecimal refundViolateAmt) 
	{
		this.refundViolateAmt = refundViolateAmt;
	}

	public BigDecimal getRefundViolateAmt() 
	{
		return this.refundViolateAmt;
	}
	/**
	 * The class declares no equals, hashCode or toString of its own, so those come from BaseInfo
	 * or Object.
	 */
	public void setServiceAmt(BigDecimal serviceAmt) 
	{
		this.serviceAmt = serviceAmt;
	}

	public BigDecimal getServiceAmt() 
	{
		return this.serviceAmt;
	}

}

/*
 * Describes one contract inside a special check, linked by a business serial number. It carries
 * the customer, the contract amount, the loan start and end dates, the responsible manager and
 * branch, the legal organisation and the creation details. All fields are private, each with a
 * plain setter and getter. No method validates, derives or links values, so the object is filled
 * and read field by field in any order.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class PspSpecCheckContVO extends BaseInfo{
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
	/**
	 * 业务流水号
	 */
	private String bizSerno;
	
	/**
	 * 客户名称
	 */
	private String cusName;
	
	/**
	 * 创建时间 
	 */
	private String createTime;
	
	/**
	 * 法人机构号 
	 */
	private String legalOrgCode;
	
	/**
	 * 合同编号 
	 */
	private String contNo;
	
	/**
	 * 贷款起始日 
	 */
	private String loanStartDate;
	
	/**
	 * 贷款到期日 
	 */
	private String loanEndDate;
	
	/**
	 * 登记人 
	 */
	private String createUser;
	
	/**
	 * 合同金额 
	 */
	private BigDecimal contAmt;
	
	/**
	 * 客户号 
	 */
	private String cusId;
	
	/**
	 * 责任人(主管客户经理ID) 
	 */
	private String cusManager;
	
	/**
	 * 责任机构(归属机构号) 
	 */
	private String mainBrId;
	
	/**
	 * 法人机构名称 
	 */
	private String legalOrgName;
	
	
	/**
	 * The serial number is stored as given. A null is accepted, so code grouping contracts by
	 * check must handle a missing value itself.
	 */
	public void setBizSerno(String bizSerno){
		this.bizSerno = bizSerno;
	}

	public String getBizSerno(){
		return bizSerno;
	}
	public void setCusName(String cusName){
		this.cusName = cusName;
	}

	public String getCusName(){
		return cusName;
	}
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}

	public String getCreateTime(){
		return createTime;
	}
	public void setLegalOrgCode(String legalOrgCode){
		this.legalOrgCode = legalOrgCode;
	}

	public String getLegalOrgCode(){
		return legalOrgCode;
	}
	public void setContNo(String contNo){
		this.contNo = contNo;
	}

	public String getContNo(){
		return contNo;
	}
	/**
	 * The loan start and end dates are free Strings, and nothing checks that the start precedes
	 * the end.
	 */
	public void setLoanStartDate(String loanStartDate){
		this.loanStartDate = loanStartDate;
	}

	public String getLoanStartDate(){
		return loanStartDate;
	}
	public void setLoanEndDate(String loanEndDate){
		this.loanEndDate = loanEndDate;
	}

	public String getLoanEndDate(){
		return loanEndDate;
	}
	/**
	 * createUser here records the registering user. It is set by the caller and is not filled from
	 * createTime or anything else.
	 */
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}

	public String getCreateUser(){
		return createUser;
	}
	/**
	 * contAmt keeps the caller's BigDecimal. Because BigDecimal is immutable, the shared instance
	 * cannot be altered through either reference.
	 */
	public void setContAmt(BigDecimal contAmt){
		this.contAmt = contAmt;
	}

	public BigDecimal getContAmt(){
		return contAmt;
	}
	public void setCusId(String cusId){
		this.cusId = cusId;
	}

	public String getCusId(){
		return cusId;
	}
	public void setCusManager(String cusManager){
		this.cusManager = cusManager;
	}

	public String getCusManager(){
		return cusManager;
	}
	public void setMainBrId(String mainBrId){
		this.mainBrId = mainBrId;
	}

	public String getMainBrId(){
		return mainBrId;
	}
	/**
	 * legalOrgName is independent of legalOrgCode, so changing the code does not update the name.
	 */
	public void setLegalOrgName(String legalOrgName){
		this.legalOrgName = legalOrgName;
	}

	public String getLegalOrgName(){
		return legalOrgName;
	}
}

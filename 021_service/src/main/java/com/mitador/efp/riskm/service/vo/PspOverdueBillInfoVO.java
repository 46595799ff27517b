/*
 * Represents one overdue loan bill under a business serial number. It ties the contract, bill,
 * customer, responsible branch and manager to the overdue date and the overdue balance. Each field
 * has one plain setter and getter with no checks, so any of them may be null.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class PspOverdueBillInfoVO extends BaseInfo{
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;

	/** 业务流水号 **/
	private String bizSerno;
	
	/** 合同编号 **/
	private String contNo;
	
	/** 客户号 **/
	private String cusId;
	
	/** 逾期日期 **/
	private String capOverdueDate;

	/** 创建用户 **/
	private String createUser;

	/** 创建时间 **/
	private String createTime;
	
	/** 借据编号 **/
	private String billNo;
	
	/** 逾期余额(元) **/
	private BigDecimal overdueBlnAmt;
	
	/** 责任机构 **/
	private String mainBrId;

	/** 客户经理 **/
	private String cusManager;
	
	public void setBizSerno(String bizSerno){
		this.bizSerno = bizSerno;
	}

	public String getBizSerno(){
		return bizSerno;
	}
	public void setContNo(String contNo){
		this.contNo = contNo;
	}

	public String getContNo(){
		return contNo;
	}
	public void setCusId(String cusId){
		this.cusId = cusId;
	}

	public String getCusId(){
		return cusId;
	}
	/**
	 * capOverdueDate is kept as text, so any date arithmetic, such as counting days overdue,
	 * happens after the caller parses it.
	 */
	public void setCapOverdueDate(String capOverdueDate){
		this.capOverdueDate = capOverdueDate;
	}

	public String getCapOverdueDate(){
		return capOverdueDate;
	}
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}

	public String getCreateUser(){
		return createUser;
	}
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}

	public String getCreateTime(){
		return createTime;
	}
	public void setBillNo(String billNo){
		this.billNo = billNo;
	}

	public String getBillNo(){
		return billNo;
	}
	/**
	 * overdueBlnAmt keeps its scale exactly, so 1234.50 stays two-place. Note that equals treats
	 * 1234.5 and 1234.50 as different, while compareTo returns 0.
	 */
	public void setOverdueBlnAmt(BigDecimal overdueBlnAmt){
		this.overdueBlnAmt = overdueBlnAmt;
	}

	public BigDecimal getOverdueBlnAmt(){
		return overdueBlnAmt;
	}
	public void setMainBrId(String mainBrId){
		this.mainBrId = mainBrId;
	}

	public String getMainBrId(){
		return mainBrId;
	}
	public void setCusManager(String cusManager){
		this.cusManager = cusManager;
	}

	public String getCusManager(){
		return cusManager;
	}
}

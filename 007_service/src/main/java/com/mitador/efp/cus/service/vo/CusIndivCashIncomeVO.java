/*
 * Collects one customer's income record as a bean. It holds a serial key, customer ID, audit users
 * and times, and BigDecimal amounts for salary, dividend, rent, other income, self-run income,
 * social security and the provident-fund parts, plus an int month count. Each value is set and
 * read through its own accessor with no checks. The class never derives one amount from another,
 * so totalIncome holds only what a caller sets, even where it disagrees with the parts.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class CusIndivCashIncomeVO extends BaseInfo{	

	private static final long serialVersionUID = 1L;
	// 主键
	private String incSerno;
	// 客户号
	private String cusId;
	// 工资性收入
	private java.math.BigDecimal salary;
	//最后更新时间
	private String lastUpdateTime;
	// 最后更新人
	private String lastUpdateUser;
	// 登记人
	private String createUser;
	// 登记时间
	private String createTime;
	//总收入
	private java.math.BigDecimal totalIncome;
	/**其他收入**/
	private java.math.BigDecimal othsIncome;
	/**股息收入**/
	private java.math.BigDecimal dividend;
	/**租金收入**/
	private java.math.BigDecimal rentalIncome;
	/**
	 * socialSecFund has no comment of its own. Like the other amounts it is null until set, so a
	 * caller summing amounts must tell null apart from zero.
	 */
	private java.math.BigDecimal socialSecFund;
	/**连续缴费月数**/
	private int accumFundMonths;
	/**公司缴纳**/
	private java.math.BigDecimal companyAccumFund;
	/**个人缴纳**/
	private java.math.BigDecimal personAccumFund;
	/** 自主经营收入  **/
	private java.math.BigDecimal selfOrgIncome;
	/** 公积金  **/
	private java.math.BigDecimal accumFund;
	
	public void setIncSerno(String incSerno){
		this.incSerno = incSerno;
	}
	
	public String getIncSerno(){
		return this.incSerno;
	}

	public void setCusId(String cusId){
		this.cusId = cusId;
	}
	
	public String getCusId(){
		return this.cusId;
	}

	public void setSalary(java.math.BigDecimal salary){
		this.salary = salary;
	}
	
	public java.math.BigDecimal getSalary(){
		return this.salary;
	}

	/**
	 * Time fields are plain strings; no date format is parsed or enforced here, so callers must
	 * agree on one.
	 */
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	}

	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
	public String getCreateTime(){
		return this.createTime;
	}

	public void setTotalIncome(java.math.BigDecimal totalIncome){
		this.totalIncome = totalIncome;
	}
	
	public java.math.BigDecimal getTotalIncome(){
		return this.totalIncome;
	}

	public void setOthsIncome(java.math.BigDecimal othsIncome){
		this.othsIncome = othsIncome;
	}
	
	public java.math.BigDecimal getOthsIncome(){
		return this.othsIncome;
	}

	public void setDividend(java.math.BigDecimal dividend){
		this.dividend = dividend;
	}
	
	public java.math.BigDecimal getDividend(){
		return this.dividend;
	}

	public void setRentalIncome(java.math.BigDecimal rentalIncome){
		this.rentalIncome = rentalIncome;
	}
	
	public java.math.BigDecimal getRentalIncome(){
		return this.rentalIncome;
	}

	public void setSocialSecFund(java.math.BigDecimal socialSecFund){
		this.socialSecFund = socialSecFund;
	}
	
	public java.math.BigDecimal getSocialSecFund(){
		return this.socialSecFund;
	}

	/**
	 * As an int this count defaults to 0, so a record that never set it looks the same as one with
	 * zero months.
	 */
	public void setAccumFundMonths(int accumFundMonths){
		this.accumFundMonths = accumFundMonths;
	}
	
	public int getAccumFundMonths(){
		return this.accumFundMonths;
	}

	/**
	 * Nothing here ties companyAccumFund and personAccumFund to accumFund. For example, 300 and
	 * 300 may sit beside an accumFund of 500 unless callers keep them in step.
	 */
	public void setCompanyAccumFund(java.math.BigDecimal companyAccumFund){
		this.companyAccumFund = companyAccumFund;
	}
	
	public java.math.BigDecimal getCompanyAccumFund(){
		return this.companyAccumFund;
	}

	public void setPersonAccumFund(java.math.BigDecimal personAccumFund){
		this.personAccumFund = personAccumFund;
	}
	
	public java.math.BigDecimal getPersonAccumFund(){
		return this.personAccumFund;
	}

	public void setSelfOrgIncome(java.math.BigDecimal selfOrgIncome){
		this.selfOrgIncome = selfOrgIncome;
	}
	
	public java.math.BigDecimal getSelfOrgIncome(){
		return this.selfOrgIncome;
	}

	public void setAccumFund(java.math.BigDecimal accumFund){
		this.accumFund = accumFund;
	}
	
	public java.math.BigDecimal getAccumFund(){
		return this.accumFund;
	}

}

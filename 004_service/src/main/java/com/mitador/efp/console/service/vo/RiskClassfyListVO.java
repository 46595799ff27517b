/*
 * Carries one row of a risk-classification configuration detail. The row holds an overdue-day
 * range, a wheAgr flag, a guarantee way and a customer level, together with the resulting risk
 * class and create and last-update audit fields. Each of the twelve fields has a getter and setter
 * that store and return the value unchanged, with no validation. The ExcelSheet annotation
 * attaches a sheet name to the class, and each ExcelField annotation attaches a Chinese label to
 * its field, so any reader of those annotations sees twelve labelled columns.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.console.common.annotation.ExcelField;
import com.mitador.efp.console.common.annotation.ExcelSheet;

/**
 * The sheet name and every field label are fixed in the annotations, so renaming a Java field does
 * not change the label a reader of ExcelField sees.
 */
@ExcelSheet(name="sheet1")
public class RiskClassfyListVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    @ExcelField(name="风险分类配置明细编号")
	private String riskListNo;//	风险分类配置明细编号

	  @ExcelField(name="风险分类配置编号")
	  private String riskCfgNo;//风险分类配置编号

	  @ExcelField(name="逾期最小天数")
	  private int overdueMinDay;//逾期最小天数

	  @ExcelField(name="逾期最大天数")
	  private int overdueMaxDay;//逾期最大天数

	  @ExcelField(name="是否涉农")
	  private String wheAgr;//是否涉农

	  @ExcelField(name="担保方式")
	  private String guarWay;//担保方式

	  @ExcelField(name="客户评价")
	  private String custLevel;//客户评价

	  @ExcelField(name="风险分类")
	  private String riskClassfy;//风险分类

	  @ExcelField(name="创建日期")
	  private String createTime;//创建日期

	  @ExcelField(name="创建人")
	  private String createUser;//创建人

	  @ExcelField(name="最后更新人")
	  private String lastUpdateUser;//最后更新人

	  @ExcelField(name="最后更新时间 ")
	  private String lastUpdateTime;//最后更新时间 
	  public void setRiskListNo(String riskListNo){
	  	this.riskListNo = riskListNo;
	  }
	  public String getRiskListNo(){
	  	return riskListNo;
	  }
	  public void setRiskCfgNo(String riskCfgNo){
	  	this.riskCfgNo = riskCfgNo;
	  }
	  public String getRiskCfgNo(){
	  	return riskCfgNo;
	  }
	  public void setOverdueMinDay(int overdueMinDay){
	  	this.overdueMinDay = overdueMinDay;
	  }
	  public int getOverdueMinDay(){
	  	return overdueMinDay;
	  }
	  public void setOverdueMaxDay(int overdueMaxDay){
	  	this.overdueMaxDay = overdueMaxDay;
	  }
	  public int getOverdueMaxDay(){
	  	return overdueMaxDay;
	  }
	  public void setWheAgr(String wheAgr){
	  	this.wheAgr = wheAgr;
	  }
	  public String getWheAgr(){
	  	return wheAgr;
	  }
	  public void setGuarWay(String guarWay){
	  	this.guarWay = guarWay;
	  }
	  public String getGuarWay(){
	  	return guarWay;
	  }
	  public void setCustLevel(String custLevel){
	  	this.custLevel = custLevel;
	  }
	  public String getCustLevel(){
	  	return custLevel;
	  }
	  public void setRiskClassfy(String riskClassfy){
	  	this.riskClassfy = riskClassfy;
	  }
	  public String getRiskClassfy(){
	  	return riskClassfy;
	  }
	  public void setCreateTime(String createTime){
	  	this.createTime = createTime;
	  }
	  public String getCreateTime(){
	  	return createTime;
	  }
	  public void setCreateUser(String createUser){
	  	this.createUser = createUser;
	  }
	  public String getCreateUser(){
	  	return createUser;
	  }
	  public void setLastUpdateUser(String lastUpdateUser){
	  	this.lastUpdateUser = lastUpdateUser;
	  }
	  public String getLastUpdateUser(){
	  	return lastUpdateUser;
	  }
	  public void setLastUpdateTime(String lastUpdateTime){
	  	this.lastUpdateTime = lastUpdateTime;
	  }
	  public String getLastUpdateTime(){
	  	return lastUpdateTime;
	  }

}

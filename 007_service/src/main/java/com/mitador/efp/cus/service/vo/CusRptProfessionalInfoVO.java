package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：职业信息VO
 *
 */
public class CusRptProfessionalInfoVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//征信报告编号 
	private String reportno;
	//征信代码 
	private String zxidno;
	//工作单位 
	private String employer;
	//工作单位地址 
	private String employeraddress;
	//职业 
	private String occupation;
	//行业 
	private String industry;
	//在本单位所任职务 
	private String actorDuty;
	//职称 
	private String title;
	//参加工作年份 
	private int startYear;
	//信息更新日期 
	private String updateDate;

	
	/**
	 * 设置征信报告编号
	 * @param reportno
	 */
	public void setReportno(String reportno){
		// reportno is the key this record shares with the other credit report VOs. It is stored as
		// given, with no null or blank check.
		this.reportno = reportno;
	}
	
	/**
	 * 获取征信报告编号
	 * @return String
	 */
	public String getReportno(){
		return reportno;
	}
					
	
	/**
	 * 设置征信代码
	 * @param zxidno
	 */
	public void setZxidno(String zxidno){
		this.zxidno = zxidno;
	}
	
	/**
	 * 获取征信代码
	 * @return String
	 */
	public String getZxidno(){
		return zxidno;
	}
					
	
	/**
	 * 设置工作单位
	 * @param employer
	 */
	public void setEmployer(String employer){
		this.employer = employer;
	}
	
	/**
	 * 获取工作单位
	 * @return String
	 */
	public String getEmployer(){
		return employer;
	}
					
	
	/**
	 * 设置工作单位地址
	 * @param employeraddress
	 */
	public void setEmployeraddress(String employeraddress){
		this.employeraddress = employeraddress;
	}
	
	/**
	 * 获取工作单位地址
	 * @return String
	 */
	public String getEmployeraddress(){
		return employeraddress;
	}
					
	
	/**
	 * 设置职业
	 * @param occupation
	 */
	public void setOccupation(String occupation){
		this.occupation = occupation;
	}
	
	/**
	 * 获取职业
	 * @return String
	 */
	public String getOccupation(){
		return occupation;
	}
					
	
	/**
	 * 设置行业
	 * @param industry
	 */
	public void setIndustry(String industry){
		this.industry = industry;
	}
	
	/**
	 * 获取行业
	 * @return String
	 */
	public String getIndustry(){
		return industry;
	}
					
	
	/**
	 * 设置在本单位所任职务
	 * @param actorDuty
	 */
	public void setActorDuty(String actorDuty){
		this.actorDuty = actorDuty;
	}
	
	/**
	 * 获取在本单位所任职务
	 * @return String
	 */
	public String getActorDuty(){
		return actorDuty;
	}
					
	
	/**
	 * 设置职称
	 * @param title
	 */
	public void setTitle(String title){
		this.title = title;
	}
	
	/**
	 * 获取职称
	 * @return String
	 */
	public String getTitle(){
		return title;
	}
					
	
	/**
	 * 设置参加工作年份
	 * @param startYear
	 */
	public void setStartYear(int startYear){
		// An int field starts at 0, so a VO whose start year was never set reads 0 rather than
		// null. Callers cannot tell an unset year from an explicit 0.
		this.startYear = startYear;
	}
	
	/**
	 * 获取参加工作年份
	 * @return int
	 */
	public int getStartYear(){
		return startYear;
	}
					
	
	/**
	 * 设置信息更新日期
	 * @param updateDate
	 */
	public void setUpdateDate(String updateDate){
		// The date stays text in whatever format the caller passes; nothing here parses or checks
		// it.
		this.updateDate = updateDate;
	}
	
	/**
	 * 获取信息更新日期
	 * @return String
	 */
	public String getUpdateDate(){
		return updateDate;
	}
					
	

}

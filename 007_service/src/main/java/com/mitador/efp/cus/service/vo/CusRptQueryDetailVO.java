package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 
 * 描述：查询明细VO
 *
 */
public class CusRptQueryDetailVO extends BaseInfo {
	
	/*** 默认的序列化id */
	private static final long serialVersionUID = 1L;
	
	//征信报告编号
	private String reportno;
	//查询日期
	private String queryTime;
	//查询操作员
	private String queryUser;
	//查询原因
	private String queryCase;

	
	/**
	 * 设置征信报告编号
	 * @param reportno
	 */
	public void setReportno(String reportno){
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
	 * 设置查询日期
	 * @param queryTime
	 */
	public void setQueryTime(String queryTime){
		// The query date stays text. Sorting these values as strings is only chronological when
		// every value uses the same zero-padded format.
		this.queryTime = queryTime;
	}
	
	/**
	 * 获取查询日期
	 * @return String
	 */
	public String getQueryTime(){
		return queryTime;
	}
					
	
	/**
	 * 设置查询操作员
	 * @param queryUser
	 */
	public void setQueryUser(String queryUser){
		this.queryUser = queryUser;
	}
	
	/**
	 * 获取查询操作员
	 * @return String
	 */
	public String getQueryUser(){
		return queryUser;
	}
					
	
	/**
	 * 设置查询原因
	 * @param queryCase
	 */
	public void setQueryCase(String queryCase){
		// The reason is stored exactly as passed; nothing here checks it against a list.
		this.queryCase = queryCase;
	}
	
	/**
	 * 获取查询原因
	 * @return String
	 */
	public String getQueryCase(){
		return queryCase;
	}
					
	

}

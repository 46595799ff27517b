/*
 * Carries one credit report query record: report number, query and report times, the queried
 * customer's name and identity, and the querying user, case and organisation. It also holds the
 * path and name of an HTML file. Each field is a String with a plain setter and getter and no
 * checks. Unlike the other classes here, it overrides no toString, so printing it uses the
 * inherited one.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class CusRptCdtAppVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * 报告编号
	 */
	private String reportno;

	/**
	 * 查询时间
	 */
	private String queryTime;

	/**
	 * 报告时间
	 */
	private String reportTime;

	/**
	 * 客户名称
	 */
	private String cusName;

	/**
	 * 证件类型
	 */
	private String certType;

	/**
	 * 证件号码
	 */
	private String certCode;

	/**
	 * 查询用户
	 */
	private String queryUser;

	/**
	 * 查询场景
	 */
	private String queryCase;

	/**
	 * 查询机构
	 */
	private String queryOrg;
	
	/**
	 * Path and file name are stored separately and nothing here joins them, so any caller building
	 * a full location must combine them itself.
	 */
	private String htmlFilePath;
	

	private String htmlFileName;

	public String getQueryOrg() {
		return queryOrg;
	}

	public void setQueryOrg(String queryOrg) {
		this.queryOrg = queryOrg;
	}

	/**
	 * The accessors keep the all-lowercase spelling, so the bean property name is reportno, not
	 * reportNo.
	 */
	public void setReportno(String reportno) {
		this.reportno = reportno;
	}

	public String getReportno() {
		return reportno;
	}

	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}

	public String getQueryTime() {
		return queryTime;
	}

	public void setReportTime(String reportTime) {
		this.reportTime = reportTime;
	}

	public String getReportTime() {
		return reportTime;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setQueryUser(String queryUser) {
		this.queryUser = queryUser;
	}

	public String getQueryUser() {
		return queryUser;
	}

	public void setQueryCase(String queryCase) {
		this.queryCase = queryCase;
	}

	public String getQueryCase() {
		return queryCase;
	}
 
 
	public void setHtmlFilePath(String htmlFilePath) {
		this.htmlFilePath = htmlFilePath;
	}

	public String getHtmlFilePath() {
		return htmlFilePath;
	}
 
 

	 
	public void setHtmlFileName(String htmlFileName) {
		this.htmlFileName = htmlFileName;
	}

	public String getHtmlFileName() {
		return htmlFileName;
	}

}

/*
 * Holds the settings for one data platform service: legal organisation code, service name,
 * requesting user, and an appId with its appKey. Each value is stored and returned as given, with
 * no validation.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 数据平台
 */
public class DataPlatformServiceCfgVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	private String legalOrgCode; // 法人行机构代码
	private String serviceName; //服务名称
	private String reqUser;//申请人
	private String appId;//租户ID
	/**
	 * appId and appKey are set and read independently, and nothing here requires both to be
	 * present together.
	 */
	private String appKey; //租户统一认证码
	
	
	public String getLegalOrgCode() {
		return legalOrgCode;
	}
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getReqUser() {
		return reqUser;
	}
	public void setReqUser(String reqUser) {
		this.reqUser = reqUser;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

}

/*
 * Holds one risk grading config record: its number, name, description, status, validity dates and
 * audit fields, plus two lists of create-time and last-update-time values. Every member is a plain
 * accessor pair with no checks. Nothing here ensures that expiryDate follows effictiveDate or
 * limits how many entries a list holds.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * @ClassType VO
 * @Function 风险定级配置表
 */
public class RiskClassfyCfgVO extends BaseInfo{

    /**
     * Java serialization uses this value to match a stream to this class. Changing it makes
     * instances written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    //风险定级配置表编号
	private String riskCfgNo;
	//风险定级名称配置
	private String riskCfgName;
    //风险定级描述配置
	private String riskCfgDesc;
	//状态
	private String status;
	//生效日期
	private String effictiveDate;
	//失效日期
	private String expiryDate;
	//创建时间
	private String createTime;
	//创建人
	private String createUser;
	//最后修改人
	private String lastUpdateUser;
	//最后修改时间
	private String lastUpdateTime;
	//创建时间范围查询
	private List<String> createTimeBetween;
	/**
	 * Like createTimeBetween, this is a list of Strings held by reference. Changes a caller makes
	 * to the list after setting it show through this object.
	 */
	private List<String> lastUpdateTimeBetween;

    public void setRiskCfgNo(String riskCfgNo) {
    	this.riskCfgNo = riskCfgNo;
    }
    
    public String getRiskCfgNo() {
    	return riskCfgNo;
    }

    public void setRiskCfgName(String riskCfgName) {
    	this.riskCfgName = riskCfgName;
    }
    
    public String getRiskCfgName() {
    	return riskCfgName;
    }

    public void setRiskCfgDesc(String riskCfgDesc) {
    	this.riskCfgDesc = riskCfgDesc;
    }
    
    public String getRiskCfgDesc() {
    	return riskCfgDesc;
    }

    public void setStatus(String status) {
    	this.status = status;
    }
    
    public String getStatus() {
    	return status;
    }

    /**
     * effictiveDate and expiryDate are Strings, so no date format is checked here, and any text or
     * null is stored as given.
     */
    public void setEffictiveDate(String effictiveDate) {
    	this.effictiveDate = effictiveDate;
    }
    
    public String getEffictiveDate() {
    	return effictiveDate;
    }

    public void setExpiryDate(String expiryDate) {
    	this.expiryDate = expiryDate;
    }
    
    public String getExpiryDate() {
    	return expiryDate;
    }

    public void setCreateTime(String createTime) {
    	this.createTime = createTime;
    }
    
    public String getCreateTime() {
    	return createTime;
    }

    public void setCreateUser(String createUser) {
    	this.createUser = createUser;
    }
    
    public String getCreateUser() {
    	return createUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
    	this.lastUpdateUser = lastUpdateUser;
    }
    
    public String getLastUpdateUser() {
    	return lastUpdateUser;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
    	this.lastUpdateTime = lastUpdateTime;
    }
    
    public String getLastUpdateTime() {
    	return lastUpdateTime;
    }

	/**
	 * Returns the stored list itself rather than a copy, or null if it was never set.
	 */
	public List<String> getCreateTimeBetween() {
		return createTimeBetween;
	}

	public void setCreateTimeBetween(List<String> createTimeBetween) {
		this.createTimeBetween = createTimeBetween;
	}

	public List<String> getLastUpdateTimeBetween() {
		return lastUpdateTimeBetween;
	}

	public void setLastUpdateTimeBetween(List<String> lastUpdateTimeBetween) {
		this.lastUpdateTimeBetween = lastUpdateTimeBetween;
	}
}

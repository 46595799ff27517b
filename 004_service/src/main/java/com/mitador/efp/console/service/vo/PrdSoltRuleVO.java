/*
 * Holds one rule entry for a product and a soltCode: a rule code, name and order, an enable
 * status, the product name and last-modify audit fields. Each field is a String with a plain
 * accessor pair and no checks.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class PrdSoltRuleVO extends BaseInfo {

	/**
	 * A fixed serialVersionUID. Instances written under a different value fail to deserialize.
	 */
	private static final long serialVersionUID = -4408142306395088221L;

	//主键
	private String recordKeyid;
	//产品id
	private String prdId;
	//批量编号
	private String soltCode;
	//规则编号
	private String ruleCode;
	//规则名称
	private String ruleName;
	//规则顺序
	private String ruleOrder;
	//启用状态（1：启用 2：不启用）
	private String enableStatus;
	//最近修改时间
	private String lastModifyTime;
	//最近修改人
	private String lastModifyUser;
	//产品名称
	private String prdName;

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public void setRecordKeyid(String recordKeyid) {
    	this.recordKeyid = recordKeyid;
    }
    
    public String getRecordKeyid() {
    	return recordKeyid;
    }

    public void setPrdId(String prdId) {
    	this.prdId = prdId;
    }
    
    public String getPrdId() {
    	return prdId;
    }

    public void setSoltCode(String soltCode) {
    	this.soltCode = soltCode;
    }
    
    public String getSoltCode() {
    	return soltCode;
    }

    public void setRuleCode(String ruleCode) {
    	this.ruleCode = ruleCode;
    }
    
    public String getRuleCode() {
    	return ruleCode;
    }

    public void setRuleName(String ruleName) {
    	this.ruleName = ruleName;
    }
    
    public String getRuleName() {
    	return ruleName;
    }

    /**
     * The setter takes any String, so an enableStatus outside the 1 and 2 codes, or null, is
     * stored unchanged.
     */
    public void setEnableStatus(String enableStatus) {
    	this.enableStatus = enableStatus;
    }

	public String getEnableStatus() {
    	return enableStatus;
    }

    public void setLastModifyTime(String lastModifyTime) {
    	this.lastModifyTime = lastModifyTime;
    }
    
    public String getLastModifyTime() {
    	return lastModifyTime;
    }

    public void setLastModifyUser(String lastModifyUser) {
    	this.lastModifyUser = lastModifyUser;
    }
    
    public String getLastModifyUser() {
    	return lastModifyUser;
    }

	/**
	 * ruleOrder is a String. If callers sort by it as text, "10" comes before "2", so it must be
	 * parsed to sort numerically.
	 */
	public String getRuleOrder() {
		return ruleOrder;
	}

	public void setRuleOrder(String ruleOrder) {
		this.ruleOrder = ruleOrder;
	}
}

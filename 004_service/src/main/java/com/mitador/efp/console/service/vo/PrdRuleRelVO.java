/*
 * Holds one link between a product id and a rule collection, with the collection's description and
 * type stored alongside, plus creation and last-update audit fields. All eight fields are Strings
 * with plain accessors and no checks. Nothing here enforces that the pair is unique or that either
 * id exists.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @ClassType VO
 * @Function 规则集与产品关系
 */
public class PrdRuleRelVO extends BaseInfo{

    private static final long serialVersionUID = 1L;

    //产品编号
	private String prdId;
	//规则集合编号
	private String ruleCollId;
	//规则集合名称
	private String ruleCollDesc;
	//规则集合的类型
	private String ruleCollType;
	//创建时间
	private String createTime;
	//创建人
	private String createUser;
	//最后修改人
	private String lastUpdateUser;
	//最后修改时间
	private String lastUpdateTime;

    public void setPrdId(String prdId) {
    	this.prdId = prdId;
    }
    
    public String getPrdId() {
    	return prdId;
    }

    /**
     * Setting ruleCollId does not touch ruleCollDesc or ruleCollType. A caller that changes the id
     * must set those two as well to keep them in step.
     */
    public void setRuleCollId(String ruleCollId) {
    	this.ruleCollId = ruleCollId;
    }
    
    public String getRuleCollId() {
    	return ruleCollId;
    }

    public void setRuleCollDesc(String ruleCollDesc) {
    	this.ruleCollDesc = ruleCollDesc;
    }
    
    public String getRuleCollDesc() {
    	return ruleCollDesc;
    }

    public void setRuleCollType(String ruleCollType) {
    	this.ruleCollType = ruleCollType;
    }
    
    public String getRuleCollType() {
    	return ruleCollType;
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

}

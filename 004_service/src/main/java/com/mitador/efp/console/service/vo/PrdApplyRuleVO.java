/*
 * Mutable value object carrying one product application-rule entry: business serial number, rule
 * collection id, description and type, creation and last-update stamps, and an operation flag.
 * Every field is a String read and written only through its own getter and setter, with no
 * validation, defaults or cross-field logic. Fields therefore stay null until set and can be
 * filled in any order. It extends BaseInfo.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:产品-申请规则配置信息
 */
public class PrdApplyRuleVO extends BaseInfo {

	/** 版本号 **/
	private static final long serialVersionUID = 1L;

	/**业务流水号 **/
	private String bizSerno;

	/**规则集编号 **/
	private String ruleCollId;

	/**规则集描述 **/
	private String ruleCollDesc;

	/**规则类型 **/
	private String ruleCollType;

	/**创建时间 **/
	private String createTime;

	/**创建人 **/
	private String createUser;

	/**最后更新时间 **/
	private String lastUpdateTime;

	/**更新人 **/
	private String lastUpdateUser;

	//操作标志
	private String opFlag;



	/**业务流水号 **/
	public void setBizSerno(String bizSerno){
		// bizSerno and ruleCollId are stored independently, and no check here requires either one
		// to be non-empty.
		this.bizSerno = bizSerno;
	}

	/**业务流水号 **/
	public String getBizSerno(){
		return this.bizSerno;
	}

	/**规则集编号 **/
	public void setRuleCollId(String ruleCollId){
		this.ruleCollId = ruleCollId;
	}

	/**规则集编号 **/
	public String getRuleCollId(){
		return this.ruleCollId;
	}

	/**规则集描述 **/
	public void setRuleCollDesc(String ruleCollDesc){
		this.ruleCollDesc = ruleCollDesc;
	}

	/**规则集描述 **/
	public String getRuleCollDesc(){
		return this.ruleCollDesc;
	}

	/**规则类型 **/
	public void setRuleCollType(String ruleCollType){
		this.ruleCollType = ruleCollType;
	}

	/**规则类型 **/
	public String getRuleCollType(){
		return this.ruleCollType;
	}

	/**创建时间 **/
	public void setCreateTime(String createTime){
		// createTime and lastUpdateTime are never filled in automatically, so callers must set
		// both. Nothing keeps lastUpdateTime at or after createTime.
		this.createTime = createTime;
	}

	/**创建时间 **/
	public String getCreateTime(){
		return this.createTime;
	}

	/**创建人 **/
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}

	/**创建人 **/
	public String getCreateUser(){
		return this.createUser;
	}

	/**最后更新时间 **/
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}

	/**最后更新时间 **/
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	}

	/**更新人 **/
	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}

	/**更新人 **/
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	}

    /**
     * opFlag accepts any string, and this class defines neither the allowed flag values nor their
     * meaning.
     */
    public String getOpFlag() {
        return opFlag;
    }

    public void setOpFlag(String opFlag) {
        this.opFlag = opFlag;
    }
}

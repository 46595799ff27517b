/*
 * Holds one organisation record keyed by orgCode. Besides orgCode it keeps a parent code, a legal
 * organisation code, an accounting organisation code and name, an orgProp value, a charge-off rule
 * type and create and last-update audit fields. Each of its twelve String fields has a getter and
 * setter that pass the value through unchanged, so nulls, blanks and any text format are kept as
 * given. Unlike RiskClassfyListVO, it carries no Excel annotations.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class SAccoountOrgVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    
    private String orgCode;//orgCode

	  /**
	   * Nothing here checks that orgParentCode refers to another record or differs from orgCode;
	   * any such rule has to be kept by the caller.
	   */
	  private String orgParentCode;//orgParentCode

	  private String legalOrgCode;//legalOrgCode

	  private String orgName;//orgName

	  private String acctOrgCode;//acctOrgCode

	  private String orgProp;//orgProp

	  /**
	   * chargeOffRuleType and orgProp are free text here; no set of allowed values is enforced.
	   */
	  private String chargeOffRuleType;//chargeOffRuleType

	  private String createTime;//createTime

	  private String createUser;//createUser

	  private String lastUpdateUser;//lastUpdateUser

	  private String lastUpdateTime;//lastUpdateTime

	  /**
	   * acctOrgName sits beside acctOrgCode as a separate field; setting one does not update the
	   * other, so a caller changing the code must also set the name if both are to match.
	   */
	  private String acctOrgName;//acctOrgName
	  public void setOrgCode(String orgCode){
	  	this.orgCode = orgCode;
	  }
	  public String getOrgCode(){
	  	return orgCode;
	  }
	  public void setOrgParentCode(String orgParentCode){
	  	this.orgParentCode = orgParentCode;
	  }
	  public String getOrgParentCode(){
	  	return orgParentCode;
	  }
	  public void setLegalOrgCode(String legalOrgCode){
	  	this.legalOrgCode = legalOrgCode;
	  }
	  public String getLegalOrgCode(){
	  	return legalOrgCode;
	  }
	  public void setOrgName(String orgName){
	  	this.orgName = orgName;
	  }
	  public String getOrgName(){
	  	return orgName;
	  }
	  public void setAcctOrgCode(String acctOrgCode){
	  	this.acctOrgCode = acctOrgCode;
	  }
	  public String getAcctOrgCode(){
	  	return acctOrgCode;
	  }
	  public void setOrgProp(String orgProp){
	  	this.orgProp = orgProp;
	  }
	  public String getOrgProp(){
	  	return orgProp;
	  }
	  public void setChargeOffRuleType(String chargeOffRuleType){
	  	this.chargeOffRuleType = chargeOffRuleType;
	  }
	  public String getChargeOffRuleType(){
	  	return chargeOffRuleType;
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
	  public void setAcctOrgName(String acctOrgName){
	  	this.acctOrgName = acctOrgName;
	  }
	  public String getAcctOrgName(){
	  	return acctOrgName;
	  }

}

/*
 * Holds one area record as eleven String fields. The fields are a code, a name and a parent code,
 * a type, two spelling fields, a status, a census-register value, a zip code, and the user and
 * date of the last change. Every getter and setter passes its value through unchanged, so no
 * format, length or hierarchy rule is enforced.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class SAreaVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    
    private String areaCode;//areaCode

	  private String areaName;//areaName

	  /**
	   * areaParentCode is not checked against areaCode or any other record, so any parent-child
	   * consistency depends on the caller.
	   */
	  private String areaParentCode;//areaParentCode

	  private String areaType;//areaType

	  /**
	   * areaSpell and areaShortspell are independent fields; setting areaName fills neither of
	   * them, so callers must supply both.
	   */
	  private String areaSpell;//areaSpell

	  private String areaSts;//areaSts

	  private String areaShortspell;//areaShortspell

	  private String lastChgUsr;//lastChgUsr

	  /**
	   * lastChgDt is a String, so the date format is whatever the caller stores, and comparisons
	   * on it are text comparisons unless the caller parses it.
	   */
	  private String lastChgDt;//lastChgDt

	  private String censusRegister;//censusRegister

	  /**
	   * zipCode is a String, which keeps leading zeros that an int field would drop.
	   */
	  private String zipCode;//zipCode
	  public void setAreaCode(String areaCode){
	  	this.areaCode = areaCode;
	  }
	  public String getAreaCode(){
	  	return areaCode;
	  }
	  public void setAreaName(String areaName){
	  	this.areaName = areaName;
	  }
	  public String getAreaName(){
	  	return areaName;
	  }
	  public void setAreaParentCode(String areaParentCode){
	  	this.areaParentCode = areaParentCode;
	  }
	  public String getAreaParentCode(){
	  	return areaParentCode;
	  }
	  public void setAreaType(String areaType){
	  	this.areaType = areaType;
	  }
	  public String getAreaType(){
	  	return areaType;
	  }
	  public void setAreaSpell(String areaSpell){
	  	this.areaSpell = areaSpell;
	  }
	  public String getAreaSpell(){
	  	return areaSpell;
	  }
	  public void setAreaSts(String areaSts){
	  	this.areaSts = areaSts;
	  }
	  public String getAreaSts(){
	  	return areaSts;
	  }
	  public void setAreaShortspell(String areaShortspell){
	  	this.areaShortspell = areaShortspell;
	  }
	  public String getAreaShortspell(){
	  	return areaShortspell;
	  }
	  public void setLastChgUsr(String lastChgUsr){
	  	this.lastChgUsr = lastChgUsr;
	  }
	  public String getLastChgUsr(){
	  	return lastChgUsr;
	  }
	  public void setLastChgDt(String lastChgDt){
	  	this.lastChgDt = lastChgDt;
	  }
	  public String getLastChgDt(){
	  	return lastChgDt;
	  }
	  public void setCensusRegister(String censusRegister){
	  	this.censusRegister = censusRegister;
	  }
	  public String getCensusRegister(){
	  	return censusRegister;
	  }
	  public void setZipCode(String zipCode){
	  	this.zipCode = zipCode;
	  }
	  public String getZipCode(){
	  	return zipCode;
	  }

}

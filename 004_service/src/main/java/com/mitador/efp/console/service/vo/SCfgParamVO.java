/*
 * Holds one configuration parameter as a key and a value, each with its own description, plus the
 * user and date of the last change. All six fields are Strings passed through unchanged by their
 * getters and setters.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class SCfgParamVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String paramKey;//paramKey 

	  private String paramKeyDesc;//paramKeyDesc

	  /**
	   * paramValue is stored as text whatever it holds. A caller that needs a number or a flag
	   * must convert it, and must handle null when the value was never set.
	   */
	  private String paramValue;//paramValue

	  private String paramValueDesc;//paramValueDesc

	  private String lastChgUsr;//lastChgUsr

	  private String lastChgDt;//lastChgDt
	  public void setParamKey(String paramKey){
	  	this.paramKey = paramKey;
	  }
	  public String getParamKey(){
	  	return paramKey;
	  }
	  public void setParamKeyDesc(String paramKeyDesc){
	  	this.paramKeyDesc = paramKeyDesc;
	  }
	  public String getParamKeyDesc(){
	  	return paramKeyDesc;
	  }
	  public void setParamValue(String paramValue){
	  	this.paramValue = paramValue;
	  }
	  public String getParamValue(){
	  	return paramValue;
	  }
	  public void setParamValueDesc(String paramValueDesc){
	  	this.paramValueDesc = paramValueDesc;
	  }
	  public String getParamValueDesc(){
	  	return paramValueDesc;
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

}

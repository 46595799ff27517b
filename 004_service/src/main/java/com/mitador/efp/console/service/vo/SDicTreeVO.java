/*
 * Holds one dictionary-tree entry. It has the same five fields as SDicVO (enname, cnname, opttype,
 * memo, orderid) plus abvenName, locate, levels and status. Each field has a pass-through getter
 * and setter with no checks.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class SDicTreeVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    
    private String enname;//enname

	  private String cnname;//cnname

	  private String abvenName;//abvenName

	  private String locate;//locate

	  private String opttype;//opttype

	  private String memo;//memo

	  /**
	   * levels is a String while orderid is an int. Sorting on levels therefore compares text,
	   * where "10" comes before "9", whereas orderid compares numerically and reads 0 when unset.
	   */
	  private String levels;//levels

	  private int orderid;//orderid

	  private String status;//status
	  public void setEnname(String enname){
	  	this.enname = enname;
	  }
	  public String getEnname(){
	  	return enname;
	  }
	  public void setCnname(String cnname){
	  	this.cnname = cnname;
	  }
	  public String getCnname(){
	  	return cnname;
	  }
	  public void setAbvenName(String abvenName){
	  	this.abvenName = abvenName;
	  }
	  public String getAbvenName(){
	  	return abvenName;
	  }
	  public void setLocate(String locate){
	  	this.locate = locate;
	  }
	  public String getLocate(){
	  	return locate;
	  }
	  public void setOpttype(String opttype){
	  	this.opttype = opttype;
	  }
	  public String getOpttype(){
	  	return opttype;
	  }
	  public void setMemo(String memo){
	  	this.memo = memo;
	  }
	  public String getMemo(){
	  	return memo;
	  }
	  public void setLevels(String levels){
	  	this.levels = levels;
	  }
	  public String getLevels(){
	  	return levels;
	  }
	  public void setOrderid(int orderid){
	  	this.orderid = orderid;
	  }
	  public int getOrderid(){
	  	return orderid;
	  }
	  public void setStatus(String status){
	  	this.status = status;
	  }
	  public String getStatus(){
	  	return status;
	  }

}

/*
 * Holds one flat dictionary entry of enname, cnname, opttype, memo and an int orderid, with
 * getters and setters that pass each value through unchanged.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class SDicVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    
    private String enname;//enname

	  private String cnname;//cnname

	  private String opttype;//opttype

	  private String memo;//memo

	  /**
	   * orderid is a primitive int, so an entry whose order was never set sorts as 0, alongside
	   * any entry given 0 explicitly.
	   */
	  private int orderid;//orderid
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
	  public void setOrderid(int orderid){
	  	this.orderid = orderid;
	  }
	  public int getOrderid(){
	  	return orderid;
	  }

}

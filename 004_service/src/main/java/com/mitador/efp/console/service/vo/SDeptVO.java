/*
 * Holds one department record as seventeen fields. They cover a state, own and superior department
 * numbers, an organisation number, names and a short form, ordering and level numbers, a launch
 * date, a chief, a phone, an address, a post code, a momo value and an orgid. Getters and setters
 * pass each value through unchanged with no checks. The pair for state is written getter first,
 * which changes nothing about how it behaves.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class SDeptVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    
    private String state;//state

	  private String depno;//depno

	  private String organno;//organno

	  /**
	   * supdepno is a plain String alongside depno; nothing here ties it to another record or
	   * prevents it from equalling depno.
	   */
	  private String supdepno;//supdepno

	  private String depname;//depname

	  private String depshortform;//depshortform

	  private String enname;//enname

	  /**
	   * orderno and deplevel are primitive ints, so an unset value reads as 0 and cannot be told
	   * apart from an explicit 0. Every other field is a String and reads as null when unset.
	   */
	  private int orderno;//orderno

	  private String distno;//distno

	  /**
	   * launchdate is a String, so no date format is checked and sorting on it compares text.
	   */
	  private String launchdate;//launchdate

	  private int deplevel;//deplevel

	  private String depchief;//depchief

	  /**
	   * telnum and postcode are Strings, which keeps leading zeros and separators exactly as
	   * entered.
	   */
	  private String telnum;//telnum

	  private String address;//address

	  private String postcode;//postcode

	  private String momo;//momo

	  /**
	   * orgid is kept separately from organno; setting one does not change the other, so keeping
	   * them consistent is up to the caller.
	   */
	  private String orgid;//orgid
	  public String getState(){
	  	return state;
	  }
	  public void setState(String state){
	  	this.state = state;
	  }
	  public void setDepno(String depno){
	  	this.depno = depno;
	  }
	  public String getDepno(){
	  	return depno;
	  }
	  public void setOrganno(String organno){
	  	this.organno = organno;
	  }
	  public String getOrganno(){
	  	return organno;
	  }
	  public void setSupdepno(String supdepno){
	  	this.supdepno = supdepno;
	  }
	  public String getSupdepno(){
	  	return supdepno;
	  }
	  public void setDepname(String depname){
	  	this.depname = depname;
	  }
	  public String getDepname(){
	  	return depname;
	  }
	  public void setDepshortform(String depshortform){
	  	this.depshortform = depshortform;
	  }
	  public String getDepshortform(){
	  	return depshortform;
	  }
	  public void setEnname(String enname){
	  	this.enname = enname;
	  }
	  public String getEnname(){
	  	return enname;
	  }
	  public void setOrderno(int orderno){
	  	this.orderno = orderno;
	  }
	  public int getOrderno(){
	  	return orderno;
	  }
	  public void setDistno(String distno){
	  	this.distno = distno;
	  }
	  public String getDistno(){
	  	return distno;
	  }
	  public void setLaunchdate(String launchdate){
	  	this.launchdate = launchdate;
	  }
	  public String getLaunchdate(){
	  	return launchdate;
	  }
	  public void setDeplevel(int deplevel){
	  	this.deplevel = deplevel;
	  }
	  public int getDeplevel(){
	  	return deplevel;
	  }
	  public void setDepchief(String depchief){
	  	this.depchief = depchief;
	  }
	  public String getDepchief(){
	  	return depchief;
	  }
	  public void setTelnum(String telnum){
	  	this.telnum = telnum;
	  }
	  public String getTelnum(){
	  	return telnum;
	  }
	  public void setAddress(String address){
	  	this.address = address;
	  }
	  public String getAddress(){
	  	return address;
	  }
	  public void setPostcode(String postcode){
	  	this.postcode = postcode;
	  }
	  public String getPostcode(){
	  	return postcode;
	  }
	  public void setMomo(String momo){
	  	this.momo = momo;
	  }
	  public String getMomo(){
	  	return momo;
	  }
	  public void setOrgid(String orgid){
	  	this.orgid = orgid;
	  }
	  public String getOrgid(){
	  	return orgid;
	  }

}

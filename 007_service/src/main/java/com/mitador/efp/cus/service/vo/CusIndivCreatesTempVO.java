/*
 * Holds one temporary record that links a person to an opened customer. It stores name,
 * certificate type and code, platform ID and platform user ID, phone, source institution, user
 * number, customer ID and a call state. All are strings stored and returned by plain accessors, so
 * this class checks the format of neither certificate codes nor phone numbers.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 个人开户关系临时表VO类
 * 
 */
public class CusIndivCreatesTempVO extends BaseInfo {
	private static final long serialVersionUID = 1L;
	//全局流水号
	private String serNo;
	//客户姓名
	private String cusName;
	//证件号
	private String certCode;
	//证件类型
	private String certType;
	//平台号
	private String platfmId;
	//用户id
	private String platfmUsrId;
	//手机号
	private String phone;
	//源机构代码
	private String instId;
	//用户id
	private String usrNo;
	//客户号
	private String cusId;
	//调用状态 0 已完成
	private String state;
	
	public void setSerNo(String serNo){
		this.serNo = serNo;
	}
	
	public String getSerNo(){
		return this.serNo;
	}

	public void setCusName(String cusName){
		this.cusName = cusName;
	}
	
	public String getCusName(){
		return this.cusName;
	}

	public void setCertCode(String certCode){
		this.certCode = certCode;
	}
	
	public String getCertCode(){
		return this.certCode;
	}

	public void setCertType(String certType){
		this.certType = certType;
	}
	
	public String getCertType(){
		return this.certType;
	}

	public void setPlatfmId(String platfmId){
		this.platfmId = platfmId;
	}
	
	public String getPlatfmId(){
		return this.platfmId;
	}

	public void setPlatfmUsrId(String platfmUsrId){
		this.platfmUsrId = platfmUsrId;
	}
	
	public String getPlatfmUsrId(){
		return this.platfmUsrId;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}
	
	public String getPhone(){
		return this.phone;
	}

	public void setInstId(String instId){
		this.instId = instId;
	}
	
	public String getInstId(){
		return this.instId;
	}

	/**
	 * usrNo and platfmUsrId are separate fields; setting one leaves the other untouched.
	 */
	public void setUsrNo(String usrNo){
		this.usrNo = usrNo;
	}
	
	public String getUsrNo(){
		return this.usrNo;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getState() {
		return state;
	}

	/**
	 * The state string is stored as given; nothing here limits it to the completed value noted on
	 * the field.
	 */
	public void setState(String state) {
		this.state = state;
	}

}

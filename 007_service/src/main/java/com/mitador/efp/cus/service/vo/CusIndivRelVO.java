/*
 * Holds one backup contact of a personal customer. It stores the contact's identity and
 * certificate details, birthday and age, addresses and post code, relation, phones and employer,
 * plus create and update audit fields. Every value is stored and returned unchanged by a plain
 * getter and setter pair, with no checks between fields. Dates and times are strings, so this
 * class parses none of them and compares none.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 个人客户备用联系人信息表VO类
 * 
 */
public class CusIndivRelVO extends BaseInfo {
	private static final long serialVersionUID = 1L;
	// 主键
	private String relSerno;
	// 客户号
	private String cusId;
	// 联系人姓名
	private String relName;
	// 联系人证件类型
	private String certType;
	// 联系人证件号
	private String certCode;
	// 联系人国籍
	private String relCountry;
	// 联系人民族
	private String relNtn;
	// 联系人生日
	private String relBirthday;
	// 户籍地址
	private String houhRegAddrDtl;
	// 户籍邮编
	private String postCode;
	// 联系人性别
	private String relSex;
	// 联系人年龄
	private int relAge;
	// 证件到期日
	private String certExpireDate;
	// 与本人关系
	private String relation;
	// 移动电话
	private String mobile;
	// 联系地址
	private String postAddr;
	// 就职公司
	private String company;
	// 单位电话
	private String officePhone;
	// 登记人
	private String createUser;
	// 登记时间
	private String createTime;
	// 最近修改人
	private String lastUpdateUser;
	// 最近修改时间
	private String lastUpdateTime;
	// 证件发证日
	private String issueCertDate;

	/**
	 * relSerno and cusId are independent strings; this class does not check that a contact points
	 * to an existing customer.
	 */
	public void setRelSerno(String relSerno){
		this.relSerno = relSerno;
	}
	
	public String getRelSerno(){
		return this.relSerno;
	}

	public void setCusId(String cusId){
		this.cusId = cusId;
	}
	
	public String getCusId(){
		return this.cusId;
	}

	public void setRelName(String relName){
		this.relName = relName;
	}
	
	public String getRelName(){
		return this.relName;
	}

	/**
	 * Certificate type and code are set independently, so the code is not validated against its
	 * type.
	 */
	public void setCertType(String certType){
		this.certType = certType;
	}
	
	public String getCertType(){
		return this.certType;
	}

	public void setCertCode(String certCode){
		this.certCode = certCode;
	}
	
	public String getCertCode(){
		return this.certCode;
	}

	public void setRelCountry(String relCountry){
		this.relCountry = relCountry;
	}
	
	public String getRelCountry(){
		return this.relCountry;
	}

	public void setRelNtn(String relNtn){
		this.relNtn = relNtn;
	}
	
	public String getRelNtn(){
		return this.relNtn;
	}

	/**
	 * Birthday and age are set separately and relAge is never computed from relBirthday. For
	 * example, a birthday thirty years back may sit beside an age of 0 when setRelAge is never
	 * called, since an int defaults to 0.
	 */
	public void setRelBirthday(String relBirthday){
		this.relBirthday = relBirthday;
	}
	
	public String getRelBirthday(){
		return this.relBirthday;
	}

	public void setHouhRegAddrDtl(String houhRegAddrDtl){
		this.houhRegAddrDtl = houhRegAddrDtl;
	}
	
	public String getHouhRegAddrDtl(){
		return this.houhRegAddrDtl;
	}

	public void setPostCode(String postCode){
		this.postCode = postCode;
	}
	
	public String getPostCode(){
		return this.postCode;
	}

	public void setRelSex(String relSex){
		this.relSex = relSex;
	}
	
	public String getRelSex(){
		return this.relSex;
	}

	/**
	 * Any int is accepted here, including negative values; no range is enforced.
	 */
	public void setRelAge(int relAge){
		this.relAge = relAge;
	}
	
	public int getRelAge(){
		return this.relAge;
	}

	/**
	 * The expiry date and the issue date from setIssueCertDate are separate strings; nothing here
	 * checks that the issue date comes before the expiry date.
	 */
	public void setCertExpireDate(String certExpireDate){
		this.certExpireDate = certExpireDate;
	}
	
	public String getCertExpireDate(){
		return this.certExpireDate;
	}

	public void setRelation(String relation){
		this.relation = relation;
	}
	
	public String getRelation(){
		return this.relation;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}
	
	public String getMobile(){
		return this.mobile;
	}

	public void setPostAddr(String postAddr){
		this.postAddr = postAddr;
	}
	
	public String getPostAddr(){
		return this.postAddr;
	}

	public void setCompany(String company){
		this.company = company;
	}
	
	public String getCompany(){
		return this.company;
	}

	public void setOfficePhone(String officePhone){
		this.officePhone = officePhone;
	}
	
	public String getOfficePhone(){
		return this.officePhone;
	}

	/**
	 * The create and last-update fields are not filled automatically. Each holds only what a
	 * caller sets, and changing a record does not touch createUser or createTime.
	 */
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}
	
	public String getCreateUser(){
		return this.createUser;
	}

	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
	public String getCreateTime(){
		return this.createTime;
	}

	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	}

	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	}

	public void setIssueCertDate(String issueCertDate){
		this.issueCertDate = issueCertDate;
	}
	
	public String getIssueCertDate(){
		return this.issueCertDate;
	}

}

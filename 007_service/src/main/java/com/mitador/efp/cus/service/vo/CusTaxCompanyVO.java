/*
 * Holds one company record tied to a tax authorization. The authorization serial number and
 * customer id link it to a request and a customer, with the taxpayer number and name, address,
 * city, phone, industry, registration type and creation time alongside. All fields are strings
 * except the id, and each pair of accessors stores and returns its value unchanged.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class CusTaxCompanyVO extends BaseInfo {

	// 版本号
	private static final long serialVersionUID = 1L;

	// 自增长主键
	private Long id;

	// 授权流水号
	private String authSerno;

	// 客户编号
	private String cusId;

	//纳税人识别号
	private String taxpayerRegNum;

	//纳税人名称
	private String taxpayerName;

	//地址
	private String registerAddr;

	//市代码
	private String cityCode;

	//市名称
	private String cityName;

	//电话号码
	private String compPhone;

	//行业代码
	private String industryCode;

	//行业名称
	private String industryName;

	//企业登记注册类型
	private String compRegType;

	//企业注册类型名称
	private String compRegName;

	//创建时间
	private String createTime;

	/**
	 * id is a Long object, so it is null until set; unboxing it to a primitive long before then
	 * throws NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAuthSerno() {
		return authSerno;
	}

	public void setAuthSerno(String authSerno) {
		this.authSerno = authSerno;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getTaxpayerRegNum() {
		return taxpayerRegNum;
	}

	public void setTaxpayerRegNum(String taxpayerRegNum) {
		this.taxpayerRegNum = taxpayerRegNum;
	}

	public String getTaxpayerName() {
		return taxpayerName;
	}

	public void setTaxpayerName(String taxpayerName) {
		this.taxpayerName = taxpayerName;
	}

	public String getRegisterAddr() {
		return registerAddr;
	}

	public void setRegisterAddr(String registerAddr) {
		this.registerAddr = registerAddr;
	}

	/**
	 * cityCode and cityName are set separately, so nothing keeps a code matched to its name. The
	 * same holds for industryCode with industryName and for compRegType with compRegName.
	 */
	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCompPhone() {
		return compPhone;
	}

	public void setCompPhone(String compPhone) {
		this.compPhone = compPhone;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getCompRegType() {
		return compRegType;
	}

	public void setCompRegType(String compRegType) {
		this.compRegType = compRegType;
	}

	public String getCompRegName() {
		return compRegName;
	}

	public void setCompRegName(String compRegName) {
		this.compRegName = compRegName;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * createTime is a String that is neither parsed nor filled in automatically, so it holds
	 * whatever format the caller supplies, or null if never set.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}

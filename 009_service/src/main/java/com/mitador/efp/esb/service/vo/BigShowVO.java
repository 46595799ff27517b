/*
 * Holds one flat record of application and credit data as a serializable bean. Each field is
 * mapped by fastjson to a JSON key, and there is no logic beyond the accessors.
 */
package com.mitador.efp.esb.service.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class BigShowVO  implements Serializable {
	
	/**
	 * Fixed at 1 so that serialized instances stay readable after compatible changes such as
	 * adding fields, and changing it makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each JSONField name equals its Java field name, so the JSON key stays the same if the field
	 * is renamed while the annotation is kept.
	 */
	@JSONField(name = "sysName")
	private String sysName;
	@JSONField(name = "applyNo")
	private String applyNo;
	/**
	 * The two amount fields are BigDecimal, so fastjson writes them as JSON numbers without
	 * rounding, while every other field is written as a string.
	 */
	@JSONField(name = "amountCategory")
	private BigDecimal amountCategory;
	@JSONField(name = "creditNo")
	private String creditNo;
	@JSONField(name = "creditAmount")
	private BigDecimal creditAmount;
	@JSONField(name = "productName")
	private String productName;
	@JSONField(name = "name")
	private String name;
	@JSONField(name = "certNo")
	private String certNo;
	@JSONField(name = "phoneNum")
	private String phoneNum;
	/**
	 * Kept as a plain String with no format enforced here, so whoever fills and reads it must
	 * agree on the layout.
	 */
	@JSONField(name = "dateTime")
	private String dateTime;

	
	/**
	 * The accessors do no checking, so any field may be null, and fastjson by default leaves null
	 * fields out of its output.
	 */
	public String getSysName() {
		return sysName;
	}
	public void setSysName(String sysName) {
		this.sysName = sysName;
	}
	public String getApplyNo() {
		return applyNo;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public BigDecimal getAmountCategory() {
		return amountCategory;
	}
	public void setAmountCategory(BigDecimal amountCategory) {
		this.amountCategory = amountCategory;
	}
	public String getCreditNo() {
		return creditNo;
	}
	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}
	public BigDecimal getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
}

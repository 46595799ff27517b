/*
 * Carries one customer entry tied to a branch: name, ID number, region, branch name and a
 * BigDecimal upRate. It is a bean whose setters store values unchanged and whose getters return
 * them.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class CusGjjWhiteCustomerTempVO extends BaseInfo {
	
	private static final long serialVersionUID = 1L;
	
	//主键
	private int id;
	//机构代码
	private String brcode;
	//地域，如广西，广东
	private String regionalism;
	//客户姓名
	private String cname;
	//身份证号
	private String idno;
	
	/**
	 * No comment marks brname or upRate; both are set and read only through their accessors, and
	 * upRate stays null until set.
	 */
	private String brname;
	
	private BigDecimal upRate;
	
	public BigDecimal getUpRate() {
		return upRate;
	}

	public void setUpRate(BigDecimal upRate) {
		this.upRate = upRate;
	}
	
	public String getBrname() {
		return brname;
	}

	public void setBrname(String brname) {
		this.brname = brname;
	}

	public void setId(int id){
		this.id = id;
	}
	
	public int getId(){
		return this.id;
	}

	public void setBrcode(String brcode){
		this.brcode = brcode;
	}
	
	public String getBrcode(){
		return this.brcode;
	}

	public void setRegionalism(String regionalism){
		this.regionalism = regionalism;
	}
	
	public String getRegionalism(){
		return this.regionalism;
	}

	public void setCname(String cname){
		this.cname = cname;
	}
	
	public String getCname(){
		return this.cname;
	}

	public void setIdno(String idno){
		this.idno = idno;
	}
	
	public String getIdno(){
		return this.idno;
	}

}

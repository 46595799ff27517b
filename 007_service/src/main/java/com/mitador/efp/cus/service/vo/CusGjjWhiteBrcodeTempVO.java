/*
 * Holds one branch-code record as a plain bean. It has an int key, string codes and names, and two
 * BigDecimal amounts, each reached through a matching getter and setter that store and return
 * values unchanged with no checks. It extends BaseInfo and keeps its own fixed serialVersionUID.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 公积金白名单机构代码查询服务VO类
 * 
 */
public class CusGjjWhiteBrcodeTempVO extends BaseInfo {
	private static final long serialVersionUID = 1L;
	// 主键
	private int id;
	// 机构代码
	private String brcode;
	//地域
	private String regionalism;
	//是否全行
	private String isall;
	//管理地
	private java.math.BigDecimal mcno;
	// 机构名称
	private String brname;
	/* 浮动利率 */
	private java.math.BigDecimal fltintrate;

	/**
	 * Declared final, unlike the other accessors, so a subclass cannot override how fltintrate is
	 * read or written.
	 */
	public final java.math.BigDecimal getFltintrate() {
		return fltintrate;
	}

	public final void setFltintrate(java.math.BigDecimal fltintrate) {
		this.fltintrate = fltintrate;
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

	public void setIsall(String isall){
		this.isall = isall;
	}
	
	public String getIsall(){
		return this.isall;
	}

	public void setMcno(java.math.BigDecimal mcno){
		this.mcno = mcno;
	}
	
	public java.math.BigDecimal getMcno(){
		return this.mcno;
	}

	public void setBrname(String brname){
		this.brname = brname;
	}
	
	public String getBrname(){
		return this.brname;
	}

}

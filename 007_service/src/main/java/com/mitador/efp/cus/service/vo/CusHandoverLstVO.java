/*
 * Describes one handover entry: serial number, handover type, customer ID and name, business
 * detail and a flag. All are strings, stored and returned unchanged by plain accessors.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 客户交接清单VO类
 * 
 */
public class CusHandoverLstVO extends BaseInfo {
	private static final long serialVersionUID = 1L;
	// 交接流水号
	private String serno;
	// 客户交接类型
	private String handoverType;
	// 客户号
	private String cusId;
	// 客户名称
	private String cusName;
	// 业务明细
	private String businessDetail;
	/**
	 * flag has no comment here and this class does not check its values; any string, including
	 * null, is kept as given.
	 */
	private String flag;
	public void setSerno(String serno){
		this.serno = serno;
	}
	
	public String getSerno(){
		return this.serno;
	}

	public void setHandoverType(String handoverType){
		this.handoverType = handoverType;
	}
	
	public String getHandoverType(){
		return this.handoverType;
	}

	public void setCusId(String cusId){
		this.cusId = cusId;
	}
	
	public String getCusId(){
		return this.cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public void setBusinessDetail(String businessDetail){
		this.businessDetail = businessDetail;
	}
	
	public String getBusinessDetail(){
		return this.businessDetail;
	}

	public void setFlag(String flag){
		this.flag = flag;
	}
	
	public String getFlag(){
		return this.flag;
	}

}

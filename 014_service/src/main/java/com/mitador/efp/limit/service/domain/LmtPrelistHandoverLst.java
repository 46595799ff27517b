/*
 * Holds one detail row of a handover: its serial, handover type, customer, business detail text
 * and a flag. All are Strings, null until set, and accessed only through plain getters and setters
 * with no validation.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 白名单移交明细
 */
public class LmtPrelistHandoverLst extends BaseInfo {

	/**
	 * Pins the serialization version so that field changes keep the stream identifier stable.
	 */
	private static final long serialVersionUID = 1L;
	/** 交接流水号 **/
	private String serno;
	/** 客户交接类型 **/
	private String handoverType;
	/** 客户号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 业务明细 **/
	private String businessDetail;
	/** 标志 **/
	private String flag;

	public String getSerno() {
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getHandoverType() {
		return handoverType;
	}

	public void setHandoverType(String handoverType) {
		this.handoverType = handoverType;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getBusinessDetail() {
		return businessDetail;
	}

	public void setBusinessDetail(String businessDetail) {
		this.businessDetail = businessDetail;
	}

	/**
	 * A free-form String; this class gives no set of allowed values.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}

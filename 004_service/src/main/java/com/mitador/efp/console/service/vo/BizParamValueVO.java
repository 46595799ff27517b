/*
 * Holds one parameter value as five String fields on top of BaseInfo: an id, English and Chinese
 * names, a forbidden-business name and a bizValueDel field. Setters store values as given, without
 * checks.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 业务参数配置值
 */
public class BizParamValueVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 值编号
    private String valueId;

    // 英文名称
    private String enname;

    // 中文名称
    private String cnname;

    // 业务禁止名称
    private String bizForBidName;

    /**
     * Accessor names use a lowercase b after get and set; callers must use those exact names.
     */
    private String bizValueDel;

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String valueId) {
		this.valueId = valueId;
	}

	public String getEnname() {
		return enname;
	}

	public void setEnname(String enname) {
		this.enname = enname;
	}

	public String getCnname() {
		return cnname;
	}

	public void setCnname(String cnname) {
		this.cnname = cnname;
	}

	public String getBizForBidName() {
		return bizForBidName;
	}

	public void setBizForBidName(String bizForBidName) {
		this.bizForBidName = bizForBidName;
	}

	public String getbizValueDel() {
		return bizValueDel;
	}

	/**
	 * Stores the value as given, including null.
	 */
	public void setbizValueDel(String bizValueDel) {
		this.bizValueDel = bizValueDel;
	}

	/**
	 * Static accessor returning the fixed serialVersionUID of 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}

/*
 * Carries occupation data for one customer, with customer ID and certificate type and code. It
 * holds the occupation, a second occupation value, a flag, and create and update times, all
 * strings with plain accessors.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 同业渠道-职业查询
 * 
 */
public class CusIndivOccTempVo extends BaseInfo{
	
	private static final long serialVersionUID = 1L;
	
	private String cusId;
	private String certType;
	private String certCode;
	private String createTime;
	private String indivOcc;
	/**
	 * indivOccRepair is a field apart from indivOcc; neither setter reads or changes the other, so
	 * callers choose which one to use.
	 */
	private String indivOccRepair;
	private String lastUpdateTime;
	/**
	 * flag is free text here; this class defines and checks no values for it.
	 */
	private String flag;

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getIndivOcc() {
		return indivOcc;
	}

	public void setIndivOcc(String indivOcc) {
		this.indivOcc = indivOcc;
	}

	public String getIndivOccRepair() {
		return indivOccRepair;
	}

	public void setIndivOccRepair(String indivOccRepair) {
		this.indivOccRepair = indivOccRepair;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
	
}

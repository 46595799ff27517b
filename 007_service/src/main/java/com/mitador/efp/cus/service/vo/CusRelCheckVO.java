/*
 * Holds one suspicious related-party check record, keyed by a check serial number. The record
 * carries the person's name and identity, the relation, type, status, regulator standard, creation
 * time and an exported flag. It also holds a start and an end value for a validity date range.
 * Every field is a String behind a plain getter and setter, with no validation or defaults, so any
 * field may be null.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:可疑关联人查询
 */
public class CusRelCheckVO extends BaseInfo {
	
	private static final long serialVersionUID = 1L;
	
	/** 关联人检查流水号 **/
	private String relSerno;
	/** 客户名称 **/
	private String cusName;
	
	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 关联关系 **/
	private String relRelation;
	
	/** 状态 **/
	private String sts;
	
	/** 关联人类型 **/
	private String relType;
	
	/** 银监会标准 **/
	private String cbrcStandard;
	
	/** 创建时间 **/
	private String createTime;
	
	/** 是否已导出 **/
	private String exportFlag;
	
	/**
	 * Start and end of a validity date range, kept as free strings; nothing here checks their
	 * format or that the start comes before the end.
	 */
	private String vaildDateStart;
	
	private String vaildDateEnd;

	public String getVaildDateStart() {
		return vaildDateStart;
	}

	public void setVaildDateStart(String vaildDateStart) {
		this.vaildDateStart = vaildDateStart;
	}

	public String getVaildDateEnd() {
		return vaildDateEnd;
	}

	public void setVaildDateEnd(String vaildDateEnd) {
		this.vaildDateEnd = vaildDateEnd;
	}

	public String getExportFlag() {
		return exportFlag;
	}

	public void setExportFlag(String exportFlag) {
		this.exportFlag = exportFlag;
	}

	public String getRelSerno() {
		return relSerno;
	}

	public void setRelSerno(String relSerno) {
		this.relSerno = relSerno;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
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

	public String getRelRelation() {
		return relRelation;
	}

	public void setRelRelation(String relRelation) {
		this.relRelation = relRelation;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public String getRelType() {
		return relType;
	}

	public void setRelType(String relType) {
		this.relType = relType;
	}

	public String getCbrcStandard() {
		return cbrcStandard;
	}

	public void setCbrcStandard(String cbrcStandard) {
		this.cbrcStandard = cbrcStandard;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Labels the output CusRelCheck and leaves out exportFlag and both validity date bounds, so
	 * printed values show only the record fields listed here.
	 */
	@Override
	public String toString() {
		return "CusRelCheck [relSerno=" + relSerno + ", cusName=" + cusName + ", certType=" + certType + ", certCode="
				+ certCode + ", relRelation=" + relRelation + ", sts=" + sts + ", relType=" + relType + ", cbrcStandard="
				+ cbrcStandard + ", createTime=" + createTime + "]";
	}

	 
	
}

/*
 * Holds one record as a mutable bean on top of BaseInfo, mixing fields such as custNm, certType
 * and mblNo with corp and unit fields such as corpNm and unitPaySt. Values go in through the
 * setters and come out through the getters unchanged. Apart from the Integer id, preTaxSlryTotAmt
 * is the only non-String value.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class AcctInfoVO extends BaseInfo {

	/**
	 * A boxed Integer, so it reads as null until set, and unboxing it to int before then throws
	 * NullPointerException.
	 */
	private Integer id;
	private String infQrySrc;
	private String custNm;
	/**
	 * prvdntAcctNo has no numeric suffix, unlike prvdntAcctNo1 to prvdntAcctNo3 in the detail, get
	 * and loan beans, so copying by property name between them skips the account number.
	 */
	private String prvdntAcctNo;
	private String certType;
	private String certCode;
	/**
	 * Compare this BigDecimal with compareTo, because equals also weighs scale and treats 8000.0
	 * and 8000.00 as unequal.
	 */
	private BigDecimal preTaxSlryTotAmt;
	/**
	 * mblNo is a String, so leading zeros and a leading plus sign are kept, and no format check
	 * happens here.
	 */
	private String mblNo;
	private String corpNm;
	private String unitRgstNo;
	/**
	 * frstTmsRgstyTm is text stored without parsing, so its format is whatever the setter
	 * receives.
	 */
	private String frstTmsRgstyTm;
	/**
	 * oibc, bsnLicNo and chrctrstcCd are free-form Strings with no length or pattern check.
	 */
	private String oibc;
	private String bsnLicNo;
	private String chrctrstcCd;
	private String corpAddr;
	private String unitPaySt;
	private String unitPayCapitlSrc;
	private String lglRprs;
	private String unitCtcMd;
	private String prdId;
	private String remark;
	private String createTime;


	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getInfQrySrc() {
		return infQrySrc;
	}
	public void setInfQrySrc(String infQrySrc) {
		this.infQrySrc = infQrySrc;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the prvdntAcctNo
	 */
	public String getPrvdntAcctNo() {
		return prvdntAcctNo;
	}
	/**
	 * @param prvdntAcctNo the prvdntAcctNo to set
	 */
	public void setPrvdntAcctNo(String prvdntAcctNo) {
		this.prvdntAcctNo = prvdntAcctNo;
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
	public BigDecimal getPreTaxSlryTotAmt() {
		return preTaxSlryTotAmt;
	}
	public void setPreTaxSlryTotAmt(BigDecimal preTaxSlryTotAmt) {
		this.preTaxSlryTotAmt = preTaxSlryTotAmt;
	}
	public String getMblNo() {
		return mblNo;
	}
	public void setMblNo(String mblNo) {
		this.mblNo = mblNo;
	}
	public String getCorpNm() {
		return corpNm;
	}
	public void setCorpNm(String corpNm) {
		this.corpNm = corpNm;
	}
	public String getUnitRgstNo() {
		return unitRgstNo;
	}
	public void setUnitRgstNo(String unitRgstNo) {
		this.unitRgstNo = unitRgstNo;
	}
	public String getFrstTmsRgstyTm() {
		return frstTmsRgstyTm;
	}
	public void setFrstTmsRgstyTm(String frstTmsRgstyTm) {
		this.frstTmsRgstyTm = frstTmsRgstyTm;
	}
	public String getOibc() {
		return oibc;
	}
	public void setOibc(String oibc) {
		this.oibc = oibc;
	}
	public String getBsnLicNo() {
		return bsnLicNo;
	}
	public void setBsnLicNo(String bsnLicNo) {
		this.bsnLicNo = bsnLicNo;
	}
	public String getChrctrstcCd() {
		return chrctrstcCd;
	}
	public void setChrctrstcCd(String chrctrstcCd) {
		this.chrctrstcCd = chrctrstcCd;
	}
	public String getCorpAddr() {
		return corpAddr;
	}
	public void setCorpAddr(String corpAddr) {
		this.corpAddr = corpAddr;
	}
	public String getUnitPaySt() {
		return unitPaySt;
	}
	public void setUnitPaySt(String unitPaySt) {
		this.unitPaySt = unitPaySt;
	}
	public String getUnitPayCapitlSrc() {
		return unitPayCapitlSrc;
	}
	public void setUnitPayCapitlSrc(String unitPayCapitlSrc) {
		this.unitPayCapitlSrc = unitPayCapitlSrc;
	}
	public String getLglRprs() {
		return lglRprs;
	}
	public void setLglRprs(String lglRprs) {
		this.lglRprs = lglRprs;
	}
	public String getUnitCtcMd() {
		return unitCtcMd;
	}
	public void setUnitCtcMd(String unitCtcMd) {
		this.unitCtcMd = unitCtcMd;
	}
	public String getPrdId() {
		return prdId;
	}
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	
	
}

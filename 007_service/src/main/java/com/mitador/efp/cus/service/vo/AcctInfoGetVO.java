/*
 * Holds one record as a mutable bean on top of BaseInfo: the extrct values, an account number and
 * the cert and product fields, all set and read only through plain accessors. Nothing is validated
 * or derived, so a getter returns exactly what its setter last stored, null included.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class AcctInfoGetVO extends BaseInfo{


	/**
	 * A boxed Integer, so it stays null until set, and unboxing it to int before then throws
	 * NullPointerException.
	 */
	private  Integer id;
	/**
	 * The suffix 2 makes this the property prvdntAcctNo2, distinct from the account number
	 * properties of the sibling beans, so a copy by property name leaves it unset.
	 */
	private   String  prvdntAcctNo2;
	private   String  extrctRsn;
	/**
	 * extrctTm is a String, so the bean neither parses it nor checks its format; any text,
	 * including empty or null, is stored.
	 */
	private   String  extrctTm;
	private   String  extrctMd;
	/**
	 * prmsyExtrctTotAmt, extrctAmt and acmlnExtrctAmt are independent fields: the bean derives
	 * none of them from the others, so keeping them consistent is up to whoever sets them. Compare
	 * them with compareTo, because equals also weighs scale (1.0 against 1.00).
	 */
	private   BigDecimal  prmsyExtrctTotAmt;
	private   BigDecimal  extrctAmt;
	private   BigDecimal  acmlnExtrctAmt;
	private   String  comExtrctPrsnNm;
	private   String  comExtrctPrsnidCardNo;
	private   String   certCode;
	private   String   certType;
	private   String  remark;
	private   String  createTime;
	private   String  prdId;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getPrvdntAcctNo2() {
		return prvdntAcctNo2;
	}
	public void setPrvdntAcctNo2(String prvdntAcctNo2) {
		this.prvdntAcctNo2 = prvdntAcctNo2;
	}
	public String getExtrctRsn() {
		return extrctRsn;
	}
	public void setExtrctRsn(String extrctRsn) {
		this.extrctRsn = extrctRsn;
	}
	public String getExtrctTm() {
		return extrctTm;
	}
	public void setExtrctTm(String extrctTm) {
		this.extrctTm = extrctTm;
	}
	public String getExtrctMd() {
		return extrctMd;
	}
	public void setExtrctMd(String extrctMd) {
		this.extrctMd = extrctMd;
	}
	public BigDecimal getPrmsyExtrctTotAmt() {
		return prmsyExtrctTotAmt;
	}
	public void setPrmsyExtrctTotAmt(BigDecimal prmsyExtrctTotAmt) {
		this.prmsyExtrctTotAmt = prmsyExtrctTotAmt;
	}
	public BigDecimal getExtrctAmt() {
		return extrctAmt;
	}
	public void setExtrctAmt(BigDecimal extrctAmt) {
		this.extrctAmt = extrctAmt;
	}
	public BigDecimal getAcmlnExtrctAmt() {
		return acmlnExtrctAmt;
	}
	public void setAcmlnExtrctAmt(BigDecimal acmlnExtrctAmt) {
		this.acmlnExtrctAmt = acmlnExtrctAmt;
	}
	public String getComExtrctPrsnNm() {
		return comExtrctPrsnNm;
	}
	public void setComExtrctPrsnNm(String comExtrctPrsnNm) {
		this.comExtrctPrsnNm = comExtrctPrsnNm;
	}
	public String getComExtrctPrsnidCardNo() {
		return comExtrctPrsnidCardNo;
	}
	public void setComExtrctPrsnidCardNo(String comExtrctPrsnidCardNo) {
		this.comExtrctPrsnidCardNo = comExtrctPrsnidCardNo;
	}
	public String getCertCode() {
		return certCode;
	}
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	public String getCertType() {
		return certType;
	}
	public void setCertType(String certType) {
		this.certType = certType;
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
	public String getPrdId() {
		return prdId;
	}
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}


}

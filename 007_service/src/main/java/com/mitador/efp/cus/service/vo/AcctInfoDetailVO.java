/*
 * Holds one account detail record as a mutable bean on top of BaseInfo: callers fill it through
 * the setters and read it back through the getters, with no logic in between. Numeric values are
 * BigDecimal and dates stay unparsed Strings. Nothing is checked, defaulted or derived, so each
 * getter returns exactly what its setter last received, null included.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class AcctInfoDetailVO extends BaseInfo{

	/**
	 * A boxed Integer, so an unset id reads as null rather than 0, and unboxing it to int at that
	 * point throws NullPointerException.
	 */
	private  Integer id;
	private  String  prvdntAcctNo1;
	/**
	 * Dates such as this one and payStopDt are plain text, so the bean enforces no format and no
	 * order between them.
	 */
	private  String  opnAcctDt;
	private  String  payStopDt;
	private  String  crnMnthPayUnitNm;
	/**
	 * Compare these BigDecimal values with compareTo rather than equals, because equals also
	 * weighs scale: 5.0 and 5.00 differ under equals, while compareTo returns 0.
	 */
	private  BigDecimal  crnMnthUnitPayLmt;
	private  BigDecimal  crnMnthUnitPayRto;
	private  String  crnMnthPaySt;
	private  BigDecimal  crnBal;
	private  BigDecimal  rctly12MosindvPayLmt;
	private  BigDecimal  rctly12MosindvPayRto;
	/**
	 * Held as BigDecimal, not an integer type, so a fractional value such as 2.5 is kept exactly
	 * as given.
	 */
	private  BigDecimal  acmlnPayTms;
	/**
	 * certCode, certType and prdId share their property names with the other account beans, so a
	 * copy by property name carries them over, unlike the suffixed prvdntAcctNo1.
	 */
	private  String  certCode;
	private  String certType;
	private  String  prdId;
	private  String  remark;
	private  String  createTime;


	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getPrvdntAcctNo1() {
		return prvdntAcctNo1;
	}
	public void setPrvdntAcctNo1(String prvdntAcctNo1) {
		this.prvdntAcctNo1 = prvdntAcctNo1;
	}
	public String getOpnAcctDt() {
		return opnAcctDt;
	}
	public void setOpnAcctDt(String opnAcctDt) {
		this.opnAcctDt = opnAcctDt;
	}
	public String getPayStopDt() {
		return payStopDt;
	}
	public void setPayStopDt(String payStopDt) {
		this.payStopDt = payStopDt;
	}
	public String getCrnMnthPayUnitNm() {
		return crnMnthPayUnitNm;
	}
	public void setCrnMnthPayUnitNm(String crnMnthPayUnitNm) {
		this.crnMnthPayUnitNm = crnMnthPayUnitNm;
	}
	public BigDecimal getCrnMnthUnitPayLmt() {
		return crnMnthUnitPayLmt;
	}
	public void setCrnMnthUnitPayLmt(BigDecimal crnMnthUnitPayLmt) {
		this.crnMnthUnitPayLmt = crnMnthUnitPayLmt;
	}
	public BigDecimal getCrnMnthUnitPayRto() {
		return crnMnthUnitPayRto;
	}
	public void setCrnMnthUnitPayRto(BigDecimal crnMnthUnitPayRto) {
		this.crnMnthUnitPayRto = crnMnthUnitPayRto;
	}
	public String getCrnMnthPaySt() {
		return crnMnthPaySt;
	}
	public void setCrnMnthPaySt(String crnMnthPaySt) {
		this.crnMnthPaySt = crnMnthPaySt;
	}
	public BigDecimal getCrnBal() {
		return crnBal;
	}
	public void setCrnBal(BigDecimal crnBal) {
		this.crnBal = crnBal;
	}
	public BigDecimal getRctly12MosindvPayLmt() {
		return rctly12MosindvPayLmt;
	}
	public void setRctly12MosindvPayLmt(BigDecimal rctly12MosindvPayLmt) {
		this.rctly12MosindvPayLmt = rctly12MosindvPayLmt;
	}
	public BigDecimal getRctly12MosindvPayRto() {
		return rctly12MosindvPayRto;
	}
	public void setRctly12MosindvPayRto(BigDecimal rctly12MosindvPayRto) {
		this.rctly12MosindvPayRto = rctly12MosindvPayRto;
	}
	public BigDecimal getAcmlnPayTms() {
		return acmlnPayTms;
	}
	public void setAcmlnPayTms(BigDecimal acmlnPayTms) {
		this.acmlnPayTms = acmlnPayTms;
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

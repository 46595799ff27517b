/*
 * Holds one record of prvdntLoan values, together with account, cert and product fields, as a
 * mutable bean on top of BaseInfo, written and read only through plain accessors. Numeric values
 * use BigDecimal, while dates, terms and statuses are kept as Strings. The bean enforces no
 * relation between fields and stores every value, null included, exactly as set.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class AcctInfoLoanVO  extends BaseInfo{

	/**
	 * A boxed Integer, so an unset id is null rather than 0, and unboxing it to int then throws
	 * NullPointerException.
	 */
	private Integer id;

	/**
	 * prvdntAcctNo3 is its own property name, so a copy by name from another account bean does not
	 * fill it.
	 */
	private String prvdntAcctNo3;
	private String prvdntLoanNo;
	/**
	 * prvdntAcctNo and prvdntLoanAmt1 are two separate BigDecimal properties, and the bean never
	 * copies or reconciles one into the other, so each must be set on its own. Use compareTo to
	 * compare them, since equals treats 100.0 and 100.00 as different.
	 */
	private BigDecimal prvdntLoanAmt;
	/**
	 * The term is a String, not a number, so the caller must parse it before any arithmetic, and a
	 * non-numeric value is accepted here.
	 */
	private String prvdntLoanTrm;
	private String prvdntLoanRpymtMd;
	private BigDecimal prvdntLoanMnthRpymtLmt;
	/**
	 * Start and settlement dates are unparsed text; nothing here checks that prvdntLoanSetlDt
	 * comes after prvdntLoanStrtDt, or that either one is a valid date.
	 */
	private String prvdntLoanStrtDt;
	private String prvdntLoanSetlDt;
	private BigDecimal prvdntLoanAmt1;
	private String comLndrNm;
	private String comLndridCardNo;
	private String ctcAddr;
	private String loanSt;
	private String crnTrmRpymtSt;
	/**
	 * Held as BigDecimal, so this value can carry a fraction or a scale such as 3.0; the bean does
	 * not restrict it.
	 */
	private BigDecimal prvdntLoanHistOdueTms;
	private String certCode;
	private String certType;
	private String remark;
	private String createTime;
	private String prdId;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	public String getPrvdntAcctNo3() {
		return prvdntAcctNo3;
	}
	public void setPrvdntAcctNo3(String prvdntAcctNo3) {
		this.prvdntAcctNo3 = prvdntAcctNo3;
	}
	public String getPrvdntLoanNo() {
		return prvdntLoanNo;
	}
	public void setPrvdntLoanNo(String prvdntLoanNo) {
		this.prvdntLoanNo = prvdntLoanNo;
	}
	public BigDecimal getPrvdntLoanAmt() {
		return prvdntLoanAmt;
	}
	public void setPrvdntLoanAmt(BigDecimal prvdntLoanAmt) {
		this.prvdntLoanAmt = prvdntLoanAmt;
	}
	public String getPrvdntLoanTrm() {
		return prvdntLoanTrm;
	}
	public void setPrvdntLoanTrm(String prvdntLoanTrm) {
		this.prvdntLoanTrm = prvdntLoanTrm;
	}
	public String getPrvdntLoanRpymtMd() {
		return prvdntLoanRpymtMd;
	}
	public void setPrvdntLoanRpymtMd(String prvdntLoanRpymtMd) {
		this.prvdntLoanRpymtMd = prvdntLoanRpymtMd;
	}
	public BigDecimal getPrvdntLoanMnthRpymtLmt() {
		return prvdntLoanMnthRpymtLmt;
	}
	public void setPrvdntLoanMnthRpymtLmt(BigDecimal prvdntLoanMnthRpymtLmt) {
		this.prvdntLoanMnthRpymtLmt = prvdntLoanMnthRpymtLmt;
	}
	public String getPrvdntLoanStrtDt() {
		return prvdntLoanStrtDt;
	}
	public void setPrvdntLoanStrtDt(String prvdntLoanStrtDt) {
		this.prvdntLoanStrtDt = prvdntLoanStrtDt;
	}
	public String getPrvdntLoanSetlDt() {
		return prvdntLoanSetlDt;
	}
	public void setPrvdntLoanSetlDt(String prvdntLoanSetlDt) {
		this.prvdntLoanSetlDt = prvdntLoanSetlDt;
	}
	public BigDecimal getPrvdntLoanAmt1() {
		return prvdntLoanAmt1;
	}
	public void setPrvdntLoanAmt1(BigDecimal prvdntLoanAmt1) {
		this.prvdntLoanAmt1 = prvdntLoanAmt1;
	}
	public String getComLndrNm() {
		return comLndrNm;
	}
	public void setComLndrNm(String comLndrNm) {
		this.comLndrNm = comLndrNm;
	}
	public String getComLndridCardNo() {
		return comLndridCardNo;
	}
	public void setComLndridCardNo(String comLndridCardNo) {
		this.comLndridCardNo = comLndridCardNo;
	}
	public String getCtcAddr() {
		return ctcAddr;
	}
	public void setCtcAddr(String ctcAddr) {
		this.ctcAddr = ctcAddr;
	}
	public String getLoanSt() {
		return loanSt;
	}
	public void setLoanSt(String loanSt) {
		this.loanSt = loanSt;
	}
	public String getCrnTrmRpymtSt() {
		return crnTrmRpymtSt;
	}
	public void setCrnTrmRpymtSt(String crnTrmRpymtSt) {
		this.crnTrmRpymtSt = crnTrmRpymtSt;
	}
	public BigDecimal getPrvdntLoanHistOdueTms() {
		return prvdntLoanHistOdueTms;
	}
	public void setPrvdntLoanHistOdueTms(BigDecimal prvdntLoanHistOdueTms) {
		this.prvdntLoanHistOdueTms = prvdntLoanHistOdueTms;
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

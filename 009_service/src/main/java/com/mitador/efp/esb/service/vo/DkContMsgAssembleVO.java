/*
 * Carries contract, customer, limit, rate and signing details for one loan document request. Every
 * value is held as a String, so no parsing, rounding or date handling happens in this class. The
 * class extends the framework BaseInfo type and adds only plain getters and setters, with no
 * validation or defaults, so unset fields stay null.
 */
package com.mitador.efp.esb.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 银e贷产品-借据文件材料接口 请求VO
 */
public class DkContMsgAssembleVO extends BaseInfo {
	
	/**
	 * Fixed at 1 so that serialized instances stay readable after compatible changes such as
	 * adding fields, and changing it makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主合同编号 */
	private String contNo;
	
	/** 收件人地址 */
	private String zhAddr;
	
	/** 收件人邮编 */
	private String zhZipcode;
	
	/** 收件人电话 */
	private String zhTel;
	
	/** 客户姓名 */
	private String cusName;

    /** 客户证件类型 */
    private String certType;
    
    
	/** 客户地址 */
	private String cusAddr;
	
	/** 客户邮编 */
	private String cusZipcode;
	
	/** 客户电话 */
	private String cusPhone;
	
	/** 客户邮箱 */
	private String cusEmail;
	
	/** 客户税号 */
	private String cusTax;
	
	/** 证件号码 */
	private String certCode;
	
	/** 授信额度上限 */
	private String lmtAmtUpper;
	
	/** 授信额度下限 */
	private String lmtAmtLower;
	
	/** 报价利率 */
	private String quoteRates;
	
	/** 法人姓名 */
	private String operator;
	
	/** LPR利率 */
	private String LRPR;
	
	/** 年化利率 */
	private String yRate;
	
	/** 维护机构名称 */
	private String orgName;
	
	/** 业务流水号 */
	private String recvNo;
	
	/** 综合授信合同号 */
	private String lmtContNo;
	
	/** 签订日期 */
	private String signDate;
	
	/** 还款方式 */
	private String repayMethod;

	/**
	 * This accessor is static, so JavaBeans introspection skips it and it does not show up as a
	 * property when the bean is copied or introspected.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * The plain accessors store and return the given reference as is, and passing null simply
	 * clears the field.
	 */
	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getZhAddr() {
		return zhAddr;
	}

	public void setZhAddr(String zhAddr) {
		this.zhAddr = zhAddr;
	}

	public String getZhZipcode() {
		return zhZipcode;
	}

	public void setZhZipcode(String zhZipcode) {
		this.zhZipcode = zhZipcode;
	}

	public String getZhTel() {
		return zhTel;
	}

	public void setZhTel(String zhTel) {
		this.zhTel = zhTel;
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

	public String getCusAddr() {
		return cusAddr;
	}

	public void setCusAddr(String cusAddr) {
		this.cusAddr = cusAddr;
	}

	public String getCusZipcode() {
		return cusZipcode;
	}

	public void setCusZipcode(String cusZipcode) {
		this.cusZipcode = cusZipcode;
	}

	public String getCusPhone() {
		return cusPhone;
	}

	public void setCusPhone(String cusPhone) {
		this.cusPhone = cusPhone;
	}

	public String getCusEmail() {
		return cusEmail;
	}

	public void setCusEmail(String cusEmail) {
		this.cusEmail = cusEmail;
	}

	public String getCusTax() {
		return cusTax;
	}

	public void setCusTax(String cusTax) {
		this.cusTax = cusTax;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getLmtAmtUpper() {
		return lmtAmtUpper;
	}

	public void setLmtAmtUpper(String lmtAmtUpper) {
		this.lmtAmtUpper = lmtAmtUpper;
	}

	public String getLmtAmtLower() {
		return lmtAmtLower;
	}

	public void setLmtAmtLower(String lmtAmtLower) {
		this.lmtAmtLower = lmtAmtLower;
	}

	public String getQuoteRates() {
		return quoteRates;
	}

	public void setQuoteRates(String quoteRates) {
		this.quoteRates = quoteRates;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getLRPR() {
		return LRPR;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment writes the field without needing this.
	 */
	public void setLRPR(String lRPR) {
		LRPR = lRPR;
	}

	/**
	 * The lower-case letter after get makes the JavaBeans property name yRate, which matches the
	 * field, whereas getYRate would give YRate.
	 */
	public String getyRate() {
		return yRate;
	}

	public void setyRate(String yRate) {
		this.yRate = yRate;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getRecvNo() {
		return recvNo;
	}

	public void setRecvNo(String recvNo) {
		this.recvNo = recvNo;
	}

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	
}

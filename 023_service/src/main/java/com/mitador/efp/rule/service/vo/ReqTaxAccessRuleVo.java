/*
 * Carries ten Integer values and two String values, each described by its field comment, as a
 * serializable request object with getters and setters. Values are stored as given, with no
 * parsing or checks, so any field never set is null. The class has no toString of its own, so
 * printing an instance shows only the class name and hash code.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

public class ReqTaxAccessRuleVo implements Serializable{
	/**
	 * The fixed serialVersionUID keeps older serialized instances readable after fields are added;
	 * any field missing from the stream comes back null.
	 */
	private static final long serialVersionUID = 5509409305097150490L;
	/**
	 * 查询授权情况
	 */
	private Integer admitQueryState;
	/**
	 * 授权是否过期
	 */
	private Integer authOverdueState;
	/**
	 * 是否未查询到客户税务信息
	 */
	private Integer canNotGetCusTaxInfo;
	/**
	 * 个人所得税缴纳月数
	 */
	private Integer indivIncomeTaxMonths;
	/**
	 * 收入低于平均工资的月数
	 */
	private Integer incomeLessThanAvg;
	/**
	 * 是否有预扣缴税款个人所得税信息
	 */
	private Integer withHoldOrRemitFlag;
	/**
	 * 是否有自然人自行申报缴纳个人所得税记录
	 */
	private Integer slfemplyOwnFlg;
	/**
	 * 税务违法信息数
	 */
	private Integer taxAgainstLawInfoNum;
	 /**
	  * 近40日内各金融机构/小贷公司审批通过情况-审批通过数
	  */
	private Integer aprvBankNoWthn40DaysNum;
	/**
	 * 查询记录信息数
	 */
	private Integer qrydRcrdInfNum;
	/**
	 *近12期收入 
	 */
	private String latest12MonthsIncome;
	/**
	 * 最近一期预扣缴或扣缴单位名称
	 */
	private String latestWthldngCorpNm;
	
	/**
	 * The twelve-period income is held as one String; this class never splits or parses it, so a
	 * caller that needs numbers must parse it and handle null or malformed text itself.
	 */
	public final String getLatest12MonthsIncome() {
		return latest12MonthsIncome;
	}

	public final void setLatest12MonthsIncome(String latest12MonthsIncome) {
		this.latest12MonthsIncome = latest12MonthsIncome;
	}

	/**
	 * The Integer fields, including those described as states or flags, accept any int or null;
	 * nothing here limits them to particular codes.
	 */
	public final Integer getAdmitQueryState() {
		return admitQueryState;
	}

	public final void setAdmitQueryState(Integer admitQueryState) {
		this.admitQueryState = admitQueryState;
	}

	public final Integer getAuthOverdueState() {
		return authOverdueState;
	}

	public final void setAuthOverdueState(Integer authOverdueState) {
		this.authOverdueState = authOverdueState;
	}

	public final Integer getCanNotGetCusTaxInfo() {
		return canNotGetCusTaxInfo;
	}

	public final void setCanNotGetCusTaxInfo(Integer canNotGetCusTaxInfo) {
		this.canNotGetCusTaxInfo = canNotGetCusTaxInfo;
	}

	public final Integer getIndivIncomeTaxMonths() {
		return indivIncomeTaxMonths;
	}

	public final void setIndivIncomeTaxMonths(Integer indivIncomeTaxMonths) {
		this.indivIncomeTaxMonths = indivIncomeTaxMonths;
	}

	public final Integer getIncomeLessThanAvg() {
		return incomeLessThanAvg;
	}

	public final void setIncomeLessThanAvg(Integer incomeLessThanAvg) {
		this.incomeLessThanAvg = incomeLessThanAvg;
	}

	public final Integer getWithHoldOrRemitFlag() {
		return withHoldOrRemitFlag;
	}

	public final void setWithHoldOrRemitFlag(Integer withHoldOrRemitFlag) {
		this.withHoldOrRemitFlag = withHoldOrRemitFlag;
	}

	public final Integer getSlfemplyOwnFlg() {
		return slfemplyOwnFlg;
	}

	public final void setSlfemplyOwnFlg(Integer slfemplyOwnFlg) {
		this.slfemplyOwnFlg = slfemplyOwnFlg;
	}

	public final Integer getTaxAgainstLawInfoNum() {
		return taxAgainstLawInfoNum;
	}

	public final void setTaxAgainstLawInfoNum(Integer taxAgainstLawInfoNum) {
		this.taxAgainstLawInfoNum = taxAgainstLawInfoNum;
	}

	public final Integer getAprvBankNoWthn40DaysNum() {
		return aprvBankNoWthn40DaysNum;
	}

	public final void setAprvBankNoWthn40DaysNum(
			Integer aprvBankNoWthn40DaysNum) {
		this.aprvBankNoWthn40DaysNum = aprvBankNoWthn40DaysNum;
	}

	public final Integer getQrydRcrdInfNum() {
		return qrydRcrdInfNum;
	}

	public final void setQrydRcrdInfNum(Integer qrydRcrdInfNum) {
		this.qrydRcrdInfNum = qrydRcrdInfNum;
	}

	/**
	 * This is the only accessor in the class that is not final, so a subclass can override it
	 * while every other getter and setter here stays fixed.
	 */
	public void setLatestWthldngCorpNm(String latestWthldngCorpNm) {
		this.latestWthldngCorpNm = latestWthldngCorpNm;
	}

	public final String getLatestWthldngCorpNm() {
		return latestWthldngCorpNm;
	}
}

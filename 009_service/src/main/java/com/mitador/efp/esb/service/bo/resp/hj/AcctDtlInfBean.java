/*
 * Holds one row of account detail from a repayment-plan response. fastjson maps each field through
 * its @JSONField name, and those names match the tag names listed in the class comment.
 * Identifiers, codes and dates are kept as raw strings, the cumulative and per-component amounts
 * as primitive doubles, and the two back-calculated provision amounts as BigDecimal. Apart from
 * accessors, the only logic is that the two BigDecimal getters return zero for a missing value, so
 * callers can do arithmetic on them directly.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * The serialVersionUID is fixed at 1L, so Java serialization keeps reading earlier streams after a
 * recompile as long as the fields stay compatible.
 */
public class AcctDtlInfBean implements Serializable {
    /**
     * 还款计划
     * 	<AcctDtlInf> <!--账户明细表信息 -->
     * 		 <PlanSrlNo>还款顺序号</PlanSrlNo>
     * 		 <AcctKwd>子户名称</AcctKwd>
     * 		 <RpyTime>还款间隔</RpyTime>
     * 		 <AmtType>金额标示</AmtType>
     * 		 <StartDt>起始日期</StartDt>
     * 		 <EndDt>结束日期</EndDt>
     * 		 <PlanAmt>计划累计金额</PlanAmt> <!--计划累计金额 -->
     * 		 <IssueAmt>应放累计金额</IssueAmt> <!-- 应放累计金额-->
     * 		 <PrefAmt>减免累计金额</PrefAmt>
     * 		 <ActRpyAmt>实还累计金额</ActRpyAmt>
     * 		 <PlanPrin>计划本金</PlanPrin>
     * 		 <PlanInt>计划利息</PlanInt>
     * 		 <IssuePrin>应放本金</IssuePrin>
     * 		 <IssueInt>应放利息</IssueInt>
     * 		 <IssuePnyInt>应放罚息</IssuePnyInt>
     * 		 <IssueCmpdInt>应放复利</IssueCmpdInt>
     * 		 <IssueOvduePnyInt>应放逾期罚息</IssueOvduePnyInt>
     * 		 <IssueOvdueCmpdInt>应放逾期复利</IssueOvdueCmpdInt>
     * 		 <PrefPrin>减免本金</PrefPrin>
     * 		 <PrefInt>减免利息</PrefInt>
     * 		 <PrefPnyInt>减免罚息</PrefPnyInt>
     * 		 <PrefCmpdInt>减免复利</PrefCmpdInt>
     * 		 <PrefOvduePnyInt>减免逾期罚息</PrefOvduePnyInt>
     * 		 <PrefOvdueCmpdInt>减免逾期复利</PrefOvdueCmpdInt>
     * 		 <ActRpyPrin>实还本金</ActRpyPrin>
     * 		 <ActRpyInt>实还利息</ActRpyInt>
     * 		 <ActRpyPnyInt>实还罚息</ActRpyPnyInt>
     * 		 <ActRpyCmpdInt>实还复利</ActRpyCmpdInt>
     * 		 <ActRpyOvduePnyInt>实还逾期罚息</ActRpyOvduePnyInt>
     * 		 <ActRpyOvdueCmpdInt>实还逾期复利</ActRpyOvdueCmpdInt>
     *         <AlrdyPrvnPnyInt>反算已计提罚息</AlrdyPrvnPnyInt>
     *         <AlrdyPrvnCmpdInt>反算已计提复利</AlrdyPrvnCmpdInt>
     * 		 <GrcPrd>宽限期</GrcPrd> <!--逾期宽限期 -->
     * </AcctDtlInf>
     *
     */
	private static final long serialVersionUID = 1L;
	@JSONField(name = "PlanSrlNo")
	private String PlanSrlNo;//期次
	@JSONField(name = "AcctKwd")
    private String AcctKwd;//子户名称 
    
    /**
     * Interval and amount-type codes pass through unchanged; nothing here checks them against a
     * set of allowed values.
     */
    @JSONField(name = "RpyTime")
    private String RpyTime; //还款间隔
    
    @JSONField(name = "AmtType")
    private String AmtType; //金额标示
    /**
     * Start and end dates stay in whatever text format the response carries. They are not parsed
     * or range-checked, so an end date earlier than the start date is stored as is.
     */
    @JSONField(name = "StartDt")
    private String StartDt;//起始时间
    @JSONField(name = "EndDt")
    private String EndDt;//结束时间
    
	/**
	 * The four cumulative totals are primitive doubles, so when an element is missing from the
	 * JSON the field stays at 0.0 and cannot be told apart from an explicit zero.
	 */
	@JSONField(name = "PlanAmt")
    private double PlanAmt;//计划累计金额
	@JSONField(name = "IssueAmt")
    private double IssueAmt;//应放累计金额
	@JSONField(name = "PrefAmt")
    private double PrefAmt;//减免累计金额
	@JSONField(name = "ActRpyAmt")
    private double ActRpyAmt;//实还累计金额
	
	/**
	 * Per-component amounts use the same plan, issue, pref and actual-repay split as the totals
	 * above. Each one is also a primitive double that reads 0.0 when absent, and nothing here
	 * checks that the components add up to the totals.
	 */
	@JSONField(name = "PlanPrin")
    private double PlanPrin;//计划本金 *

     @JSONField(name = "PlanInt")
    private double PlanInt;//计划利息*

    @JSONField(name = "IssuePrin")
    private double IssuePrin;//应放本金*

     @JSONField(name = "IssueInt")
    private double IssueInt;//应放利息*

     @JSONField(name = "IssuePnyInt")
    private double IssuePnyInt;//应放罚息*

     @JSONField(name = "IssueCmpdInt")
    private double IssueCmpdInt;//应放复利*

    @JSONField(name = "IssueOvduePnyInt")
    private double IssueOvduePnyInt;//应放逾期罚息 *

    @JSONField(name = "IssueOvdueCmpdInt")
    private double IssueOvdueCmpdInt;//应放逾期复利 *

    /**
     * Reduction components are stored independently of the issued components; the bean does not
     * subtract one from the other.
     */
    @JSONField(name = "PrefPrin")
    private double PrefPrin;//减免本金*

    @JSONField(name = "PrefInt")
    private double PrefInt;//减免利息*

    @JSONField(name = "PrefPnyInt")
    private double PrefPnyInt;//减免罚息*

    @JSONField(name = "PrefCmpdInt")
    private double PrefCmpdInt;//减免复利*

    @JSONField(name = "PrefOvduePnyInt")
    private double PrefOvduePnyInt;//减免逾期罚息*

    @JSONField(name = "PrefOvdueCmpdInt")
    private double PrefOvdueCmpdInt;//减免逾期复利*

    /**
     * Actual-repay components are likewise stored as received, with no link to the issued or plan
     * values.
     */
    @JSONField(name = "ActRpyPrin")
    private double ActRpyPrin;//实还本金*

    @JSONField(name = "ActRpyInt")
    private double ActRpyInt;//实还利息*

    @JSONField(name = "ActRpyPnyInt")
    private double ActRpyPnyInt;//实还罚息*

    @JSONField(name = "ActRpyCmpdInt")
    private double ActRpyCmpdInt;//实还复利*

    @JSONField(name = "ActRpyOvduePnyInt")
    private double ActRpyOvduePnyInt;//实还逾期罚息*

    @JSONField(name = "ActRpyOvdueCmpdInt")
    private double ActRpyOvdueCmpdInt;//实还逾期复利*

    /**
     * The two back-calculated provision amounts are BigDecimal, so unlike the double fields they
     * are null when missing; their getters hide that null.
     */
    @JSONField(name = "AlrdyPrvnPnyInt")
    private BigDecimal alrdyPrvnPnyInt;//反算已计提罚息
    @JSONField(name = "AlrdyPrvnCmpdInt")
    private BigDecimal alrdyPrvnCmpdInt;//反算已计提复利
    /**
     * The grace period is stored as text, so any numeric use requires parsing by the caller.
     */
    @JSONField(name = "GrcPrd")
    private String GrcPrd;//逾期宽限期

	/**
	 * The accessors below read and write the fields directly, with no checks or conversion. The
	 * two provision getters are the exception.
	 */
	public String getPlanSrlNo() {
		return PlanSrlNo;
	}

	public void setPlanSrlNo(String planSrlNo) {
		PlanSrlNo = planSrlNo;
	}

	public String getAcctKwd() {
		return AcctKwd;
	}

	public void setAcctKwd(String acctKwd) {
		AcctKwd = acctKwd;
	}

	public String getRpyTime() {
		return RpyTime;
	}

	public void setRpyTime(String rpyTime) {
		RpyTime = rpyTime;
	}

	public String getAmtType() {
		return AmtType;
	}

	public void setAmtType(String amtType) {
		AmtType = amtType;
	}

	public String getStartDt() {
		return StartDt;
	}

	public void setStartDt(String startDt) {
		StartDt = startDt;
	}

	public String getEndDt() {
		return EndDt;
	}

	public void setEndDt(String endDt) {
		EndDt = endDt;
	}

	public double getPlanAmt() {
		return PlanAmt;
	}

	public void setPlanAmt(double planAmt) {
		PlanAmt = planAmt;
	}

	public double getIssueAmt() {
		return IssueAmt;
	}

	public void setIssueAmt(double issueAmt) {
		IssueAmt = issueAmt;
	}

	public double getPrefAmt() {
		return PrefAmt;
	}

	public void setPrefAmt(double prefAmt) {
		PrefAmt = prefAmt;
	}

	public double getActRpyAmt() {
		return ActRpyAmt;
	}

	public void setActRpyAmt(double actRpyAmt) {
		ActRpyAmt = actRpyAmt;
	}

	public double getPlanPrin() {
		return PlanPrin;
	}

	public void setPlanPrin(double planPrin) {
		PlanPrin = planPrin;
	}

	public double getPlanInt() {
		return PlanInt;
	}

	public void setPlanInt(double planInt) {
		PlanInt = planInt;
	}

	public double getIssuePrin() {
		return IssuePrin;
	}

	public void setIssuePrin(double issuePrin) {
		IssuePrin = issuePrin;
	}

	public double getIssueInt() {
		return IssueInt;
	}

	public void setIssueInt(double issueInt) {
		IssueInt = issueInt;
	}

	public double getIssuePnyInt() {
		return IssuePnyInt;
	}

	public void setIssuePnyInt(double issuePnyInt) {
		IssuePnyInt = issuePnyInt;
	}

	public double getIssueCmpdInt() {
		return IssueCmpdInt;
	}

	public void setIssueCmpdInt(double issueCmpdInt) {
		IssueCmpdInt = issueCmpdInt;
	}

	public double getIssueOvduePnyInt() {
		return IssueOvduePnyInt;
	}

	public void setIssueOvduePnyInt(double issueOvduePnyInt) {
		IssueOvduePnyInt = issueOvduePnyInt;
	}

	public double getIssueOvdueCmpdInt() {
		return IssueOvdueCmpdInt;
	}

	public void setIssueOvdueCmpdInt(double issueOvdueCmpdInt) {
		IssueOvdueCmpdInt = issueOvdueCmpdInt;
	}

	public double getPrefPrin() {
		return PrefPrin;
	}

	public void setPrefPrin(double prefPrin) {
		PrefPrin = prefPrin;
	}

	public double getPrefInt() {
		return PrefInt;
	}

	public void setPrefInt(double prefInt) {
		PrefInt = prefInt;
	}

	public double getPrefPnyInt() {
		return PrefPnyInt;
	}

	public void setPrefPnyInt(double prefPnyInt) {
		PrefPnyInt = prefPnyInt;
	}

	public double getPrefCmpdInt() {
		return PrefCmpdInt;
	}

	public void setPrefCmpdInt(double prefCmpdInt) {
		PrefCmpdInt = prefCmpdInt;
	}

	public double getPrefOvduePnyInt() {
		return PrefOvduePnyInt;
	}

	public void setPrefOvduePnyInt(double prefOvduePnyInt) {
		PrefOvduePnyInt = prefOvduePnyInt;
	}

	public double getPrefOvdueCmpdInt() {
		return PrefOvdueCmpdInt;
	}

	public void setPrefOvdueCmpdInt(double prefOvdueCmpdInt) {
		PrefOvdueCmpdInt = prefOvdueCmpdInt;
	}

	public double getActRpyPrin() {
		return ActRpyPrin;
	}

	public void setActRpyPrin(double actRpyPrin) {
		ActRpyPrin = actRpyPrin;
	}

	public double getActRpyInt() {
		return ActRpyInt;
	}

	public void setActRpyInt(double actRpyInt) {
		ActRpyInt = actRpyInt;
	}

	public double getActRpyPnyInt() {
		return ActRpyPnyInt;
	}

	public void setActRpyPnyInt(double actRpyPnyInt) {
		ActRpyPnyInt = actRpyPnyInt;
	}

	public double getActRpyCmpdInt() {
		return ActRpyCmpdInt;
	}

	public void setActRpyCmpdInt(double actRpyCmpdInt) {
		ActRpyCmpdInt = actRpyCmpdInt;
	}

	public double getActRpyOvduePnyInt() {
		return ActRpyOvduePnyInt;
	}

	public void setActRpyOvduePnyInt(double actRpyOvduePnyInt) {
		ActRpyOvduePnyInt = actRpyOvduePnyInt;
	}

	public double getActRpyOvdueCmpdInt() {
		return ActRpyOvdueCmpdInt;
	}

	public void setActRpyOvdueCmpdInt(double actRpyOvdueCmpdInt) {
		ActRpyOvdueCmpdInt = actRpyOvdueCmpdInt;
	}

	/**
	 * Returns BigDecimal.ZERO when the field is null and the stored value otherwise. For example,
	 * after a response without AlrdyPrvnPnyInt, getAlrdyPrvnPnyInt().add(new BigDecimal("2.50"))
	 * gives 2.50 instead of throwing NullPointerException.
	 */
	public BigDecimal getAlrdyPrvnPnyInt() {
		if(Objects.isNull(alrdyPrvnPnyInt))
		return BigDecimal.ZERO;
		else return alrdyPrvnPnyInt;
	}

	/**
	 * Stores the argument as given, including null; the null only turns into zero when it is read
	 * back through the getter.
	 */
	public void setAlrdyPrvnPnyInt(BigDecimal alrdyPrvnPnyInt) {
		this.alrdyPrvnPnyInt = alrdyPrvnPnyInt;
	}

	/**
	 * Follows the same null-to-zero rule as the penalty-interest getter, so a caller reading this
	 * value cannot tell a missing compound-interest element from one that was sent as zero.
	 */
	public BigDecimal getAlrdyPrvnCmpdInt() {
		if(Objects.isNull(alrdyPrvnCmpdInt))
			return BigDecimal.ZERO;
			else return alrdyPrvnCmpdInt;
	}

	public void setAlrdyPrvnCmpdInt(BigDecimal alrdyPrvnCmpdInt) {
		this.alrdyPrvnCmpdInt = alrdyPrvnCmpdInt;
	}

	/**
	 * Returns the raw grace-period string, which is null when the element was absent because no
	 * default is applied.
	 */
	public String getGrcPrd() {
		return GrcPrd;
	}

	public void setGrcPrd(String grcPrd) {
		GrcPrd = grcPrd;
	}
	
	
	 
	    
	    

    
}

/*
 * Holds one collateral or guarantee row under a business serial number, with identifiers for the
 * collateral, the guarantee contract and the loan bill, plus evaluation details, amounts and
 * rates, product fields and a few audit values. Each private field has one setter and one getter
 * that store or return it unchanged. There are no cross-field rules, so fields may be set in any
 * order and any of them may stay null. Amounts and rates are BigDecimal, and dates are plain
 * Strings with no format enforced.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class PspGuarInfoVO extends BaseInfo{
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
	/** 业务流水号 **/
	private String bizSerno;
	
	/** 抵质押物编号 **/
	private String guarantyId;
	
	/** 检查日期 **/
	private String checkDate;
	
	/** 担保合同编号 **/
	private String guarContNo;
	
	/** 抵质押物名称 **/
	private String gageName;
	
	/** 担保方式 **/
	private String guarantyType;
	
	/** 担保金额 **/
	private BigDecimal guaranteeAmt;
	
	/** 抵质押率 **/
	private BigDecimal depositRate;
	
	/** 评估机构 **/
	private String evalOrg;
	
	/** 评估日期 **/
	private String evalDate;
	
	/** 评估类型 **/
	private String evalType;
	
	/** 阀值 **/
	private BigDecimal actVal;
	
	/** 币种 **/
	private String curType;
	
	/** 评估金额 **/
	private BigDecimal evalAmt;
	
	/** 状态 **/
	private String statusCode;
	
	/** 产品名称 **/
	private String prdName;
	
	
	/** 产品代码 **/
	private String prdCode;
	
	/** 例外说明 **/
	private String exceRemark;
	
	/** 创建时间 **/
	private String createTime;
	
	/** 最后更新用户 **/
	private String lastUpdateUser;
	
	/**
	 * chkType has no label of its own. It is a free String copied in and out by its accessors,
	 * with no restriction on its values.
	 */
	private String chkType;
	/**
	 * 借据号
	 */
	private String billNo;
	
	/**
	 * 主担保方式
	 */
	private String assureMeansMain;
	
	/**
	 * 押品类别
	 */
	private String gageType;
	
	public void setBizSerno(String bizSerno){
		this.bizSerno = bizSerno;
	}

	public String getBizSerno(){
		return bizSerno;
	}
	public void setGuarantyId(String guarantyId){
		this.guarantyId = guarantyId;
	}

	public String getGuarantyId(){
		return guarantyId;
	}
	public void setCheckDate(String checkDate){
		this.checkDate = checkDate;
	}

	public String getCheckDate(){
		return checkDate;
	}
	public void setGuarContNo(String guarContNo){
		this.guarContNo = guarContNo;
	}

	public String getGuarContNo(){
		return guarContNo;
	}
	public void setGageName(String gageName){
		this.gageName = gageName;
	}

	public String getGageName(){
		return gageName;
	}
	public void setGuarantyType(String guarantyType){
		this.guarantyType = guarantyType;
	}

	public String getGuarantyType(){
		return guarantyType;
	}
	/**
	 * guaranteeAmt and evalAmt are separate BigDecimals. Neither is derived from the other or
	 * capped by it.
	 */
	public void setGuaranteeAmt(BigDecimal guaranteeAmt){
		this.guaranteeAmt = guaranteeAmt;
	}

	public BigDecimal getGuaranteeAmt(){
		return guaranteeAmt;
	}
	/**
	 * depositRate is stored exactly as given and is never computed here from guaranteeAmt or
	 * evalAmt. If a ratio is needed, the caller must compute it and keep it in step, for example
	 * 600000 over 1000000 giving 0.6.
	 */
	public void setDepositRate(BigDecimal depositRate){
		this.depositRate = depositRate;
	}

	public BigDecimal getDepositRate(){
		return depositRate;
	}
	public void setEvalOrg(String evalOrg){
		this.evalOrg = evalOrg;
	}

	public String getEvalOrg(){
		return evalOrg;
	}
	public void setEvalDate(String evalDate){
		this.evalDate = evalDate;
	}

	public String getEvalDate(){
		return evalDate;
	}
	public void setEvalType(String evalType){
		this.evalType = evalType;
	}

	public String getEvalType(){
		return evalType;
	}
	/**
	 * actVal is set and read as is. This class compares nothing against it.
	 */
	public void setActVal(BigDecimal actVal){
		this.actVal = actVal;
	}

	public BigDecimal getActVal(){
		return actVal;
	}
	public void setCurType(String curType){
		this.curType = curType;
	}

	public String getCurType(){
		return curType;
	}
	public void setEvalAmt(BigDecimal evalAmt){
		this.evalAmt = evalAmt;
	}

	public BigDecimal getEvalAmt(){
		return evalAmt;
	}
	public void setStatusCode(String statusCode){
		this.statusCode = statusCode;
	}

	public String getStatusCode(){
		return statusCode;
	}
	public void setPrdName(String prdName){
		this.prdName = prdName;
	}

	public String getPrdName(){
		return prdName;
	}
	public void setPrdCode(String prdCode){
		this.prdCode = prdCode;
	}

	public String getPrdCode(){
		return prdCode;
	}
	/**
	 * exceRemark is free text with no length or content check.
	 */
	public void setExceRemark(String exceRemark){
		this.exceRemark = exceRemark;
	}

	public String getExceRemark(){
		return exceRemark;
	}
	/**
	 * Only createTime and lastUpdateUser are kept as audit values. There is no creator or
	 * update-time field in this class.
	 */
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}

	public String getCreateTime(){
		return createTime;
	}
	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateUser(){
		return lastUpdateUser;
	}
	public void setChkType(String chkType){
		this.chkType = chkType;
	}

	public String getChkType(){
		return chkType;
	}


	/**
	 * billNo sits next to guarContNo and bizSerno without any link between them, so each
	 * identifier must be set separately.
	 */
	public void setBillNo(String billNo){
		this.billNo = billNo;
	}

	public String getBillNo(){
		return billNo;
	}
	public void setAssureMeansMain(String assureMeansMain){
		this.assureMeansMain = assureMeansMain;
	}

	public String getAssureMeansMain(){
		return assureMeansMain;
	}
	public void setGageType(String gageType){
		this.gageType = gageType;
	}

	public String getGageType(){
		return gageType;
	}

}

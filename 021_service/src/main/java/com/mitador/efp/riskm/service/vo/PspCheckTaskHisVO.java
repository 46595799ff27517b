/*
 * Carries one check-task history record as a flat set of mutable properties: the customer and
 * certificate, the contract and loan dates, the check type and state, several money figures, and
 * the task, handling and audit fields. Each private field is reached only through its own setter
 * and getter, and no method reads or changes any other field. Properties can therefore be filled
 * in any order, and none depends on another. Amounts are BigDecimal and every date or time is a
 * plain String, so no value is parsed, formatted or checked here.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * Nothing from BaseInfo is used in this class. The serialVersionUID of 1 only matters if that
 * hierarchy is serializable. In that case, keeping it fixed means Java serialization will not
 * reject a stream that was written before a field was added or removed.
 */
public class PspCheckTaskHisVO extends BaseInfo{
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;

	/** 业务流水号 **/
	private String bizSerno;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 检查类型 **/
	private String chkType;
	
	/** 检查状态 **/
	private String chkState;
	
	/** 授信总额 **/
	private BigDecimal chkBln;
	
	/** 业务笔数 **/
	private BigDecimal chkNum;
	
	/** 自有资金 **/
	private BigDecimal ownCdt;
	
	/** 我行贷款总额 **/
	private BigDecimal loanTotalBln;
	
	/** 其他不可控因素 **/
	private String othUnFactor;
	
	/** 出具检查意见 **/
	private String expSugg;
	
	/** 实际经营期 **/
	private String realFinDate;

	/** 任务Id **/
	private String taskProId;
	
	/** 任务生成机构 **/
	private String taskProBrId;
	
	/** 任务执行人 **/
	private String taskExeId;
	
	/** 处理编号 **/
	private String hdlNo;
	
	/** 处理时间 **/
	private String hdlDate;
	
	/** 创建人 **/
	private String createUser;
	
	/** 创建时间 **/
	private String createTime;
	
	/** 最后更新用户 **/
	private String lastUpdateUser;
	
	/** 最后更新时间 **/
	private String lastUpdateTime;
	
	/** 法人机构号 **/
	private String legalOrgCode;
	
	/** 管户机构号 **/
	private String orgCode;
	
	/** 管户机构名称 **/
	private String orgName;
	
	/** 客户大类 **/
	private String cusType;
	
	/** 客户号 **/
	private String cusId;
	
	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 责任人(主管客户经理ID) **/
	private String cusManager;
	
	/** 责任机构(归属机构号) **/
	private String mainBrId;
	
	/** 法人机构名称 **/
	private String legalOrgName;
	
	/** 合同编号 **/
	private String contNo;
	
	/** 合同金额 **/
	private BigDecimal contAmt;
	
	/** 贷款起始日 **/
	private String loanStartDate;
	
	/** 贷款到期日 **/
	private String loanEndDate;
	
	/** 检查人 **/
	private String chkName;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/**
	 * Setters store the argument unchanged, with no trimming, validation or null check. A null or
	 * empty serial number passes straight through to whatever reads it later.
	 */
	public void setBizSerno(String bizSerno){
		this.bizSerno = bizSerno;
	}

	public String getBizSerno(){
		return bizSerno;
	}
	public void setCusName(String cusName){
		this.cusName = cusName;
	}

	public String getCusName(){
		return cusName;
	}
	public void setChkType(String chkType){
		this.chkType = chkType;
	}

	public String getChkType(){
		return chkType;
	}
	public void setChkState(String chkState){
		this.chkState = chkState;
	}

	public String getChkState(){
		return chkState;
	}
	/**
	 * chkBln is stored as a BigDecimal, so the amount keeps its exact decimal scale. The caller's
	 * instance is kept rather than copied, and because BigDecimal is immutable, neither holder can
	 * change the value the other sees.
	 */
	public void setChkBln(BigDecimal chkBln){
		this.chkBln = chkBln;
	}

	public BigDecimal getChkBln(){
		return chkBln;
	}
	/**
	 * chkNum holds a count as a BigDecimal, so comparisons should use compareTo rather than
	 * equals. For example, 5 and 5.0 compare as 0 with compareTo, but equals returns false because
	 * it also compares scale.
	 */
	public void setChkNum(BigDecimal chkNum){
		this.chkNum = chkNum;
	}

	public BigDecimal getChkNum(){
		return chkNum;
	}
	public void setOwnCdt(BigDecimal ownCdt){
		this.ownCdt = ownCdt;
	}

	public BigDecimal getOwnCdt(){
		return ownCdt;
	}
	public void setLoanTotalBln(BigDecimal loanTotalBln){
		this.loanTotalBln = loanTotalBln;
	}

	public BigDecimal getLoanTotalBln(){
		return loanTotalBln;
	}
	public void setOthUnFactor(String othUnFactor){
		this.othUnFactor = othUnFactor;
	}

	public String getOthUnFactor(){
		return othUnFactor;
	}
	public void setExpSugg(String expSugg){
		this.expSugg = expSugg;
	}

	public String getExpSugg(){
		return expSugg;
	}
	/**
	 * realFinDate is free text with no format enforced. Sorting or comparing it as a date only
	 * works if every writer uses the same fixed-width pattern.
	 */
	public void setRealFinDate(String realFinDate){
		this.realFinDate = realFinDate;
	}

	public String getRealFinDate(){
		return realFinDate;
	}
	public void setTaskProId(String taskProId){
		this.taskProId = taskProId;
	}

	public String getTaskProId(){
		return taskProId;
	}
	public void setTaskProBrId(String taskProBrId){
		this.taskProBrId = taskProBrId;
	}

	public String getTaskProBrId(){
		return taskProBrId;
	}
	public void setTaskExeId(String taskExeId){
		this.taskExeId = taskExeId;
	}

	public String getTaskExeId(){
		return taskExeId;
	}
	/**
	 * hdlNo and hdlDate are two independent Strings. Setting one does not stamp or update the
	 * other.
	 */
	public void setHdlNo(String hdlNo){
		this.hdlNo = hdlNo;
	}

	public String getHdlNo(){
		return hdlNo;
	}
	public void setHdlDate(String hdlDate){
		this.hdlDate = hdlDate;
	}

	public String getHdlDate(){
		return hdlDate;
	}
	/**
	 * The four audit fields below are ordinary properties that nothing here fills automatically.
	 * Whoever builds or updates the object must set them.
	 */
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}

	public String getCreateUser(){
		return createUser;
	}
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
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getLastUpdateTime(){
		return lastUpdateTime;
	}
	public void setLegalOrgCode(String legalOrgCode){
		this.legalOrgCode = legalOrgCode;
	}

	public String getLegalOrgCode(){
		return legalOrgCode;
	}
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}

	public String getOrgCode(){
		return orgCode;
	}
	public void setOrgName(String orgName){
		this.orgName = orgName;
	}

	public String getOrgName(){
		return orgName;
	}
	public void setCusType(String cusType){
		this.cusType = cusType;
	}

	public String getCusType(){
		return cusType;
	}
	public void setCusId(String cusId){
		this.cusId = cusId;
	}

	public String getCusId(){
		return cusId;
	}
	public void setCertType(String certType){
		this.certType = certType;
	}

	public String getCertType(){
		return certType;
	}
	/**
	 * certCode is kept exactly as given, and nothing checks it against certType.
	 */
	public void setCertCode(String certCode){
		this.certCode = certCode;
	}

	public String getCertCode(){
		return certCode;
	}
	public void setCusManager(String cusManager){
		this.cusManager = cusManager;
	}

	public String getCusManager(){
		return cusManager;
	}
	public void setMainBrId(String mainBrId){
		this.mainBrId = mainBrId;
	}

	public String getMainBrId(){
		return mainBrId;
	}
	public void setLegalOrgName(String legalOrgName){
		this.legalOrgName = legalOrgName;
	}

	public String getLegalOrgName(){
		return legalOrgName;
	}
	public void setContNo(String contNo){
		this.contNo = contNo;
	}

	public String getContNo(){
		return contNo;
	}
	/**
	 * contAmt is a separate BigDecimal from chkBln and loanTotalBln. None of the three is computed
	 * from the others, so the caller keeps them consistent.
	 */
	public void setContAmt(BigDecimal contAmt){
		this.contAmt = contAmt;
	}

	public BigDecimal getContAmt(){
		return contAmt;
	}
	/**
	 * loanStartDate and loanEndDate are independent Strings. Nothing checks that the start comes
	 * before the end.
	 */
	public void setLoanStartDate(String loanStartDate){
		this.loanStartDate = loanStartDate;
	}

	public String getLoanStartDate(){
		return loanStartDate;
	}
	public void setLoanEndDate(String loanEndDate){
		this.loanEndDate = loanEndDate;
	}

	public String getLoanEndDate(){
		return loanEndDate;
	}
	public void setChkName(String chkName){
		this.chkName = chkName;
	}

	public String getChkName(){
		return chkName;
	}
	/**
	 * inputBrId stands apart from orgCode, mainBrId and taskProBrId. Each branch identifier is set
	 * on its own, and none is copied from another.
	 */
	public void setInputBrId(String inputBrId){
		this.inputBrId = inputBrId;
	}

	public String getInputBrId(){
		return inputBrId;
	}
}

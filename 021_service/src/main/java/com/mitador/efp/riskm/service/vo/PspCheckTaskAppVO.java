/*
 * Describes one monitoring check task as a mutable bean extending BaseInfo. It brings together the
 * task's state and handling data, the customer and contract it concerns, and the approval outcome.
 * Every field is reached through a plain getter and setter that read or write it directly, with no
 * validation, defaults or derived values, so all fields start null. chkBln and chkNum are stored
 * side by side, but no comparison between them happens in this class. The approval fields are
 * separate strings that nothing here ties to chkState or approveStatus.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 监控检查任务清单
 * VO : 监控检查任务清单
 */
public class PspCheckTaskAppVO extends BaseInfo{

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /** 业务流水号 **/
    private String bizSerno;

    /** 客户名称 **/
    private String cusName;

    /** 检查类型 **/
    private String chkName;

    /** 检查状态 **/
    private String chkState;

    /** 原监测预警值 **/
    private BigDecimal chkBln;

    /** 监测实际值 **/
    private BigDecimal chkNum;

    /** 本行授信余额 **/
    private BigDecimal ownCdt;

    /** 授信总余额 **/
    private BigDecimal loanTotalBln;

    /** 其他行风控变化因素 **/
    private String othUnFactor;

    /** 专家建议 **/
    private String expSugg;

    /** 检查任务处理人ID **/
    private String taskProId;

    /** 检查任务处理机构 **/
    private String taskProBrId;

    /** 检查任务执行ID **/
    private String taskExeId;

    /** 处理编号 **/
    private String hdlNo;

    /** 处理日期 **/
    private String hdlDate;

    /** 创建时间 **/
    private String createTime;

    /** 上次更新人 **/
    private String lastUpdateUser;

    /** 检查类别 **/
    private String chkType;

    /** 实际完成日期 **/
    private String realFinDate;

    /** 创建人 **/
    private String createUser;

    /** 上次更新时间 **/
    private String lastUpdateTime;
	
	/** 机构编号 **/
    private String orgCode;
	
	/** 机构名称 **/
    private String orgName;

    /** 客户类型 **/
    private String cusType;

    /** 合同编号 **/
    private String contNo;

    /** 合同金额 **/
    private BigDecimal contAmt;

    /** 贷款起始日 **/
    private String loanStartDate;

    /** 贷款到期日 **/
    private String loanEndDate;

    /** 客户编号 **/
    private String cusId;

    /** 主办机构 **/
    private String mainBrId;

    /** 客户经理 **/
    private String cusManager;

    /** 证件类型 **/
    private String certType;

    /**证件号 **/
    private String certCode;
    
    /*账务机构**/
    private String inputBrId;
    
    /*日终批量日期**/
    private String daybatDate;
    
    /**
     * chkTaskNo is a plain settable string with no uniqueness or format check applied to it.
     */
    private String chkTaskNo;
    
    /**
     * approveStatus is free-form. This class neither restricts its values nor changes it when the
     * aprv fields are set.
     */
    private String approveStatus;
    
    /**
     * aprvUserCode and aprvUserName are stored independently, so a caller that changes the code
     * must also set the matching name.
     */
    private String aprvUserCode;
    
    private String aprvUserName;
    
    /**
     * aprvDate is kept as an unparsed string. Its format is whatever the caller supplies.
     */
    private String aprvDate;
    
    private String aprvComment;

    /**
     * Returns null until setAprvUserCode has been called, since no field here has an initializer.
     */
    public String getAprvUserCode() {
		return aprvUserCode;
	}

	public void setAprvUserCode(String aprvUserCode) {
		this.aprvUserCode = aprvUserCode;
	}

	public String getAprvUserName() {
		return aprvUserName;
	}

	public void setAprvUserName(String aprvUserName) {
		this.aprvUserName = aprvUserName;
	}

	public String getAprvDate() {
		return aprvDate;
	}

	public void setAprvDate(String aprvDate) {
		this.aprvDate = aprvDate;
	}

	public String getAprvComment() {
		return aprvComment;
	}

	public void setAprvComment(String aprvComment) {
		this.aprvComment = aprvComment;
	}

	/**
	 * daybatDate is only stored and returned. No date arithmetic or comparison uses it within this
	 * class.
	 */
	public String getDaybatDate() {
		return daybatDate;
	}

	public void setDaybatDate(String daybatDate) {
		this.daybatDate = daybatDate;
	}

	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}

	public String getBizSerno() {
		return bizSerno;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return cusName;
	}

	public void setChkName(String chkName) {
		this.chkName = chkName;
	}

	public String getChkName() {
		return chkName;
	}

	public void setChkState(String chkState) {
		this.chkState = chkState;
	}

	public String getChkState() {
		return chkState;
	}

	/**
	 * Stored at the caller's scale. 100 and 100.00 are unequal under BigDecimal.equals even though
	 * compareTo treats them as equal, which matters if chkBln is later compared with chkNum.
	 */
	public void setChkBln(BigDecimal chkBln) {
		this.chkBln = chkBln;
	}

	public BigDecimal getChkBln() {
		return chkBln;
	}

	/**
	 * Stored as given, including null or negative values. No check against chkBln happens on set.
	 */
	public void setChkNum(BigDecimal chkNum) {
		this.chkNum = chkNum;
	}

	public BigDecimal getChkNum() {
		return chkNum;
	}

	public void setOwnCdt(BigDecimal ownCdt) {
		this.ownCdt = ownCdt;
	}

	public BigDecimal getOwnCdt() {
		return ownCdt;
	}

	public void setLoanTotalBln(BigDecimal loanTotalBln) {
		this.loanTotalBln = loanTotalBln;
	}

	public BigDecimal getLoanTotalBln() {
		return loanTotalBln;
	}

	public void setOthUnFactor(String othUnFactor) {
		this.othUnFactor = othUnFactor;
	}

	public String getOthUnFactor() {
		return othUnFactor;
	}

	public void setExpSugg(String expSugg) {
		this.expSugg = expSugg;
	}

	public String getExpSugg() {
		return expSugg;
	}

	public void setTaskProId(String taskProId) {
		this.taskProId = taskProId;
	}

	public String getTaskProId() {
		return taskProId;
	}

	public void setTaskProBrId(String taskProBrId) {
		this.taskProBrId = taskProBrId;
	}

	public String getTaskProBrId() {
		return taskProBrId;
	}

	public void setTaskExeId(String taskExeId) {
		this.taskExeId = taskExeId;
	}

	public String getTaskExeId() {
		return taskExeId;
	}

	public void setHdlNo(String hdlNo) {
		this.hdlNo = hdlNo;
	}

	public String getHdlNo() {
		return hdlNo;
	}

	public void setHdlDate(String hdlDate) {
		this.hdlDate = hdlDate;
	}

	public String getHdlDate() {
		return hdlDate;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setChkType(String chkType) {
		this.chkType = chkType;
	}

	public String getChkType() {
		return chkType;
	}

	/**
	 * Setting a finish date does not change chkState or approveStatus; each must be updated on its
	 * own.
	 */
	public void setRealFinDate(String realFinDate) {
		this.realFinDate = realFinDate;
	}

	public String getRealFinDate() {
		return realFinDate;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	public String getCusType() {
		return cusType;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return contNo;
	}

	/**
	 * contAmt is stored without reference to ownCdt or loanTotalBln, and no limit check relates
	 * them.
	 */
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public BigDecimal getContAmt() {
		return contAmt;
	}

	/**
	 * The loan dates are raw strings. Ordering them by character gives time order only when all
	 * values share one fixed-width layout.
	 */
	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	public String getLoanEndDate() {
		return loanEndDate;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return cusId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return certType;
	}

	/**
	 * Stored with no check that the value suits certType, so a mismatched pair is accepted.
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public String getChkTaskNo() {
		return chkTaskNo;
	}

	public void setChkTaskNo(String chkTaskNo) {
		this.chkTaskNo = chkTaskNo;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	/**
	 * Overwrites any earlier status unconditionally. No transition rule and no link to chkState is
	 * enforced here.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}


}

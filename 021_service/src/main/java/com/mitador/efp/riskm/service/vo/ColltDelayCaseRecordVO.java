/*
 * Carries one extension record for a collection case: its task and batch, the application serial
 * number, the handling organization, the customer and loan, the requested extension and its unit,
 * the operator, and audit fields. Each of its twenty instance fields is a String with a plain
 * getter and setter, and toString prints all twenty. delayCaseAppSerno has the same name and type
 * as the field on ColltDelayCaseAppVO, and colltTaskNo, taskSts, cusId, cusName and loanNo also
 * appear on AutoOutbdTaskVO. No code here copies or checks values between them.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @classname ColltDelayCaseRecordVO
 * @description 催收案件延期记录表
 */
public class ColltDelayCaseRecordVO extends BaseInfo {

    /** 序列化 */
	private static final long serialVersionUID = 1L;

	/** 催收任务编号 **/
    private String colltTaskNo;
    /** 催收批次号 **/
    private String colltBatchNo;
    /** 延期申请流水号 **/
    private String delayCaseAppSerno;
    /** 记录受理机构代码 **/
    private String outsOrgCode;
    /** 记录受理机构代码名称 **/
    private String outsOrgName;
    /** 任务状态 **/
    private String taskSts;
    /** 核心客户号 **/
    private String cusId;
    /** 客户名 **/
    private String cusName;
    /** 贷款账号 **/
    private String loanNo;
    /** 申请延期天数 **/
    private String delayTime;
    /** 延期天数单位 **/
    private String delayTimeUnit;
    /** 操作用户 **/
    private String opUserCode;
    /** 操作用户机构 **/
    private String opOrgCode;
    /** 记录创建人 **/
    private String createUser;
    /** 记录创建时间 **/
    private String createTime;
    /** 记录创建人机构 **/
    private String createUserOrg;
    /** 记录最近一次的记录更改人 **/
    private String lastChgUsr;
    /** 记录最近更改时间 **/
    private String lastChgTime;
    /** 操作用户名称**/
    private String opUserName;
    /** 操作机构名称 **/
    private String opOrgName;


    public void setColltTaskNo(String colltTaskNo) {
        this.colltTaskNo = colltTaskNo;
    }

    public String getColltTaskNo() {
        return this.colltTaskNo;
    }

    public void setColltBatchNo(String colltBatchNo) {
        this.colltBatchNo = colltBatchNo;
    }

    public String getColltBatchNo() {
        return this.colltBatchNo;
    }

    public void setDelayCaseAppSerno(String delayCaseAppSerno) {
        this.delayCaseAppSerno = delayCaseAppSerno;
    }

    public String getDelayCaseAppSerno() {
        return this.delayCaseAppSerno;
    }

    /**
     * outsOrgCode and outsOrgName are set separately and not kept in step, so a new code paired
     * with an old name is stored as given.
     */
    public void setOutsOrgCode(String outsOrgCode) {
        this.outsOrgCode = outsOrgCode;
    }

    public String getOutsOrgCode() {
        return this.outsOrgCode;
    }

    public void setOutsOrgName(String outsOrgName) {
        this.outsOrgName = outsOrgName;
    }

    public String getOutsOrgName() {
        return this.outsOrgName;
    }

    /**
     * Task status is free text and no transitions between statuses are checked, so any value may
     * replace any other.
     */
    public String getTaskSts() {
        return taskSts;
    }

    public void setTaskSts(String taskSts) {
        this.taskSts = taskSts;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanNo() {
        return this.loanNo;
    }

    /**
     * The extension length is a String, not a number, and is read together with delayTimeUnit: a
     * value like "7" says nothing until paired with its unit. No parsing or range check happens
     * here, so non-numeric or negative text is kept.
     */
    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public String getDelayTime() {
        return this.delayTime;
    }

    /**
     * The unit is stored on its own, and changing it does not rescale delayTime, so switching only
     * the unit changes what the stored amount means.
     */
    public void setDelayTimeUnit(String delayTimeUnit) {
        this.delayTimeUnit = delayTimeUnit;
    }

    public String getDelayTimeUnit() {
        return this.delayTimeUnit;
    }

    /**
     * opUserCode and opOrgCode hold identifiers while opUserName and opOrgName hold names. The
     * class never looks one up from the other, so each must be set explicitly.
     */
    public String getOpUserCode() {
        return opUserCode;
    }

    public void setOpUserCode(String opUserCode) {
        this.opUserCode = opUserCode;
    }

    public String getOpOrgCode() {
        return opOrgCode;
    }

    public void setOpOrgCode(String opOrgCode) {
        this.opOrgCode = opOrgCode;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserOrg() {
        return createUserOrg;
    }

    public void setCreateUserOrg(String createUserOrg) {
        this.createUserOrg = createUserOrg;
    }

    public void setLastChgUsr(String lastChgUsr) {
        this.lastChgUsr = lastChgUsr;
    }

    public String getLastChgUsr() {
        return this.lastChgUsr;
    }

    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

    public String getLastChgTime() {
        return this.lastChgTime;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpOrgName() {
        return opOrgName;
    }

    public void setOpOrgName(String opOrgName) {
        this.opOrgName = opOrgName;
    }

    @Override
    public String toString() {
        // Builds one line of all twenty fields in declaration order, each in single quotes, and
        // string concatenation prints null as 'null'. For example, a record with only colltTaskNo
        // set to "T1" gives colltTaskNo='T1' followed by nineteen entries reading 'null'. The
        // output includes cusName and loanNo as stored and nothing inherited from BaseInfo.
        return "ColltDelayCaseRecordVO{" + "colltTaskNo='" + colltTaskNo + '\'' + ", colltBatchNo='" + colltBatchNo + '\'' + ", delayCaseAppSerno='"
                + delayCaseAppSerno + '\'' + ", outsOrgCode='" + outsOrgCode + '\''
                + ", outsOrgName='" + outsOrgName + '\'' + ", taskSts='" + taskSts + '\''
                + ", cusId='" + cusId + '\'' + ", cusName='" + cusName + '\''
                + ", loanNo='" + loanNo + '\'' + ", delayTime='" + delayTime + '\''
                + ", delayTimeUnit='" + delayTimeUnit + '\'' + ", opUserCode='" + opUserCode + '\''
                + ", opOrgCode='" + opOrgCode + '\'' + ", createUser='" + createUser + '\''
                + ", createTime='" + createTime + '\'' + ", createUserOrg='" + createUserOrg + '\''
                + ", lastChgUsr='" + lastChgUsr + '\'' + ", lastChgTime='" + lastChgTime + '\'' + ", opUserName='" + opUserName
                + '\'' + ", opOrgName='" + opOrgName + '\''
                + '}';
    }
}

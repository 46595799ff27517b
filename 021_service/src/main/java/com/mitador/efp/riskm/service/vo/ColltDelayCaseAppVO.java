/*
 * Carries one collection extension application: its serial number, the applicant and organization,
 * the approval outcome, and record audit fields, all as Strings. Each of the fourteen instance
 * fields has a plain getter and setter with no validation, and toString prints all fourteen. Dates
 * such as applyDate and aprvDate are text with no enforced format. ColltDelayCaseRecordVO declares
 * a delayCaseAppSerno of the same name and type, and nothing here checks that the two agree.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
*@classname ColltDelayCaseAppVO
*@description 催收延期申请信息表
*
*/
public class ColltDelayCaseAppVO extends BaseInfo {

    /** 序列化 */
	private static final long serialVersionUID = 1L;

	/** 延期申请流水号 **/
    private String delayCaseAppSerno;
    /** 申请日期 **/
    private String applyDate;
    /** 申请人 **/
    private String opUserCode;
    /** 申请机构 **/
    private String opOrgCode;
    /** 审批状态 **/
    private String approveStatus;
    /** 审批人名 **/
    private String aprvUserName;
    /** 审批人 **/
    private String aprvUserCode;
    /** 审批意见 **/
    private String aprvComment;
    /** 审批日期 **/
    private String aprvDate;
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


    public void setDelayCaseAppSerno(String delayCaseAppSerno) {
        this.delayCaseAppSerno = delayCaseAppSerno;
    }

    public String getDelayCaseAppSerno() {
        return this.delayCaseAppSerno;
    }

    /**
     * applyDate is kept as text exactly as given. An empty string and null are both accepted and
     * stay distinct.
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyDate() {
        return this.applyDate;
    }

    public void setOpUserCode(String opUserCode) {
        this.opUserCode = opUserCode;
    }

    public String getOpUserCode() {
        return this.opUserCode;
    }

    public void setOpOrgCode(String opOrgCode) {
        this.opOrgCode = opOrgCode;
    }

    public String getOpOrgCode() {
        return this.opOrgCode;
    }

    /**
     * Status is free text with no set of allowed values checked, so an unknown code is stored as
     * given.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * The approver's name and code are set separately; setting one neither fills nor clears the
     * other.
     */
    public void setAprvUserName(String aprvUserName) {
        this.aprvUserName = aprvUserName;
    }

    public String getAprvUserName() {
        return this.aprvUserName;
    }

    public void setAprvUserCode(String aprvUserCode) {
        this.aprvUserCode = aprvUserCode;
    }

    public String getAprvUserCode() {
        return this.aprvUserCode;
    }

    public void setAprvComment(String aprvComment) {
        this.aprvComment = aprvComment;
    }

    public String getAprvComment() {
        return this.aprvComment;
    }

    public void setAprvDate(String aprvDate) {
        this.aprvDate = aprvDate;
    }

    public String getAprvDate() {
        return this.aprvDate;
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

    /**
     * No other setter updates lastChgUsr or lastChgTime, so a caller that changes the record must
     * set both itself.
     */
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


    @Override
    public String toString() {
        // Concatenates every instance field in declaration order, each wrapped in single quotes. A
        // null field prints as 'null', which reads the same as the four-letter string, so
        // applyDate=null and applyDate="null" both give applyDate='null'. Nothing inherited from
        // BaseInfo is included, and aprvComment is printed as stored.
        return "ColltDelayCaseAppVO{" +
                "delayCaseAppSerno='" + delayCaseAppSerno + '\'' +
                ", applyDate='" + applyDate + '\'' +
                ", opUserCode='" + opUserCode + '\'' +
                ", opOrgCode='" + opOrgCode + '\'' +
                ", approveStatus='" + approveStatus + '\'' +
                ", aprvUserName='" + aprvUserName + '\'' +
                ", aprvUserCode='" + aprvUserCode + '\'' +
                ", aprvComment='" + aprvComment + '\'' +
                ", aprvDate='" + aprvDate + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createTime='" + createTime + '\'' +
                ", createUserOrg='" + createUserOrg + '\'' +
                ", lastChgUsr='" + lastChgUsr + '\'' +
                ", lastChgTime='" + lastChgTime + '\'' +
                '}';
    }
}

/*
 * Carries one case distribution application as a mutable bean on BaseInfo. It holds a batch number
 * and way, an approval status with the approver's code, name, organization, comment and time, and
 * creation and update stamps. Accessors read and write fields directly without validation, so null
 * and any text pass through unchanged, and the setters can be called in any order. toString
 * renders most of these fields in declaration order for logs.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class ColltTaskDistrAppVO extends BaseInfo {

    /**
     * This value must match for Java serialization to read an instance back, so altering 1L
     * invalidates previously serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @属性名称:  案件分配申请
     * @属性描述:  DISTR_CASE_APPLY
     */
    private String distrCaseApply;

    /**
     * @属性名称:  催收批次编号
     * @属性描述:  COLLT_BATCH_NO
     */
    private String colltBatchNo;

    /**
     * @属性名称:  催收方式
     * @属性描述:  COLLT_WAY
     */
    private String colltWay;

    /**
     * @属性名称:  审批状态
     * @属性描述:  APPROVE_STATUS
     */
    private String approveStatus;

    /**
     * @属性名称:  审批人编号
     * @属性描述:  APRV_USER_CODE
     */
    private String aprvUserCode;

    /**
     * @属性名称:  审批人名称
     * @属性描述:  APRV_USER_NAME
     */
    private String aprvUserName;

    /**
     * @属性名称:  审批人机构
     * @属性描述:  APRV_USER_ORG
     */
    private String aprvUserOrg;

    /**
     * @属性名称:  审批意见
     * @属性描述:  APRV_COMMENT
     */
    private String aprvComment;

    /**
     * @属性名称:  审批时间
     * @属性描述:  APRV_TIME
     */
    private String aprvTime;

    /**
     * @属性名称:  创建用户
     * @属性描述:  CREATE_USER
     */
    private String createUser;

    /**
     * @属性名称:  创建时间
     * @属性描述:  CREATE_TIME
     */
    private String createTime;

    /**
     * @属性名称:  最后更新用户
     * @属性描述:  LAST_UPDATE_USER
     */
    private String lastUpdateUser;

    /**
     * @属性名称:  最后更新时间
     * @属性描述:  LAST_UPDATE_TIME
     */
    private String lastUpdateTime;

    public String getDistrCaseApply() {
        return distrCaseApply;
    }

    /**
     * No uniqueness, format or null check is made; the value is stored exactly as passed.
     */
    public void setDistrCaseApply(String distrCaseApply) {
        this.distrCaseApply = distrCaseApply;
    }

    public String getColltBatchNo() {
        return colltBatchNo;
    }

    public void setColltBatchNo(String colltBatchNo) {
        this.colltBatchNo = colltBatchNo;
    }

    public String getColltWay() {
        return colltWay;
    }

    public void setColltWay(String colltWay) {
        this.colltWay = colltWay;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * Any status text is accepted. Keeping the approver fields in step with a status change is
     * left to the caller, since this setter touches only approveStatus.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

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

    public String getAprvUserOrg() {
        return aprvUserOrg;
    }

    /**
     * Stored like the other approver fields, but this one is not written into the toString text. A
     * logged application shows the approver code and name without the organization.
     */
    public void setAprvUserOrg(String aprvUserOrg) {
        this.aprvUserOrg = aprvUserOrg;
    }

    public String getAprvComment() {
        return aprvComment;
    }

    public void setAprvComment(String aprvComment) {
        this.aprvComment = aprvComment;
    }

    public String getAprvTime() {
        return aprvTime;
    }

    /**
     * The approval time is free text: it is neither parsed nor filled in when the status is set.
     */
    public void setAprvTime(String aprvTime) {
        this.aprvTime = aprvTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Not updated automatically by any other setter, so a change to the record needs this stamp
     * set explicitly.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Concatenates the fields with string values in single quotes, so a null field prints as, for
     * example, aprvComment='null'. State inherited from BaseInfo is not included, because there is
     * no call to super.toString().
     */
    @Override
    public String toString() {
        return "ColltTaskDistrAppVO{" +
                "distrCaseApply='" + distrCaseApply + '\'' +
                ", colltBatchNo='" + colltBatchNo + '\'' +
                ", colltWay='" + colltWay + '\'' +
                ", approveStatus='" + approveStatus + '\'' +
                ", aprvUserCode='" + aprvUserCode + '\'' +
                ", aprvUserName='" + aprvUserName + '\'' +
                ", aprvComment='" + aprvComment + '\'' +
                ", aprvTime='" + aprvTime + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createTime='" + createTime + '\'' +
                ", lastUpdateUser='" + lastUpdateUser + '\'' +
                ", lastUpdateTime='" + lastUpdateTime + '\'' +
                '}';
    }
}

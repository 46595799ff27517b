/*
 * Holds one application to change a collection task's type, as a mutable bean. It carries the
 * application and task identifiers, the task status, the type before and after with a reason, the
 * approval outcome and audit stamps. Accessors store and return values without checks, and
 * toString prints every field.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Extends BaseInfo; the toString below covers only the fields declared here.
 */
public class ColltTaskFlowAppVO extends BaseInfo{
	private static final long serialVersionUID = 1L;
	/**
	 * 申请流水号;
	 * */
	private String flowApplyNo;
	/**
	 * 催收任务号;
	 * */
	private String colltTaskNo;
	/**
	 * 任务状态;
	 * */
	private String taskSts;
	/**
	 * 原任务类型;
	 * */
	private String basicColltTaskType;

	/**
	 * 调整后任务类型;
	 * */
	private String flowColltTaskType;
	/**
	 * 调整原因;
	 * */
	private String flowReson;
	/**
	 * 审核状态;
	 * */
	private String approveStatus;
	/**
	 * 审核人;
	 * */
	private String aprvUserCode;
	/**
	 * 审核人名称;
	 * */
	private String aprvUserName;
	/**
	 * 审核意见;
	 * */
	private String aprvComment;
	/**
	 * 审核时间;
	 * */
	private String aprvTime;
	/**
	 * 创建人;
	 * */
	private String createUser;
	/**
	 * 创建时间;
	 * */
	private String createTime;
	/**
	 * 创建人机构;
	 * */
	private String createUserOrg;
	/**
	 * 最后更新人;
	 * */
	private String lastUpdateUser;
	/**
	 * 最后更新时间;
	 * */
	private String lastUpdateTime;

	/**
	 * These two have no field comment. They sit beside createUser and createUserOrg, but setting
	 * those codes does not fill them in.
	 */
	private String createUserName;

	private String createUserOrgName;

	public void setFlowApplyNo(String flowApplyNo){
		this.flowApplyNo = flowApplyNo;
	}

	public String getFlowApplyNo(){
		return flowApplyNo;
	}
	public void setColltTaskNo(String colltTaskNo){
		this.colltTaskNo = colltTaskNo;
	}

	public String getColltTaskNo(){
		return colltTaskNo;
	}

	/**
	 * Status is free text; it is null until set, and no allowed set of values is checked.
	 */
	public String getTaskSts() {
		return taskSts;
	}

	public void setTaskSts(String taskSts) {
		this.taskSts = taskSts;
	}

	/**
	 * The before and after types are stored independently; nothing here checks that they differ,
	 * so an application with equal values is accepted.
	 */
	public void setBasicColltTaskType(String basicColltTaskType){
		this.basicColltTaskType = basicColltTaskType;
	}

	public String getBasicColltTaskType(){
		return basicColltTaskType;
	}

	public void setFlowColltTaskType(String flowColltTaskType){
		this.flowColltTaskType = flowColltTaskType;
	}

	public String getFlowColltTaskType(){
		return flowColltTaskType;
	}

	public void setFlowReson(String flowReson){
		this.flowReson = flowReson;
	}

	public String getFlowReson(){
		return flowReson;
	}
	/**
	 * Any status can be set at any time; no order of transitions is enforced, so a value can move
	 * back to an earlier state.
	 */
	public void setApproveStatus(String approveStatus){
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus(){
		return approveStatus;
	}
	public void setAprvUserCode(String aprvUserCode){
		this.aprvUserCode = aprvUserCode;
	}

	public String getAprvUserCode(){
		return aprvUserCode;
	}
	public void setAprvUserName(String aprvUserName){
		this.aprvUserName = aprvUserName;
	}

	public String getAprvUserName(){
		return aprvUserName;
	}
	public void setAprvComment(String aprvComment){
		this.aprvComment = aprvComment;
	}

	public String getAprvComment(){
		return aprvComment;
	}
	public void setAprvTime(String aprvTime){
		this.aprvTime = aprvTime;
	}

	public String getAprvTime(){
		return aprvTime;
	}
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

	public String getCreateUserOrg() {
		return createUserOrg;
	}

	public void setCreateUserOrg(String createUserOrg) {
		this.createUserOrg = createUserOrg;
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

	/**
	 * Every field is a String, so each value is quoted; fields appear in declaration order, with
	 * the two name fields last.
	 */
	@Override
	public String toString() {
		return "ColltTaskFlowAppVO{" +
				"flowApplyNo='" + flowApplyNo + '\'' +
				", colltTaskNo='" + colltTaskNo + '\'' +
				", taskSts='" + taskSts + '\'' +
				", basicColltTaskType='" + basicColltTaskType + '\'' +
				", flowColltTaskType='" + flowColltTaskType + '\'' +
				", flowReson='" + flowReson + '\'' +
				", approveStatus='" + approveStatus + '\'' +
				", aprvUserCode='" + aprvUserCode + '\'' +
				", aprvUserName='" + aprvUserName + '\'' +
				", aprvComment='" + aprvComment + '\'' +
				", aprvTime='" + aprvTime + '\'' +
				", createUser='" + createUser + '\'' +
				", createTime='" + createTime + '\'' +
				", createUserOrg='" + createUserOrg + '\'' +
				", lastUpdateUser='" + lastUpdateUser + '\'' +
				", lastUpdateTime='" + lastUpdateTime + '\'' +
				", createUserName='" + createUserName + '\'' +
				", createUserOrgName='" + createUserOrgName + '\'' +
				'}';
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateUserOrgName() {
		return createUserOrgName;
	}

	/**
	 * Last setter; it overwrites the stored organisation name with whatever is passed, including
	 * null.
	 */
	public void setCreateUserOrgName(String createUserOrgName) {
		this.createUserOrgName = createUserOrgName;
	}
}

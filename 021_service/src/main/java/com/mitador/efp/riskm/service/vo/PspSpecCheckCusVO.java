/*
 * Models one customer under a special check: identity and certificate, check status and input
 * state, who created and handled the task and when, the responsible manager and branch, and the
 * last update. Besides the single cusId, it carries a cusIds list and two more serial numbers,
 * tempBizNo and bizSernoFlow. Each accessor only stores or returns its own field, so none of these
 * values is kept in step with another.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

public class PspSpecCheckCusVO extends BaseInfo{
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * 业务流水号
	 */
	private String bizSerno;
	
	/**
	 * 检查人
	 */
	private String chkName;
	
	/**
	 * 特定检查状态
	 */
	private String specCheckStatus;
	
	/**
	 * 客户号
	 */
	private String cusId;
	
	/**
	 * 客户名称
	 */
	private String cusName;
	
	/**
	 * 证件类型
	 */
	private String certType;
	
	/**
	 * 证件号码
	 */
	private String certCode;
	
	/**
	 * 任务生成人
	 */
	private String taskCreateUser;
	
	/**
	 * 任务生成时间
	 */
	private String taskCreateTime;
	
	/**
	 * 任务处理人
	 */
	private String taskHdlUser;
	
	/**
	 * 任务处理时间
	 */
	private String taskHdlTime;
	
	/**
	 * 检查录入状态
	 */
	private String chkInputSts;
	
	/**
	 * 责任人
	 */
	private String cusManager;
	
	/**
	 * 责任机构
	 */
	private String mainBrId;
	
	/**
	 * 更新人
	 */
	private String lastUpdateUser;
	
	/**
	 * 更新时间
	 */
	private String lastUpdateTime;
	
	/**
	 * 客户编号
	 */
	private List<String> cusIds;
	
	/**
	 * 临时业务流水号
	 */
	private String tempBizNo;
	
	/**
	 * 流程审批流水号
	 */
	private String bizSernoFlow;
	
	/**
	 * bizSernoFlow is kept apart from bizSerno. Setting one never changes the other, so a caller
	 * that needs both must set both.
	 */
	public String getBizSernoFlow() {
		return bizSernoFlow;
	}

	public void setBizSernoFlow(String bizSernoFlow) {
		this.bizSernoFlow = bizSernoFlow;
	}

	public String getTempBizNo() {
		return tempBizNo;
	}

	/**
	 * tempBizNo is an independent String. Nothing here promotes it into bizSerno or clears it
	 * afterwards.
	 */
	public void setTempBizNo(String tempBizNo) {
		this.tempBizNo = tempBizNo;
	}

	/**
	 * Returns the very list that was set, not a copy. Changes made through any reference show up
	 * here, and the result is null until setCusIds has been called.
	 */
	public List<String> getCusIds() {
		return cusIds;
	}

	/**
	 * Keeps the caller's list reference directly and accepts null or an empty list. If the caller
	 * later adds or removes an entry in its own list, getCusIds reflects that change.
	 */
	public void setCusIds(List<String> cusIds) {
		this.cusIds = cusIds;
	}

	public void setBizSerno(String bizSerno){
		this.bizSerno = bizSerno;
	}

	public String getBizSerno(){
		return bizSerno;
	}
	public void setChkName(String chkName){
		this.chkName = chkName;
	}

	public String getChkName(){
		return chkName;
	}
	public void setSpecCheckStatus(String specCheckStatus){
		this.specCheckStatus = specCheckStatus;
	}

	public String getSpecCheckStatus(){
		return specCheckStatus;
	}
	/**
	 * cusId is separate from cusIds. Setting one neither adds to nor reads from the other.
	 */
	public void setCusId(String cusId){
		this.cusId = cusId;
	}

	public String getCusId(){
		return cusId;
	}
	public void setCusName(String cusName){
		this.cusName = cusName;
	}

	public String getCusName(){
		return cusName;
	}
	public void setCertType(String certType){
		this.certType = certType;
	}

	public String getCertType(){
		return certType;
	}
	public void setCertCode(String certCode){
		this.certCode = certCode;
	}

	public String getCertCode(){
		return certCode;
	}
	public void setTaskCreateUser(String taskCreateUser){
		this.taskCreateUser = taskCreateUser;
	}

	public String getTaskCreateUser(){
		return taskCreateUser;
	}
	/**
	 * taskCreateTime and taskHdlTime are plain Strings. Nothing orders them or fills them
	 * automatically.
	 */
	public void setTaskCreateTime(String taskCreateTime){
		this.taskCreateTime = taskCreateTime;
	}

	public String getTaskCreateTime(){
		return taskCreateTime;
	}
	public void setTaskHdlUser(String taskHdlUser){
		this.taskHdlUser = taskHdlUser;
	}

	public String getTaskHdlUser(){
		return taskHdlUser;
	}
	public void setTaskHdlTime(String taskHdlTime){
		this.taskHdlTime = taskHdlTime;
	}

	public String getTaskHdlTime(){
		return taskHdlTime;
	}
	/**
	 * chkInputSts is stored independently of specCheckStatus, so the two states can disagree
	 * unless the caller keeps them aligned.
	 */
	public void setChkInputSts(String chkInputSts){
		this.chkInputSts = chkInputSts;
	}

	public String getChkInputSts(){
		return chkInputSts;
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
	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateUser(){
		return lastUpdateUser;
	}
	/**
	 * lastUpdateTime is set only when a caller calls this setter. No other accessor touches it.
	 */
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getLastUpdateTime(){
		return lastUpdateTime;
	}
	
}

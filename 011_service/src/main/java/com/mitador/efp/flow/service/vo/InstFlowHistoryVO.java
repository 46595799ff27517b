/*
 * Records one approval step of a loan as text: the loan serial number, the flow stage, a status
 * code with its description, the approving user code and the approval date. All six properties are
 * plain strings with paired getters and setters. Each is null until set, with no checks or
 * conversions.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class InstFlowHistoryVO extends BaseInfo{
	
    private static final long serialVersionUID = 1L;
    /**
     * 贷款流水号
     */
    private String bizSerno;
    /**
     * 节点
     */
    private String flowStage;
    /**
     * 状态码
     */
    private String aprvStatus;    
    /**
     * 状态描述
     */
    private String aprvComment;    
    /**
     * 审批人
     */
    private String aprvUserCode;    
    /**
     * 审批日期
     */
    private String aprvDate;
	public String getBizSerno() {
		return bizSerno;
	}
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}
	public String getFlowStage() {
		return flowStage;
	}
	public void setFlowStage(String flowStage) {
		this.flowStage = flowStage;
	}
	public String getAprvStatus() {
		return aprvStatus;
	}
	public void setAprvStatus(String aprvStatus) {
		this.aprvStatus = aprvStatus;
	}
	public String getAprvComment() {
		return aprvComment;
	}
	public void setAprvComment(String aprvComment) {
		this.aprvComment = aprvComment;
	}
	public String getAprvUserCode() {
		return aprvUserCode;
	}
	public void setAprvUserCode(String aprvUserCode) {
		this.aprvUserCode = aprvUserCode;
	}
	public String getAprvDate() {
		return aprvDate;
	}
	/**
	 * The date is kept as text in whatever format the caller supplies. No parsing takes place
	 * here.
	 */
	public void setAprvDate(String aprvDate) {
		this.aprvDate = aprvDate;
	}
    
    
}

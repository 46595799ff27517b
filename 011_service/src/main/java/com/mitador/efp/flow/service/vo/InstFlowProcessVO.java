/*
 * Describes one node of a flow instance. It holds the node's place in the business flow (node,
 * stage, order and type), who handled it and from which organisation, when handling started and
 * ended, and the approval opinion, comment, node state and approval time. Every property is a
 * string whose getter and setter store and return the value unchanged. Null means unset, and no
 * field is checked against another.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @desc 流程实例节点表实体VO对象
 **/

public class InstFlowProcessVO extends BaseInfo {

    /**
     * This value is fixed at 1. If BaseInfo makes this type serializable, changing it stops
     * earlier serialized instances from reading back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 流程节点唯一标识符
     */
    private String instNodeId;
    /**
     * 流程实例标识符
     */
    private String instFlowId;
    /**
     * 业务实例标识符
     */
    private String bizSerno;
    /**
     * 业务节点标识符
     */
    private String bizNodeId;
    /**
     * 业务节点名称
     */
    private String bizNodeName;
    /**
     * 业务阶段标识符
     */
    private String bizStageId;
    /**
     * 业务阶段名称
     */
    private String bizStageName;
    /**
     * 业务节点序号
     */
    private String bizProcessOrder;
    /**
     * 业务节点类型
     */
    private String bizNodeType;
    /**
     * 处理动作
     */
    private String processState;
    /**
     * 处理人员
     */
    private String processUserId;
    /**
     * 处理人员名称
     */
    private String processUserName;
    /**
     * 处理机构ID
     */
    private String processOrgId;
    /**
     * 处理机构名称
     */
    private String processOrgName;
    /**
     * 处理启动时间
     */
    private String startTime;
    /**
     * 处理完成时间
     */
    private String endTime;
    /**
     * 审批意见编号
     */
    private String approveOpinion;
    /**
     * 审批意见说明
     */
    private String approveComment;
    /**
     * 审批状态
     */
    private String instNodeState;
    /**
     * 审批完成时间
     */
    private String approveTime;

    /**
     * The approval time is separate from endTime. Setting one leaves the other untouched, so a
     * caller that needs both must set both.
     */
    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * instNodeState (the approval status) and processState (the handling action) are independent
     * strings. This class keeps no rule tying one to the other.
     */
    public String getInstNodeState() {
        return instNodeState;
    }

    public void setInstNodeState(String instNodeState) {
        this.instNodeState = instNodeState;
    }

    public String getInstNodeId() {
        return instNodeId;
    }

    public void setInstNodeId(String instNodeId) {
        this.instNodeId = instNodeId;
    }

    public String getInstFlowId() {
        return instFlowId;
    }

    public void setInstFlowId(String instFlowId) {
        this.instFlowId = instFlowId;
    }

    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getBizNodeId() {
        return bizNodeId;
    }

    public void setBizNodeId(String bizNodeId) {
        this.bizNodeId = bizNodeId;
    }

    public String getBizNodeName() {
        return bizNodeName;
    }

    public void setBizNodeName(String bizNodeName) {
        this.bizNodeName = bizNodeName;
    }

    public String getBizStageId() {
        return bizStageId;
    }

    public void setBizStageId(String bizStageId) {
        this.bizStageId = bizStageId;
    }

    public String getBizStageName() {
        return bizStageName;
    }

    public void setBizStageName(String bizStageName) {
        this.bizStageName = bizStageName;
    }

    /**
     * The node order is held as text, not a number. Comparing two values as strings therefore puts
     * "10" before "9", so convert them before ordering numerically.
     */
    public String getBizProcessOrder() {
        return bizProcessOrder;
    }

    public void setBizProcessOrder(String bizProcessOrder) {
        this.bizProcessOrder = bizProcessOrder;
    }

    public String getBizNodeType() {
        return bizNodeType;
    }

    public void setBizNodeType(String bizNodeType) {
        this.bizNodeType = bizNodeType;
    }

    public String getProcessState() {
        return processState;
    }

    public void setProcessState(String processState) {
        this.processState = processState;
    }

    public String getProcessUserId() {
        return processUserId;
    }

    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }

    public String getProcessUserName() {
        return processUserName;
    }

    public void setProcessUserName(String processUserName) {
        this.processUserName = processUserName;
    }

    /**
     * The getter for startTime sits apart from its setter further down. Bean-property tools pair
     * accessors by name, so the split has no effect.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * The organisation id and name are stored separately and never checked against each other. A
     * caller that sets one should set the other too.
     */
    public String getProcessOrgId() {
        return processOrgId;
    }

    public void setProcessOrgId(String processOrgId) {
        this.processOrgId = processOrgId;
    }

    public String getProcessOrgName() {
        return processOrgName;
    }

    public void setProcessOrgName(String processOrgName) {
        this.processOrgName = processOrgName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * approveOpinion holds an opinion number and approveComment holds its free text. Both pass
     * through unchanged.
     */
    public String getApproveOpinion() {
        return approveOpinion;
    }

    public void setApproveOpinion(String approveOpinion) {
        this.approveOpinion = approveOpinion;
    }

    public String getApproveComment() {
        return approveComment;
    }

    public void setApproveComment(String approveComment) {
        this.approveComment = approveComment;
    }
}

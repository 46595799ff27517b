/*
 * Holds one row of inquiry results that combines flow-instance, event and node data. A row carries
 * the business serial number and flow ids, the event name, state and times, the stage, the node
 * with its type, handler, organisation and times, the approval opinion, comment, state and time,
 * the flow start, end and state, and a node duty number. Every property is a string that its
 * getter and setter store and return unchanged, with no derived values. Many property names match
 * those in PageInquireInVO, InstFlowEventVO and InstFlowProcessVO, but several time fields are
 * named differently.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @desc 云贷数据展示对象
 */
public class PageInquireOutVO extends BaseInfo {

    /**
     * This value is fixed at 1. If BaseInfo makes this type serializable, changing it stops
     * earlier serialized instances from reading back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务实例标识符
     */
    private String bizSerno;
    /**
     * 流程实例标识符
     */
    private String instFlowId;

    /**
     * 业务流程标识符
     */
    private String bizFlowId;


    /**
     * 业务事件名称
     */
    private String bizEventName;
    /**
     * 业务阶段标识符
     */
    private String bizStageId;
    /**
     * 业务阶段名称
     */
    private String bizStageName;
    /**
     * 流程节点唯一标识符
     */
    private String instNodeId;
    /**
     * 事件状态
     */
    private String bizEventState;
    /**
     * 业务节点标识符
     */
    private String bizNodeId;
    /**
     * 业务节点名称
     */
    private String bizNodeName;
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
    private String nodeStartTime;
    /**
     * 处理完成时间
     */
    private String nodeEndTime;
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
     * 事件启动时间
     */
    private String eventStartTime;
    /**
     * 事件结束时间
     */
    private String eventEndTime;

    /**
     * 流程启动时间
     */
    private String flowStartTime;

    /**
     * 流程结束时间
     */
    private String flowEndTime;

    /**
     * 流程状态
     */
    private String instFlowState;

    /**
     * instFlowState is the state of the whole flow, separate from bizEventState and instNodeState.
     * Each must be set on its own, and nothing here keeps them consistent.
     */
    public String getInstFlowState() {
        return instFlowState;
    }

    public void setInstFlowState(String instFlowState) {
        this.instFlowState = instFlowState;
    }

    /**
     * Flow, event and node each have their own start and end fields, so one row carries three time
     * ranges. All of them stay as text in the caller's format.
     */
    public String getFlowStartTime() {
        return flowStartTime;
    }

    public void setFlowStartTime(String flowStartTime) {
        this.flowStartTime = flowStartTime;
    }

    public String getFlowEndTime() {
        return flowEndTime;
    }

    public void setFlowEndTime(String flowEndTime) {
        this.flowEndTime = flowEndTime;
    }

    /**
     * This field is declared among the methods rather than with the other fields. Its place in the
     * source has no effect on access, and bean tools find it through its getter and setter.
     */
    private String bizNodeDutyNo;

    public String getBizNodeDutyNo() {
        return bizNodeDutyNo;
    }

    public void setBizNodeDutyNo(String bizNodeDutyNo) {
        this.bizNodeDutyNo = bizNodeDutyNo;
    }

    public String getBizFlowId() {
        return bizFlowId;
    }

    public void setBizFlowId(String bizFlowId) {
        this.bizFlowId = bizFlowId;
    }

    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getInstFlowId() {
        return instFlowId;
    }

    public void setInstFlowId(String instFlowId) {
        this.instFlowId = instFlowId;
    }


    /**
     * Only the event name is carried, not an event id, unlike PageInquireInVO, which has eventId.
     * A caller that needs the id must take it from elsewhere.
     */
    public String getBizEventName() {
        return bizEventName;
    }

    public void setBizEventName(String bizEventName) {
        this.bizEventName = bizEventName;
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

    public String getInstNodeId() {
        return instNodeId;
    }

    public void setInstNodeId(String instNodeId) {
        this.instNodeId = instNodeId;
    }

    public String getBizEventState() {
        return bizEventState;
    }

    public void setBizEventState(String bizEventState) {
        this.bizEventState = bizEventState;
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

    /**
     * The node type and process state are stored as given. No list of allowed values is enforced
     * here.
     */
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

    /**
     * These fields are named nodeStartTime and nodeEndTime, where InstFlowProcessVO uses startTime
     * and endTime. A copy by matching property names leaves these two null, so they need explicit
     * setting.
     */
    public String getNodeStartTime() {
        return nodeStartTime;
    }

    public void setNodeStartTime(String nodeStartTime) {
        this.nodeStartTime = nodeStartTime;
    }

    public String getNodeEndTime() {
        return nodeEndTime;
    }

    public void setNodeEndTime(String nodeEndTime) {
        this.nodeEndTime = nodeEndTime;
    }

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

    /**
     * instNodeState is the node's approval status, independent of processState. A row can hold any
     * combination of the two.
     */
    public String getInstNodeState() {
        return instNodeState;
    }

    public void setInstNodeState(String instNodeState) {
        this.instNodeState = instNodeState;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * In the same way, eventStartTime and eventEndTime correspond to startTime and endTime in
     * InstFlowEventVO, and a name-based copy does not fill them. For example, an event with
     * startTime set copies over with eventStartTime still null.
     */
    public String getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }
}

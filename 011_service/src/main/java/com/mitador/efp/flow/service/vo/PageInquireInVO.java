/*
 * Collects the criteria for a paged inquiry over flow data. These are the business serial number,
 * flow id, flow instance id and event id, the stage and node ids and names, the node instance id,
 * the node duty number, and a submission time range given as start and end strings. Every field is
 * an independent string with a plain getter and setter. None is required, and an unset one stays
 * null.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class PageInquireInVO extends BaseInfo {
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
     * 业务流程标识符
     */
    private String bizFlowId;
    /**
     * 流程实例标识符
     */
    private String instFlowId;
    /**
     * 业务事件标识符
     */
    private String eventId;
    /**
     * 业务阶段标识符
     */
    private String bizStageId;
    /**
     * 业务事件名称
     */
    private String bizEventName;
    /**
     * 业务阶段名称
     */
    private String bizStageName;
    /**
     * 业务节点标识符
     */
    private String bizNodeId;

    /**
     * 当前节点的名称
     */
    private String bizNodeName;
    
    /**
     * 当前节点唯一的流程实例标识符
     */
    private String instNodeId;

    /**
     * 业务节点岗位编号
     */
    private String bizNodeDutyNo;

    /**
     * 贷款提交时间范围-开始时间
     */
    private String subTimeStart;


    /**
     * 贷款提交时间范围-结束时间
     */
    private String subTimeEnd;

    /**
     * The range bounds are separate strings. Nothing here checks that the start comes before the
     * end or that both are present, so a caller may set only one of them.
     */
    public String getSubTimeStart() {
        return subTimeStart;
    }

    public void setSubTimeStart(String subTimeStart) {
        this.subTimeStart = subTimeStart;
    }

    public String getSubTimeEnd() {
        return subTimeEnd;
    }

    public void setSubTimeEnd(String subTimeEnd) {
        this.subTimeEnd = subTimeEnd;
    }

    public String getBizNodeDutyNo() {
        return bizNodeDutyNo;
    }

    public void setBizNodeDutyNo(String bizNodeDutyNo) {
        this.bizNodeDutyNo = bizNodeDutyNo;
    }



    public String getBizNodeName() {
        return bizNodeName;
    }

    public void setBizNodeName(String bizNodeName) {
        this.bizNodeName = bizNodeName;
    }

    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getBizFlowId() {
        return bizFlowId;
    }

    public void setBizFlowId(String bizFlowId) {
        this.bizFlowId = bizFlowId;
    }

    public String getInstFlowId() {
        return instFlowId;
    }

    public void setInstFlowId(String instFlowId) {
        this.instFlowId = instFlowId;
    }

    /**
     * This property is named eventId here, while InstFlowEventVO calls it bizEventId. Copying
     * between the two by matching property names therefore leaves it unfilled.
     */
    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getBizStageId() {
        return bizStageId;
    }

    public void setBizStageId(String bizStageId) {
        this.bizStageId = bizStageId;
    }

    public String getBizEventName() {
        return bizEventName;
    }

    public void setBizEventName(String bizEventName) {
        this.bizEventName = bizEventName;
    }

    public String getBizStageName() {
        return bizStageName;
    }

    public void setBizStageName(String bizStageName) {
        this.bizStageName = bizStageName;
    }

    public String getBizNodeId() {
        return bizNodeId;
    }

    public void setBizNodeId(String bizNodeId) {
        this.bizNodeId = bizNodeId;
    }

    public String getInstNodeId() {
        return instNodeId;
    }

    public void setInstNodeId(String instNodeId) {
        this.instNodeId = instNodeId;
    }
}

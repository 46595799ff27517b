/*
 * Holds one event of a flow instance as plain string properties: the business record and flow
 * instance it belongs to, the event and stage it reports, the node that raised it, its state, its
 * start and end times, and a legal-entity organisation code. Each getter returns exactly what its
 * setter stored. Nothing is validated, defaulted or derived, so an unset property reads as null.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @desc 流程实例事件VO对象
 **/

public class InstFlowEventVO extends BaseInfo {

    /**
     * This value stays fixed at 1. If BaseInfo makes this type serializable, Java serialization
     * compares it when reading a stored instance, so changing it stops earlier serialized forms
     * from reading back.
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
     * 业务事件标识符
     */
    private String bizEventId;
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
     * 事件启动时间
     */
    private String startTime;
    /**
     * 事件结束时间
     */
    private String endTime;

    /**
     * 业务法人机构代码
     */
    private String bizLegalOrgCode;


    /**
     * This pair sits ahead of the other accessors but works the same way. Bean-property tools find
     * it by its get/set name, not by its position in the class.
     */
    public String getBizLegalOrgCode() {

        return bizLegalOrgCode;
    }

    public void setBizLegalOrgCode(String bizLegalOrgCode) {

        this.bizLegalOrgCode = bizLegalOrgCode;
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

    public String getBizEventId() {
        return bizEventId;
    }

    public void setBizEventId(String bizEventId) {
        this.bizEventId = bizEventId;
    }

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

    /**
     * Times are held as text in whatever format the caller wrote. Nothing here parses them or
     * checks that the end time follows the start time.
     */
    public String getStartTime() {
        return startTime;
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


}

/*
 * Carries the business parameters attached to one flow node: the business serial number, the node
 * instance id, the workflow task id and the parameter content as a single string. Getters return
 * what the setters stored, and null for anything unset.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @desc 流程实例节点业务参数表实体VO对象
 **/

public class InstFlowParamVO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * 业务流水号
     */
    private String bizSerno;
    /**
     * 流程节点唯一标识符
     */
    private String instNodeId;
    /**
     * 工作流任务ID
     */
    private String taskId;
    /**
     * 业务参数内容
     */
    private String bizParamContent;

    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getInstNodeId() {
        return instNodeId;
    }

    public void setInstNodeId(String instNodeId) {
        this.instNodeId = instNodeId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getBizParamContent() {
        return bizParamContent;
    }

    /**
     * The content is stored as one opaque string. Any structure inside it is left to callers to
     * encode and decode.
     */
    public void setBizParamContent(String bizParamContent) {
        this.bizParamContent = bizParamContent;
    }

}

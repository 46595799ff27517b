/*
 * Carries one engine step between the flow engine and business code through Executor.execute. It
 * holds the ids of the flow, event, node and task, plus the previous node and task, business
 * serial numbers, per-level execute statuses, the plugin VO, and how the node runs and what kind
 * it is. The extra parameters and the plugin VO are created lazily by their accessors, so callers
 * can write into them without a null check. Errors are reported back in the error code and message
 * fields.
 */
package com.mitador.efp.flow.common.vo;

import com.mitador.basic.framework.core.vo.PluginVO;
import com.mitador.efp.flow.common.enumeration.NodeExecuteType;
import com.mitador.efp.flow.common.enumeration.NodeType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class EngineVO implements Serializable {

    /**
     * The serial version is fixed, so the serialized form stays readable only while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    // 流程编号
    private String flowId;
    // 流程实例ID
    private String flowInstanceId;
    // 事件编号
    private String eventId;
    // 事件实例ID
    private String eventInstanceId;
    // 节点编号
    private String nodeId;
    // 节点实例ID
    private String nodeInstanceId;
    // 上一节点编号
    private String preNodeId;
    // 任务ID
    private String taskId;
    // 上一任务ID
    private String preTaskId;
    // 全局业务流水号
    private String globalBizSerno;
    // 事件执行状态
    private String eventExecuteStatus;
    // 节点执行状态
    private String nodeExecuteStatus;
    // 任务执行状态
    private String taskExecuteStatus;
    // 插件组件VO
    private PluginVO pluginVo;
    //节点执行方式
    private NodeExecuteType nodeExecuteType = NodeExecuteType.NATURE;//默认为自然节点
    //节点类型
    private NodeType nodeType = NodeType.NODE_BIZ;

    /**
     * The business serial number is kept apart from globalBizSerno, and nothing here sets one from
     * the other.
     */
    private String bizSerno;//业务流水号


    /**
     * Values put here take part in Java serialization of this object. A value that is not
     * serializable makes serialization fail with NotSerializableException.
     */
    private Map<String, Object> extParams;

    /**
     * The error fields are set independently, and nothing here requires that both are filled.
     */
    private String errorCode;
    private String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * The first call on a null map creates an empty HashMap and stores it, so later puts are seen
     * by every getter call. After setExtParams(null), the next call creates a fresh empty map.
     */
    public Map<String, Object> getExtParams() {
        if (Objects.isNull(extParams)) {
            extParams = new HashMap<>();
        }
        return extParams;
    }

    public void setExtParams(Map<String, Object> extParams) {
        this.extParams = extParams;
    }

    /**
     * This uses the same lazy creation as getExtParams. A repeated key replaces the earlier value,
     * for example adding "a" as 1 and then as 2 leaves "a" mapped to 2.
     */
    public void addExeParams(String key, Object value) {
        if (Objects.isNull(extParams)) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getFlowInstanceId() {
        return flowInstanceId;
    }

    public void setFlowInstanceId(String flowInstanceId) {
        this.flowInstanceId = flowInstanceId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventInstanceId() {
        return eventInstanceId;
    }

    public void setEventInstanceId(String eventInstanceId) {
        this.eventInstanceId = eventInstanceId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * A null plugin VO is replaced by a new empty PluginVO and kept, so this getter does not
     * return null. Calling setPluginVo(null) only defers creation to the next get.
     */
    public PluginVO getPluginVo() {
        if (Objects.isNull(pluginVo)) {
            this.pluginVo = new PluginVO();
        }
        return pluginVo;
    }

    public void setPluginVo(PluginVO pluginVo) {
        this.pluginVo = pluginVo;
    }

    public String getPreNodeId() {
        return preNodeId;
    }

    public void setPreNodeId(String preNodeId) {
        this.preNodeId = preNodeId;
    }

    public String getPreTaskId() {
        return preTaskId;
    }

    public void setPreTaskId(String preTaskId) {
        this.preTaskId = preTaskId;
    }

    public String getEventExecuteStatus() {
        return eventExecuteStatus;
    }

    public void setEventExecuteStatus(String eventExecuteStatus) {
        this.eventExecuteStatus = eventExecuteStatus;
    }

    public String getNodeExecuteStatus() {
        return nodeExecuteStatus;
    }

    public void setNodeExecuteStatus(String nodeExecuteStatus) {
        this.nodeExecuteStatus = nodeExecuteStatus;
    }

    public String getTaskExecuteStatus() {
        return taskExecuteStatus;
    }

    public void setTaskExecuteStatus(String taskExecuteStatus) {
        this.taskExecuteStatus = taskExecuteStatus;
    }

    public String getGlobalBizSerno() {
        return globalBizSerno;
    }

    public void setGlobalBizSerno(String globalBizSerno) {
        this.globalBizSerno = globalBizSerno;
    }

    /**
     * The field starts as NATURE, but the setter accepts null, so a caller can still read null
     * here.
     */
    public NodeExecuteType getNodeExecuteType() {
        return nodeExecuteType;
    }

    public void setNodeExecuteType(NodeExecuteType nodeExecuteType) {
        this.nodeExecuteType = nodeExecuteType;
    }

    /**
     * The field starts as NODE_BIZ, and the setter can replace it with null.
     */
    public NodeType getNodeType() {
        return nodeType;
    }

    public void setNodeType(NodeType nodeType) {
        this.nodeType = nodeType;
    }
}

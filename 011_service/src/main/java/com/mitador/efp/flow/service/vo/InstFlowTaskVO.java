/*
 * Describes one task inside a flow node. It holds the node instance id, the task id, name and
 * state, the id of the task before it, the business node, and the plugin configured for the task
 * (type, id, name, service class name, page URL and method name), plus an error message. All
 * properties are strings that getters and setters pass through unchanged. Nothing here loads the
 * named class or calls the named method.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @desc 流程实例任务VO对象
 **/

public class InstFlowTaskVO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * 流程节点唯一标识符
     */
    private String instNodeId;
    /**
     * 节点任务ID
     */
    private String taskId;
    /**
     * 节点任务名称
     */
    private String taskName;
    /**
     * 任务状态
     */
   	private String taskState;   	
    /**
     * 前节点任务ID
     */
    private String previousTaskId;
    /**
     * 业务节点标识符
     */
    private String bizNodeId;
    /**
     * 业务节点名称
     */
    private String bizNodeName;
    /**
     * 业务插件类型
     */
    private String bizPluginType;
    /**
     * 业务插件ID
     */
    private String bizPluginId;
    /**
     * 业务插件名称
     */
    private String bizPluginName;
    /**
     * 业务插件类名
     */
    private String bizServiceClass;
    /**
     * 业务插件页面URL
     */
    private String bizPageUrl;
    /**
     * 业务插件方法名称
     */
    private String bizPluginMethodName;
    
    /**
     * 错误信息
     */
    private String errorMsg;
    
    /**
     * errorMsg is only a text slot. Setting it does not change taskState, so callers must update
     * the state themselves.
     */
    public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getBizPluginMethodName() {
        return bizPluginMethodName;
    }

    public void setBizPluginMethodName(String bizPluginMethodName) {
        this.bizPluginMethodName = bizPluginMethodName;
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

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * previousTaskId links a task to the one before it by id only. This class holds no reference
     * to that task and does not check that the id exists.
     */
    public String getPreviousTaskId() {
        return previousTaskId;
    }

    public void setPreviousTaskId(String previousTaskId) {
        this.previousTaskId = previousTaskId;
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

    public String getBizPluginId() {
        return bizPluginId;
    }

    public void setBizPluginId(String bizPluginId) {
        this.bizPluginId = bizPluginId;
    }

    /**
     * bizServiceClass and bizPluginMethodName are kept as text names. Nothing in this class turns
     * them into a class or a method, or handles a name that does not resolve.
     */
    public String getBizServiceClass() {
        return bizServiceClass;
    }

    public void setBizServiceClass(String bizServiceClass) {
        this.bizServiceClass = bizServiceClass;
    }

    public String getBizPageUrl() {
        return bizPageUrl;
    }

    public void setBizPageUrl(String bizPageUrl) {
        this.bizPageUrl = bizPageUrl;
    }

    public String getBizPluginType() {
        return bizPluginType;
    }

    public void setBizPluginType(String bizPluginType) {
        this.bizPluginType = bizPluginType;
    }

    /**
     * The getter and setter for bizPluginName are separated by the taskState accessors. Bean tools
     * match them by name, so their order does not matter.
     */
    public String getBizPluginName() {
        return bizPluginName;
    }

    
	public String getTaskState() {
		return taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}

	public void setBizPluginName(String bizPluginName) {
        this.bizPluginName = bizPluginName;
    }
}

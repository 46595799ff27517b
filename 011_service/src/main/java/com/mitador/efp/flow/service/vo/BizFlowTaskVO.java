package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 *
 * VO: BIZ_FLOW_TASK
 */
public class BizFlowTaskVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 任务ID */
	private String taskId;
	/** 任务名称 */
	private String taskName;
	/** 前序任务ID */
	private String previousTaskId;
	/** 业务节点ID */
	private String bizNodeId;
	/** 业务节点名称 */
	private String bizNodeName;
	/** 插件类型 */
	private String bizPluginType;
	/** 业务插件ID */
	private String bizPluginId;
	/** 业务插件名称 */
	private String bizPluginName;
	/** 业务服务类 */
	private String bizServiceClass;
	/** 业务页面url */
	private String bizPageUrl;
	/** 备注 */
	private String remarks;

	/** 业务插件执行方法名 */
	private String bizPluginMethodName;

	/** 页面参数映射集合 */
	private List<BizFlowTaskParamVO> paramData;

	public String getBizPluginMethodName() {
		return bizPluginMethodName;
	}

	public void setBizPluginMethodName(String bizPluginMethodName) {
		// Held apart from bizServiceClass. Setting one leaves the other unchanged, and either may
		// be null.
		this.bizPluginMethodName = bizPluginMethodName;
	}

	/**
	 * 设置任务ID
	 * 
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * 获取任务ID
	 * 
	 * @return
	 */
	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * 设置任务名称
	 * 
	 * @param taskName
	 */
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
	 * 获取任务名称
	 * 
	 * @return
	 */
	public String getTaskName() {
		return this.taskName;
	}

	/**
	 * 设置前序任务ID
	 * 
	 * @param previousTaskId
	 */
	public void setPreviousTaskId(String previousTaskId) {
		// Only an ID link. Nothing here checks that it names an existing task.
		this.previousTaskId = previousTaskId;
	}

	/**
	 * 获取前序任务ID
	 * 
	 * @return
	 */
	public String getPreviousTaskId() {
		return this.previousTaskId;
	}

	/**
	 * 设置业务节点ID
	 * 
	 * @param bizNodeId
	 */
	public void setBizNodeId(String bizNodeId) {
		// The node name is not looked up from this ID. After changing the ID, set the name as well
		// or it keeps its old value.
		this.bizNodeId = bizNodeId;
	}

	/**
	 * 获取业务节点ID
	 * 
	 * @return
	 */
	public String getBizNodeId() {
		return this.bizNodeId;
	}

	/**
	 * 设置业务节点名称
	 * 
	 * @param bizNodeName
	 */
	public void setBizNodeName(String bizNodeName) {
		this.bizNodeName = bizNodeName;
	}

	/**
	 * 获取业务节点名称
	 * 
	 * @return
	 */
	public String getBizNodeName() {
		return this.bizNodeName;
	}

	/**
	 * 设置插件类型
	 * 
	 * @param bizPluginType
	 */
	public void setBizPluginType(String bizPluginType) {
		this.bizPluginType = bizPluginType;
	}

	/**
	 * 获取插件类型
	 * 
	 * @return
	 */
	public String getBizPluginType() {
		return this.bizPluginType;
	}

	/**
	 * 设置业务插件ID
	 * 
	 * @param bizPluginId
	 */
	public void setBizPluginId(String bizPluginId) {
		this.bizPluginId = bizPluginId;
	}

	/**
	 * 获取业务插件ID
	 * 
	 * @return
	 */
	public String getBizPluginId() {
		return this.bizPluginId;
	}

	/**
	 * 设置业务插件名称
	 * 
	 * @param bizPluginName
	 */
	public void setBizPluginName(String bizPluginName) {
		this.bizPluginName = bizPluginName;
	}

	/**
	 * 获取业务插件名称
	 * 
	 * @return
	 */
	public String getBizPluginName() {
		return this.bizPluginName;
	}

	/**
	 * 设置业务服务类
	 * 
	 * @param bizServiceClass
	 */
	public void setBizServiceClass(String bizServiceClass) {
		this.bizServiceClass = bizServiceClass;
	}

	/**
	 * 获取业务服务类
	 * 
	 * @return
	 */
	public String getBizServiceClass() {
		return this.bizServiceClass;
	}

	/**
	 * 设置业务页面url
	 * 
	 * @param bizPageUrl
	 */
	public void setBizPageUrl(String bizPageUrl) {
		this.bizPageUrl = bizPageUrl;
	}

	/**
	 * 获取业务页面url
	 * 
	 * @return
	 */
	public String getBizPageUrl() {
		return this.bizPageUrl;
	}

	/**
	 * 设置备注
	 * 
	 * @param remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * 获取备注
	 * 
	 * @return
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned list show
	 * up in this task. It is null until setParamData is called.
	 */
	public List<BizFlowTaskParamVO> getParamData() {
		return paramData;
	}

	public void setParamData(List<BizFlowTaskParamVO> paramData) {
		// Keeps the caller's list by reference, so later edits the caller makes to that list
		// change this task's parameters too.
		this.paramData = paramData;
	}

}

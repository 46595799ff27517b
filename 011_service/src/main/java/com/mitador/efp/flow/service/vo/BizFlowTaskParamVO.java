package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_FLOW_TASK_PARAM
 */
public class BizFlowTaskParamVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 任务ID */
	private String taskId;
	/** 业务参数编号 */
	private String bizParamCode;
	/** 业务参数名称 */
	private String bizParamName;
	/** 目标任务参数编号 */
	private String bizTargetParamCode;
	/** 业务插件ID */
	private String bizPluginId;
	/** 参数进出 */
	private String bizParamIo;
	/** 入参排序 */
	private int inParamOrder;
	/** 参数类型 */
	private String paramClass;
	/** 操作标识 */
	private String opFlag;


	/**
         * 设置任务ID
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
         * 获取任务ID
	 * @return
	 */
	public String getTaskId() {
		return this.taskId;
	}
	/**
         * 设置业务参数编号
	 * @param bizParamCode
	 */
	public void setBizParamCode(String bizParamCode) {
		this.bizParamCode = bizParamCode;
	}

	/**
         * 获取业务参数编号
	 * @return
	 */
	public String getBizParamCode() {
		return this.bizParamCode;
	}
	/**
         * 设置业务参数名称
	 * @param bizParamName
	 */
	public void setBizParamName(String bizParamName) {
		this.bizParamName = bizParamName;
	}

	/**
         * 获取业务参数名称
	 * @return
	 */
	public String getBizParamName() {
		return this.bizParamName;
	}
	/**
         * 设置目标任务参数编号
	 * @param bizTargetParamCode
	 */
	public void setBizTargetParamCode(String bizTargetParamCode) {
		// Separate from bizParamCode, so copying one does not set the other. Mapping a parameter
		// onto the same code means setting both to the same value.
		this.bizTargetParamCode = bizTargetParamCode;
	}

	/**
         * 获取目标任务参数编号
	 * @return
	 */
	public String getBizTargetParamCode() {
		return this.bizTargetParamCode;
	}
	/**
         * 设置业务插件ID
	 * @param bizPluginId
	 */
	public void setBizPluginId(String bizPluginId) {
		this.bizPluginId = bizPluginId;
	}

	/**
         * 获取业务插件ID
	 * @return
	 */
	public String getBizPluginId() {
		return this.bizPluginId;
	}
	/**
         * 设置参数进出
	 * @param bizParamIo
	 */
	public void setBizParamIo(String bizParamIo) {
		this.bizParamIo = bizParamIo;
	}

	/**
         * 获取参数进出
	 * @return
	 */
	public String getBizParamIo() {
		return this.bizParamIo;
	}
	/**
         * 设置入参排序
	 * @param inParamOrder
	 */
	public void setInParamOrder(int inParamOrder) {
		// This is an int field, so a parameter whose order was never set reads as 0 and sorts
		// together with any parameter explicitly given order 0.
		this.inParamOrder = inParamOrder;
	}

	/**
         * 获取入参排序
	 * @return
	 */
	public int getInParamOrder() {
		return this.inParamOrder;
	}
	/**
         * 设置参数类型
	 * @param paramClass
	 */
	public void setParamClass(String paramClass) {
		this.paramClass = paramClass;
	}

	/**
         * 获取参数类型
	 * @return
	 */
	public String getParamClass() {
		return this.paramClass;
	}

	/**
	 * Stored as given and null when unset. This class fixes no set of allowed values.
	 */
	public String getOpFlag() {
		return opFlag;
	}

	public void setOpFlag(String opFlag) {
		this.opFlag = opFlag;
	}

}

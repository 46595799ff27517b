package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_FLOW_NODE
 */
public class BizFlowNodeVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务节点ID */
	private String bizNodeId;
	/** 业务节点名称 */
	private String bizNodeName;
	/** 业务流程ID */
	private String bizFlowId;
	/** 业务流程名称 */
	private String bizFlowName;
	/** 业务阶段ID */
	private String bizStageId;
	/** 业务阶段名称 */
	private String bizStageName;
	/** 节点类型 */
	private String bizNodeType;
	/** 备注 */
	private String remark;
	/** 业务事件ID */
	private String bizEventId;
	
	/**
	 * 是否事件节点
	 */
	private boolean isEventNode;


	/**
         * 设置业务节点ID
	 * @param bizNodeId
	 */
	public void setBizNodeId(String bizNodeId) {
		this.bizNodeId = bizNodeId;
	}

	/**
         * 获取业务节点ID
	 * @return
	 */
	public String getBizNodeId() {
		return this.bizNodeId;
	}
	/**
         * 设置业务节点名称
	 * @param bizNodeName
	 */
	public void setBizNodeName(String bizNodeName) {
		this.bizNodeName = bizNodeName;
	}

	/**
         * 获取业务节点名称
	 * @return
	 */
	public String getBizNodeName() {
		return this.bizNodeName;
	}
	/**
         * 设置业务流程ID
	 * @param bizFlowId
	 */
	public void setBizFlowId(String bizFlowId) {
		this.bizFlowId = bizFlowId;
	}

	/**
         * 获取业务流程ID
	 * @return
	 */
	public String getBizFlowId() {
		return this.bizFlowId;
	}
	/**
         * 设置业务流程名称
	 * @param bizFlowName
	 */
	public void setBizFlowName(String bizFlowName) {
		this.bizFlowName = bizFlowName;
	}

	/**
         * 获取业务流程名称
	 * @return
	 */
	public String getBizFlowName() {
		return this.bizFlowName;
	}
	/**
         * 设置业务阶段ID
	 * @param bizStageId
	 */
	public void setBizStageId(String bizStageId) {
		this.bizStageId = bizStageId;
	}

	/**
         * 获取业务阶段ID
	 * @return
	 */
	public String getBizStageId() {
		return this.bizStageId;
	}
	/**
         * 设置业务阶段名称
	 * @param bizStageName
	 */
	public void setBizStageName(String bizStageName) {
		this.bizStageName = bizStageName;
	}

	/**
         * 获取业务阶段名称
	 * @return
	 */
	public String getBizStageName() {
		return this.bizStageName;
	}
	/**
         * 设置节点类型
	 * @param bizNodeType
	 */
	public void setBizNodeType(String bizNodeType) {
		this.bizNodeType = bizNodeType;
	}

	/**
         * 获取节点类型
	 * @return
	 */
	public String getBizNodeType() {
		return this.bizNodeType;
	}
	/**
         * 设置备注
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
         * 获取备注
	 * @return
	 */
	public String getRemark() {
		return this.remark;
	}


	public String getBizEventId() {
		return bizEventId;
	}

	public void setBizEventId(String bizEventId) {
		// Set on its own. This setter leaves bizStageId and bizFlowId unchanged.
		this.bizEventId = bizEventId;
	}

	/**
	 * The boolean getter uses the "is" prefix, so under JavaBeans naming the property is
	 * "eventNode", not "isEventNode". Bean copying or mapping by property name uses "eventNode".
	 */
	public boolean isEventNode() {
		return isEventNode;
	}

	public void setEventNode(boolean isEventNode) {
		// The field defaults to false, so a node counts as a non-event node until a caller marks
		// it.
		this.isEventNode = isEventNode;
	}
}

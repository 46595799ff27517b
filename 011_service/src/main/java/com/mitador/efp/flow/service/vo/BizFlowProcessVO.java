package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_FLOW_PROCESS
 */
public class BizFlowProcessVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务流程ID */
	private String bizFlowId;
	/** 业务阶段ID */
	private String bizStageId;
	/** 业务阶段名称 */
	private String bizStageName;
	/** 业务事件ID */
	private String bizEventId;
	/** 业务节点ID */
	private String bizNodeId;
	/** 业务节点名称 */
	private String bizNodeName;
	/** 节点类型 */
	private String bizNodeType;
	/** 业务执行顺序 */
	private int bizProcessOrder;
	/** 业务节点责任人ID */
	private String bizNodeDutyNo;
	/** 业务节点责任人名字 */
	private String bizNodeDutyName;
	/** 最大审批数 */
	private int maxAprvNum;

	
	
	/**
	 * This is an int field, so an unset maximum reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	public int getMaxAprvNum() {
		return maxAprvNum;
	}

	public void setMaxAprvNum(int maxAprvNum) {
		this.maxAprvNum = maxAprvNum;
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
         * 设置业务事件ID
	 * @param bizEventId
	 */
	public void setBizEventId(String bizEventId) {
		this.bizEventId = bizEventId;
	}

	/**
         * 获取业务事件ID
	 * @return
	 */
	public String getBizEventId() {
		return this.bizEventId;
	}
	/**
         * 设置业务节点ID
	 * @param bizNodeId
	 */
	public void setBizNodeId(String bizNodeId) {
		// The node name is not derived from this ID and has to be set separately.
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
         * 设置业务执行顺序
	 * @param bizProcessOrder
	 */
	public void setBizProcessOrder(int bizProcessOrder) {
		// Defaults to 0 when not set. Several steps left unset therefore share order 0, and this
		// field does not break ties among them.
		this.bizProcessOrder = bizProcessOrder;
	}

	/**
         * 获取业务执行顺序
	 * @return
	 */
	public int getBizProcessOrder() {
		return this.bizProcessOrder;
	}
	/**
         * 设置业务节点责任人ID
	 * @param bizNodeDutyNo
	 */
	public void setBizNodeDutyNo(String bizNodeDutyNo) {
		// The owner's ID and name are set independently. Nothing in this class keeps them
		// consistent.
		this.bizNodeDutyNo = bizNodeDutyNo;
	}

	/**
         * 获取业务节点责任人ID
	 * @return
	 */
	public String getBizNodeDutyNo() {
		return this.bizNodeDutyNo;
	}
	/**
         * 设置业务节点责任人名字
	 * @param bizNodeDutyName
	 */
	public void setBizNodeDutyName(String bizNodeDutyName) {
		this.bizNodeDutyName = bizNodeDutyName;
	}

	/**
         * 获取业务节点责任人名字
	 * @return
	 */
	public String getBizNodeDutyName() {
		return this.bizNodeDutyName;
	}

}

/*
 * Bundles the criteria for looking up approval users at a flow node: an event id, a node id, a
 * maximum approval count and a list of node states. Three constructors fill different subsets of
 * these, and setters can change any field afterwards.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * 节点流程用户查询VO
 * 
 * 
 */
public class FlowAprvUserInqVO extends BaseInfo {

	/** 序列化ID */
	private static final long serialVersionUID = 1L;

	/** 业务事件编号 */
	private String bizEventId;

	/** 业务流程节点ID */
	private String bizNodeId;

	/** 最大审批数 */
	private int maxAprvNum;

	/** 节点审批状态 */
	private List<String> instNodeState;

	/**
	 * The list is assigned by reference, not copied, so later changes to the caller's list show
	 * through this object.
	 */
	public FlowAprvUserInqVO(String bizEventId, String bizNodeId, int maxAprvNum, List<String> instNodeState) {
		super();
		this.bizEventId = bizEventId;
		this.bizNodeId = bizNodeId;
		this.maxAprvNum = maxAprvNum;
		this.instNodeState = instNodeState;
	}

	/**
	 * Leaves both ids and the state list null and maxAprvNum at 0.
	 */
	public FlowAprvUserInqVO() {
		super();
	}

	/**
	 * Leaves instNodeState null, so getInstNodeState returns null unless the setter is called
	 * later.
	 */
	public FlowAprvUserInqVO(String bizEventId, String bizNodeId, int maxAprvNum) {
		super();
		this.bizEventId = bizEventId;
		this.bizNodeId = bizNodeId;
		this.maxAprvNum = maxAprvNum;
	}

	/**
	 * getter
	 * 
	 * @return bizEventId
	 */
	public String getBizEventId() {
		return bizEventId;
	}

	/**
	 * setter
	 * 
	 * @param bizEventId
	 */
	public void setBizEventId(String bizEventId) {
		this.bizEventId = bizEventId;
	}

	/**
	 * getter
	 * 
	 * @return bizNodeId
	 */
	public String getBizNodeId() {
		return bizNodeId;
	}

	/**
	 * setter
	 * 
	 * @param bizNodeId
	 */
	public void setBizNodeId(String bizNodeId) {
		this.bizNodeId = bizNodeId;
	}

	/**
	 * getter
	 * 
	 * @return maxAprvNum
	 */
	public int getMaxAprvNum() {
		return maxAprvNum;
	}

	/**
	 * setter
	 * 
	 * @param maxAprvNum
	 */
	public void setMaxAprvNum(int maxAprvNum) {
		this.maxAprvNum = maxAprvNum;
	}

	/**
	 * getter
	 * 
	 * @return instNodeState
	 */
	public List<String> getInstNodeState() {
		return instNodeState;
	}

	/**
	 * setter
	 * 
	 * @param instNodeState
	 */
	public void setInstNodeState(List<String> instNodeState) {
		this.instNodeState = instNodeState;
	}
}

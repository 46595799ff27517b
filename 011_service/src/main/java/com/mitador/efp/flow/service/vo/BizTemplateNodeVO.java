package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_TEMPLATE_NODE
 */
public class BizTemplateNodeVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务节点ID */
	private String bizNodeId;
	/** 业务节点名称 */
	private String bizNodeName;
	/** 节点类型 */
	private String bizNodeType;
	/** 备注 */
	private String remarks;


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
		// The node type is a free string. This class does not restrict it to known types.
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
	 * @param remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
         * 获取备注
	 * @return
	 */
	public String getRemarks() {
		return this.remarks;
	}

}

/*
 * Holds one routing link of a business flow as a mutable bean: the node it leaves, the node it
 * reaches, the rule, type and script that govern it, and the flow and event it belongs to. Every
 * field is a String set through a plain setter and read back through its getter, with no
 * validation, defaults or cross-field checks, so each value stays null until assigned and the
 * object is only as consistent as the code that fills it.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_FLOW_ROUTE
 */
public class BizFlowRouteVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务路由ID */
	private String bizRouteId;
	/** 业务路由名称 */
	private String bizRouteName;
	/** 路由前节点ID */
	private String bizSourceNodeId;
	/** 路由前节点名称 */
	private String bizSourceNodeName;
	/** 路由规则 */
	private String bizRouteRule;
	/** 路由后节点ID */
	private String bizTargetNodeId;
	/** 路由后节点名称 */
	private String bizTargetNodeName;
	/** 备注 */
	private String remarks;
	/** 场景ID */
	private String bizEventId;
	/** 业务流程ID */
	private String bizFlowId;
	/** 规则类型 */
	private String bizRouteType;
	/** 路由脚本 */
	private String bizRouteScript;


	/**
	 * Type and script are independent fields: nothing in this class ties the presence of a script
	 * to any type value.
	 */
	public String getBizRouteType() {
		return bizRouteType;
	}

	public void setBizRouteType(String bizRouteType) {
		this.bizRouteType = bizRouteType;
	}

	public String getBizRouteScript() {
		return bizRouteScript;
	}

	/**
	 * The script is stored exactly as given, with no parsing, trimming or null check.
	 */
	public void setBizRouteScript(String bizRouteScript) {
		this.bizRouteScript = bizRouteScript;
	}

	/**
	 * 业务流程id
	 * @return
	 */
	public String getBizFlowId() {
		return bizFlowId;
	}

	/**
	 * Flow id and event id are the only links from a route to its owners, and neither is checked
	 * against the source or target node.
	 */
	public void setBizFlowId(String bizFlowId) {
		this.bizFlowId = bizFlowId;
	}

	/**
	 * 事件Id
	 * @return
	 */
	public String getBizEventId() {
		return bizEventId;
	}

	public void setBizEventId(String bizEventId) {
		this.bizEventId = bizEventId;
	}


	/**
         * 设置业务路由ID
	 * @param bizRouteId
	 */
	public void setBizRouteId(String bizRouteId) {
		this.bizRouteId = bizRouteId;
	}

	/**
         * 获取业务路由ID
	 * @return
	 */
	public String getBizRouteId() {
		return this.bizRouteId;
	}
	/**
         * 设置业务路由名称
	 * @param bizRouteName
	 */
	public void setBizRouteName(String bizRouteName) {
		this.bizRouteName = bizRouteName;
	}

	/**
         * 获取业务路由名称
	 * @return
	 */
	public String getBizRouteName() {
		return this.bizRouteName;
	}
	/**
         * 设置路由前节点ID
	 * @param bizSourceNodeId
	 */
	public void setBizSourceNodeId(String bizSourceNodeId) {
		// Ids and names are separate fields, so changing an id here leaves the matching name
		// untouched and the two can disagree.
		this.bizSourceNodeId = bizSourceNodeId;
	}

	/**
         * 获取路由前节点ID
	 * @return
	 */
	public String getBizSourceNodeId() {
		return this.bizSourceNodeId;
	}
	/**
	 * 设置路由前节点名称
	 * @param bizSourceNodeName
	 */
	public void setBizSourceNodeName(String bizSourceNodeName) {
		this.bizSourceNodeName = bizSourceNodeName;
	}

	/**
         * 获取路由前节点名称
	 * @return
	 */
	public String getBizSourceNodeName() {
		return this.bizSourceNodeName;
	}
	/**
         * 设置路由规则
	 * @param bizRouteRule
	 */
	public void setBizRouteRule(String bizRouteRule) {
		// The rule text is kept apart from the script, and neither setter touches the other field.
		this.bizRouteRule = bizRouteRule;
	}

	/**
         * 获取路由规则
	 * @return
	 */
	public String getBizRouteRule() {
		return this.bizRouteRule;
	}
	/**
         * 设置路由后节点ID
	 * @param bizTargetNodeId
	 */
	public void setBizTargetNodeId(String bizTargetNodeId) {
		this.bizTargetNodeId = bizTargetNodeId;
	}

	/**
         * 获取路由后节点ID
	 * @return
	 */
	public String getBizTargetNodeId() {
		return this.bizTargetNodeId;
	}
	/**
         * 设置路由后节点名称
	 * @param bizTargetNodeName
	 */
	public void setBizTargetNodeName(String bizTargetNodeName) {
		this.bizTargetNodeName = bizTargetNodeName;
	}

	/**
         * 获取路由后节点名称
	 * @return
	 */
	public String getBizTargetNodeName() {
		return this.bizTargetNodeName;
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

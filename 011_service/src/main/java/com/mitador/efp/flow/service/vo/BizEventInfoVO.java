package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_EVENT_INFO
 */
public class BizEventInfoVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务事件ID */
	private String bizEventId;
	/** 业务事件名称 */
	private String bizEventName;
	/** 业务流程类型 */
	private String bizFlowType;
	/** 业务阶段ID */
	private String bizStageId;
	/** 业务阶段名称 */
	private String bizStageName;
	/** 备注 */
	private String remarks;


	/**
         * 设置业务事件ID
	 * @param bizEventId
	 */
	public void setBizEventId(String bizEventId) {
		// Stores the reference as passed. Null is accepted and no format check is made, so any
		// validation of the event ID has to happen before this call.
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
         * 设置业务事件名称
	 * @param bizEventName
	 */
	public void setBizEventName(String bizEventName) {
		this.bizEventName = bizEventName;
	}

	/**
         * 获取业务事件名称
	 * @return
	 */
	public String getBizEventName() {
		return this.bizEventName;
	}
	/**
         * 设置业务流程类型
	 * @param bizFlowType
	 */
	public void setBizFlowType(String bizFlowType) {
		this.bizFlowType = bizFlowType;
	}

	/**
         * 获取业务流程类型
	 * @return
	 */
	public String getBizFlowType() {
		return this.bizFlowType;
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
		// Returns null when no remark was ever set, since the field has no default.
		return this.remarks;
	}

}

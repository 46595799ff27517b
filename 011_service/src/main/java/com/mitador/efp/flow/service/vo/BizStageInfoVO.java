package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_STAGE_INFO
 */
public class BizStageInfoVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务阶段 */
	private String bizStageId;
	/** 业务阶段名称 */
	private String bizStageName;
	/** 业务流程类型 */
	private String bizFlowType;
	/** 备注 */
	private String remarks;


	/**
         * 设置业务阶段
	 * @param bizStageId
	 */
	public void setBizStageId(String bizStageId) {
		// Stored as given with no check. It is null when never set.
		this.bizStageId = bizStageId;
	}

	/**
         * 获取业务阶段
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
         * 设置业务流程类型
	 * @param bizFlowType
	 */
	public void setBizFlowType(String bizFlowType) {
		// Plain text. This class does not limit it to a fixed set of flow types.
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

package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_FLOW_PARAM
 */
public class BizFlowParamVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务参数编号 */
	private String bizParamCode;
	/** 业务参数名称 */
	private String bizParamName;
	/** 业务流程ID */
	private String bizFlowId;
	/** 参数进出 */
	private String bizParamIo;
	/** 业务插件ID */
	private String bizPluginId;
	/** 业务插件名称 */
	private String bizPluginName;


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
         * 设置业务流程ID
	 * @param bizFlowId
	 */
	public void setBizFlowId(String bizFlowId) {
		// Links by ID only. bizPluginName is not derived from bizPluginId and has to be set on its
		// own.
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
         * 设置参数进出
	 * @param bizParamIo
	 */
	public void setBizParamIo(String bizParamIo) {
		// Free text with no restriction to particular values. Code that tells input parameters
		// from output parameters must agree on the strings used.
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
         * 设置业务插件名称
	 * @param bizPluginName
	 */
	public void setBizPluginName(String bizPluginName) {
		this.bizPluginName = bizPluginName;
	}

	/**
         * 获取业务插件名称
	 * @return
	 */
	public String getBizPluginName() {
		return this.bizPluginName;
	}

}

package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_PLUGIN_PAGE
 */
public class BizPluginPageVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务插件ID */
	private String bizPluginId;
	/** 业务插件名称 */
	private String bizPluginName;
	/** 业务页面url */
	private String bizPageUrl;
	/** 备注 */
	private String remarks;


	/**
         * 设置业务插件ID
	 * @param bizPluginId
	 */
	public void setBizPluginId(String bizPluginId) {
		// The plugin name is not derived from this ID and has to be set on its own.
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
	/**
         * 设置业务页面url
	 * @param bizPageUrl
	 */
	public void setBizPageUrl(String bizPageUrl) {
		// The URL is stored as given with no format check. It is null when never set.
		this.bizPageUrl = bizPageUrl;
	}

	/**
         * 获取业务页面url
	 * @return
	 */
	public String getBizPageUrl() {
		return this.bizPageUrl;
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

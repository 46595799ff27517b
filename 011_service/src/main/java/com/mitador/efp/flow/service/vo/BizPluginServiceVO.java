/*
 * Describes a business plugin by id and name, together with the service class and method it names,
 * plus free remarks, as a mutable bean. All five values are Strings copied in by setters and
 * returned unchanged by getters, and nothing here loads the class or resolves the method.
 */
package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_PLUGIN_SERVICE
 */
public class BizPluginServiceVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务插件ID */
	private String bizPluginId;
	/** 业务插件名称 */
	private String bizPluginName;
	/** 业务服务类 */
	private String bizServiceClass;
	/** 备注 */
	private String remarks;
	/** 插件方法 */
	private String bizPluginMethodName;

	/**
	 * The method name is held apart from bizServiceClass, and setting one leaves the other as it
	 * was.
	 */
	public String getBizPluginMethodName() {
		return bizPluginMethodName;
	}

	public void setBizPluginMethodName(String bizPluginMethodName) {
		this.bizPluginMethodName = bizPluginMethodName;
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
	/**
         * 设置业务服务类
	 * @param bizServiceClass
	 */
	public void setBizServiceClass(String bizServiceClass) {
		// Stored as a plain class-name string, with no check that such a class exists.
		this.bizServiceClass = bizServiceClass;
	}

	/**
         * 获取业务服务类
	 * @return
	 */
	public String getBizServiceClass() {
		return this.bizServiceClass;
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

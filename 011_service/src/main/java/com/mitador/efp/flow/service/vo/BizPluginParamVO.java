package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 *
 * VO: BIZ_PLUGIN_PARAM
 */
public class BizPluginParamVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;

	/** 业务参数编号 */
	private String bizParamCode;
	/** 业务参数名称 */
	private String bizParamName;
	/** 业务插件ID */
	private String bizPluginId;
	/** 参数进出 */
	private String bizParamIo;
	/** 备注 */
	private String remarks;
    /** 参数顺序 */
	private int inParamOrder;
    /** 参数类型 */
	private String paramClass;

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
         * 设置参数进出
	 * @param bizParamIo
	 */
	public void setBizParamIo(String bizParamIo) {
		// Free text. The values that mark input and output are not fixed by this class.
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

    /**
	 * 获取入参顺序
	 * @return
	 */
	public int getInParamOrder() {
		return inParamOrder;
	}

	/**
	 * 设置入参顺序
	 * @param inParamOrder
	 */
	public void setInParamOrder(int inParamOrder) {
		// Defaults to 0 when not set, so several parameters left unset all share order 0.
		this.inParamOrder = inParamOrder;
	}

	/**
	 * 获取参数类型
	 * @return
	 */
	public String getParamClass() {
		return paramClass;
	}

	/**
	 * 设置参数类型
	 * @param paramClass
	 */
	public void setParamClass(String paramClass) {
		// The type is held as a string, not a Class. Nothing here checks that it names a loadable
		// type.
		this.paramClass = paramClass;
	}
}

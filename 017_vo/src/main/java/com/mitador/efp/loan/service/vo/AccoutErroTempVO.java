/*
 * Holds an accounting-error entry as plain fields with getters and setters. Everything is text
 * except the Integer serial number, and both timestamps are unparsed strings.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:会计信息错误临时表
 */
public class AccoutErroTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, not int, so it can be null; unboxing a null serno into an int throws
	 * NullPointerException.
	 */
	private Integer serno;
	/** 表名 **/
	private String tableName;
	/** 错误类型 **/
	private String erroType;
	/** 错误描述 **/
	private String erroMsg;
	/** 备注 **/
	private String remark;
	/** 处理状态 **/
	private String state;
	/** 创建时间 **/
	private String createData;
	/** 最后保存时间 **/
	private String lastModifyTime;

	public Integer getSerno() {
		return serno;
	}

	public void setSerno(Integer serno) {
		this.serno = serno;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getErroType() {
		return erroType;
	}

	public void setErroType(String erroType) {
		this.erroType = erroType;
	}

	public String getErroMsg() {
		return erroMsg;
	}

	public void setErroMsg(String erroMsg) {
		this.erroMsg = erroMsg;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * state accepts any string, and the handling codes are not checked here.
	 */
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * createData is a text timestamp, as is lastModifyTime; nothing here sets or updates them
	 * automatically.
	 */
	public String getCreateData() {
		return createData;
	}

	public void setCreateData(String createData) {
		this.createData = createData;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
}

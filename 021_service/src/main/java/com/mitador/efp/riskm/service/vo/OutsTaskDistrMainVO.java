/*
 * Holds one batch distribution summary as a mutable bean. It carries the batch number, version,
 * handling type, distributed amount and its ratio, customer count and its ratio, distribution
 * time, operator user and org codes and names, a distributed flag, and audit user and time fields.
 * Every accessor is a plain store or return with no validation, so each field starts null and
 * reads back exactly as set. toString prints most fields but leaves out versionNo, opUserName and
 * opOrgName.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 
 * @Title: OutsTaskDistrMainVO
 * @Description: 催收批量分配主信息表VO
 */
public class OutsTaskDistrMainVO extends BaseInfo {

	/**
	 * Fixed stream version for Java serialization. Changing it makes previously written instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 批次号 */
	private String colltBatchNo;

	/**
	 * These accessors sit above the versionNo declaration, which Java permits. Their position has
	 * no effect on behavior.
	 */
	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	/** 版本号 */
	private String versionNo;

	/** 处置方式 */
	private String outsHdleType;
	/** 分配总额度 */
	private BigDecimal distrLmt;
	/** 分配客户数 */
	private String distrCustNum;
	/** 分配额度占比 */
	private BigDecimal distrLmtRatio;
	/** 分配客户数占比 */
	private String distrCustsRatio;
	/** 分配时间 */
	private String distrTime;
	/** 经办人编号 */
	private String opUserCode;
	/** 经办机构编号 */
	private String opOrgCode;
	/** 是否已分配 */
	private String isPassDistr;

	/**
	 * Nothing here derives these names from opUserCode or opOrgCode, so callers must set the codes
	 * and names separately or they can disagree.
	 */
	private String opUserName;//经办人姓名
	private String opOrgName;//经办人机构

	/** 创建用户 */
	private String createUser;
	/** 创建时间 */
	private String createTime;
	/** 最后修改用户 */
	private String lastChgUsr;
	/** 最后修改时间 */
	private String lastChgTime;

	/**
	 * @Description:设置 批次号
	 */
	public void setColltBatchNo(String colltBatchNo) {
		this.colltBatchNo = colltBatchNo;
	}

	/**
	 * @Description:获取 批次号
	 */
	public String getColltBatchNo() {
		return colltBatchNo;
	}

	/**
	 * @Description:设置 处置方式
	 */
	public void setOutsHdleType(String outsHdleType) {
		this.outsHdleType = outsHdleType;
	}

	/**
	 * @Description:获取 处置方式
	 */
	public String getOutsHdleType() {
		return outsHdleType;
	}

	/**
	 * @Description:设置 分配总额度
	 */
	public void setDistrLmt(BigDecimal distrLmt) {
		this.distrLmt = distrLmt;
	}

	/**
	 * @Description:获取 分配总额度
	 */
	public BigDecimal getDistrLmt() {
		return distrLmt;
	}

	/**
	 * @Description:设置 分配客户数
	 */
	public void setDistrCustNum(String distrCustNum) {
		// distrCustNum is a String, so a count must be parsed before arithmetic, e.g.
		// Integer.parseInt("12"). Null or non-numeric text throws NumberFormatException there.
		this.distrCustNum = distrCustNum;
	}

	/**
	 * @Description:获取 分配客户数
	 */
	public String getDistrCustNum() {
		return distrCustNum;
	}

	/**
	 * @Description:设置 分配额度占比
	 */
	public void setDistrLmtRatio(BigDecimal distrLmtRatio) {
		// distrLmtRatio is BigDecimal while distrCustsRatio is a String. Compare this one with
		// compareTo, and parse the other before any numeric comparison.
		this.distrLmtRatio = distrLmtRatio;
	}

	/**
	 * @Description:获取 分配额度占比
	 */
	public BigDecimal getDistrLmtRatio() {
		return distrLmtRatio;
	}

	/**
	 * @Description:设置 分配客户数占比
	 */
	public void setDistrCustsRatio(String distrCustsRatio) {
		this.distrCustsRatio = distrCustsRatio;
	}

	/**
	 * @Description:获取 分配客户数占比
	 */
	public String getDistrCustsRatio() {
		return distrCustsRatio;
	}

	/**
	 * @Description:设置 分配时间
	 */
	public void setDistrTime(String distrTime) {
		this.distrTime = distrTime;
	}

	/**
	 * @Description:获取 分配时间
	 */
	public String getDistrTime() {
		return distrTime;
	}

	/**
	 * @Description:设置 经办人编号
	 */
	public void setOpUserCode(String opUserCode) {
		this.opUserCode = opUserCode;
	}

	/**
	 * @Description:获取 经办人编号
	 */
	public String getOpUserCode() {
		return opUserCode;
	}

	/**
	 * @Description:设置 经办机构编号
	 */
	public void setOpOrgCode(String opOrgCode) {
		this.opOrgCode = opOrgCode;
	}

	/**
	 * @Description:获取 经办机构编号
	 */
	public String getOpOrgCode() {
		return opOrgCode;
	}

	/**
	 * @Description:获取 是否已分配
	 */
	public String getIsPassDistr() {
		return isPassDistr;
	}

	/**
	 * @Description:设置 是否已分配
	 */

	public void setIsPassDistr(String isPassDistr) {
		// The flag is kept as any string with no conversion to boolean or check of allowed values.
		this.isPassDistr = isPassDistr;
	}

	/**
	 * @Description:设置 创建用户
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * @Description:获取 创建用户
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * @Description:设置 创建时间
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * @Description:获取 创建时间
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * @Description:设置 最后修改用户
	 */
	public void setLastChgUsr(String lastChgUsr) {
		this.lastChgUsr = lastChgUsr;
	}

	/**
	 * @Description:获取 最后修改用户
	 */
	public String getLastChgUsr() {
		return lastChgUsr;
	}

	/**
	 * @Description:设置 最后修改时间
	 */
	public void setLastChgTime(String lastChgTime) {
		this.lastChgTime = lastChgTime;
	}

	/**
	 * @Description:获取 最后修改时间
	 */
	public String getLastChgTime() {
		return lastChgTime;
	}

	/**
	 * Concatenates the fields in the order shown. A null String field prints as 'null' inside its
	 * quotes, and BigDecimal fields print unquoted. Nothing from BaseInfo is added.
	 */
	@Override
	public String toString() {
		return "OutsTaskDistrMainVO{" +
				"colltBatchNo='" + colltBatchNo + '\'' +
				", outsHdleType='" + outsHdleType + '\'' +
				", distrLmt=" + distrLmt +
				", distrCustNum='" + distrCustNum + '\'' +
				", distrLmtRatio=" + distrLmtRatio +
				", distrCustsRatio='" + distrCustsRatio + '\'' +
				", distrTime='" + distrTime + '\'' +
				", opUserCode='" + opUserCode + '\'' +
				", opOrgCode='" + opOrgCode + '\'' +
				", isPassDistr='" + isPassDistr + '\'' +
				", createUser='" + createUser + '\'' +
				", createTime='" + createTime + '\'' +
				", lastChgUsr='" + lastChgUsr + '\'' +
				", lastChgTime='" + lastChgTime + '\'' +
				'}';
	}

	/**
	 * These accessors follow toString in the file, and their position has no effect. Their fields
	 * are not part of the toString output.
	 */
	public String getOpUserName() {
		return opUserName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public String getOpOrgName() {
		return opOrgName;
	}

	public void setOpOrgName(String opOrgName) {
		this.opOrgName = opOrgName;
	}
}

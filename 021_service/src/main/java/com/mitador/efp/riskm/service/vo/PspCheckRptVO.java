/*
 * Holds one external inspection report for a customer as a mutable bean extending BaseInfo. Each
 * field has one getter and one setter that read or write it directly, with no validation or
 * derived values. Credit amounts are BigDecimal, while ids, states and timestamps are strings.
 * createTimeDaterange is the only collection, and it is kept as the caller's own list rather than
 * a copy.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 外部检查报告信息VO : 外部检查报告信息
 */
public class PspCheckRptVO extends BaseInfo{

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /** 检查报告主键ID **/
    private String pkId;

    /** 业务流水号 **/
    private String bizSerno;

    /** 检查人员 **/
    private String chkName;

    /** 检查情况 **/
    private String chkCont;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;
    
    /** 客户名称**/
    private String cusName;
	
	/** 本行授信余额 **/
    private BigDecimal ownCdt;
	
	/** 授信总余额 **/
    private BigDecimal loanTotalBln;
	
	/** 其他行风控该变因素 **/
    private String othUnFactor;
	
	/** 专家建议 **/
    private String expSugg;

    /** 检查状态 **/
    private String chkState;
    
    /**证件类型**/
    private String certType;
    /**证件号**/
    private String certCode;
    /*客户编号**/
    private String cusId;
    /**客户经理**/
    private String cusManager;
    /**处理机构**/
    private String mainBrId;
    /**账务机构**/
    private String inputBrId;
    /**创建时间范围**/
    private List<String> createTimeDaterange;
    
	public String getPkId() {
		return pkId;
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getBizSerno() {
		return bizSerno;
	}

	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}

	public String getChkName() {
		return chkName;
	}

	public void setChkName(String chkName) {
		this.chkName = chkName;
	}

	public String getChkCont() {
		return chkCont;
	}

	public void setChkCont(String chkCont) {
		this.chkCont = chkCont;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * Returned as stored. Nothing here compares ownCdt with loanTotalBln, so any relation between
	 * them must be enforced by the caller.
	 */
	public BigDecimal getOwnCdt() {
		return ownCdt;
	}

	public void setOwnCdt(BigDecimal ownCdt) {
		this.ownCdt = ownCdt;
	}

	public BigDecimal getLoanTotalBln() {
		return loanTotalBln;
	}

	public void setLoanTotalBln(BigDecimal loanTotalBln) {
		this.loanTotalBln = loanTotalBln;
	}

	public String getOthUnFactor() {
		return othUnFactor;
	}

	public void setOthUnFactor(String othUnFactor) {
		this.othUnFactor = othUnFactor;
	}

	public String getExpSugg() {
		return expSugg;
	}

	public void setExpSugg(String expSugg) {
		this.expSugg = expSugg;
	}

	/**
	 * Any string or null may have been set. No order of state changes is enforced here.
	 */
	public String getChkState() {
		return chkState;
	}

	public void setChkState(String chkState) {
		this.chkState = chkState;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	/**
	 * mainBrId and inputBrId are independent branch fields, and setting one never fills the other.
	 */
	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * Returns the same list instance that was set, not a copy, so changes made through it are seen
	 * by every holder of that reference. Returns null if the list was never set.
	 */
	public List<String> getCreateTimeDaterange() {
		return createTimeDaterange;
	}

	/**
	 * Keeps the caller's list by reference, with no check on its size or on the order or format of
	 * its elements. An empty list and null are both stored as given.
	 */
	public void setCreateTimeDaterange(List<String> createTimeDaterange) {
		this.createTimeDaterange = createTimeDaterange;
	}
}

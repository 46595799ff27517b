/*
 * Carries one automatic outbound collection task as a mutable bean: twenty-two private fields,
 * each with a public getter that returns the field and a public setter that assigns it. There is
 * no validation, conversion, copying or default beyond Java's null. The three overdue figures are
 * BigDecimal and every time value is a plain String, so parsing and formatting are left to
 * callers. The fixed serialVersionUID means Java serialization checks 1L rather than a value
 * computed from the class shape, so adding a field does not by itself reject older serialized
 * instances.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @classname AutoOutbdTaskVO
 * @description 自动外呼任务信息表
 */
public class AutoOutbdTaskVO extends BaseInfo {

    /** 序列号 */
    private static final long serialVersionUID = 1L;
    /** 催收任务编号 **/
    private String colltTaskNo;
    /** 核心客户号 **/
    private String cusId;
    /** 客户姓名 **/
    private String cusName;
    /** 贷款账号 **/
    private String loanNo;
    /** 逾期天数 **/
    private BigDecimal overDays;
    /** 逾期本金或者利息 **/
    private BigDecimal overLmt;
    /** 逾期期数 **/
    private BigDecimal overNper;
    /** 风险等级 **/
    private String riskLevel;
    /** 风险类型 **/
    private String riskType;
    /** 催收方式 **/
    private String colltWay;
    /** 案件层级 **/
    private String caseQueue;
    /** 任务状态 **/
    private String taskSts;
    /** 催收时间 **/
    private String colltTime;
    /** 机构网点号 **/
    private String loanOrgCode;
    /** 账务客户经理 **/
    private String cusManager;
    /** 产品编码 **/
    private String prdCode;
    /** 发送的短信信息内容 **/
    private String sendContent;
    /** 完成时间 **/
    private String finishTime;
    /** 记录创建人 **/
    private String createUser;
    /** 记录创建时间 **/
    private String createTime;
    /** 最近修改人 **/
    private String lastUpdateUser;
    /** 最近修改时间 **/
    private String lastUpdateTime;


    public void setColltTaskNo(String colltTaskNo) {
        this.colltTaskNo = colltTaskNo;
    }

    public String getColltTaskNo() {
        return this.colltTaskNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * Stored as passed, including null or a negative value. BigDecimal keeps its scale, so new
     * BigDecimal("30") and new BigDecimal("30.0") are stored differently: equals() tells them
     * apart while compareTo() returns 0.
     */
    public void setOverDays(BigDecimal overDays) {
        this.overDays = overDays;
    }

    public BigDecimal getOverDays() {
        return this.overDays;
    }

    /**
     * The amount is held without rounding. Whatever precision the caller sets, for example
     * 1234.567, is exactly what later readers get back.
     */
    public void setOverLmt(BigDecimal overLmt) {
        this.overLmt = overLmt;
    }

    public BigDecimal getOverLmt() {
        return this.overLmt;
    }

    /**
     * The count of overdue periods is kept as a BigDecimal rather than an integer, so a fractional
     * value such as 2.5 is accepted unchanged. A caller needing a whole count must convert it, and
     * intValueExact() would throw for 2.5.
     */
    public void setOverNper(BigDecimal overNper) {
        this.overNper = overNper;
    }

    public BigDecimal getOverNper() {
        return this.overNper;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getRiskType() {
        return this.riskType;
    }

    public void setColltWay(String colltWay) {
        this.colltWay = colltWay;
    }

    public String getColltWay() {
        return this.colltWay;
    }

    public void setCaseQueue(String caseQueue) {
        this.caseQueue = caseQueue;
    }

    public String getCaseQueue() {
        return this.caseQueue;
    }

    public void setTaskSts(String taskSts) {
        this.taskSts = taskSts;
    }

    public String getTaskSts() {
        return this.taskSts;
    }

    /**
     * Collection time is an unparsed String with no format enforced here. Comparing two values as
     * text only matches time order when both use the same fixed-width layout.
     */
    public void setColltTime(String colltTime) {
        this.colltTime = colltTime;
    }

    public String getColltTime() {
        return this.colltTime;
    }

	public String getLoanOrgCode() {
		return loanOrgCode;
	}

	public void setLoanOrgCode(String loanOrgCode) {
		this.loanOrgCode = loanOrgCode;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

    /**
     * The message text is stored whole; this class applies no length limit, trimming or encoding.
     */
    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    public String getSendContent() {
        return this.sendContent;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getFinishTime() {
        return this.finishTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	
}

/*
 * Carries one collection record as a mutable bean: the no-argument constructor leaves every field
 * null, and each setter and getter pair copies a single value in or out unchanged. It repeats the
 * task number, batch number, collection method and outsourcing organisation fields found on
 * ColltTaskInfoVO, which a caller can use to match a record to its task, although nothing here
 * links or copies them. Amounts and the recovery rate are BigDecimal; times, dates and approval
 * fields are plain strings that are never parsed. Unlike the other two beans, it has no toString
 * override, so its text form comes from its superclass.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 催收任务记录实体
 */
public class ColltTaskRcdVO extends BaseInfo {
    /**
     * A fixed serialization identifier means field changes do not by themselves alter the value
     * Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Nothing here generates this number, so it stays null until setColltSerno is called.
     */
    private String colltSerno;//催收记录流水号
    private String colltTaskNo;//催收任务流水号
    private String colltWay;//催收方式
    private String colltBatchNo;//催收批次号
    private String outsOrgCode;//外包机构代码
    private String outsOrgName;//外包机构名称
    private String outsHdleType;//委外处理类型
    /**
     * This is a plain string that is never parsed, so its format is set by whoever calls
     * setColltTime; comparing such strings orders them by time only when all of them share one
     * zero-padded layout.
     */
    private String colltTime;//催收时间
    private String colltCode;//催收代码
    /**
     * Money fields here are BigDecimal with whatever scale the caller gives, and no rounding or
     * sign check is applied.
     */
    private BigDecimal repayLmt;//还款限额
    private String repayDate;//还款日期
    private BigDecimal marginAmt;//返点金额
    /**
     * The two agent dates are separate strings, with no check that the start comes before the end.
     */
    private String agentStartDt;//委托开始时间
    private String agentEndDt;//委托结束时间
    /**
     * The class fixes neither a range for this rate nor whether it is a fraction or a percentage,
     * so 0.25 and 25 are both stored unchanged.
     */
    private BigDecimal colltRecRate;//催收回收率
    private String inputUserCode;//录入人
    private String inputDate;//录入日期
    private String colltRestRemark;//催收结果备注
    /**
     * The approval-related fields are plain strings, and no method here moves applyState forward
     * or ties it to eventId.
     */
    private String eventId;//流程实例编号
    private String applyState;//审批状态
    private String applyDate;//申请日期
    private String lastChgUsr;//最后审核人用户代码
    private String lastChgTime;//最后审核时间
    private String inputUserName;//录入人姓名
    /**
     * This is the sole constructor, and it assigns nothing, so every getter returns null on a
     * fresh instance.
     */
    public ColltTaskRcdVO() {
    }

    public void setColltSerno(String colltSerno) {
        this.colltSerno = colltSerno;
    }

    public String getColltSerno() {
        return this.colltSerno;
    }

    /**
     * @param colltTaskNo
     */
    public void setColltTaskNo(String colltTaskNo) {
        this.colltTaskNo = colltTaskNo;
    }

    /**
     * @return colltTaskNo
     */
    public String getColltTaskNo() {
        return this.colltTaskNo;
    }

    /**
     * @param colltWay
     */
    public void setColltWay(String colltWay) {
        this.colltWay = colltWay;
    }

    /**
     * @return colltWay
     */
    public String getColltWay() {
        return this.colltWay;
    }

    /**
     * @param colltBatchNo
     */
    public void setColltBatchNo(String colltBatchNo) {
        this.colltBatchNo = colltBatchNo;
    }

    /**
     * @return colltBatchNo
     */
    public String getColltBatchNo() {
        return this.colltBatchNo;
    }

    /**
     * @param outsOrgCode
     */
    public void setOutsOrgCode(String outsOrgCode) {
        this.outsOrgCode = outsOrgCode;
    }

    /**
     * @return outsOrgCode
     */
    public String getOutsOrgCode() {
        return this.outsOrgCode;
    }

    /**
     * @param outsOrgName
     */
    public void setOutsOrgName(String outsOrgName) {
        this.outsOrgName = outsOrgName;
    }

    /**
     * @return outsOrgName
     */
    public String getOutsOrgName() {
        return this.outsOrgName;
    }

    /**
     * @param outsHdleType
     */
    public void setOutsHdleType(String outsHdleType) {
        this.outsHdleType = outsHdleType;
    }

    /**
     * @return outsHdleType
     */
    public String getOutsHdleType() {
        return this.outsHdleType;
    }

    /**
     * @param colltTime
     */
    public void setColltTime(String colltTime) {
        this.colltTime = colltTime;
    }

    /**
     * @return colltTime
     */
    public String getColltTime() {
        return this.colltTime;
    }

    /**
     * @param colltCode
     */
    public void setColltCode(String colltCode) {
        this.colltCode = colltCode;
    }

    /**
     * @return colltCode
     */
    public String getColltCode() {
        return this.colltCode;
    }

    /**
     * @param repayLmt
     */
    public void setRepayLmt(BigDecimal repayLmt) {
        // The BigDecimal reference is stored as given; since BigDecimal is immutable, later reads
        // return the same value.
        this.repayLmt = repayLmt;
    }

    /**
     * @return repayLmt
     */
    public BigDecimal getRepayLmt() {
        return this.repayLmt;
    }

    /**
     * @param repayDate
     */
    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    /**
     * @return repayDate
     */
    public String getRepayDate() {
        return this.repayDate;
    }

    /**
     * @param marginAmt
     */
    public void setMarginAmt(BigDecimal marginAmt) {
        this.marginAmt = marginAmt;
    }

    /**
     * @return marginAmt
     */
    public BigDecimal getMarginAmt() {
        return this.marginAmt;
    }

    /**
     * @param agentStartDt
     */
    public void setAgentStartDt(String agentStartDt) {
        this.agentStartDt = agentStartDt;
    }

    /**
     * @return agentStartDt
     */
    public String getAgentStartDt() {
        return this.agentStartDt;
    }

    /**
     * @param agentEndDt
     */
    public void setAgentEndDt(String agentEndDt) {
        this.agentEndDt = agentEndDt;
    }

    /**
     * @return agentEndDt
     */
    public String getAgentEndDt() {
        return this.agentEndDt;
    }

    /**
     * @param colltRecRate
     */
    public void setColltRecRate(BigDecimal colltRecRate) {
        // Null or any value is accepted, including negatives and values above one, and nothing
        // here derives the rate from repayLmt or any other field.
        this.colltRecRate = colltRecRate;
    }

    /**
     * @return colltRecRate
     */
    public BigDecimal getColltRecRate() {
        return this.colltRecRate;
    }

    /**
     * @param inputUserCode
     */
    public void setInputUserCode(String inputUserCode) {
        this.inputUserCode = inputUserCode;
    }

    /**
     * @return inputUserCode
     */
    public String getInputUserCode() {
        return this.inputUserCode;
    }

    /**
     * @return inputUserName
     */
    public String getInputUserName() {
        return inputUserName;
    }

    /**
     * This name is set independently of setInputUserCode, and storing one never fills in the
     * other.
     */
    public void setInputUserName(String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param colltRestRemark
     */
    public void setColltRestRemark(String colltRestRemark) {
        this.colltRestRemark = colltRestRemark;
    }

    /**
     * @return colltRestRemark
     */
    public String getColltRestRemark() {
        return this.colltRestRemark;
    }

    /**
     * @param eventId
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * @return eventId
     */
    public String getEventId() {
        return this.eventId;
    }

    /**
     * @param applyState
     */
    public void setApplyState(String applyState) {
        this.applyState = applyState;
    }

    /**
     * @return applyState
     */
    public String getApplyState() {
        return this.applyState;
    }

    /**
     * @param applyDate
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * @return applyDate
     */
    public String getApplyDate() {
        return this.applyDate;
    }

    /**
     * @param lastChgUsr
     */
    public void setLastChgUsr(String lastChgUsr) {
        // Like setLastChgTime below, this records only what the caller passes; neither stamp is
        // updated automatically when other fields change.
        this.lastChgUsr = lastChgUsr;
    }

    /**
     * @return lastChgUsr
     */
    public String getLastChgUsr() {
        return this.lastChgUsr;
    }

    /**
     * @param lastChgTime
     */
    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

    /**
     * @return lastChgTime
     */
    public String getLastChgTime() {
        return this.lastChgTime;
    }
}

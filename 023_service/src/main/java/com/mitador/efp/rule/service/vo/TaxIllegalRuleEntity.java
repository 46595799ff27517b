/*
 * Holds one row of tax violation data as a plain serializable bean with nine private fields and a
 * getter and setter for each. It does not extend BaseInfo, so it carries only the fields declared
 * here. Every accessor reads or writes its field directly, with no check, conversion or copy, so
 * null and any string format pass through unchanged.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 税务违法违规----------文件导入的文件实体对象
 */
public class TaxIllegalRuleEntity implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * 纳税人识别号
     */
    private String uniformSociCreditCode;

    /**
     * 处罚方式
     */
    private String  punishWay;

    /**
     * 违法类型
     */
    private String breakRuleType;

    /**
     * 案发时间
     */
    private String caseHappenYearMon;

    /**
     * 罚款金额
     */
    private BigDecimal amountFine;

    /**
     * 失信主体标识
     */
    private String textIdent;

    /**
     * 生效日期
     */
    private String startDate;

    /**
     * 失效日期
     */
    private String endDate;

    /**
     * 状态
     */
    private String status;

    public String getUniformSociCreditCode() {
        return uniformSociCreditCode;
    }

    public void setUniformSociCreditCode(String uniformSociCreditCode) {
        this.uniformSociCreditCode = uniformSociCreditCode;
    }

    public String getPunishWay() {
        return punishWay;
    }

    public void setPunishWay(String punishWay) {
        this.punishWay = punishWay;
    }

    public String getBreakRuleType() {
        return breakRuleType;
    }

    public void setBreakRuleType(String breakRuleType) {
        this.breakRuleType = breakRuleType;
    }

    /**
     * The year-month is a raw string that nothing here parses or length-checks, so writers and
     * readers must agree on its format.
     */
    public String getCaseHappenYearMon() {
        return caseHappenYearMon;
    }

    public void setCaseHappenYearMon(String caseHappenYearMon) {
        this.caseHappenYearMon = caseHappenYearMon;
    }

    /**
     * The fine is a BigDecimal, so amounts keep their exact decimal scale; the getter returns the
     * same instance that was set, and null means no amount.
     */
    public BigDecimal getAmountFine() {
        return amountFine;
    }

    public void setAmountFine(BigDecimal amountFine) {
        this.amountFine = amountFine;
    }

    public String getTextIdent() {
        return textIdent;
    }

    public void setTextIdent(String textIdent) {
        this.textIdent = textIdent;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}

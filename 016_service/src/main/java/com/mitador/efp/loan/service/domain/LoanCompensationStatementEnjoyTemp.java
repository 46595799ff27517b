/*
 * Holds one compensation detail row with the same ten fields, names and types that
 * LoanCompensationStatement shares, but without its creation time, status, business type or check
 * fields. Each field has a plain getter and setter that store values as given with no validation,
 * and stays null until set. The class has no logic and nothing in it converts to or from
 * LoanCompensationStatement.
 */
package com.mitador.efp.loan.service.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能描述：代偿明细表
 *
 */
public class LoanCompensationStatementEnjoyTemp implements Serializable{
    /**
     * Fixed so this class's serialized form survives field changes; changing the value makes
     * earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 8055129509657199280L;
    /**
     * 70天支用年月
     */
    private String seventyDayOverdueDate;
    /**
     * 借据号
     */
    private String billNo;
    /**
     * 借款人名称
     */
    private String nameOfBorrower;
    /**
     * 身份证号
     */
    private String idNumber;
    /**
     * 本金
     */
    private BigDecimal compensatoryPrincipal;
    /**
     * 利息
     */
    private BigDecimal compensatoryInterest;
    /**
     * 罚息
     */
    private BigDecimal compensatoryPenalty;


    /**
     * 出账短期本金
     */
    private BigDecimal prinShortBal;
    /**
     * 出账长期本金
     */
    private BigDecimal prinLongBal;
    /**
     * 出账逾期本金
     */
    private BigDecimal prinOverBal;

    /**
     * The three principal balances are stored separately and are not checked against
     * compensatoryPrincipal or against each other.
     */
    public BigDecimal getPrinShortBal() {
        return prinShortBal;
    }

    public void setPrinShortBal(BigDecimal prinShortBal) {
        this.prinShortBal = prinShortBal;
    }

    public BigDecimal getPrinLongBal() {
        return prinLongBal;
    }

    public void setPrinLongBal(BigDecimal prinLongBal) {
        this.prinLongBal = prinLongBal;
    }

    public BigDecimal getPrinOverBal() {
        return prinOverBal;
    }

    public void setPrinOverBal(BigDecimal prinOverBal) {
        this.prinOverBal = prinOverBal;
    }

    /**
     * Amounts keep the scale given, so compare with compareTo: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false.
     */
    public BigDecimal getCompensatoryPenalty() {
        return compensatoryPenalty;
    }

    public void setCompensatoryPenalty(BigDecimal compensatoryPenalty) {
        this.compensatoryPenalty = compensatoryPenalty;
    }

    /**
     * Only calls Object's constructor, leaving all ten fields null until the setters run.
     */
    public LoanCompensationStatementEnjoyTemp() {
        super();
    }

    public String getSeventyDayOverdueDate() {
        return seventyDayOverdueDate;
    }

    public void setSeventyDayOverdueDate(String seventyDayOverdueDate) {
        this.seventyDayOverdueDate = seventyDayOverdueDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getNameOfBorrower() {
        return nameOfBorrower;
    }

    public void setNameOfBorrower(String nameOfBorrower) {
        this.nameOfBorrower = nameOfBorrower;
    }

    /**
     * idNumber is stored as a string, so leading zeros are kept exactly as supplied.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public BigDecimal getCompensatoryPrincipal() {
        return compensatoryPrincipal;
    }

    public void setCompensatoryPrincipal(BigDecimal compensatoryPrincipal) {
        this.compensatoryPrincipal = compensatoryPrincipal;
    }

    public BigDecimal getCompensatoryInterest() {
        return compensatoryInterest;
    }

    public void setCompensatoryInterest(BigDecimal compensatoryInterest) {
        this.compensatoryInterest = compensatoryInterest;
    }

}

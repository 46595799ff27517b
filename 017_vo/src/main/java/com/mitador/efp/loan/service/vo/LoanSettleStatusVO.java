/*
 * Holds one loan's settlement status as plain strings: loan number, report, accept and pay dates,
 * insurer type and status. Callers fill it through setters and read it back through getters. No
 * method checks, converts or relates the values, so dates keep whatever text format the caller
 * supplies.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Every field starts as null until its setter runs, and its getter returns null until then.
 */
public class LoanSettleStatusVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String loanNo;

    private String reportDate;

    private String acceptDate;

    private String payDate;

    private String insurerType;

    private String status;

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanNo() {
        return this.loanNo;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return this.reportDate;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getAcceptDate() {
        return this.acceptDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayDate() {
        return this.payDate;
    }

    public void setInsurerType(String insurerType) {
        this.insurerType = insurerType;
    }

    public String getInsurerType() {
        return this.insurerType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
}

/*
 * Carries one policy record tied to a loan number, with an amount, a date and a flag, each through
 * a plain getter and setter that do no checking or conversion. The class does not implement
 * Serializable.
 */
package com.mitador.efp.loan.service.domain;

import java.math.BigDecimal;

public class LoanPolicy {

    private static final long serialVersionUID = 1L;
    //保单序列号
    private String policynbr           ;//保单序列号
    //借据号
    private String loanNo        ;//借据号
    //业务金额
    private BigDecimal businessSum     ;//业务金额
    //贷款发放日
    private String putOutDate     ;//贷款发放日
    //是否上传标志
    private String insuInd     ;//是否上传标志

    /**
     * insuInd is a free string that starts as null, and the class fixes no allowed values, so test
     * for null before comparing it.
     */
    public String getInsuInd() {
        return insuInd;
    }

    public void setInsuInd(String insuInd) {
        this.insuInd = insuInd;
    }

    public void setPolicynbr(String policynbr)
    {
        this.policynbr = policynbr;
    }

    public String getPolicynbr()
    {
        return this.policynbr;
    }
    public void setLoanNo(String loanNo)
    {
        this.loanNo = loanNo;
    }

    public String getLoanNo()
    {
        return this.loanNo;
    }
    /**
     * businessSum keeps the scale it is given; compare values with compareTo, since equals also
     * compares scale.
     */
    public void setBusinessSum(BigDecimal businessSum)
    {
        this.businessSum = businessSum;
    }

    public BigDecimal getBusinessSum()
    {
        return this.businessSum;
    }
    public void setPutOutDate(String putOutDate)
    {
        this.putOutDate = putOutDate;
    }

    public String getPutOutDate()
    {
        return this.putOutDate;
    }

}

/*
 * Carries repayment data with no @JSONField annotations, so any bean serializer uses the Java
 * property names as keys.
 */
package com.mitador.efp.esb.service.bo.resp;

import java.io.Serializable;
import java.util.List;

public class RepaymentLoanResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<String> receiptArray;

    private String amtType;

    /**
     * Primitive double, so it defaults to 0.0 and cannot show that a value is absent; binary
     * floating point also cannot hold fractions such as 0.1 exactly.
     */
    private double pepayAmt;

    private double totalAmt;

    public List<String> getReceiptArray() {
        return receiptArray;
    }

    public void setReceiptArray(List<String> receiptArray) {
        this.receiptArray = receiptArray;
    }

    public String getAmtType() {
        return amtType;
    }

    public void setAmtType(String amtType) {
        this.amtType = amtType;
    }

    public double getPepayAmt() {
        return pepayAmt;
    }

    public void setPepayAmt(double pepayAmt) {
        this.pepayAmt = pepayAmt;
    }

    public double getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(double totalAmt) {
        this.totalAmt = totalAmt;
    }
}

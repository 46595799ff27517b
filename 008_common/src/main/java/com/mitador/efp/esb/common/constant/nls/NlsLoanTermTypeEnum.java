/*
 * Maps three loan term lengths (ninety days, four months and six months) to the two-digit codes
 * "01" to "03" that getValue returns.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金产品期限类型
 */
public enum NlsLoanTermTypeEnum {
    /**
     * 90天
     */
    LoanTermType01("01"),
    /**
     * 4个月
     */
    LoanTermType02("02"),
    /**
     * 6个月
     */
    LoanTermType03("03");

    String value;

    NlsLoanTermTypeEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}

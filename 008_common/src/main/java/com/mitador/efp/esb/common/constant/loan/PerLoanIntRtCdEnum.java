/*
 * Interest-rate codes: each constant wraps a four-digit string, "0001" to "0003", returned by
 * getValue.
 */
package com.mitador.efp.esb.common.constant.loan;

public enum PerLoanIntRtCdEnum {
    //执行利率代码
    COMMON("0001"), FUND("0002"), LPR("0003");

    String value;

    PerLoanIntRtCdEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

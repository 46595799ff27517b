/*
 * Loan term-type codes, each constant holding a one-letter string that getValue returns.
 */
package com.mitador.efp.esb.common.constant.esb;

public enum EsbNlsTrmTypeEnum {
    //贷款期限类型
    D("D"),
    M("M"),
    Y("Y");

    String value;

    EsbNlsTrmTypeEnum(String value){ this.value = value; }

    public String getValue(){ return this.value; }
}

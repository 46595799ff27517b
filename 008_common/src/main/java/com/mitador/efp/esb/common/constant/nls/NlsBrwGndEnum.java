package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 性别
 */
public enum NlsBrwGndEnum {
    //1-男 2-女 0-未知 9-未说明
    UNKNOWN("0"), MAN("1"), WOMAN("2"), UNSTATED("9");

    /**
     * 0 and 9 differ: 0 is unknown, 9 is not stated.
     */
    String value;

    NlsBrwGndEnum(String value) { this.value = value; }

    public String getValue(){ return this.value; }

}

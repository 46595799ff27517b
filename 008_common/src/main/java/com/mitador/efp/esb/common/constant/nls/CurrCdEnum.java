/*
 * A single currency constant, RMB, carrying the numeric ISO 4217 code "156".
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 货币代码
 */
public enum CurrCdEnum {
    //启用ESB币种代码采用的ISO代码中的一种
    RMB("156");
    String value;
    CurrCdEnum(String value) { this.value = value; }
    public String getValue() { return this.value; }

}

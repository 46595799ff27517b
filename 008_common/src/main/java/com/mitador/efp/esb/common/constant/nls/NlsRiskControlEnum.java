/*
 * Wraps single-letter risk control flags: getValue returns "Y" for YES, "N" for NO and "E" for E.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金信贷风控
 */
public enum  NlsRiskControlEnum {

    /**
     * Y
     */
    YES("Y"),
    /**
     * N
     */
    NO("N"),
    /**
     * E
     */
    E("E");
    
    String value;

    NlsRiskControlEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }

}

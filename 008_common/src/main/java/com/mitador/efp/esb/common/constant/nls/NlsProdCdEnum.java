/*
 * Holds the eight-digit codes of four loan products; getValue returns the code, so MYD gives
 * "01010001". The constant names also appear in NlsLoanProdNmEnum.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金信贷产品码
 */
public enum NlsProdCdEnum {
    /**
     * 01020001
     */
    MS("01020001"),
    /**
     * 01010001
     */
    MYD("01010001"),
    /**
     * 01010002
     */
    ZXD("01010002"),
    /**
     * 11110001
     */
    SED("11110001");
    
    String value;

    NlsProdCdEnum(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

}

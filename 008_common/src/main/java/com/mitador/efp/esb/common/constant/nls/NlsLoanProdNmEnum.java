/*
 * Maps each loan product constant to its display name, returned by getValue. The constants MS,
 * MYD, ZXD and SED share their names with NlsProdCdEnum, which holds the product codes.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金信贷产品码
 */
public enum NlsLoanProdNmEnum {
    /**
     * 01020001  马上金融
     */
    MS("马上金融联合贷"),
    /**
     * 01010001  满易贷
     */
    MYD("满易贷"),
    /**
     * 01010002  尊享贷
     */
    ZXD("尊享贷"),
    /**
     * 11110001 税e贷
     */
    SED("税e贷"),
    /**
     * 广银普税贷 02050003
     */
    PSD("广银普税贷"),
    /**
     * 优e贷 01050004
     */
    YED("优e贷");
    
    String value;

    NlsLoanProdNmEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }

}

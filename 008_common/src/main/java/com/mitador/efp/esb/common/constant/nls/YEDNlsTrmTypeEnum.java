/*
 * Offers only a month term unit for one revolving loan product, coded "02" like NlsTrmTypeEnum.M.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 优e贷期限类型
 */
public enum YEDNlsTrmTypeEnum {
    /**
     * 月
     */
    M("02");

    String value;

    YEDNlsTrmTypeEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}

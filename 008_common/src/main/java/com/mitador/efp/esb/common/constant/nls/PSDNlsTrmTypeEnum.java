/*
 * Offers only a month term unit for one tax loan product, coded "02" like NlsTrmTypeEnum.M.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 广银普税贷期限类型
 */
public enum PSDNlsTrmTypeEnum {
    /**
     * 月
     */
    M("02");

    String value;

    PSDNlsTrmTypeEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}

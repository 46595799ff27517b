/*
 * Codes the unit of a loan term: D (days) gives "01", M (months) gives "02" and Y (years) gives
 * "03".
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金期限类型
 */
public enum NlsTrmTypeEnum {
    /**
     * 天
     */
    D("01"),
    /**
     * 月
     */
    M("02"),
    /**
     * 年
     */
    Y("03");

    String value;

    NlsTrmTypeEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}

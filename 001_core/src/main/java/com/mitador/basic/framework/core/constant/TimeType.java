/*
 * Defines year, month and day units keyed "Y", "M" and "D", the same letters that
 * SedNlsToEsbConstant's TERM_TYPE_MAP produces for term types.
 */
package com.mitador.basic.framework.core.constant;

public enum TimeType {


    /**
     * 年
     */
    YEAR("Y", "年"),

    /**
     * 月
     */
    MONTH("M", "月"),

    /**
     * 天
     */
    DAY("D", "天");


    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    private TimeType(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

/*
 * Maps business-card title levels to one-digit codes: none is "0", senior, middle and junior
 * management are "1" to "3", and unknown or unstated is "9".
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 名片头衔
 */
public enum NlsTtlEnum {
    /**
     * 0.无
     */
    NONE("0"),
    /**
     * 1.高层管理人员
     */
    HIGH("1"),
    /**
     * 2.中层管理人员
     */
    MIDDLE("2"),
    /**
     * 3.底层管理人员
     */
    LOWLY("3"),
    /**
     * 9.未知或未说明
     */
    UNKNOWN("9");

    String value;

    NlsTtlEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Rate types by code: "10" for standard, "20" for housing provident fund.
 */
package com.mitador.efp.console.common;

public enum RateTypeEnum {
    NORMAL("10"), //利率类型-标准
    GJJ("20"); //利率类型-公积金;

    private final String code;

    RateTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

/*
 * Maps each deal state to a code string, from "1" for SUSPEND to "5" for UNKNOW.
 */
package com.mitador.efp.nls.common.constant.sed;

/**
 * 交易状态枚举类
 *
 */
public enum DealState {
    SUSPEND("1"), DEALING("2"), SUCCESS("3"), FAIL("4"), UNKNOW("5");

    private String value;

    public String getValue() {
        return value;
    }

    DealState(String value) {
        this.value = value;
    }
}

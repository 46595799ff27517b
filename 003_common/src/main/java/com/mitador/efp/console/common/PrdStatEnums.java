/*
 * Product lifecycle states keyed by a one-character code; parse turns a stored code back into its
 * constant.
 */
package com.mitador.efp.console.common;

import java.util.stream.Stream;

public enum PrdStatEnums {
    PRE_INIT("1"),
    IN_USE("2"),
    TERMINATE("3");

    public final String VALUE;

    private PrdStatEnums(String value) {
        VALUE = value;
    }

    /**
     * Scans values in declaration order and throws IllegalArgumentException on any unknown or null
     * code.
     */
    public static PrdStatEnums parse(String VALUE) {
        return Stream.of(PrdStatEnums.values()).filter(e -> e.VALUE.equals(VALUE)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("产品状态配置错误：未知的状态码值" + VALUE));
    }
}

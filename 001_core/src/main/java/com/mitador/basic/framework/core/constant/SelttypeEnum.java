/*
 * Wraps seven two-digit codes from "01" to "08", skipping "05", each readable through getValue.
 */
package com.mitador.basic.framework.core.constant;

public enum SelttypeEnum {
    SELTTYPE_01("01"),
    SELTTYPE_02("02"),
    SELTTYPE_03("03"),
    SELTTYPE_04("04"),
    SELTTYPE_06("06"),
    SELTTYPE_07("07"),
    SELTTYPE_08("08");

    private SelttypeEnum(String value) {
        this.value = value;
    }

    String value;

    public String getValue() {
        return value;
    }
}

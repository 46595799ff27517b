/*
 * Maps each event type constant to a four-digit code string, which getValue returns.
 */
package com.mitador.efp.esb.common.constant.bd;

public enum  EventTypeEnum {
    BDFKCG("0001"),
    JGZJHBSB("0002"),
    BDCZSB("0003"),
    KHFKCG("0004");
    String value;

    EventTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Pairs the two in-bank limit adjustment types with the codes "1" and "2" that getValue returns.
 */
package com.mitador.efp.esb.common.constant.dxm;

/**
 * 行内额度调整类型
 *
 */
public enum BdAdjustType {
    DAIHOU_TIAOE("1"),
    YOUQI_TIAOE("2");

    String value;

    BdAdjustType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Pairs the two in-bank limit adjustment modes with the single-digit codes returned by getValue.
 */
package com.mitador.efp.esb.common.constant.dxm;

/**
 * 行内额度调整方式
 *
 */
public enum AdjustMode {
    TIE("1"),//贴合度高
    JIANGE("2");//区间法

    String value;

    AdjustMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

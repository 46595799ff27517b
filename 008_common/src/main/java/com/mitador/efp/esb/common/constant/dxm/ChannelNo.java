/*
 * Gives each channel constant its two-digit channel number string, which getValue returns.
 */
package com.mitador.efp.esb.common.constant.dxm;

/**
 * 渠道号
 *
 */
public enum ChannelNo {
    MASHANG("04"),
    DUXIAOMAN("05");

    String value;

    ChannelNo(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

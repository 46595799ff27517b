/*
 * A single channel constant whose getValue returns "05", the same string as ChanFlgEnum.BD.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 百度
 */
public enum BDChannelNoEnum {
    //百度渠道编码
    BD("05");

    String value;
    BDChannelNoEnum(String value) { this.value = value; }
    public String getValue() { return this.value; }


}

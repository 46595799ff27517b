/*
 * Channel flags as two-digit strings "04" to "06"; BD shares "05" with BDChannelNoEnum.BD.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 渠道标志
 */
public enum ChanFlgEnum {
    //马上渠道编码
    MS("04"),
    BD("05"),
    SED("06");

    String value;
    ChanFlgEnum(String value) { this.value = value; }
    public String getValue() { return this.value; }

}

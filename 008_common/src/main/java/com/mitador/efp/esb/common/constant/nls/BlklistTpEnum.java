/*
 * Blocklist types whose codes equal their constant names, D1 to D4, plus OTHER as "-9999".
 */
package com.mitador.efp.esb.common.constant.nls;

public enum BlklistTpEnum {
    //禁入名单类型		D1-D4.D4-激活禁入名单
    D1("D1"),
    D2("D2"),
    D3("D3"),
    D4("D4"),
    OTHER("-9999");


    String value;

    BlklistTpEnum(String value){ this.value = value; }

    public String getValue(){ return this.value; }
}

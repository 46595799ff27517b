/*
 * Policy codes, each a two-character string from "01" to "03" exposed by getValue.
 */
package com.mitador.efp.esb.common.constant.nls;

public enum BDPolcyCd {
    //政策代码 文本 2 01-合作渠道放款 02-担保结构放款 03-融合渠道
    CLZ("01"), CG("02"),SB("03");

    String value;

    BDPolcyCd(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
